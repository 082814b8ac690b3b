/*
 * Turns the constructor and a set of MetalToolTipUI methods into static final function objects
 * that can be stored, passed and applied later. Every wrapper is built from the target class, the
 * method name and a Class array giving the parameter types. Its apply body makes the matching call
 * on the object it is given. Wrappers whose method returns nothing are typed with Void and hand
 * back null.
 */
package __.javax.swing.plaf.metal;

import javax.swing.plaf.metal.MetalToolTipUI;

public class MetalToolTipUI_ implements java.io.Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<MetalToolTipUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<MetalToolTipUI>(MetalToolTipUI.class, new Class[0]) {
    
    @Override public MetalToolTipUI apply() {
      return new MetalToolTipUI();
    }
  };
  
  /**
   * getAcceleratorString has no parameters, hence the empty Class array; the only input to apply
   * is the tooltip UI itself, and its String result is returned unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<MetalToolTipUI, String> getAcceleratorString = new fi.solita.utils.codegen.MetaMethods.M1<MetalToolTipUI, String>(MetalToolTipUI.class, "getAcceleratorString", new Class[0]) {
    
    @Override public final String apply(MetalToolTipUI t) {
      return t.getAcceleratorString();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, Void>(MetalToolTipUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolTipUI t, javax.swing.JComponent c) {
      t.installUI(c);
      return null;
    }
  };
  
  /**
   * The Graphics and the component are forwarded in the order paint declares them, which is also
   * the order in the Class array.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MetalToolTipUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<MetalToolTipUI, java.awt.Graphics, javax.swing.JComponent, Void>(MetalToolTipUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolTipUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.paint(g, c);
      return null;
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, Void>(MetalToolTipUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MetalToolTipUI t, javax.swing.JComponent c) {
      t.uninstallUI(c);
      return null;
    }
  };
  
  /**
   * The wrapper returns the Dimension from getPreferredSize directly, adding no copying or
   * adjustment of its own.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<MetalToolTipUI, javax.swing.JComponent, java.awt.Dimension>(MetalToolTipUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MetalToolTipUI t, javax.swing.JComponent c) {
      return t.getPreferredSize(c);
    }
  };
  
  /**
   * Unlike the instance wrappers, this one has no receiver type: the static factory takes the
   * component alone.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(MetalToolTipUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return MetalToolTipUI.createUI(c);
    }
  };
}
