/*
 * Exposes MetalTextFieldUI's no-argument constructor, its propertyChange method and its static
 * createUI as static codegen function objects whose apply forwards straight to the Swing call.
 */
package __.javax.swing.plaf.metal;

import java.io.Serializable;

public class MetalTextFieldUI_ implements Serializable {

  
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalTextFieldUI> $ = 
    new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalTextFieldUI>(javax.swing.plaf.metal.MetalTextFieldUI.class) {
      public javax.swing.plaf.metal.MetalTextFieldUI apply() {
        return new javax.swing.plaf.metal.MetalTextFieldUI();
      }
    };
    
/**
 * Takes the UI and the event; the event, named rhs, goes unchanged to propertyChange, and apply
 * returns null because the result type is Void.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalTextFieldUI, java.beans.PropertyChangeEvent, Void> propertyChange = 
  new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalTextFieldUI, java.beans.PropertyChangeEvent, Void>(javax.swing.plaf.metal.MetalTextFieldUI.class, "propertyChange", java.beans.PropertyChangeEvent.class) {
    public final Void apply(javax.swing.plaf.metal.MetalTextFieldUI __this_, java.beans.PropertyChangeEvent rhs) {
      __this_.propertyChange(rhs);
      return null;
    }
  };
/**
 * The component is the only input to the static factory, and its ComponentUI comes back as is.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalTextFieldUI.class, "createUI", javax.swing.JComponent.class) {
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.metal.MetalTextFieldUI.createUI(c);
    }
  };
}
