/*
 * Makes MetalSliderUI's constructor, installUI, its three painting methods, getTickLength and the
 * static createUI factory available as static typed function objects. Each wrapper stores the
 * class, the method name and the parameter classes, and its apply forwards to the Swing call with
 * the UI object first. paintThumb, paintFocus, paintTrack and getTickLength take no component
 * argument. Their results therefore depend on whatever state the receiver already holds.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalSliderUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalSliderUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalSliderUI>(javax.swing.plaf.metal.MetalSliderUI.class) {
      public javax.swing.plaf.metal.MetalSliderUI apply() { 
        return new javax.swing.plaf.metal.MetalSliderUI();
      }
    };
  
  /**
   * installUI is the only wrapper here that hands a component to an existing UI object, apart from
   * the static createUI.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalSliderUI.class, "installUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalSliderUI o, javax.swing.JComponent c) {
        o.installUI(c);
        return null;
      }
    };

  
  /**
   * Only a Graphics is passed. There is no component argument, so what gets drawn comes from the
   * receiver's own state.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void> paintThumb = new MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void>(javax.swing.plaf.metal.MetalSliderUI.class, "paintThumb", java.awt.Graphics.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalSliderUI o, java.awt.Graphics g) {
        o.paintThumb(g);
        return null;
      }
    };

  
  /**
   * Same shape as paintThumb: receiver and Graphics only, returning null for the Void slot.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void> paintFocus = new MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void>(javax.swing.plaf.metal.MetalSliderUI.class, "paintFocus", java.awt.Graphics.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalSliderUI o, java.awt.Graphics g) {
        o.paintFocus(g);
        return null;
      }
    };

  
  /**
   * getTickLength returns an int, which is autoboxed into the Integer result slot.
   */
  public final static MetaMethods.M1<javax.swing.plaf.metal.MetalSliderUI, java.lang.Integer> getTickLength = new MetaMethods.M1<javax.swing.plaf.metal.MetalSliderUI, java.lang.Integer>(javax.swing.plaf.metal.MetalSliderUI.class, "getTickLength") { 
      @Override public final java.lang.Integer apply(javax.swing.plaf.metal.MetalSliderUI o) {
        return o.getTickLength();
      }
    };

  
  /**
   * Forwards the Graphics to paintTrack. Like the other paint wrappers, it does not order itself
   * relative to paintThumb or paintFocus.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void> paintTrack = new MetaMethods.M2<javax.swing.plaf.metal.MetalSliderUI, java.awt.Graphics, Void>(javax.swing.plaf.metal.MetalSliderUI.class, "paintTrack", java.awt.Graphics.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalSliderUI o, java.awt.Graphics g) {
        o.paintTrack(g);
        return null;
      }
    };

  
  /**
   * createUI is static, so this M1 maps a component straight to the ComponentUI returned by
   * MetalSliderUI.createUI.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalSliderUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalSliderUI.createUI(x);
      }
    };

}
