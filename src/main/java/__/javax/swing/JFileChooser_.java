/*
 * Exposes JFileChooser's constructors and many of its public methods as static function objects,
 * so a constructor or method can be passed around as a value and applied later. Each field is an
 * anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type, built with
 * JFileChooser.class, a name for method wrappers, and an array of parameter types. Its apply or
 * accept override calls the matching JFileChooser member directly. Every method wrapper takes the
 * target chooser as its first argument, followed by the method's own arguments in order, so an M2
 * is a chooser plus one argument. The class keeps no state of its own beyond these constants.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

/**
 * Only static constants are declared, and static fields are not part of Java serialization, so
 * implementing Serializable adds no serialized state.
 */
public class JFileChooser_ implements Serializable {

  /**
   * Wraps the no-argument constructor. The empty Class array records that it takes no parameters,
   * and each call to apply builds a new, separate chooser.
   */
  public static final MetaConstructors.C0<JFileChooser> $ = new MetaConstructors.C0<JFileChooser>(JFileChooser.class, new Class[0]) {
    @Override
    public JFileChooser apply() {
      return new JFileChooser();
    }
  };

  /**
   * The numeric suffixes on $1 to $5 only tell the constructor overloads apart. The Class array
   * passed with each one lists the same parameter types, in the same order, that its apply
   * forwards, so the two must be changed together.
   */
  public static final MetaConstructors.C1<File, JFileChooser> $1 = new MetaConstructors.C1<File, JFileChooser>(JFileChooser.class, new Class[]{File.class}) {
    @Override
    public JFileChooser apply(File file) {
      // A null file is handed straight to the constructor, which then opens at the platform's
      // default directory.
      return new JFileChooser(file);
    }
  };

  /**
   * Has the same C1 shape as $1, so only its String type argument and its Class array distinguish
   * it from the File-based overload.
   */
  public static final MetaConstructors.C1<String, JFileChooser> $2 = new MetaConstructors.C1<String, JFileChooser>(JFileChooser.class, new Class[]{String.class}) {
    @Override
    public JFileChooser apply(String path) {
      return new JFileChooser(path);
    }
  };

  /**
   * The FileSystemView given here is the one the new chooser uses to list and describe files.
   */
  public static final MetaConstructors.C1<FileSystemView, JFileChooser> $3 = new MetaConstructors.C1<FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{FileSystemView.class}) {
    @Override
    public JFileChooser apply(FileSystemView view) {
      return new JFileChooser(view);
    }
  };

  /**
   * Combines a starting directory with a FileSystemView. The Class array order, File before
   * FileSystemView, matches the argument order of apply.
   */
  public static final MetaConstructors.C2<File, FileSystemView, JFileChooser> $4 = new MetaConstructors.C2<File, FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{File.class, FileSystemView.class}) {
    @Override
    public JFileChooser apply(File file, FileSystemView view) {
      return new JFileChooser(file, view);
    }
  };

  public static final MetaConstructors.C2<String, FileSystemView, JFileChooser> $5 = new MetaConstructors.C2<String, FileSystemView, JFileChooser>(JFileChooser.class, new Class[]{String.class, FileSystemView.class}) {
    @Override
    public JFileChooser apply(String path, FileSystemView view) {
      return new JFileChooser(path, view);
    }
  };

  /**
   * JFileChooser's setter returns void, and Void has no instances, so apply returns null. Callers
   * of any Void-typed wrapper in this class get null back.
   */
  public static final MetaMethods.M2<JFileChooser, String, Void> setDialogTitle = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setDialogTitle", new Class[]{String.class}) {
    @Override
    public final Void apply(JFileChooser chooser, String title) {
      chooser.setDialogTitle(title);
      return null;
    }
  };

  /**
   * Returns the chooser's primitive answer boxed as Boolean. The result depends on whichever file
   * filter is current at call time.
   */
  public static final MetaMethods.M2<JFileChooser, File, Boolean> accept = new MetaMethods.M2<JFileChooser, File, Boolean>(JFileChooser.class, "accept", new Class[]{File.class}) {
    @Override
    public final Boolean apply(JFileChooser chooser, File file) {
      return chooser.accept(file);
    }
  };

  public static final MetaMethods.M2<JFileChooser, FileView, Void> setFileView = new MetaMethods.M2<JFileChooser, FileView, Void>(JFileChooser.class, "setFileView", new Class[]{FileView.class}) {
    @Override
    public final Void apply(JFileChooser chooser, FileView view) {
      chooser.setFileView(view);
      return null;
    }
  };

  /**
   * The listener must be the same object earlier passed to addActionListener for the removal to
   * match it.
   */
  public static final MetaMethods.M2<JFileChooser, ActionListener, Void> removeActionListener = new MetaMethods.M2<JFileChooser, ActionListener, Void>(JFileChooser.class, "removeActionListener", new Class[]{ActionListener.class}) {
    @Override
    public final Void apply(JFileChooser chooser, ActionListener listener) {
      chooser.removeActionListener(listener);
      return null;
    }
  };

  /**
   * The Class array names the primitive boolean because the real setter takes one, while the
   * generic argument must be the wrapper Boolean. Apply auto-unboxes, so a null Boolean throws
   * NullPointerException before the chooser is touched.
   */
  public static final MetaMethods.M2<JFileChooser, Boolean, Void> setMultiSelectionEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setMultiSelectionEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Boolean enabled) {
      chooser.setMultiSelectionEnabled(enabled);
      return null;
    }
  };

  public static final MetaMethods.M2<JFileChooser, FileFilter, Void> setFileFilter = new MetaMethods.M2<JFileChooser, FileFilter, Void>(JFileChooser.class, "setFileFilter", new Class[]{FileFilter.class}) {
    @Override
    public final Void apply(JFileChooser chooser, FileFilter filter) {
      chooser.setFileFilter(filter);
      return null;
    }
  };

  /**
   * An M3 takes the chooser plus two arguments. The call blocks until the dialog closes, and the
   * int it returns (APPROVE_OPTION, CANCEL_OPTION or ERROR_OPTION) is boxed into the Integer
   * result.
   */
  public static final MetaMethods.M3<JFileChooser, Component, String, Integer> showDialog = new MetaMethods.M3<JFileChooser, Component, String, Integer>(JFileChooser.class, "showDialog", new Class[]{Component.class, String.class}) {
    @Override
    public final Integer apply(JFileChooser chooser, Component parent, String approveButtonText) {
      return chooser.showDialog(parent, approveButtonText);
    }
  };

  public static final MetaMethods.M2<JFileChooser, String, Void> setApproveButtonToolTipText = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setApproveButtonToolTipText", new Class[]{String.class}) {
    @Override
    public final Void apply(JFileChooser chooser, String toolTipText) {
      chooser.setApproveButtonToolTipText(toolTipText);
      return null;
    }
  };

  /**
   * Getter wrappers are M1: the chooser is the only argument and the getter's value passes
   * straight through.
   */
  public static final MetaMethods.M1<JFileChooser, String> getApproveButtonToolTipText = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getApproveButtonToolTipText", new Class[0]) {
    @Override
    public final String apply(JFileChooser chooser) {
      return chooser.getApproveButtonToolTipText();
    }
  };

  /**
   * The Integer is unboxed on the call, so null fails with NullPointerException. A value outside
   * JFileChooser's dialog-type constants is rejected by the chooser with IllegalArgumentException.
   */
  public static final MetaMethods.M2<JFileChooser, Integer, Void> setDialogType = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setDialogType", new Class[]{int.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Integer dialogType) {
      chooser.setDialogType(dialogType);
      return null;
    }
  };

  /**
   * A no-argument action is an M1 with a Void result, like a getter whose value is always null.
   */
  public static final MetaMethods.M1<JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "rescanCurrentDirectory", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.rescanCurrentDirectory();
      return null;
    }
  };

  /**
   * Forwards to the char overload via an explicit charValue(). A null Character throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JFileChooser, Character, Void> setApproveButtonMnemonic = new MetaMethods.M2<JFileChooser, Character, Void>(JFileChooser.class, "setApproveButtonMnemonic", new Class[]{char.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Character mnemonic) {
      chooser.setApproveButtonMnemonic(mnemonic.charValue());
      return null;
    }
  };

  /**
   * The companion to the char variant above: intValue() selects the int overload, which takes a
   * key code rather than a character. Two fields are needed because the two overloads differ only
   * in parameter type.
   */
  public static final MetaMethods.M2<JFileChooser, Integer, Void> setApproveButtonMnemonic1 = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setApproveButtonMnemonic1", new Class[]{int.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Integer mnemonic) {
      chooser.setApproveButtonMnemonic(mnemonic.intValue());
      return null;
    }
  };

  /**
   * Zero-argument boolean queries use MetaMethodPredicate and return a primitive boolean from
   * accept, so no boxing happens. Contrast the accept and isTraversable fields, which need a File
   * argument and are M2s returning Boolean.
   */
  public static final MetaMethodPredicate<JFileChooser> isAcceptAllFileFilterUsed = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isAcceptAllFileFilterUsed", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.isAcceptAllFileFilterUsed();
    }
  };

  /**
   * Returns whatever look-and-feel delegate is installed at call time; updateUI below can replace
   * it.
   */
  public static final MetaMethods.M1<JFileChooser, FileChooserUI> getUI = new MetaMethods.M1<JFileChooser, FileChooserUI>(JFileChooser.class, "getUI", new Class[0]) {
    @Override
    public final FileChooserUI apply(JFileChooser chooser) {
      return chooser.getUI();
    }
  };

  /**
   * The Boolean reports whether the filter was present in the chooser's list and so was actually
   * removed.
   */
  public static final MetaMethods.M2<JFileChooser, FileFilter, Boolean> removeChoosableFileFilter = new MetaMethods.M2<JFileChooser, FileFilter, Boolean>(JFileChooser.class, "removeChoosableFileFilter", new Class[]{FileFilter.class}) {
    @Override
    public final Boolean apply(JFileChooser chooser, FileFilter filter) {
      return chooser.removeChoosableFileFilter(filter);
    }
  };

  /**
   * Unboxes like the other Boolean setters, so null is not accepted.
   */
  public static final MetaMethods.M2<JFileChooser, Boolean, Void> setControlButtonsAreShown = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setControlButtonsAreShown", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Boolean shown) {
      chooser.setControlButtonsAreShown(shown);
      return null;
    }
  };

  /**
   * The mode is one of FILES_ONLY, DIRECTORIES_ONLY or FILES_AND_DIRECTORIES. Other values make
   * the chooser throw IllegalArgumentException, and null fails on unboxing.
   */
  public static final MetaMethods.M2<JFileChooser, Integer, Void> setFileSelectionMode = new MetaMethods.M2<JFileChooser, Integer, Void>(JFileChooser.class, "setFileSelectionMode", new Class[]{int.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Integer mode) {
      chooser.setFileSelectionMode(mode);
      return null;
    }
  };

  /**
   * Boxes the int dialog type, so the value read back can be passed unchanged to setDialogType.
   */
  public static final MetaMethods.M1<JFileChooser, Integer> getDialogType = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getDialogType", new Class[0]) {
    @Override
    public final Integer apply(JFileChooser chooser) {
      return chooser.getDialogType();
    }
  };

  /**
   * Turning this off removes the accept-all entry from the choosable filters.
   * isAcceptAllFileFilterUsed reads the flag back.
   */
  public static final MetaMethods.M2<JFileChooser, Boolean, Void> setAcceptAllFileFilterUsed = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setAcceptAllFileFilterUsed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Boolean used) {
      chooser.setAcceptAllFileFilterUsed(used);
      return null;
    }
  };

  public static final MetaMethods.M1<JFileChooser, FileFilter> getFileFilter = new MetaMethods.M1<JFileChooser, FileFilter>(JFileChooser.class, "getFileFilter", new Class[0]) {
    @Override
    public final FileFilter apply(JFileChooser chooser) {
      return chooser.getFileFilter();
    }
  };

  /**
   * Sets the single selection. getSelectedFile and getSelectedFiles read the chooser's selection
   * state.
   */
  public static final MetaMethods.M2<JFileChooser, File, Void> setSelectedFile = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "setSelectedFile", new Class[]{File.class}) {
    @Override
    public final Void apply(JFileChooser chooser, File file) {
      chooser.setSelectedFile(file);
      return null;
    }
  };

  /**
   * The read-back side of setMultiSelectionEnabled, as a predicate rather than a Boolean-returning
   * M1.
   */
  public static final MetaMethodPredicate<JFileChooser> isMultiSelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isMultiSelectionEnabled", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.isMultiSelectionEnabled();
    }
  };

  /**
   * Adds to the list that getChoosableFileFilters returns and that removeChoosableFileFilter and
   * resetChoosableFileFilters later change.
   */
  public static final MetaMethods.M2<JFileChooser, FileFilter, Void> addChoosableFileFilter = new MetaMethods.M2<JFileChooser, FileFilter, Void>(JFileChooser.class, "addChoosableFileFilter", new Class[]{FileFilter.class}) {
    @Override
    public final Void apply(JFileChooser chooser, FileFilter filter) {
      chooser.addChoosableFileFilter(filter);
      return null;
    }
  };

  public static final MetaMethods.M2<JFileChooser, Boolean, Void> setDragEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setDragEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Boolean enabled) {
      chooser.setDragEnabled(enabled);
      return null;
    }
  };

  /**
   * Derived from the file selection mode: true for DIRECTORIES_ONLY and FILES_AND_DIRECTORIES,
   * false for FILES_ONLY. isFileSelectionEnabled is the matching test for files.
   */
  public static final MetaMethodPredicate<JFileChooser> isDirectorySelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isDirectorySelectionEnabled", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.isDirectorySelectionEnabled();
    }
  };

  /**
   * Moves the current directory one level up, which changes what getCurrentDirectory returns
   * afterwards.
   */
  public static final MetaMethods.M1<JFileChooser, Void> changeToParentDirectory = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "changeToParentDirectory", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.changeToParentDirectory();
      return null;
    }
  };

  /**
   * It takes a File, so it is an M2 with a boxed Boolean rather than a MetaMethodPredicate. In
   * this class the predicate type is used only for zero-argument queries.
   */
  public static final MetaMethods.M2<JFileChooser, File, Boolean> isTraversable = new MetaMethods.M2<JFileChooser, File, Boolean>(JFileChooser.class, "isTraversable", new Class[]{File.class}) {
    @Override
    public final Boolean apply(JFileChooser chooser, File file) {
      return chooser.isTraversable(file);
    }
  };

  public static final MetaMethodPredicate<JFileChooser> isFileHidingEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isFileHidingEnabled", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.isFileHidingEnabled();
    }
  };

  /**
   * Programmatically approves the current selection. The chooser then notifies the listeners
   * registered through addActionListener.
   */
  public static final MetaMethods.M1<JFileChooser, Void> approveSelection = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "approveSelection", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.approveSelection();
      return null;
    }
  };

  /**
   * This, like getDescription, getName and getIcon, is a per-file query: an M2 whose second
   * argument is the File being asked about.
   */
  public static final MetaMethods.M2<JFileChooser, File, String> getTypeDescription = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getTypeDescription", new Class[]{File.class}) {
    @Override
    public final String apply(JFileChooser chooser, File file) {
      return chooser.getTypeDescription(file);
    }
  };

  /**
   * Boxes the current mode, one of the values that setFileSelectionMode accepts.
   */
  public static final MetaMethods.M1<JFileChooser, Integer> getFileSelectionMode = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getFileSelectionMode", new Class[0]) {
    @Override
    public final Integer apply(JFileChooser chooser) {
      return chooser.getFileSelectionMode();
    }
  };

  public static final MetaMethods.M1<JFileChooser, String> getDialogTitle = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getDialogTitle", new Class[0]) {
    @Override
    public final String apply(JFileChooser chooser) {
      return chooser.getDialogTitle();
    }
  };

  public static final MetaMethods.M1<JFileChooser, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JFileChooser, AccessibleContext>(JFileChooser.class, "getAccessibleContext", new Class[0]) {
    @Override
    public final AccessibleContext apply(JFileChooser chooser) {
      return chooser.getAccessibleContext();
    }
  };

  /**
   * Returns the array from the chooser as is. It is most useful when multi-selection is enabled.
   */
  public static final MetaMethods.M1<JFileChooser, File[]> getSelectedFiles = new MetaMethods.M1<JFileChooser, File[]>(JFileChooser.class, "getSelectedFiles", new Class[0]) {
    @Override
    public final File[] apply(JFileChooser chooser) {
      return chooser.getSelectedFiles();
    }
  };

  /**
   * The directory given here becomes what getCurrentDirectory returns. rescanCurrentDirectory
   * refreshes the listing of that directory.
   */
  public static final MetaMethods.M2<JFileChooser, File, Void> setCurrentDirectory = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "setCurrentDirectory", new Class[]{File.class}) {
    @Override
    public final Void apply(JFileChooser chooser, File directory) {
      chooser.setCurrentDirectory(directory);
      return null;
    }
  };

  /**
   * The chooser reports the mnemonic as an int key code, even when it was set through the char
   * variant.
   */
  public static final MetaMethods.M1<JFileChooser, Integer> getApproveButtonMnemonic = new MetaMethods.M1<JFileChooser, Integer>(JFileChooser.class, "getApproveButtonMnemonic", new Class[0]) {
    @Override
    public final Integer apply(JFileChooser chooser) {
      return chooser.getApproveButtonMnemonic();
    }
  };

  /**
   * Takes one file and asks the chooser's UI to scroll it into view.
   */
  public static final MetaMethods.M2<JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M2<JFileChooser, File, Void>(JFileChooser.class, "ensureFileIsVisible", new Class[]{File.class}) {
    @Override
    public final Void apply(JFileChooser chooser, File file) {
      chooser.ensureFileIsVisible(file);
      return null;
    }
  };

  /**
   * Reflects additions and removals made through addChoosableFileFilter and
   * removeChoosableFileFilter.
   */
  public static final MetaMethods.M1<JFileChooser, FileFilter[]> getChoosableFileFilters = new MetaMethods.M1<JFileChooser, FileFilter[]>(JFileChooser.class, "getChoosableFileFilters", new Class[0]) {
    @Override
    public final FileFilter[] apply(JFileChooser chooser) {
      return chooser.getChoosableFileFilters();
    }
  };

  public static final MetaMethods.M2<JFileChooser, File, Icon> getIcon = new MetaMethods.M2<JFileChooser, File, Icon>(JFileChooser.class, "getIcon", new Class[]{File.class}) {
    @Override
    public final Icon apply(JFileChooser chooser, File file) {
      return chooser.getIcon(file);
    }
  };

  /**
   * The accessory component is shown alongside the chooser's main panel. getAccessory returns the
   * same object.
   */
  public static final MetaMethods.M2<JFileChooser, JComponent, Void> setAccessory = new MetaMethods.M2<JFileChooser, JComponent, Void>(JFileChooser.class, "setAccessory", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(JFileChooser chooser, JComponent accessory) {
      chooser.setAccessory(accessory);
      return null;
    }
  };

  /**
   * Reads the single selection, set either by the user or through setSelectedFile.
   */
  public static final MetaMethods.M1<JFileChooser, File> getSelectedFile = new MetaMethods.M1<JFileChooser, File>(JFileChooser.class, "getSelectedFile", new Class[0]) {
    @Override
    public final File apply(JFileChooser chooser) {
      return chooser.getSelectedFile();
    }
  };

  /**
   * Reinstalls the UI delegate from the current look and feel, which changes what getUI returns.
   */
  public static final MetaMethods.M1<JFileChooser, Void> updateUI = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "updateUI", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.updateUI();
      return null;
    }
  };

  public static final MetaMethods.M1<JFileChooser, String> getUIClassID = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getUIClassID", new Class[0]) {
    @Override
    public final String apply(JFileChooser chooser) {
      return chooser.getUIClassID();
    }
  };

  /**
   * The listeners added here receive the action events fired by approveSelection and
   * cancelSelection.
   */
  public static final MetaMethods.M2<JFileChooser, ActionListener, Void> addActionListener = new MetaMethods.M2<JFileChooser, ActionListener, Void>(JFileChooser.class, "addActionListener", new Class[]{ActionListener.class}) {
    @Override
    public final Void apply(JFileChooser chooser, ActionListener listener) {
      chooser.addActionListener(listener);
      return null;
    }
  };

  /**
   * Replaces the FileSystemView, whether it was chosen by the constructors $3 to $5 or set by
   * default.
   */
  public static final MetaMethods.M2<JFileChooser, FileSystemView, Void> setFileSystemView = new MetaMethods.M2<JFileChooser, FileSystemView, Void>(JFileChooser.class, "setFileSystemView", new Class[]{FileSystemView.class}) {
    @Override
    public final Void apply(JFileChooser chooser, FileSystemView view) {
      chooser.setFileSystemView(view);
      return null;
    }
  };

  /**
   * Behaves like showDialog but takes only a parent component, so it is an M2. Its int result is
   * boxed the same way.
   */
  public static final MetaMethods.M2<JFileChooser, Component, Integer> showSaveDialog = new MetaMethods.M2<JFileChooser, Component, Integer>(JFileChooser.class, "showSaveDialog", new Class[]{Component.class}) {
    @Override
    public final Integer apply(JFileChooser chooser, Component parent) {
      return chooser.showSaveDialog(parent);
    }
  };

  public static final MetaMethods.M1<JFileChooser, String> getApproveButtonText = new MetaMethods.M1<JFileChooser, String>(JFileChooser.class, "getApproveButtonText", new Class[0]) {
    @Override
    public final String apply(JFileChooser chooser) {
      return chooser.getApproveButtonText();
    }
  };

  public static final MetaMethods.M1<JFileChooser, File> getCurrentDirectory = new MetaMethods.M1<JFileChooser, File>(JFileChooser.class, "getCurrentDirectory", new Class[0]) {
    @Override
    public final File apply(JFileChooser chooser) {
      return chooser.getCurrentDirectory();
    }
  };

  public static final MetaMethods.M1<JFileChooser, FileSystemView> getFileSystemView = new MetaMethods.M1<JFileChooser, FileSystemView>(JFileChooser.class, "getFileSystemView", new Class[0]) {
    @Override
    public final FileSystemView apply(JFileChooser chooser) {
      return chooser.getFileSystemView();
    }
  };

  /**
   * getApproveButtonText returns the text set here.
   */
  public static final MetaMethods.M2<JFileChooser, String, Void> setApproveButtonText = new MetaMethods.M2<JFileChooser, String, Void>(JFileChooser.class, "setApproveButtonText", new Class[]{String.class}) {
    @Override
    public final Void apply(JFileChooser chooser, String approveButtonText) {
      chooser.setApproveButtonText(approveButtonText);
      return null;
    }
  };

  public static final MetaMethods.M2<JFileChooser, File, String> getDescription = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getDescription", new Class[]{File.class}) {
    @Override
    public final String apply(JFileChooser chooser, File file) {
      return chooser.getDescription(file);
    }
  };

  public static final MetaMethods.M1<JFileChooser, JComponent> getAccessory = new MetaMethods.M1<JFileChooser, JComponent>(JFileChooser.class, "getAccessory", new Class[0]) {
    @Override
    public final JComponent apply(JFileChooser chooser) {
      return chooser.getAccessory();
    }
  };

  /**
   * Is a predicate despite the get prefix, because the wrapped getter returns a primitive boolean.
   */
  public static final MetaMethodPredicate<JFileChooser> getControlButtonsAreShown = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "getControlButtonsAreShown", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.getControlButtonsAreShown();
    }
  };

  /**
   * The flag controls whether hidden files are listed. isFileHidingEnabled reads it back.
   */
  public static final MetaMethods.M2<JFileChooser, Boolean, Void> setFileHidingEnabled = new MetaMethods.M2<JFileChooser, Boolean, Void>(JFileChooser.class, "setFileHidingEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JFileChooser chooser, Boolean enabled) {
      chooser.setFileHidingEnabled(enabled);
      return null;
    }
  };

  /**
   * Opens a blocking open dialog over the given parent and boxes the button constant the chooser
   * returns.
   */
  public static final MetaMethods.M2<JFileChooser, Component, Integer> showOpenDialog = new MetaMethods.M2<JFileChooser, Component, Integer>(JFileChooser.class, "showOpenDialog", new Class[]{Component.class}) {
    @Override
    public final Integer apply(JFileChooser chooser, Component parent) {
      return chooser.showOpenDialog(parent);
    }
  };

  /**
   * Cancels the current selection. The chooser then notifies the listeners registered through
   * addActionListener.
   */
  public static final MetaMethods.M1<JFileChooser, Void> cancelSelection = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "cancelSelection", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.cancelSelection();
      return null;
    }
  };

  public static final MetaMethods.M1<JFileChooser, FileView> getFileView = new MetaMethods.M1<JFileChooser, FileView>(JFileChooser.class, "getFileView", new Class[0]) {
    @Override
    public final FileView apply(JFileChooser chooser) {
      return chooser.getFileView();
    }
  };

  /**
   * The Class array names File[].class because the wrapped setter takes an array, and the array is
   * forwarded without change.
   */
  public static final MetaMethods.M2<JFileChooser, File[], Void> setSelectedFiles = new MetaMethods.M2<JFileChooser, File[], Void>(JFileChooser.class, "setSelectedFiles", new Class[]{File[].class}) {
    @Override
    public final Void apply(JFileChooser chooser, File[] files) {
      chooser.setSelectedFiles(files);
      return null;
    }
  };

  /**
   * Returns the chooser's accept-all filter, the one that setAcceptAllFileFilterUsed adds or
   * removes.
   */
  public static final MetaMethods.M1<JFileChooser, FileFilter> getAcceptAllFileFilter = new MetaMethods.M1<JFileChooser, FileFilter>(JFileChooser.class, "getAcceptAllFileFilter", new Class[0]) {
    @Override
    public final FileFilter apply(JFileChooser chooser) {
      return chooser.getAcceptAllFileFilter();
    }
  };

  /**
   * Is an M2 that asks for one file's display name. The chooser's own no-argument getName is not
   * wrapped here.
   */
  public static final MetaMethods.M2<JFileChooser, File, String> getName = new MetaMethods.M2<JFileChooser, File, String>(JFileChooser.class, "getName", new Class[]{File.class}) {
    @Override
    public final String apply(JFileChooser chooser, File file) {
      return chooser.getName(file);
    }
  };

  public static final MetaMethodPredicate<JFileChooser> isFileSelectionEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "isFileSelectionEnabled", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.isFileSelectionEnabled();
    }
  };

  /**
   * Returns the listeners currently registered through addActionListener and not yet removed.
   */
  public static final MetaMethods.M1<JFileChooser, ActionListener[]> getActionListeners = new MetaMethods.M1<JFileChooser, ActionListener[]>(JFileChooser.class, "getActionListeners", new Class[0]) {
    @Override
    public final ActionListener[] apply(JFileChooser chooser) {
      return chooser.getActionListeners();
    }
  };

  /**
   * Is a predicate despite the get prefix, because the wrapped getter returns a primitive boolean.
   * setDragEnabled changes the flag.
   */
  public static final MetaMethodPredicate<JFileChooser> getDragEnabled = new MetaMethodPredicate<JFileChooser>(JFileChooser.class, "getDragEnabled", new Class[0]) {
    @Override
    public final boolean accept(JFileChooser chooser) {
      return chooser.getDragEnabled();
    }
  };

  /**
   * Restores the choosable filters to the chooser's default list, discarding those added through
   * addChoosableFileFilter.
   */
  public static final MetaMethods.M1<JFileChooser, Void> resetChoosableFileFilters = new MetaMethods.M1<JFileChooser, Void>(JFileChooser.class, "resetChoosableFileFilters", new Class[0]) {
    @Override
    public final Void apply(JFileChooser chooser) {
      chooser.resetChoosableFileFilters();
      return null;
    }
  };

}
