/*
 * Exposes MetalToggleButtonUI's no-argument constructor, its update and installDefaults methods
 * and its static createUI as static codegen function objects. Each field names its target to the
 * superclass and forwards apply to the Swing call. The instance wrappers take the UI as their
 * first input.
 */
package __.javax.swing.plaf.metal;

import java.io.Serializable;

public class MetalToggleButtonUI_ implements Serializable {

  
  /**
   * Each apply returns a new MetalToggleButtonUI made by the public constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalToggleButtonUI> $ = 
    new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalToggleButtonUI>(javax.swing.plaf.metal.MetalToggleButtonUI.class) {
      public javax.swing.plaf.metal.MetalToggleButtonUI apply() {
        return new javax.swing.plaf.metal.MetalToggleButtonUI();
      }
    };
    
/**
 * Here the Graphics is named rhs and the component lhs. They are passed Graphics first, matching
 * the parameter classes given to the superclass.
 */
public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalToggleButtonUI, java.awt.Graphics, javax.swing.JComponent, Void> update = 
  new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalToggleButtonUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalToggleButtonUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.metal.MetalToggleButtonUI __this_, java.awt.Graphics rhs, javax.swing.JComponent lhs) {
      __this_.update(rhs, lhs);
      return null;
    }
  };
/**
 * AbstractButton is the parameter class, so at compile time the wrapper accepts any button type,
 * not only toggle buttons. apply returns null because the result type is Void.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalToggleButtonUI, javax.swing.AbstractButton, Void> installDefaults = 
  new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalToggleButtonUI, javax.swing.AbstractButton, Void>(javax.swing.plaf.metal.MetalToggleButtonUI.class, "installDefaults", javax.swing.AbstractButton.class) {
    public final Void apply(javax.swing.plaf.metal.MetalToggleButtonUI __this_, javax.swing.AbstractButton b) {
      __this_.installDefaults(b);
      return null;
    }
  };
/**
 * The component is the only input; the result is whatever ComponentUI the static factory returns.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalToggleButtonUI.class, "createUI", javax.swing.JComponent.class) {
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.metal.MetalToggleButtonUI.createUI(c);
    }
  };
}
