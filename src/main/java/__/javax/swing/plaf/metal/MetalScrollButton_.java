/*
 * Exposes MetalScrollButton's three-argument constructor and several of its instance methods as
 * static typed function objects. These cover sizing, width, the free-standing flag and painting.
 * The library's generic type slots hold boxed Integer and Boolean values. The Class descriptors
 * give the primitive int and boolean types from the Swing signatures. apply unboxes the arguments,
 * or boxes the result, when it forwards. The button is itself the component, so these instance
 * methods take only the button, plus a Graphics for paint.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MetalScrollButton_ implements Serializable {

/**
 * The descriptors int.class, int.class, boolean.class name the primitive constructor parameters,
 * while apply receives Integer, Integer and Boolean. Passing null for any of them throws
 * NullPointerException when it is unboxed, before the constructor runs.
 */
public final static MetaConstructors.C3<java.lang.Integer, java.lang.Integer, java.lang.Boolean, javax.swing.plaf.metal.MetalScrollButton> $ = new MetaConstructors.C3<java.lang.Integer, java.lang.Integer, java.lang.Boolean, javax.swing.plaf.metal.MetalScrollButton>(javax.swing.plaf.metal.MetalScrollButton.class, int.class, int.class, boolean.class) {
      public javax.swing.plaf.metal.MetalScrollButton apply(java.lang.Integer direction, java.lang.Integer width, java.lang.Boolean freeStanding) { 
        return new javax.swing.plaf.metal.MetalScrollButton(direction,width,freeStanding);
      }
    };
  
  /**
   * The Boolean argument is unboxed for setFreeStanding(boolean), so null throws
   * NullPointerException here.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollButton, java.lang.Boolean, Void> setFreeStanding = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollButton, java.lang.Boolean, Void>(javax.swing.plaf.metal.MetalScrollButton.class, "setFreeStanding", boolean.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollButton o, java.lang.Boolean b) {
        o.setFreeStanding(b);
        return null;
      }
    };

  
  /**
   * getButtonWidth returns an int, which is autoboxed into the Integer result slot.
   */
  public final static MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.lang.Integer> getButtonWidth = new MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.lang.Integer>(javax.swing.plaf.metal.MetalScrollButton.class, "getButtonWidth") { 
      @Override public final java.lang.Integer apply(javax.swing.plaf.metal.MetalScrollButton o) {
        return o.getButtonWidth();
      }
    };

  
  /**
   * A one-slot M1 whose only argument is the button itself. This differs from the UI delegates,
   * whose sizing methods also take a JComponent.
   */
  public final static MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension> getMaximumSize = new MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension>(javax.swing.plaf.metal.MetalScrollButton.class, "getMaximumSize") { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalScrollButton o) {
        return o.getMaximumSize();
      }
    };

  
  /**
   * paint takes only a Graphics because the button paints itself, not another component. The
   * wrapper returns null for the Void slot.
   */
  public final static MetaMethods.M2<javax.swing.plaf.metal.MetalScrollButton, java.awt.Graphics, Void> paint = new MetaMethods.M2<javax.swing.plaf.metal.MetalScrollButton, java.awt.Graphics, Void>(javax.swing.plaf.metal.MetalScrollButton.class, "paint", java.awt.Graphics.class) { 
      @Override public final Void apply(javax.swing.plaf.metal.MetalScrollButton o, java.awt.Graphics g) {
        o.paint(g);
        return null;
      }
    };

  
  /**
   * Like getMaximumSize, this takes no argument beyond the receiver.
   */
  public final static MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension> getPreferredSize = new MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension>(javax.swing.plaf.metal.MetalScrollButton.class, "getPreferredSize") { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalScrollButton o) {
        return o.getPreferredSize();
      }
    };

  
  /**
   * The minimum size is also read from the button alone and returned unchanged.
   */
  public final static MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension> getMinimumSize = new MetaMethods.M1<javax.swing.plaf.metal.MetalScrollButton, java.awt.Dimension>(javax.swing.plaf.metal.MetalScrollButton.class, "getMinimumSize") { 
      @Override public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalScrollButton o) {
        return o.getMinimumSize();
      }
    };

}
