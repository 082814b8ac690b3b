/*
 * Wraps MetalPopupMenuSeparatorUI's constructor, paint, getPreferredSize and static createUI as
 * static typed function objects. Each one records the class, the method name and the parameter
 * classes, and its apply forwards directly to the Swing call. Instance wrappers take the UI object
 * first and the component after it. The static factory takes only the component.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalPopupMenuSeparatorUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI>(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI.class) {
      public javax.swing.plaf.metal.MetalPopupMenuSeparatorUI apply() { 
        return new javax.swing.plaf.metal.MetalPopupMenuSeparatorUI();
      }
    };
  
  /**
   * paint returns nothing, so apply calls it and then returns null to fill the Void result slot.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.paint(g,c);
        return null;
      }
    };

  
  /**
   * Unlike the Void wrappers, this one passes a real value through. The Dimension from
   * getPreferredSize for the given component is returned as is, with no copy or adjustment.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.metal.MetalPopupMenuSeparatorUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI.class, "getPreferredSize", javax.swing.JComponent.class) { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI o, javax.swing.JComponent c) {
        return o.getPreferredSize(c);
      }
    };

  
  /**
   * There is no receiver slot because createUI is static, so the Class argument here only names
   * where the method lives.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalPopupMenuSeparatorUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalPopupMenuSeparatorUI.createUI(x);
      }
    };

}
