/*
 * Exposes MetalTabbedPaneUI's no-argument constructor, its update and paint methods and its static
 * createUI as static function objects built on the fi.solita codegen MetaConstructors and
 * MetaMethods types. Each field names its target class, method and parameter classes to the
 * superclass, and its apply forwards to the Swing call. The painting wrappers take the UI first,
 * then the Graphics, then the component.
 */
package __.javax.swing.plaf.metal;

import java.io.Serializable;

public class MetalTabbedPaneUI_ implements Serializable {

  
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalTabbedPaneUI> $ = 
    new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalTabbedPaneUI>(javax.swing.plaf.metal.MetalTabbedPaneUI.class) {
      public javax.swing.plaf.metal.MetalTabbedPaneUI apply() {
        return new javax.swing.plaf.metal.MetalTabbedPaneUI();
      }
    };
    
/**
 * update returns nothing, so the result type is Void and apply returns null after the call. The
 * parameter classes, Graphics then JComponent, follow the same order in which apply passes its
 * arguments.
 */
public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalTabbedPaneUI, java.awt.Graphics, javax.swing.JComponent, Void> update = 
  new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalTabbedPaneUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalTabbedPaneUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.metal.MetalTabbedPaneUI __this_, java.awt.Graphics rhs, javax.swing.JComponent c) {
      __this_.update(rhs, c);
      return null;
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalTabbedPaneUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = 
  new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalTabbedPaneUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalTabbedPaneUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) {
    // Same shape as update, but here the Graphics parameter is named lhs and the component c. The
    // painting happens on the caller's thread, into the caller's Graphics.
    public final Void apply(javax.swing.plaf.metal.MetalTabbedPaneUI __this_, java.awt.Graphics lhs, javax.swing.JComponent c) {
      __this_.paint(lhs, c);
      return null;
    }
  };
/**
 * Only the component goes in; no UI instance is needed because the factory is static.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalTabbedPaneUI.class, "createUI", javax.swing.JComponent.class) {
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.metal.MetalTabbedPaneUI.createUI(c);
    }
  };
}
