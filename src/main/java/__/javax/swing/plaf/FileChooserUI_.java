/*
 * Exposes six FileChooserUI operations as static typed function objects whose first argument is
 * the ui and second the JFileChooser it serves. Each is described by FileChooserUI.class, the
 * method name and the parameter types, and its apply calls that method directly and returns the
 * result. The two void operations, ensureFileIsVisible and rescanCurrentDirectory, are typed with
 * Void and return null, so callers can treat all six alike as functions.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

public class FileChooserUI_ implements Serializable {

  public static final MetaMethods.M2<FileChooserUI, JFileChooser, FileFilter> getAcceptAllFileFilter = new MetaMethods.M2<FileChooserUI, JFileChooser, FileFilter>(FileChooserUI.class,
      "getAcceptAllFileFilter", new Class[]{JFileChooser.class}) {
    @Override
    public final FileFilter apply(FileChooserUI ui, JFileChooser fc) {
      return ui.getAcceptAllFileFilter(fc);
    }
  };

  /**
   * The dialog title and the approve-button text are returned exactly as the ui gives them; no
   * default is substituted here when one is null.
   */
  public static final MetaMethods.M2<FileChooserUI, JFileChooser, String> getDialogTitle = new MetaMethods.M2<FileChooserUI, JFileChooser, String>(FileChooserUI.class,
      "getDialogTitle", new Class[]{JFileChooser.class}) {
    @Override
    public final String apply(FileChooserUI ui, JFileChooser fc) {
      return ui.getDialogTitle(fc);
    }
  };

  /**
   * This is M3 because the call takes a File besides the chooser. The File is passed through as
   * given, null included.
   */
  public static final MetaMethods.M3<FileChooserUI, JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M3<FileChooserUI, JFileChooser, File, Void>(FileChooserUI.class,
      "ensureFileIsVisible", new Class[]{JFileChooser.class, File.class}) {
    @Override
    public final Void apply(FileChooserUI ui, JFileChooser fc, File f) {
      ui.ensureFileIsVisible(fc, f);
      return null;
    }
  };

  public static final MetaMethods.M2<FileChooserUI, JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M2<FileChooserUI, JFileChooser, Void>(FileChooserUI.class,
      "rescanCurrentDirectory", new Class[]{JFileChooser.class}) {
    @Override
    public final Void apply(FileChooserUI ui, JFileChooser fc) {
      ui.rescanCurrentDirectory(fc);
      return null;
    }
  };

  public static final MetaMethods.M2<FileChooserUI, JFileChooser, String> getApproveButtonText = new MetaMethods.M2<FileChooserUI, JFileChooser, String>(FileChooserUI.class,
      "getApproveButtonText", new Class[]{JFileChooser.class}) {
    @Override
    public final String apply(FileChooserUI ui, JFileChooser fc) {
      return ui.getApproveButtonText(fc);
    }
  };

  /**
   * The FileView comes from the ui's getFileView for this chooser, not from a call on the
   * JFileChooser.
   */
  public static final MetaMethods.M2<FileChooserUI, JFileChooser, FileView> getFileView = new MetaMethods.M2<FileChooserUI, JFileChooser, FileView>(FileChooserUI.class,
      "getFileView", new Class[]{JFileChooser.class}) {
    @Override
    public final FileView apply(FileChooserUI ui, JFileChooser fc) {
      return ui.getFileView(fc);
    }
  };
}
