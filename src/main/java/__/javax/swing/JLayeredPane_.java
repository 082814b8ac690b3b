/*
 * Exposes the JLayeredPane constructor and a set of its public methods as static function-object
 * fields, so a Swing call can be passed around as a value instead of being invoked directly. Each
 * field subclasses a MetaConstructors, MetaMethods or MetaMethodPredicate type. It hands its super
 * constructor JLayeredPane.class, a method name and the parameter classes, and its apply (or
 * accept) body makes a single call to the real method. Instance methods take the target pane as
 * their first argument, while putLayer, getLayeredPaneAbove and getLayer1 wrap static methods and
 * take no pane. Primitive parameters appear as boxed Integer values that are unboxed at the call,
 * so a null argument throws NullPointerException before Swing is reached, and wrapped void methods
 * answer null typed as Void.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;

/**
 * Every member is a static field, so implementing Serializable adds no instance state to
 * serialize.
 */
public class JLayeredPane_ implements Serializable {

  /**
   * Zero-argument constructor reference; each apply call builds a new, empty layered pane.
   */
  public static final MetaConstructors.C0<JLayeredPane> $ = new MetaConstructors.C0<JLayeredPane>(JLayeredPane.class) {
    public JLayeredPane apply() {
      return new JLayeredPane();
    }
  };

  public static final MetaMethods.M1<JLayeredPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JLayeredPane, AccessibleContext>(JLayeredPane.class, "getAccessibleContext") {
    public final AccessibleContext apply(JLayeredPane instance) {
      return instance.getAccessibleContext();
    }
  };

  /**
   * Unboxing the Integer makes the call resolve to the remove(int) overload, which drops the child
   * at that index, rather than the inherited remove(Component); a null index throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JLayeredPane, java.lang.Integer, java.lang.Void> remove = new MetaMethods.M2<JLayeredPane, java.lang.Integer, java.lang.Void>(JLayeredPane.class, "remove", int.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.lang.Integer index) {
      instance.remove(index);
      return null;
    }
  };

  /**
   * Returns the child's index among all of the pane's children, boxed to Integer.
   */
  public static final MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer> getIndexOf = new MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer>(JLayeredPane.class, "getIndexOf", java.awt.Component.class) {
    public final java.lang.Integer apply(JLayeredPane instance, java.awt.Component c) {
      return instance.getIndexOf(c);
    }
  };

  /**
   * The position is relative to the other components in c's own layer, not to every child of the
   * pane.
   */
  public static final MetaMethods.M3<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Void> setPosition = new MetaMethods.M3<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Void>(JLayeredPane.class, "setPosition", java.awt.Component.class, int.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Component c, java.lang.Integer position) {
      instance.setPosition(c, position);
      return null;
    }
  };

  public static final MetaMethods.M2<JLayeredPane, java.awt.Graphics, java.lang.Void> paint = new MetaMethods.M2<JLayeredPane, java.awt.Graphics, java.lang.Void>(JLayeredPane.class, "paint", java.awt.Graphics.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Graphics g) {
      instance.paint(g);
      return null;
    }
  };

  /**
   * Static method, so the first type parameter is the JComponent being tagged rather than a pane,
   * and apply needs no pane at all; the layer is recorded on the component itself.
   */
  public static final MetaMethods.M2<JComponent, java.lang.Integer, java.lang.Void> putLayer = new MetaMethods.M2<JComponent, java.lang.Integer, java.lang.Void>(JLayeredPane.class, "putLayer", JComponent.class, int.class) {
    public final java.lang.Void apply(JComponent c, java.lang.Integer layer) {
      JLayeredPane.putLayer(c, layer);
      return null;
    }
  };

  public static final MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer> getPosition = new MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer>(JLayeredPane.class, "getPosition", java.awt.Component.class) {
    public final java.lang.Integer apply(JLayeredPane instance, java.awt.Component c) {
      return instance.getPosition(c);
    }
  };

  public static final MetaMethods.M1<JLayeredPane, java.lang.Integer> lowestLayer = new MetaMethods.M1<JLayeredPane, java.lang.Integer>(JLayeredPane.class, "lowestLayer") {
    public final java.lang.Integer apply(JLayeredPane instance) {
      return instance.lowestLayer();
    }
  };

  public static final MetaMethods.M1<JLayeredPane, java.lang.Integer> highestLayer = new MetaMethods.M1<JLayeredPane, java.lang.Integer>(JLayeredPane.class, "highestLayer") {
    public final java.lang.Integer apply(JLayeredPane instance) {
      return instance.highestLayer();
    }
  };

  /**
   * Two-argument form that changes only the layer; the form that also takes a position is the
   * setLayer1 field below, because two fields cannot share a name.
   */
  public static final MetaMethods.M3<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Void> setLayer = new MetaMethods.M3<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Void>(JLayeredPane.class, "setLayer", java.awt.Component.class, int.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Component c, java.lang.Integer layer) {
      instance.setLayer(c, layer);
      return null;
    }
  };

  /**
   * Wraps the three-argument setLayer, which moves c into the layer and places it at the given
   * position within that layer in one call; both Integers are unboxed, so either being null
   * throws.
   */
  public static final MetaMethods.M4<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Integer, java.lang.Void> setLayer1 = new MetaMethods.M4<JLayeredPane, java.awt.Component, java.lang.Integer, java.lang.Integer, java.lang.Void>(JLayeredPane.class, "setLayer1", java.awt.Component.class, int.class, int.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Component c, java.lang.Integer layer, java.lang.Integer position) {
      instance.setLayer(c, layer, position);
      return null;
    }
  };

  /**
   * The Integer layer is unboxed; the result holds the children whose layer equals that value.
   */
  public static final MetaMethods.M2<JLayeredPane, java.lang.Integer, java.awt.Component[]> getComponentsInLayer = new MetaMethods.M2<JLayeredPane, java.lang.Integer, java.awt.Component[]>(JLayeredPane.class, "getComponentsInLayer", int.class) {
    public final java.awt.Component[] apply(JLayeredPane instance, java.lang.Integer layer) {
      return instance.getComponentsInLayer(layer);
    }
  };

  public static final MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Void> moveToBack = new MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Void>(JLayeredPane.class, "moveToBack", java.awt.Component.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Component c) {
      instance.moveToBack(c);
      return null;
    }
  };

  /**
   * Static lookup with the component as its only argument, so unlike the fields above it takes no
   * pane instance.
   */
  public static final MetaMethods.M1<java.awt.Component, JLayeredPane> getLayeredPaneAbove = new MetaMethods.M1<java.awt.Component, JLayeredPane>(JLayeredPane.class, "getLayeredPaneAbove", java.awt.Component.class) {
    public final JLayeredPane apply(java.awt.Component c) {
      return JLayeredPane.getLayeredPaneAbove(c);
    }
  };

  public static final MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Void> moveToFront = new MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Void>(JLayeredPane.class, "moveToFront", java.awt.Component.class) {
    public final java.lang.Void apply(JLayeredPane instance, java.awt.Component c) {
      instance.moveToFront(c);
      return null;
    }
  };

  /**
   * Instance form that reads the layer of any Component in the pane; getLayer1 below is the static
   * form restricted to JComponent.
   */
  public static final MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer> getLayer = new MetaMethods.M2<JLayeredPane, java.awt.Component, java.lang.Integer>(JLayeredPane.class, "getLayer", java.awt.Component.class) {
    public final java.lang.Integer apply(JLayeredPane instance, java.awt.Component c) {
      return instance.getLayer(c);
    }
  };

  /**
   * Wraps the static getLayer(JComponent), which reads the layer recorded on the component, the
   * counterpart of putLayer above.
   */
  public static final MetaMethods.M1<JComponent, java.lang.Integer> getLayer1 = new MetaMethods.M1<JComponent, java.lang.Integer>(JLayeredPane.class, "getLayer1", JComponent.class) {
    public final java.lang.Integer apply(JComponent c) {
      return JLayeredPane.getLayer(c);
    }
  };

  /**
   * Predicate form: accept hands back the primitive boolean directly, so this field can filter or
   * test panes without boxing.
   */
  public static final MetaMethodPredicate<JLayeredPane> isOptimizedDrawingEnabled = new MetaMethodPredicate<JLayeredPane>(JLayeredPane.class, "isOptimizedDrawingEnabled") {
    public final boolean accept(JLayeredPane instance) {
      return instance.isOptimizedDrawingEnabled();
    }
  };

  /**
   * The layer is unboxed on the way in and the child count boxed on the way out.
   */
  public static final MetaMethods.M2<JLayeredPane, java.lang.Integer, java.lang.Integer> getComponentCountInLayer = new MetaMethods.M2<JLayeredPane, java.lang.Integer, java.lang.Integer>(JLayeredPane.class, "getComponentCountInLayer", int.class) {
    public final java.lang.Integer apply(JLayeredPane instance, java.lang.Integer layer) {
      return instance.getComponentCountInLayer(layer);
    }
  };

  /**
   * Returns null typed as Void, as every wrapper of a void method in this class does.
   */
  public static final MetaMethods.M1<JLayeredPane, java.lang.Void> removeAll = new MetaMethods.M1<JLayeredPane, java.lang.Void>(JLayeredPane.class, "removeAll") {
    public final java.lang.Void apply(JLayeredPane instance) {
      instance.removeAll();
      return null;
    }
  };
}
