/*
 * Exposes MultiTabbedPaneUI's no-argument constructor and its public methods as static function
 * objects, each called through apply with the receiver first. Each field subclasses a C0 or M1–M4
 * type, built from the class, the method name and the parameter classes, and its apply only
 * forwards to the Swing method. Void-returning methods return null after the call, and primitive
 * int arguments and results pass through Integer by boxing.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTabbedPaneUI;

public class MultiTabbedPaneUI_ implements Serializable {
  /**
   * Each apply creates a new MultiTabbedPaneUI through the public constructor.
   */
  public static final C0<MultiTabbedPaneUI> $ = new C0<MultiTabbedPaneUI>(MultiTabbedPaneUI.class) {
    public MultiTabbedPaneUI apply() {
      return new MultiTabbedPaneUI();
    }
  };
  /**
   * The result type is Void because update returns nothing; apply makes the call and then returns
   * null.
   */
  public static final M3<MultiTabbedPaneUI, Graphics, JComponent, Void> update = new M3<MultiTabbedPaneUI, Graphics, JComponent, Void>(MultiTabbedPaneUI.class, "update", Graphics.class, JComponent.class) {
    public final Void apply(MultiTabbedPaneUI self, Graphics g, JComponent c) {
      self.update(g, c); return null;
    }
  };
  /**
   * The int run count from getTabRunCount is autoboxed to Integer on return.
   */
  public static final M2<MultiTabbedPaneUI, JTabbedPane, Integer> getTabRunCount = new M2<MultiTabbedPaneUI, JTabbedPane, Integer>(MultiTabbedPaneUI.class, "getTabRunCount", JTabbedPane.class) {
    public final Integer apply(MultiTabbedPaneUI self, JTabbedPane pane) {
      return self.getTabRunCount(pane);
    }
  };
  public static final M4<MultiTabbedPaneUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiTabbedPaneUI, JComponent, Integer, Integer, Boolean>(MultiTabbedPaneUI.class, "contains", JComponent.class, Integer.TYPE, Integer.TYPE) {
    public final Boolean apply(MultiTabbedPaneUI self, JComponent c, Integer x, Integer y) {
      return self.contains(c, x, y);
    }
  };
  public static final M3<MultiTabbedPaneUI, Graphics, JComponent, Void> paint = new M3<MultiTabbedPaneUI, Graphics, JComponent, Void>(MultiTabbedPaneUI.class, "paint", Graphics.class, JComponent.class) {
    public final Void apply(MultiTabbedPaneUI self, Graphics g, JComponent c) {
      self.paint(g, c); return null;
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Void> uninstallUI = new M2<MultiTabbedPaneUI, JComponent, Void>(MultiTabbedPaneUI.class, "uninstallUI", JComponent.class) {
    public final Void apply(MultiTabbedPaneUI self, JComponent c) {
      self.uninstallUI(c); return null;
    }
  };
  /**
   * Because createUI is static, this M1 has no receiver slot. It takes just the JComponent and
   * calls MultiTabbedPaneUI.createUI directly.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiTabbedPaneUI.class, "createUI", JComponent.class) {
    public final ComponentUI apply(JComponent c) {
      return MultiTabbedPaneUI.createUI(c);
    }
  };
  /**
   * Both coordinates are declared as Integer.TYPE to match the int parameters and are unboxed at
   * the call, so a null x or y throws NullPointerException. The int tab index that Swing computes
   * comes back boxed.
   */
  public static final M4<MultiTabbedPaneUI, JTabbedPane, Integer, Integer, Integer> tabForCoordinate = new M4<MultiTabbedPaneUI, JTabbedPane, Integer, Integer, Integer>(MultiTabbedPaneUI.class, "tabForCoordinate", JTabbedPane.class, Integer.TYPE, Integer.TYPE) {
    public final Integer apply(MultiTabbedPaneUI self, JTabbedPane pane, Integer x, Integer y) {
      return self.tabForCoordinate(pane, x, y);
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiTabbedPaneUI, JComponent, Integer>(MultiTabbedPaneUI.class, "getAccessibleChildrenCount", JComponent.class) {
    public final Integer apply(MultiTabbedPaneUI self, JComponent c) {
      return self.getAccessibleChildrenCount(c);
    }
  };
  public static final M3<MultiTabbedPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiTabbedPaneUI, JComponent, Integer, Accessible>(MultiTabbedPaneUI.class, "getAccessibleChild", JComponent.class, Integer.TYPE) {
    public final Accessible apply(MultiTabbedPaneUI self, JComponent c, Integer i) {
      return self.getAccessibleChild(c, i);
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Dimension> getMaximumSize = new M2<MultiTabbedPaneUI, JComponent, Dimension>(MultiTabbedPaneUI.class, "getMaximumSize", JComponent.class) {
    public final Dimension apply(MultiTabbedPaneUI self, JComponent c) {
      return self.getMaximumSize(c);
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Void> installUI = new M2<MultiTabbedPaneUI, JComponent, Void>(MultiTabbedPaneUI.class, "installUI", JComponent.class) {
    public final Void apply(MultiTabbedPaneUI self, JComponent c) {
      self.installUI(c); return null;
    }
  };
  /**
   * i is unboxed to the int tab index expected by getTabBounds. The Rectangle is passed back
   * unchanged from the Swing call.
   */
  public static final M3<MultiTabbedPaneUI, JTabbedPane, Integer, Rectangle> getTabBounds = new M3<MultiTabbedPaneUI, JTabbedPane, Integer, Rectangle>(MultiTabbedPaneUI.class, "getTabBounds", JTabbedPane.class, Integer.TYPE) {
    public final Rectangle apply(MultiTabbedPaneUI self, JTabbedPane pane, Integer i) {
      return self.getTabBounds(pane, i);
    }
  };
  /**
   * getUIs takes only the receiver, so it is typed M1<MultiTabbedPaneUI, ComponentUI[]>.
   */
  public static final M1<MultiTabbedPaneUI, ComponentUI[]> getUIs = new M1<MultiTabbedPaneUI, ComponentUI[]>(MultiTabbedPaneUI.class, "getUIs") {
    public final ComponentUI[] apply(MultiTabbedPaneUI self) {
      return self.getUIs();
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Dimension> getPreferredSize = new M2<MultiTabbedPaneUI, JComponent, Dimension>(MultiTabbedPaneUI.class, "getPreferredSize", JComponent.class) {
    public final Dimension apply(MultiTabbedPaneUI self, JComponent c) {
      return self.getPreferredSize(c);
    }
  };
  public static final M2<MultiTabbedPaneUI, JComponent, Dimension> getMinimumSize = new M2<MultiTabbedPaneUI, JComponent, Dimension>(MultiTabbedPaneUI.class, "getMinimumSize", JComponent.class) {
    public final Dimension apply(MultiTabbedPaneUI self, JComponent c) {
      return self.getMinimumSize(c);
    }
  };
}
