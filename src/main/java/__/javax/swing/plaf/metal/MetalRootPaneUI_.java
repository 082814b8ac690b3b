/*
 * Makes MetalRootPaneUI's constructor, its installUI and uninstallUI lifecycle pair, its
 * propertyChange handler and its static createUI factory available as static typed function
 * objects. Every wrapper stores the target class, the method name and the parameter classes. Each
 * apply forwards to the matching Swing call with the UI object first. Swing's own convention
 * applies: installUI is called on a component before uninstallUI is called on it.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalRootPaneUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalRootPaneUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalRootPaneUI>(javax.swing.plaf.metal.MetalRootPaneUI.class) {
      public javax.swing.plaf.metal.MetalRootPaneUI apply() { 
        return new javax.swing.plaf.metal.MetalRootPaneUI();
      }
    };
  
  /**
   * installUI attaches this UI object to the given component. The wrapper adds no checks, and it
   * returns null for the Void slot.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalRootPaneUI.class, "installUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalRootPaneUI o, javax.swing.JComponent c) {
        o.installUI(c);
        return null;
      }
    };

  
  /**
   * Counterpart of installUI, forwarding the same component to detach the UI.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalRootPaneUI.class, "uninstallUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalRootPaneUI o, javax.swing.JComponent c) {
        o.uninstallUI(c);
        return null;
      }
    };

  
  /**
   * The event goes straight to this one UI object's propertyChange. It does not pass through any
   * listener list here, so no other listener sees it.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, java.beans.PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<javax.swing.plaf.metal.MetalRootPaneUI, java.beans.PropertyChangeEvent, Void>(javax.swing.plaf.metal.MetalRootPaneUI.class, "propertyChange", java.beans.PropertyChangeEvent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalRootPaneUI o, java.beans.PropertyChangeEvent e) {
        o.propertyChange(e);
        return null;
      }
    };

  
  /**
   * createUI is static, so no receiver is taken; the component alone is passed through.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalRootPaneUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalRootPaneUI.createUI(x);
      }
    };

}
