/*
 * Exposes MultiTableHeaderUI's no-argument constructor and its public methods as static function
 * objects. Each field subclasses a C0 or M1–M4 type built from the class, the method name and the
 * parameter classes, and its apply simply forwards to the Swing call with the receiver first.
 * Void-returning calls give back null, and int parameters are declared with Integer.TYPE and
 * unboxed when apply runs.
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTableHeaderUI;

public class MultiTableHeaderUI_ implements Serializable {
  /**
   * Each apply returns a new MultiTableHeaderUI.
   */
  public static final C0<MultiTableHeaderUI> $ = new C0<MultiTableHeaderUI>(MultiTableHeaderUI.class) {
    public MultiTableHeaderUI apply() {
      return new MultiTableHeaderUI();
    }
  };
  public static final M3<MultiTableHeaderUI, Graphics, JComponent, Void> update = new M3<MultiTableHeaderUI, Graphics, JComponent, Void>(MultiTableHeaderUI.class, "update", Graphics.class, JComponent.class) {
    public final Void apply(MultiTableHeaderUI self, Graphics g, JComponent c) {
      self.update(g, c); return null;
    }
  };
  /**
   * The index i is unboxed to int before getAccessibleChild is called, so a null i throws
   * NullPointerException.
   */
  public static final M3<MultiTableHeaderUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiTableHeaderUI, JComponent, Integer, Accessible>(MultiTableHeaderUI.class, "getAccessibleChild", JComponent.class, Integer.TYPE) {
    public final Accessible apply(MultiTableHeaderUI self, JComponent c, Integer i) {
      return self.getAccessibleChild(c, i);
    }
  };
  public static final M2<MultiTableHeaderUI, JComponent, Void> installUI = new M2<MultiTableHeaderUI, JComponent, Void>(MultiTableHeaderUI.class, "installUI", JComponent.class) {
    public final Void apply(MultiTableHeaderUI self, JComponent c) {
      self.installUI(c); return null;
    }
  };
  public static final M2<MultiTableHeaderUI, JComponent, Dimension> getMaximumSize = new M2<MultiTableHeaderUI, JComponent, Dimension>(MultiTableHeaderUI.class, "getMaximumSize", JComponent.class) {
    public final Dimension apply(MultiTableHeaderUI self, JComponent c) {
      return self.getMaximumSize(c);
    }
  };
  /**
   * x and y are unboxed to the two int parameters of contains, and the boolean answer is boxed
   * into a Boolean.
   */
  public static final M4<MultiTableHeaderUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiTableHeaderUI, JComponent, Integer, Integer, Boolean>(MultiTableHeaderUI.class, "contains", JComponent.class, Integer.TYPE, Integer.TYPE) {
    public final Boolean apply(MultiTableHeaderUI self, JComponent c, Integer x, Integer y) {
      return self.contains(c, x, y);
    }
  };
  public static final M3<MultiTableHeaderUI, Graphics, JComponent, Void> paint = new M3<MultiTableHeaderUI, Graphics, JComponent, Void>(MultiTableHeaderUI.class, "paint", Graphics.class, JComponent.class) {
    public final Void apply(MultiTableHeaderUI self, Graphics g, JComponent c) {
      self.paint(g, c); return null;
    }
  };
  public static final M1<MultiTableHeaderUI, ComponentUI[]> getUIs = new M1<MultiTableHeaderUI, ComponentUI[]>(MultiTableHeaderUI.class, "getUIs") {
    public final ComponentUI[] apply(MultiTableHeaderUI self) {
      return self.getUIs();
    }
  };
  public static final M2<MultiTableHeaderUI, JComponent, Void> uninstallUI = new M2<MultiTableHeaderUI, JComponent, Void>(MultiTableHeaderUI.class, "uninstallUI", JComponent.class) {
    public final Void apply(MultiTableHeaderUI self, JComponent c) {
      self.uninstallUI(c); return null;
    }
  };
  public static final M2<MultiTableHeaderUI, JComponent, Dimension> getPreferredSize = new M2<MultiTableHeaderUI, JComponent, Dimension>(MultiTableHeaderUI.class, "getPreferredSize", JComponent.class) {
    public final Dimension apply(MultiTableHeaderUI self, JComponent c) {
      return self.getPreferredSize(c);
    }
  };
  public static final M2<MultiTableHeaderUI, JComponent, Dimension> getMinimumSize = new M2<MultiTableHeaderUI, JComponent, Dimension>(MultiTableHeaderUI.class, "getMinimumSize", JComponent.class) {
    public final Dimension apply(MultiTableHeaderUI self, JComponent c) {
      return self.getMinimumSize(c);
    }
  };
  /**
   * createUI is static, so this M1 has no receiver argument and calls through the class with only
   * the component.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiTableHeaderUI.class, "createUI", JComponent.class) {
    public final ComponentUI apply(JComponent c) {
      return MultiTableHeaderUI.createUI(c);
    }
  };
  /**
   * The int count returned by getAccessibleChildrenCount is autoboxed to Integer.
   */
  public static final M2<MultiTableHeaderUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiTableHeaderUI, JComponent, Integer>(MultiTableHeaderUI.class, "getAccessibleChildrenCount", JComponent.class) {
    public final Integer apply(MultiTableHeaderUI self, JComponent c) {
      return self.getAccessibleChildrenCount(c);
    }
  };
}
