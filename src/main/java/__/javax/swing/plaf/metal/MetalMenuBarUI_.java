/*
 * Exposes MetalMenuBarUI's no-argument constructor, its update, installUI and uninstallUI instance
 * methods, and its static createUI factory as static typed function objects from the codegen
 * library. Each object is built from the target class, the method name and the parameter classes.
 * Its apply method forwards straight to the Swing call, with the receiver as the first argument.
 * The wrappers keep no state of their own, so any call order comes only from the wrapped Swing
 * methods.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalMenuBarUI_ implements Serializable {

/**
 * A C0 has no type slots for arguments, so apply takes nothing and returns a fresh MetalMenuBarUI
 * on each call.
 */
public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalMenuBarUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalMenuBarUI>(javax.swing.plaf.metal.MetalMenuBarUI.class) {
      public javax.swing.plaf.metal.MetalMenuBarUI apply() { 
        return new javax.swing.plaf.metal.MetalMenuBarUI();
      }
    };
  
  /**
   * Receiver, Graphics and component fill the three argument slots. The Void result slot is
   * satisfied by returning null after update runs.
   */
  public final static MetaMethods.M3<javax.swing.plaf.metal.MetalMenuBarUI, java.awt.Graphics, javax.swing.JComponent, Void> update = new MetaMethods.M3<javax.swing.plaf.metal.MetalMenuBarUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalMenuBarUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalMenuBarUI o, java.awt.Graphics g, javax.swing.JComponent c) {
        o.update(g,c);
        return null;
      }
    };

  
  /**
   * installUI and uninstallUI share this shape: the receiver plus the JComponent it is attached to
   * or detached from.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalMenuBarUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalMenuBarUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalMenuBarUI.class, "installUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalMenuBarUI o, javax.swing.JComponent c) {
        o.installUI(c);
        return null;
      }
    };

  
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalMenuBarUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalMenuBarUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalMenuBarUI.class, "uninstallUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalMenuBarUI o, javax.swing.JComponent c) {
        o.uninstallUI(c);
        return null;
      }
    };

  
  /**
   * createUI is static, so this wrapper is a one-argument function with no receiver. The component
   * goes straight to MetalMenuBarUI.createUI, and its ComponentUI is returned unchanged.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalMenuBarUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalMenuBarUI.createUI(x);
      }
    };

}
