/*
 * Wraps MetalScrollBarUI's constructor, getPreferredSize and static createUI as static typed
 * function objects. Each one records the class, the method name and the parameter classes, and its
 * apply forwards directly to the Swing call.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalScrollBarUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalScrollBarUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalScrollBarUI>(javax.swing.plaf.metal.MetalScrollBarUI.class) {
      public javax.swing.plaf.metal.MetalScrollBarUI apply() { 
        return new javax.swing.plaf.metal.MetalScrollBarUI();
      }
    };
  
  /**
   * The UI object comes first and the component second. The Dimension computed for that component
   * is returned as is.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollBarUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollBarUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalScrollBarUI.class, "getPreferredSize", javax.swing.JComponent.class) { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalScrollBarUI o, javax.swing.JComponent c) {
        return o.getPreferredSize(c);
      }
    };

  
  /**
   * This static factory wrapper has no receiver slot and returns the ComponentUI from createUI
   * unchanged.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalScrollBarUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalScrollBarUI.createUI(x);
      }
    };

}
