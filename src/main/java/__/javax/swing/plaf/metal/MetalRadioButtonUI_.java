/*
 * Presents MetalRadioButtonUI's constructor, paint, installDefaults and static createUI as static
 * typed function objects. Each records the class, the method name and the exact parameter classes,
 * and forwards its apply to the real method. Receiver-taking wrappers expect an existing UI
 * object. createUI and the constructor wrapper produce one.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalRadioButtonUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalRadioButtonUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalRadioButtonUI>(javax.swing.plaf.metal.MetalRadioButtonUI.class) {
      public javax.swing.plaf.metal.MetalRadioButtonUI apply() { 
        return new javax.swing.plaf.metal.MetalRadioButtonUI();
      }
    };
  
  /**
   * paint receives the receiver, a Graphics and the component, and returns null after delegating.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalRadioButtonUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.metal.MetalRadioButtonUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalRadioButtonUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalRadioButtonUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.paint(g,c);
        return null;
      }
    };

  
  /**
   * The parameter is declared as AbstractButton rather than JComponent. Both the
   * AbstractButton.class descriptor and the apply signature must keep matching that declared type.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalRadioButtonUI, javax.swing.AbstractButton, Void> installDefaults = new MetaMethods.M2<javax.swing.plaf.metal.MetalRadioButtonUI, javax.swing.AbstractButton, Void>(javax.swing.plaf.metal.MetalRadioButtonUI.class, "installDefaults", javax.swing.AbstractButton.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalRadioButtonUI o, javax.swing.AbstractButton b) {
        o.installDefaults(b);
        return null;
      }
    };

  
  /**
   * The static factory is called with just the component, and its ComponentUI result is returned
   * unchanged.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalRadioButtonUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalRadioButtonUI.createUI(x);
      }
    };

}
