/*
 * Exposes the public members of Swing's MultiComboBoxUI as static, typed function objects, so a
 * method or constructor can be passed around as a value and applied later. Each field gives its
 * MetaMethods or MetaConstructors base the declaring class, the member name and the parameter
 * types, and its apply body makes the ordinary Java call. Instance methods take the UI receiver as
 * their first argument, while the static createUI and the constructor take no receiver. The
 * anonymous subclasses add no state of their own, so they can be shared freely; the usual Swing
 * order of installUI first, then sizing and painting, then uninstallUI still applies to the calls
 * they make.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiComboBoxUI;

/**
 * Every member is static, so an instance of this holder carries no data of its own.
 */
public class MultiComboBoxUI_ implements Serializable {
  /**
   * The Void type argument lets a void method fit the function shape; apply returns null because
   * Void has no instances.
   */
  public static final MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void>(MultiComboBoxUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiComboBoxUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };

  /**
   * Boolean.TYPE describes the primitive boolean parameter, so the class and name pair matches
   * setPopupVisible(JComboBox, boolean); Boolean.class would describe a different signature. The
   * boxed visible argument is unboxed at the call, so passing null throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiComboBoxUI, JComboBox, Boolean, Void> setPopupVisible = new MetaMethods.M3<MultiComboBoxUI, JComboBox, Boolean, Void>(MultiComboBoxUI.class, "setPopupVisible", new Class[]{JComboBox.class, Boolean.TYPE}) {
    public final Void apply(MultiComboBoxUI ui, JComboBox box, Boolean visible) {
      ui.setPopupVisible(box, visible);
      return null;
    }
  };

  /**
   * The boolean result is boxed to Boolean on return, so callers receive an object rather than a
   * primitive.
   */
  public static final MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean> isPopupVisible = new MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean>(MultiComboBoxUI.class, "isPopupVisible", new Class[]{JComboBox.class}) {
    public final Boolean apply(MultiComboBoxUI ui, JComboBox box) {
      return ui.isPopupVisible(box);
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean> isFocusTraversable = new MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean>(MultiComboBoxUI.class, "isFocusTraversable", new Class[]{JComboBox.class}) {
    public final Boolean apply(MultiComboBoxUI ui, JComboBox box) {
      return ui.isFocusTraversable(box);
    }
  };

  /**
   * Both Integer.TYPE entries stand for the int x and y parameters. For example, apply(ui, combo,
   * 5, 10) unboxes to ui.contains(combo, 5, 10), and a null coordinate throws NullPointerException
   * before the UI is reached.
   */
  public static final MetaMethods.M4<MultiComboBoxUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiComboBoxUI, JComponent, Integer, Integer, Boolean>(MultiComboBoxUI.class, "contains", new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    public final Boolean apply(MultiComboBoxUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };

  public static final MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void>(MultiComboBoxUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiComboBoxUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };

  /**
   * Like the other Void wrappers, this returns null once uninstallUI has finished.
   */
  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiComboBoxUI, JComponent, Void>(MultiComboBoxUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiComboBoxUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };

  /**
   * createUI is static, so the M1 type arguments are the JComponent argument and the ComponentUI
   * result, with no receiver; apply calls the class method directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiComboBoxUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiComboBoxUI.createUI(component);
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiComboBoxUI, JComponent, Integer>(MultiComboBoxUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiComboBoxUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };

  /**
   * The Integer index is unboxed to the int parameter that Integer.TYPE declares, so a null index
   * throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiComboBoxUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiComboBoxUI, JComponent, Integer, Accessible>(MultiComboBoxUI.class, "getAccessibleChild", new Class[]{JComponent.class, Integer.TYPE}) {
    public final Accessible apply(MultiComboBoxUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiComboBoxUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };

  /**
   * The empty Class array matches the public no-argument constructor, and each apply call returns
   * a new MultiComboBoxUI.
   */
  public static final MetaConstructors.C0<MultiComboBoxUI> $ = new MetaConstructors.C0<MultiComboBoxUI>(MultiComboBoxUI.class, new Class[0]) {
    public final MultiComboBoxUI apply() {
      return new MultiComboBoxUI();
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Void> installUI = new MetaMethods.M2<MultiComboBoxUI, JComponent, Void>(MultiComboBoxUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiComboBoxUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };

  /**
   * getUIs takes no arguments, hence the empty parameter-type array; the result is the array of
   * ComponentUI delegates held by this multiplexing UI.
   */
  public static final MetaMethods.M1<MultiComboBoxUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiComboBoxUI, ComponentUI[]>(MultiComboBoxUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiComboBoxUI ui) {
      return ui.getUIs();
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiComboBoxUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };

  public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiComboBoxUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };
}
