/*
 * Packages the no-argument constructor and several MetalToolBarUI methods as static final function
 * objects, so code can hold and invoke them as values instead of calling the class directly. Each
 * object is an anonymous subclass of a constructor or method wrapper that records the owning
 * class, the method name and the declared parameter types. Its apply forwards straight to the real
 * call. Instance-method wrappers take the receiver as their first argument; the static factory
 * wrapper does not.
 */
package __.javax.swing.plaf.metal;

import javax.swing.plaf.metal.MetalToolBarUI;

public class MetalToolBarUI_ implements java.io.Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<MetalToolBarUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<MetalToolBarUI>(MetalToolBarUI.class, new Class[0]) {
    
    @Override public MetalToolBarUI apply() {
      return new MetalToolBarUI();
    }
  };
  
  /**
   * The trailing Void type argument is the result slot, so apply returns null once update has run.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MetalToolBarUI, java.awt.Graphics, javax.swing.JComponent, Void> update = new fi.solita.utils.codegen.MetaMethods.M3<MetalToolBarUI, java.awt.Graphics, javax.swing.JComponent, Void>(MetalToolBarUI.class, "update", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolBarUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.update(g, c);
      return null;
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalToolBarUI, javax.swing.JComponent, Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalToolBarUI, javax.swing.JComponent, Void>(MetalToolBarUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolBarUI t, javax.swing.JComponent c) {
      t.installUI(c);
      return null;
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalToolBarUI, javax.swing.JComponent, Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalToolBarUI, javax.swing.JComponent, Void>(MetalToolBarUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolBarUI t, javax.swing.JComponent c) {
      t.uninstallUI(c);
      return null;
    }
  };
  
  /**
   * Being static, createUI needs no receiver, so M1 takes just the component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(MetalToolBarUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return MetalToolBarUI.createUI(c);
    }
  };
}
