/*
 * Exposes MetalSeparatorUI's constructor, paint, getPreferredSize and static createUI as static
 * typed function objects. Each one records the class, the method name and the parameter classes,
 * and its apply delegates directly. Instance wrappers take the UI object and then the component.
 * createUI takes only the component.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalSeparatorUI_ implements Serializable {

/**
 * Each call of this C0's apply builds a new MetalSeparatorUI, with nothing cached.
 */
public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalSeparatorUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalSeparatorUI>(javax.swing.plaf.metal.MetalSeparatorUI.class) {
      public javax.swing.plaf.metal.MetalSeparatorUI apply() { 
        return new javax.swing.plaf.metal.MetalSeparatorUI();
      }
    };
  
  /**
   * paint returns nothing, so after delegating, apply returns null for the Void slot.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.metal.MetalSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalSeparatorUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalSeparatorUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.paint(g,c);
        return null;
      }
    };

  
  /**
   * The Dimension that getPreferredSize computes for the component is passed back without change.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalSeparatorUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.metal.MetalSeparatorUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalSeparatorUI.class, "getPreferredSize", javax.swing.JComponent.class) { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalSeparatorUI o, javax.swing.JComponent c) {
        return o.getPreferredSize(c);
      }
    };

  
  /**
   * The static createUI needs no UI instance, so only the component is passed through.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalSeparatorUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalSeparatorUI.createUI(x);
      }
    };

}
