/*
 * Turns the public members of Swing's MultiDesktopPaneUI into static function objects that can be
 * handed to generic code and applied later. Each field gives its MetaMethods or MetaConstructors
 * base the declaring class, the member name and the parameter types, and its apply body calls the
 * real method. Instance methods receive the UI as their first argument; the static createUI and
 * the no-argument constructor do not. The anonymous wrappers keep no state of their own, so any of
 * them can be applied in any sequence, but the forwarded Swing calls still expect installUI before
 * painting or sizing and uninstallUI last.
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
import javax.swing.plaf.multi.MultiDesktopPaneUI;

/**
 * All members are static, so creating this class gives an object with no fields of its own.
 */
public class MultiDesktopPaneUI_ implements Serializable {
  /**
   * Void as the result type makes apply return null once update has run, because Void has no
   * instances.
   */
  public static final MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void>(MultiDesktopPaneUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiDesktopPaneUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };

  /**
   * The parameter array uses Integer.TYPE for the primitive int index, so a null Integer argument
   * fails with NullPointerException during unboxing.
   */
  public static final MetaMethods.M3<MultiDesktopPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiDesktopPaneUI, JComponent, Integer, Accessible>(MultiDesktopPaneUI.class, "getAccessibleChild", new Class[]{JComponent.class, Integer.TYPE}) {
    public final Accessible apply(MultiDesktopPaneUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };

  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void> installUI = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void>(MultiDesktopPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiDesktopPaneUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopPaneUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };

  /**
   * Integer.TYPE appears twice for the int x and y parameters. For example, apply(ui, pane, 3, 4)
   * unboxes to ui.contains(pane, 3, 4).
   */
  public static final MetaMethods.M4<MultiDesktopPaneUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiDesktopPaneUI, JComponent, Integer, Integer, Boolean>(MultiDesktopPaneUI.class, "contains", new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    public final Boolean apply(MultiDesktopPaneUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };

  public static final MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void>(MultiDesktopPaneUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiDesktopPaneUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };

  /**
   * No parameter types are listed because getUIs takes no arguments; it returns the ComponentUI
   * array held by this multiplexing UI.
   */
  public static final MetaMethods.M1<MultiDesktopPaneUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiDesktopPaneUI, ComponentUI[]>(MultiDesktopPaneUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiDesktopPaneUI ui) {
      return ui.getUIs();
    }
  };

  /**
   * new Class[0] selects the public no-argument constructor, and each apply call returns a
   * separate MultiDesktopPaneUI.
   */
  public static final MetaConstructors.C0<MultiDesktopPaneUI> $ = new MetaConstructors.C0<MultiDesktopPaneUI>(MultiDesktopPaneUI.class, new Class[0]) {
    public final MultiDesktopPaneUI apply() {
      return new MultiDesktopPaneUI();
    }
  };

  /**
   * As with the other void methods, this returns null after forwarding to uninstallUI.
   */
  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void>(MultiDesktopPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiDesktopPaneUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopPaneUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };

  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiDesktopPaneUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };

  /**
   * createUI is static, so M1 here maps a JComponent straight to a ComponentUI with no receiver
   * argument.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiDesktopPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiDesktopPaneUI.createUI(component);
    }
  };

  /**
   * The int result is boxed to Integer to fit the generic return type.
   */
  public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Integer>(MultiDesktopPaneUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiDesktopPaneUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };
}
