/*
 * Exposes MetalTreeUI's constructor and several of its methods as static final function objects
 * whose apply calls through to the real member. Each method wrapper is constructed with the class,
 * the method name and the parameter types. Its generic arguments list the receiver for instance
 * methods, then the inputs, and finally the result type.
 */
package __.javax.swing.plaf.metal;

import javax.swing.plaf.metal.MetalTreeUI;

public class MetalTreeUI_ implements java.io.Serializable {

  /**
   * Each apply creates a new MetalTreeUI; nothing is cached in the field.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<MetalTreeUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<MetalTreeUI>(MetalTreeUI.class, new Class[0]) {
    
    @Override public MetalTreeUI apply() {
      return new MetalTreeUI();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalTreeUI, javax.swing.JComponent, Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalTreeUI, javax.swing.JComponent, Void>(MetalTreeUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalTreeUI t, javax.swing.JComponent c) {
      t.installUI(c);
      return null;
    }
  };
  
  /**
   * paint returns void, so the wrapper's result type is Void and apply yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MetalTreeUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<MetalTreeUI, java.awt.Graphics, javax.swing.JComponent, Void>(MetalTreeUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalTreeUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.paint(g, c);
      return null;
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalTreeUI, javax.swing.JComponent, Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalTreeUI, javax.swing.JComponent, Void>(MetalTreeUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalTreeUI t, javax.swing.JComponent c) {
      t.uninstallUI(c);
      return null;
    }
  };
  
  /**
   * Static method: apply takes only the component and returns createUI's ComponentUI directly.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(MetalTreeUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return MetalTreeUI.createUI(c);
    }
  };
}
