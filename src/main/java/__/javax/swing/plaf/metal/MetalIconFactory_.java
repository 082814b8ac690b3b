/*
 * Exposes the constructors and methods of MetalIconFactory and several of its nested icon classes
 * as static, named function objects. Each field is an anonymous subclass of a MetaConstructors or
 * MetaMethods arity type. It is given the declaring class, the method name where there is one, and
 * the declared parameter types, and its apply forwards straight to the real call. Static methods
 * become M0 or M1 with no receiver. Instance methods take the receiver as the first type argument,
 * so their arity is one more than the length of the Class array. The nested classes ending in an
 * underscore mirror the nested types of the same name.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Declares no instance members, only static final descriptor fields and nested holder classes, so
 * callers use it through its fields rather than through an instance.
 */
@SuppressWarnings("serial") public class MetalIconFactory_ implements Serializable {

/**
 * Wraps the no-argument constructor: the empty Class array matches C0, and each apply call builds
 * a fresh MetalIconFactory rather than handing back a shared one.
 */
public static final MetaConstructors.C0<MetalIconFactory> $ = new MetaConstructors.C0<MetalIconFactory>(MetalIconFactory.class, new Class[0]) {
  public MetalIconFactory apply() {
    return new MetalIconFactory();
  }
};

/**
 * Static no-argument factory methods use M0 with an empty parameter-type array; apply needs no
 * receiver and returns whatever Icon the factory call yields, with no caching in the wrapper.
 */
public static final MetaMethods.M0<javax.swing.Icon> getMenuItemCheckIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getMenuItemCheckIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getMenuItemCheckIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getInternalFrameDefaultMenuIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getInternalFrameDefaultMenuIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getInternalFrameDefaultMenuIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getMenuArrowIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getMenuArrowIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getMenuArrowIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getVerticalSliderThumbIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getVerticalSliderThumbIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getVerticalSliderThumbIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getFileChooserNewFolderIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getFileChooserNewFolderIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getFileChooserNewFolderIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getFileChooserDetailViewIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getFileChooserDetailViewIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getFileChooserDetailViewIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getRadioButtonMenuItemIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getRadioButtonMenuItemIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getRadioButtonMenuItemIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getTreeComputerIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getTreeComputerIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getTreeComputerIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getFileChooserListViewIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getFileChooserListViewIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getFileChooserListViewIcon();
  }
};

/**
 * The descriptor records primitive boolean.class while apply takes a boxed Boolean; the call
 * unboxes it, so passing null throws NullPointerException before the factory method runs. For
 * example, apply(Boolean.TRUE) calls getTreeControlIcon(true).
 */
public static final MetaMethods.M1<Boolean, javax.swing.Icon> getTreeControlIcon = new MetaMethods.M1<Boolean, javax.swing.Icon>(MetalIconFactory.class, "getTreeControlIcon", new Class[]{boolean.class}) {
  public final javax.swing.Icon apply(Boolean isExpanded) {
    return MetalIconFactory.getTreeControlIcon(isExpanded);
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getFileChooserUpFolderIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getFileChooserUpFolderIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getFileChooserUpFolderIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getRadioButtonIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getRadioButtonIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getRadioButtonIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getTreeFloppyDriveIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getTreeFloppyDriveIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getTreeFloppyDriveIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getCheckBoxMenuItemIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getCheckBoxMenuItemIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getCheckBoxMenuItemIcon();
  }
};

/**
 * The same boxing rule applies to int: the descriptor lists int.class, and size is unboxed at the
 * call, so null fails with NullPointerException while apply(16) forwards 16 unchanged.
 */
public static final MetaMethods.M1<Integer, javax.swing.Icon> getInternalFrameCloseIcon = new MetaMethods.M1<Integer, javax.swing.Icon>(MetalIconFactory.class, "getInternalFrameCloseIcon", new Class[]{int.class}) {
  public final javax.swing.Icon apply(Integer size) {
    return MetalIconFactory.getInternalFrameCloseIcon(size);
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getTreeLeafIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getTreeLeafIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getTreeLeafIcon();
  }
};

/**
 * Uses the same int.class descriptor and unboxed Integer argument as the close-icon wrapper,
 * differing only in the recorded name and the method called.
 */
public static final MetaMethods.M1<Integer, javax.swing.Icon> getInternalFrameMaximizeIcon = new MetaMethods.M1<Integer, javax.swing.Icon>(MetalIconFactory.class, "getInternalFrameMaximizeIcon", new Class[]{int.class}) {
  public final javax.swing.Icon apply(Integer size) {
    return MetalIconFactory.getInternalFrameMaximizeIcon(size);
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getTreeFolderIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getTreeFolderIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getTreeFolderIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getMenuItemArrowIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getMenuItemArrowIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getMenuItemArrowIcon();
  }
};

public static final MetaMethods.M1<Integer, javax.swing.Icon> getInternalFrameMinimizeIcon = new MetaMethods.M1<Integer, javax.swing.Icon>(MetalIconFactory.class, "getInternalFrameMinimizeIcon", new Class[]{int.class}) {
  public final javax.swing.Icon apply(Integer size) {
    return MetalIconFactory.getInternalFrameMinimizeIcon(size);
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getHorizontalSliderThumbIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getHorizontalSliderThumbIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getHorizontalSliderThumbIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getFileChooserHomeFolderIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getFileChooserHomeFolderIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getFileChooserHomeFolderIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getTreeHardDriveIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getTreeHardDriveIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getTreeHardDriveIcon();
  }
};

public static final MetaMethods.M0<javax.swing.Icon> getCheckBoxIcon = new MetaMethods.M0<javax.swing.Icon>(MetalIconFactory.class, "getCheckBoxIcon", new Class[0]) {
  public final javax.swing.Icon apply() {
    return MetalIconFactory.getCheckBoxIcon();
  }
};

/**
 * A fourth size-taking wrapper; a null size fails on unboxing just as in the other int-argument
 * factories.
 */
public static final MetaMethods.M1<Integer, javax.swing.Icon> getInternalFrameAltMaximizeIcon = new MetaMethods.M1<Integer, javax.swing.Icon>(MetalIconFactory.class, "getInternalFrameAltMaximizeIcon", new Class[]{int.class}) {
  public final javax.swing.Icon apply(Integer size) {
    return MetalIconFactory.getInternalFrameAltMaximizeIcon(size);
  }
};

/**
 * Mirrors MetalIconFactory.PaletteCloseIcon; besides $, every field here takes the icon instance
 * as its first apply argument.
 */
@SuppressWarnings("serial") public static final class PaletteCloseIcon_ implements java.io.Serializable {

public static final MetaConstructors.C0<MetalIconFactory.PaletteCloseIcon> $ = new MetaConstructors.C0<MetalIconFactory.PaletteCloseIcon>(MetalIconFactory.PaletteCloseIcon.class, new Class[0]) {
  public MetalIconFactory.PaletteCloseIcon apply() {
    return new MetalIconFactory.PaletteCloseIcon();
  }
};

/**
 * The receiver is modelled as an extra leading type argument: M1<PaletteCloseIcon, Integer> takes
 * the icon and returns its width, yet the Class array is empty because getIconWidth itself
 * declares no parameters. The int result is autoboxed to Integer.
 */
public static final MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer>(MetalIconFactory.PaletteCloseIcon.class, "getIconWidth", new Class[0]) {
  public final Integer apply(MetalIconFactory.PaletteCloseIcon icon) {
    return icon.getIconWidth();
  }
};

public static final MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer>(MetalIconFactory.PaletteCloseIcon.class, "getIconHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.PaletteCloseIcon icon) {
    return icon.getIconHeight();
  }
};

/**
 * M5 counts the receiver plus four call arguments, while the descriptor lists only the four
 * declared parameter types (Component, Graphics, int, int). The x and y Integers are unboxed, so
 * null for either throws NullPointerException; for example, apply(icon, c, g, 4, 2) paints at (4,
 * 2).
 */
public static final MetaMethods.M5<MetalIconFactory.PaletteCloseIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.PaletteCloseIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void>(MetalIconFactory.PaletteCloseIcon.class, "paintIcon", new Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class}) {
  public final Void apply(MetalIconFactory.PaletteCloseIcon icon, java.awt.Component c, java.awt.Graphics g, Integer x, Integer y) {
    icon.paintIcon(c, g, x, y);
    // Void has no instances, so null is the only value apply can return when the wrapped method is
    // void.
    return null;
  }
};

}

/**
 * Mirrors FolderIcon16 with the same width, height and paint wrappers as the palette holder. It
 * also has getShift and getAdditionalHeight, which are zero-argument instance methods whose int
 * result is boxed.
 */
@SuppressWarnings("serial") public static final class FolderIcon16_ implements java.io.Serializable {

/**
 * Like the top-level $, this builds a new icon on every apply.
 */
public static final MetaConstructors.C0<MetalIconFactory.FolderIcon16> $ = new MetaConstructors.C0<MetalIconFactory.FolderIcon16>(MetalIconFactory.FolderIcon16.class, new Class[0]) {
  public MetalIconFactory.FolderIcon16 apply() {
    return new MetalIconFactory.FolderIcon16();
  }
};

public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getIconWidth", new Class[0]) {
  public final Integer apply(MetalIconFactory.FolderIcon16 icon) {
    return icon.getIconWidth();
  }
};

public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getIconHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.FolderIcon16 icon) {
    return icon.getIconHeight();
  }
};

/**
 * The empty Class array reflects that getShift takes no parameters; the icon passed to apply is
 * the receiver, not an argument.
 */
public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getShift = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getShift", new Class[0]) {
  public final Integer apply(MetalIconFactory.FolderIcon16 icon) {
    return icon.getShift();
  }
};

public static final MetaMethods.M5<MetalIconFactory.FolderIcon16, java.awt.Component, java.awt.Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.FolderIcon16, java.awt.Component, java.awt.Graphics, Integer, Integer, Void>(MetalIconFactory.FolderIcon16.class, "paintIcon", new Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class}) {
  public final Void apply(MetalIconFactory.FolderIcon16 icon, java.awt.Component c, java.awt.Graphics g, Integer x, Integer y) {
    icon.paintIcon(c, g, x, y);
    return null;
  }
};

public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getAdditionalHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.FolderIcon16 icon) {
    return icon.getAdditionalHeight();
  }
};

}

/**
 * Wraps the no-argument constructor of TreeFolderIcon and its getShift and getAdditionalHeight
 * accessors, each taking the icon as receiver.
 */
@SuppressWarnings("serial") public static final class TreeFolderIcon_ implements java.io.Serializable {

public static final MetaConstructors.C0<MetalIconFactory.TreeFolderIcon> $ = new MetaConstructors.C0<MetalIconFactory.TreeFolderIcon>(MetalIconFactory.TreeFolderIcon.class, new Class[0]) {
  public MetalIconFactory.TreeFolderIcon apply() {
    return new MetalIconFactory.TreeFolderIcon();
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer> getShift = new MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer>(MetalIconFactory.TreeFolderIcon.class, "getShift", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeFolderIcon icon) {
    return icon.getShift();
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer>(MetalIconFactory.TreeFolderIcon.class, "getAdditionalHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeFolderIcon icon) {
    return icon.getAdditionalHeight();
  }
};

}

/**
 * Mirrors FileIcon16 with the same five wrappers, in the same shapes, as the folder holder.
 */
@SuppressWarnings("serial") public static final class FileIcon16_ implements java.io.Serializable {

public static final MetaConstructors.C0<MetalIconFactory.FileIcon16> $ = new MetaConstructors.C0<MetalIconFactory.FileIcon16>(MetalIconFactory.FileIcon16.class, new Class[0]) {
  public MetalIconFactory.FileIcon16 apply() {
    return new MetalIconFactory.FileIcon16();
  }
};

public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getIconWidth", new Class[0]) {
  public final Integer apply(MetalIconFactory.FileIcon16 icon) {
    return icon.getIconWidth();
  }
};

public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getIconHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.FileIcon16 icon) {
    return icon.getIconHeight();
  }
};

public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getShift = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getShift", new Class[0]) {
  public final Integer apply(MetalIconFactory.FileIcon16 icon) {
    return icon.getShift();
  }
};

/**
 * Follows the paintIcon pattern above: four declared parameter types, a receiver in front, unboxed
 * coordinates and a null Void result.
 */
public static final MetaMethods.M5<MetalIconFactory.FileIcon16, java.awt.Component, java.awt.Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.FileIcon16, java.awt.Component, java.awt.Graphics, Integer, Integer, Void>(MetalIconFactory.FileIcon16.class, "paintIcon", new Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class}) {
  public final Void apply(MetalIconFactory.FileIcon16 icon, java.awt.Component c, java.awt.Graphics g, Integer x, Integer y) {
    icon.paintIcon(c, g, x, y);
    return null;
  }
};

public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getAdditionalHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.FileIcon16 icon) {
    return icon.getAdditionalHeight();
  }
};

}

/**
 * Wraps the TreeLeafIcon constructor and its two int accessors in the same receiver-first form as
 * the tree folder holder.
 */
@SuppressWarnings("serial") public static final class TreeLeafIcon_ implements java.io.Serializable {

public static final MetaConstructors.C0<MetalIconFactory.TreeLeafIcon> $ = new MetaConstructors.C0<MetalIconFactory.TreeLeafIcon>(MetalIconFactory.TreeLeafIcon.class, new Class[0]) {
  public MetalIconFactory.TreeLeafIcon apply() {
    return new MetalIconFactory.TreeLeafIcon();
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer> getShift = new MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer>(MetalIconFactory.TreeLeafIcon.class, "getShift", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeLeafIcon icon) {
    return icon.getShift();
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer>(MetalIconFactory.TreeLeafIcon.class, "getAdditionalHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeLeafIcon icon) {
    return icon.getAdditionalHeight();
  }
};

}

@SuppressWarnings("serial") public static final class TreeControlIcon_ implements java.io.Serializable {

/**
 * This is the only nested constructor here with an argument. C1<Boolean, TreeControlIcon> records
 * boolean.class, and apply unboxes the flag, so null throws NullPointerException.
 */
public static final MetaConstructors.C1<Boolean, MetalIconFactory.TreeControlIcon> $ = new MetaConstructors.C1<Boolean, MetalIconFactory.TreeControlIcon>(MetalIconFactory.TreeControlIcon.class, new Class[]{boolean.class}) {
  public MetalIconFactory.TreeControlIcon apply(Boolean isCollapsed) {
    return new MetalIconFactory.TreeControlIcon(isCollapsed);
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer>(MetalIconFactory.TreeControlIcon.class, "getIconWidth", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeControlIcon icon) {
    return icon.getIconWidth();
  }
};

public static final MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer>(MetalIconFactory.TreeControlIcon.class, "getIconHeight", new Class[0]) {
  public final Integer apply(MetalIconFactory.TreeControlIcon icon) {
    return icon.getIconHeight();
  }
};

/**
 * paintMe and paintIcon share the same four-parameter descriptor shape and differ only in the
 * recorded name and the method called on the icon.
 */
public static final MetaMethods.M5<MetalIconFactory.TreeControlIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void> paintMe = new MetaMethods.M5<MetalIconFactory.TreeControlIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void>(MetalIconFactory.TreeControlIcon.class, "paintMe", new Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class}) {
  public final Void apply(MetalIconFactory.TreeControlIcon icon, java.awt.Component c, java.awt.Graphics g, Integer x, Integer y) {
    icon.paintMe(c, g, x, y);
    return null;
  }
};

public static final MetaMethods.M5<MetalIconFactory.TreeControlIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.TreeControlIcon, java.awt.Component, java.awt.Graphics, Integer, Integer, Void>(MetalIconFactory.TreeControlIcon.class, "paintIcon", new Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class}) {
  public final Void apply(MetalIconFactory.TreeControlIcon icon, java.awt.Component c, java.awt.Graphics g, Integer x, Integer y) {
    icon.paintIcon(c, g, x, y);
    return null;
  }
};

}

}
