/*
 * Publishes the constructor and the sizing, painting, hit-testing, accessibility and lifecycle
 * methods of MultiButtonUI as static final function objects, letting callers treat each member as
 * a value. Every wrapper passes the owning class, the method name and a Class array of declared
 * parameter types to its superclass. Its apply delegates to the identical call on the supplied
 * instance. Primitive int parameters appear as Integer in the generic signature, because type
 * arguments cannot be primitive, while the Class array keeps int.class so the recorded types match
 * the real method.
 */
package __.javax.swing.plaf.multi;

import javax.swing.plaf.multi.MultiButtonUI;

public class MultiButtonUI_ implements java.io.Serializable {

  /**
   * apply constructs a fresh MultiButtonUI each time.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<MultiButtonUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<MultiButtonUI>(MultiButtonUI.class, new Class[0]) {
    
    @Override public MultiButtonUI apply() {
      return new MultiButtonUI();
    }
  };
  
  /**
   * update returns void; apply returns null so it can satisfy the Void result type.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, java.awt.Graphics, javax.swing.JComponent, Void> update = new fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, java.awt.Graphics, javax.swing.JComponent, Void>(MultiButtonUI.class, "update", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiButtonUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.update(g, c);
      return null;
    }
  };
  
  /**
   * The index arrives as Integer and is auto-unboxed for getAccessibleChild, so passing null
   * throws NullPointerException before the method runs. For example, apply(ui, button, 2) calls
   * getAccessibleChild(button, 2).
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, javax.swing.JComponent, Integer, javax.accessibility.Accessible> getAccessibleChild = new fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, javax.swing.JComponent, Integer, javax.accessibility.Accessible>(MultiButtonUI.class, "getAccessibleChild", new Class[]{javax.swing.JComponent.class, int.class}) {
    
    @Override public final javax.accessibility.Accessible apply(MultiButtonUI t, javax.swing.JComponent c, Integer i) {
      return t.getAccessibleChild(c, i);
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Void>(MultiButtonUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiButtonUI t, javax.swing.JComponent c) {
      t.installUI(c);
      return null;
    }
  };
  
  /**
   * The maximum-size Dimension is returned straight from the instance without change.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension>(MultiButtonUI.class, "getMaximumSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiButtonUI t, javax.swing.JComponent c) {
      return t.getMaximumSize(c);
    }
  };
  
  /**
   * M4 counts four inputs: the receiver, the component and the two coordinates. Both Integer
   * coordinates are unboxed to int, so a null x or y fails with NullPointerException, and the
   * boolean answer is boxed to Boolean on return.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<MultiButtonUI, javax.swing.JComponent, Integer, Integer, Boolean> contains = new fi.solita.utils.codegen.MetaMethods.M4<MultiButtonUI, javax.swing.JComponent, Integer, Integer, Boolean>(MultiButtonUI.class, "contains", new Class[]{javax.swing.JComponent.class, int.class, int.class}) {
    
    @Override public final Boolean apply(MultiButtonUI t, javax.swing.JComponent c, Integer x, Integer y) {
      return t.contains(c, x, y);
    }
  };
  
  /**
   * Arguments go to paint in its declared order: Graphics first, then the component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<MultiButtonUI, java.awt.Graphics, javax.swing.JComponent, Void>(MultiButtonUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiButtonUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.paint(g, c);
      return null;
    }
  };
  
  /**
   * No parameters, so the Class array is empty; the ComponentUI array from getUIs is returned as
   * the same reference.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<MultiButtonUI, javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethods.M1<MultiButtonUI, javax.swing.plaf.ComponentUI[]>(MultiButtonUI.class, "getUIs", new Class[0]) {
    
    @Override public final javax.swing.plaf.ComponentUI[] apply(MultiButtonUI t) {
      return t.getUIs();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Void>(MultiButtonUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiButtonUI t, javax.swing.JComponent c) {
      t.uninstallUI(c);
      return null;
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension>(MultiButtonUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiButtonUI t, javax.swing.JComponent c) {
      return t.getPreferredSize(c);
    }
  };
  
  /**
   * The Class array names only JComponent; the receiver is not part of the recorded parameter
   * types.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, java.awt.Dimension>(MultiButtonUI.class, "getMinimumSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiButtonUI t, javax.swing.JComponent c) {
      return t.getMinimumSize(c);
    }
  };
  
  /**
   * createUI is static, so this wrapper's first type argument is the component rather than a
   * receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(MultiButtonUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return MultiButtonUI.createUI(c);
    }
  };
  
  /**
   * The int count is boxed to Integer on return; a caller unboxing it gets the original value
   * back.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Integer> getAccessibleChildrenCount = new fi.solita.utils.codegen.MetaMethods.M2<MultiButtonUI, javax.swing.JComponent, Integer>(MultiButtonUI.class, "getAccessibleChildrenCount", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Integer apply(MultiButtonUI t, javax.swing.JComponent c) {
      return t.getAccessibleChildrenCount(c);
    }
  };
}
