/*
 * Provides MetalScrollPaneUI's constructor, its installUI and uninstallUI lifecycle methods, its
 * installListeners and uninstallListeners pair, and its static createUI factory as static typed
 * function objects. Each one stores the class, the method name and the parameter classes, and its
 * apply calls the Swing method with the UI object first. The listener pair takes a JScrollPane
 * rather than a plain JComponent. The wrappers keep no record of what has been installed, so
 * matching each install with its uninstall is left to the caller.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalScrollPaneUI_ implements Serializable {

public final static MetaConstructors.C0<javax.swing.plaf.metal.MetalScrollPaneUI> $ = new MetaConstructors.C0<javax.swing.plaf.metal.MetalScrollPaneUI>(javax.swing.plaf.metal.MetalScrollPaneUI.class) {
      public javax.swing.plaf.metal.MetalScrollPaneUI apply() { 
        return new javax.swing.plaf.metal.MetalScrollPaneUI();
      }
    };
  
  /**
   * Forwards the component to installUI and returns null. Nothing here checks whether the UI is
   * already installed.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalScrollPaneUI.class, "installUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollPaneUI o, javax.swing.JComponent x) {
        o.installUI(x);
        return null;
      }
    };

  
  /**
   * This wrapper is declared against JScrollPane, so both the descriptor JScrollPane.class and the
   * apply parameter must match that narrower type.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JScrollPane, Void> installListeners = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JScrollPane, Void>(javax.swing.plaf.metal.MetalScrollPaneUI.class, "installListeners", javax.swing.JScrollPane.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollPaneUI o, javax.swing.JScrollPane scrollPane) {
        o.installListeners(scrollPane);
        return null;
      }
    };

  
  /**
   * Counterpart of installUI. It forwards the component that the UI is being removed from.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JComponent, Void>(javax.swing.plaf.metal.MetalScrollPaneUI.class, "uninstallUI", javax.swing.JComponent.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollPaneUI o, javax.swing.JComponent c) {
        o.uninstallUI(c);
        return null;
      }
    };

  
  /**
   * The static factory has no receiver: the component goes in and the ComponentUI comes out
   * unchanged.
   */
  public final static MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalScrollPaneUI.class, "createUI", javax.swing.JComponent.class) { 
      @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return javax.swing.plaf.metal.MetalScrollPaneUI.createUI(x);
      }
    };

  
  /**
   * Mirrors installListeners with the same JScrollPane parameter. Calling it on a pane without a
   * prior install still just forwards the call.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JScrollPane, Void> uninstallListeners = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollPaneUI, javax.swing.JScrollPane, Void>(javax.swing.plaf.metal.MetalScrollPaneUI.class, "uninstallListeners", javax.swing.JScrollPane.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollPaneUI o, javax.swing.JScrollPane scrollPane) {
        o.uninstallListeners(scrollPane);
        return null;
      }
    };

}
