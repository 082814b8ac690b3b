/*
 * Wraps MetalSplitPaneUI's no-argument constructor, createDefaultDivider and static createUI as
 * static function objects from the fi.solita codegen library. Each field hands its target class,
 * method name and parameter classes to the superclass and forwards apply straight to the Swing
 * call.
 */
package __.javax.swing.plaf.metal;

import java.io.Serializable;

public class MetalSplitPaneUI_ implements Serializable {

  
  /**
   * Each apply builds a fresh MetalSplitPaneUI; nothing is cached between calls.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalSplitPaneUI> $ = 
    new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalSplitPaneUI>(javax.swing.plaf.metal.MetalSplitPaneUI.class) {
      public javax.swing.plaf.metal.MetalSplitPaneUI apply() {
        return new javax.swing.plaf.metal.MetalSplitPaneUI();
      }
    };
    
/**
 * The UI is the only input and the divider it creates is the result; a null UI makes the call
 * throw NullPointerException.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalSplitPaneUI, javax.swing.plaf.basic.BasicSplitPaneDivider> createDefaultDivider = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalSplitPaneUI, javax.swing.plaf.basic.BasicSplitPaneDivider>(javax.swing.plaf.metal.MetalSplitPaneUI.class, "createDefaultDivider") {
    public final javax.swing.plaf.basic.BasicSplitPaneDivider apply(javax.swing.plaf.metal.MetalSplitPaneUI __this_) {
      return __this_.createDefaultDivider();
    }
  };
/**
 * createUI is static, so the component is the only input and no UI receiver is needed.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalSplitPaneUI.class, "createUI", javax.swing.JComponent.class) {
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent rhs) {
      return javax.swing.plaf.metal.MetalSplitPaneUI.createUI(rhs);
    }
  };
}
