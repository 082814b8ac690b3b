/*
 * Exposes MultiSplitPaneUI's no-argument constructor and its public methods as static function
 * objects. A caller can pass one of them around as a value and run it through apply, giving the
 * receiver as the first argument. Each field is an anonymous subclass of a C0 or M1–M4 type, built
 * from MultiSplitPaneUI.class, the method name and the parameter classes. Its apply only forwards
 * to the matching Swing call. Methods that return void are typed Void, and their apply returns
 * null after making the call. The fields keep no state of their own; the only object acted on is
 * the MultiSplitPaneUI handed in.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSplitPaneUI;

public class MultiSplitPaneUI_ implements Serializable {
  /**
   * $ wraps the public no-argument constructor, and each apply builds a new MultiSplitPaneUI
   * rather than handing back a shared one.
   */
  public static final C0<MultiSplitPaneUI> $ = new C0<MultiSplitPaneUI>(MultiSplitPaneUI.class) {
    public MultiSplitPaneUI apply() {
      return new MultiSplitPaneUI();
    }
  };
  /**
   * The M number counts the receiver too: M3 here means self, Graphics and JComponent, followed by
   * the Void result type. The string "update" and the class objects name the Swing method being
   * mirrored, and they must match its real signature.
   */
  public static final M3<MultiSplitPaneUI, Graphics, JComponent, Void> update = new M3<MultiSplitPaneUI, Graphics, JComponent, Void>(MultiSplitPaneUI.class, "update", Graphics.class, JComponent.class) {
    public final Void apply(MultiSplitPaneUI self, Graphics g, JComponent c) {
      self.update(g, c); return null;
    }
  };
  /**
   * Integer.TYPE stands for the primitive int parameter of setDividerLocation(JSplitPane, int).
   * When apply runs, location is unboxed, so a null Integer throws NullPointerException before
   * Swing is reached.
   */
  public static final M3<MultiSplitPaneUI, JSplitPane, Integer, Void> setDividerLocation = new M3<MultiSplitPaneUI, JSplitPane, Integer, Void>(MultiSplitPaneUI.class, "setDividerLocation", JSplitPane.class, Integer.TYPE) {
    public final Void apply(MultiSplitPaneUI self, JSplitPane jc, Integer location) {
      self.setDividerLocation(jc, location); return null;
    }
  };
  /**
   * This is M4 because contains takes the receiver, the component and two int coordinates. The
   * boolean result is boxed, so apply(ui, c, 5, 7) yields Boolean.TRUE or Boolean.FALSE as the
   * Swing call decides.
   */
  public static final M4<MultiSplitPaneUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiSplitPaneUI, JComponent, Integer, Integer, Boolean>(MultiSplitPaneUI.class, "contains", JComponent.class, Integer.TYPE, Integer.TYPE) {
    public final Boolean apply(MultiSplitPaneUI self, JComponent c, Integer x, Integer y) {
      return self.contains(c, x, y);
    }
  };
  public static final M3<MultiSplitPaneUI, Graphics, JComponent, Void> paint = new M3<MultiSplitPaneUI, Graphics, JComponent, Void>(MultiSplitPaneUI.class, "paint", Graphics.class, JComponent.class) {
    public final Void apply(MultiSplitPaneUI self, Graphics g, JComponent c) {
      self.paint(g, c); return null;
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Void> uninstallUI = new M2<MultiSplitPaneUI, JComponent, Void>(MultiSplitPaneUI.class, "uninstallUI", JComponent.class) {
    public final Void apply(MultiSplitPaneUI self, JComponent c) {
      self.uninstallUI(c); return null;
    }
  };
  /**
   * createUI is static, so unlike the other fields the receiver is not a parameter. M1 takes only
   * the JComponent, and the call goes through the class rather than an instance.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiSplitPaneUI.class, "createUI", JComponent.class) {
    public final ComponentUI apply(JComponent c) {
      return MultiSplitPaneUI.createUI(c);
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiSplitPaneUI, JComponent, Integer>(MultiSplitPaneUI.class, "getAccessibleChildrenCount", JComponent.class) {
    public final Integer apply(MultiSplitPaneUI self, JComponent c) {
      return self.getAccessibleChildrenCount(c);
    }
  };
  /**
   * The int result is autoboxed to Integer on return; getDividerLocation and
   * getMinimumDividerLocation below follow the same pattern.
   */
  public static final M2<MultiSplitPaneUI, JSplitPane, Integer> getMaximumDividerLocation = new M2<MultiSplitPaneUI, JSplitPane, Integer>(MultiSplitPaneUI.class, "getMaximumDividerLocation", JSplitPane.class) {
    public final Integer apply(MultiSplitPaneUI self, JSplitPane jc) {
      return self.getMaximumDividerLocation(jc);
    }
  };
  public static final M2<MultiSplitPaneUI, JSplitPane, Integer> getDividerLocation = new M2<MultiSplitPaneUI, JSplitPane, Integer>(MultiSplitPaneUI.class, "getDividerLocation", JSplitPane.class) {
    public final Integer apply(MultiSplitPaneUI self, JSplitPane jc) {
      return self.getDividerLocation(jc);
    }
  };
  public static final M2<MultiSplitPaneUI, JSplitPane, Void> resetToPreferredSizes = new M2<MultiSplitPaneUI, JSplitPane, Void>(MultiSplitPaneUI.class, "resetToPreferredSizes", JSplitPane.class) {
    public final Void apply(MultiSplitPaneUI self, JSplitPane jc) {
      self.resetToPreferredSizes(jc); return null;
    }
  };
  public static final M3<MultiSplitPaneUI, JSplitPane, Graphics, Void> finishedPaintingChildren = new M3<MultiSplitPaneUI, JSplitPane, Graphics, Void>(MultiSplitPaneUI.class, "finishedPaintingChildren", JSplitPane.class, Graphics.class) {
    public final Void apply(MultiSplitPaneUI self, JSplitPane jc, Graphics g) {
      self.finishedPaintingChildren(jc, g); return null;
    }
  };
  /**
   * The index i is unboxed to int for getAccessibleChild, so a null i fails with
   * NullPointerException. The Accessible comes back exactly as Swing returns it.
   */
  public static final M3<MultiSplitPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiSplitPaneUI, JComponent, Integer, Accessible>(MultiSplitPaneUI.class, "getAccessibleChild", JComponent.class, Integer.TYPE) {
    public final Accessible apply(MultiSplitPaneUI self, JComponent c, Integer i) {
      return self.getAccessibleChild(c, i);
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Dimension> getMaximumSize = new M2<MultiSplitPaneUI, JComponent, Dimension>(MultiSplitPaneUI.class, "getMaximumSize", JComponent.class) {
    public final Dimension apply(MultiSplitPaneUI self, JComponent c) {
      return self.getMaximumSize(c);
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Void> installUI = new M2<MultiSplitPaneUI, JComponent, Void>(MultiSplitPaneUI.class, "installUI", JComponent.class) {
    public final Void apply(MultiSplitPaneUI self, JComponent c) {
      self.installUI(c); return null;
    }
  };
  /**
   * getUIs takes no argument besides the receiver, so it is an M1 over MultiSplitPaneUI whose
   * result is the array the Swing method returns.
   */
  public static final M1<MultiSplitPaneUI, ComponentUI[]> getUIs = new M1<MultiSplitPaneUI, ComponentUI[]>(MultiSplitPaneUI.class, "getUIs") {
    public final ComponentUI[] apply(MultiSplitPaneUI self) {
      return self.getUIs();
    }
  };
  public static final M2<MultiSplitPaneUI, JSplitPane, Integer> getMinimumDividerLocation = new M2<MultiSplitPaneUI, JSplitPane, Integer>(MultiSplitPaneUI.class, "getMinimumDividerLocation", JSplitPane.class) {
    public final Integer apply(MultiSplitPaneUI self, JSplitPane jc) {
      return self.getMinimumDividerLocation(jc);
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Dimension> getPreferredSize = new M2<MultiSplitPaneUI, JComponent, Dimension>(MultiSplitPaneUI.class, "getPreferredSize", JComponent.class) {
    public final Dimension apply(MultiSplitPaneUI self, JComponent c) {
      return self.getPreferredSize(c);
    }
  };
  public static final M2<MultiSplitPaneUI, JComponent, Dimension> getMinimumSize = new M2<MultiSplitPaneUI, JComponent, Dimension>(MultiSplitPaneUI.class, "getMinimumSize", JComponent.class) {
    public final Dimension apply(MultiSplitPaneUI self, JComponent c) {
      return self.getMinimumSize(c);
    }
  };
}
