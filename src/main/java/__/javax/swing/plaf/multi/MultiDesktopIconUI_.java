/*
 * Wraps the public members of Swing's MultiDesktopIconUI as static function objects, so they can
 * be stored and passed around like values. Each field passes the declaring class, the member name
 * and the parameter types to its MetaMethods or MetaConstructors base, and its apply body calls
 * the real method. For instance methods the UI object comes first among the arguments; createUI is
 * static and the constructor builds a fresh UI, so neither takes a receiver. The wrappers share no
 * mutable state, and Swing's own order of installUI, then sizing and painting, then uninstallUI
 * still governs the calls they forward.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiDesktopIconUI;

/**
 * Only static fields are declared, so instances of this holder have nothing of their own to
 * serialize.
 */
public class MultiDesktopIconUI_ implements Serializable {
  /**
   * The apply body returns null because Void cannot be instantiated, which lets this void method
   * fit the three-argument function shape.
   */
  public static final MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void>(MultiDesktopIconUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiDesktopIconUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };

  /**
   * Integer.TYPE marks the second parameter as primitive int, matching
   * getAccessibleChild(JComponent, int); unboxing a null index throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiDesktopIconUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiDesktopIconUI, JComponent, Integer, Accessible>(MultiDesktopIconUI.class, "getAccessibleChild", new Class[]{JComponent.class, Integer.TYPE}) {
    public final Accessible apply(MultiDesktopIconUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };

  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Void> installUI = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Void>(MultiDesktopIconUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiDesktopIconUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopIconUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };

  /**
   * The two Integer.TYPE entries describe int x and y. For example, apply(ui, icon, 0, 0) becomes
   * ui.contains(icon, 0, 0), and the boolean answer comes back boxed.
   */
  public static final MetaMethods.M4<MultiDesktopIconUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiDesktopIconUI, JComponent, Integer, Integer, Boolean>(MultiDesktopIconUI.class, "contains", new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    public final Boolean apply(MultiDesktopIconUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };

  public static final MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void>(MultiDesktopIconUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiDesktopIconUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };

  /**
   * The empty Class array selects the no-argument constructor, and every apply call creates a new
   * MultiDesktopIconUI instance.
   */
  public static final MetaConstructors.C0<MultiDesktopIconUI> $ = new MetaConstructors.C0<MultiDesktopIconUI>(MultiDesktopIconUI.class, new Class[0]) {
    public final MultiDesktopIconUI apply() {
      return new MultiDesktopIconUI();
    }
  };

  /**
   * The empty parameter array reflects that getUIs takes no arguments; it returns the ComponentUI
   * delegates that this multiplexing UI holds.
   */
  public static final MetaMethods.M1<MultiDesktopIconUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiDesktopIconUI, ComponentUI[]>(MultiDesktopIconUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiDesktopIconUI ui) {
      return ui.getUIs();
    }
  };

  /**
   * This returns null after uninstallUI has run, following the same Void convention as update and
   * paint.
   */
  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Void>(MultiDesktopIconUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiDesktopIconUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopIconUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };

  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopIconUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };

  /**
   * Because createUI is static, the first type argument is the JComponent parameter rather than a
   * receiver, and apply calls the class method directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiDesktopIconUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiDesktopIconUI.createUI(component);
    }
  };

  /**
   * The int count is boxed to Integer for the function's result type.
   */
  public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Integer>(MultiDesktopIconUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiDesktopIconUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };
}
