/*
 * Turns MetalProgressBarUI's constructor, its two painting methods and its static createUI factory
 * into static typed function objects. Each one carries the target class, the method name and the
 * parameter types, and its apply delegates to the Swing method with the UI object as the first
 * argument. Nothing is cached or shared between the wrappers.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalProgressBarUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalProgressBarUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalProgressBarUI>(javax.swing.plaf.metal.MetalProgressBarUI.class) {
      public javax.swing.plaf.metal.MetalProgressBarUI apply() { 
        return new javax.swing.plaf.metal.MetalProgressBarUI();
      }
    };
  
  /**
   * paintDeterminate and paintIndeterminate have the same signature. These wrappers do not look at
   * the progress bar's mode, so choosing the right one is left to the caller.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalProgressBarUI, java.awt.Graphics, javax.swing.JComponent, Void> paintDeterminate = new MetaMethods.M3<javax.swing.plaf.metal.MetalProgressBarUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalProgressBarUI.class, "paintDeterminate", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalProgressBarUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.paintDeterminate(g,c);
        return null;
      }
    };

  
  /**
   * Same forwarding as paintDeterminate, but for the indeterminate drawing path. It returns null
   * for the Void slot.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalProgressBarUI, java.awt.Graphics, javax.swing.JComponent, Void> paintIndeterminate = new MetaMethods.M3<javax.swing.plaf.metal.MetalProgressBarUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalProgressBarUI.class, "paintIndeterminate", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalProgressBarUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.paintIndeterminate(g,c);
        return null;
      }
    };

  
  /**
   * createUI is static, so the single argument is the component and no UI instance is needed.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalProgressBarUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalProgressBarUI.createUI(x);
      }
    };

}
