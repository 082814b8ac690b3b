/*
 * Turns the Swing SpringLayout API into static function objects, so building and querying
 * spring-based layouts can be passed around as values. The outer class covers the layout manager
 * itself, where the first apply argument is the SpringLayout and later ones are the original
 * parameters in order, and the nested Constraints_ does the same for SpringLayout.Constraints.
 * Each descriptor is built from the owning class and the parameter types of the wrapped member,
 * and apply calls that member directly. A typical flow creates the layout with $, attaches
 * constraints through putConstraint or getConstraints, then lets the container call
 * layoutContainer. The fields keep no state of their own; all state lives in the layout and
 * constraint objects passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.Spring;
import javax.swing.SpringLayout;

public class SpringLayout_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the new layout manages no components until constraints are
   * attached.
   */
  public static final MetaConstructors.C0<SpringLayout> $ = new MetaConstructors.C0<SpringLayout>(SpringLayout.class, new Class[0]) {
    public SpringLayout apply() {
      return new SpringLayout();
    }
  };

  /**
   * Forwards to the (Component, Object) overload; when the object is a SpringLayout.Constraints,
   * Swing records it for that component.
   */
  public static final MetaMethods.M3<SpringLayout, Component, Object, Void> addLayoutComponent =
  new MetaMethods.M3<SpringLayout, Component, Object, Void>(SpringLayout.class, "addLayoutComponent", new Class[]{Component.class, Object.class}) {
    public final Void apply(SpringLayout layout, Component component, Object constraints) {
      layout.addLayoutComponent(component, constraints);
      return null;
    }
  };


  /**
   * The suffix keeps this field distinct from addLayoutComponent; apply forwards to the (String,
   * Component) overload with the name first.
   */
  public static final MetaMethods.M3<SpringLayout, String, Component, Void> addLayoutComponent1 =
  new MetaMethods.M3<SpringLayout, String, Component, Void>(SpringLayout.class, "addLayoutComponent1", new Class[]{String.class, Component.class}) {
    public final Void apply(SpringLayout layout, String name, Component component) {
      layout.addLayoutComponent(name, component);
      return null;
    }
  };


  /**
   * Returns the spring for one named edge of the component, where edgeName is one of the
   * SpringLayout edge constants such as SpringLayout.WEST.
   */
  public static final MetaMethods.M3<SpringLayout, String, Component, Spring> getConstraint =
  new MetaMethods.M3<SpringLayout, String, Component, Spring>(SpringLayout.class, "getConstraint", new Class[]{String.class, Component.class}) {
    public final Spring apply(SpringLayout layout, String edgeName, Component component) {
      return layout.getConstraint(edgeName, component);
    }
  };


  /**
   * Asks the layout for the smallest size of the parent derived from the minimum values of its
   * springs; preferredLayoutSize and maximumLayoutSize below follow the same pattern with
   * preferred and maximum values.
   */
  public static final MetaMethods.M2<SpringLayout, Container, Dimension> minimumLayoutSize =
  new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(SpringLayout layout, Container parent) {
      return layout.minimumLayoutSize(parent);
    }
  };


  /**
   * Returns the Constraints object for the component, which Swing creates if the layout has none
   * yet; edits made to it through Constraints_ act on the live layout.
   */
  public static final MetaMethods.M2<SpringLayout, Component, SpringLayout.Constraints> getConstraints =
  new MetaMethods.M2<SpringLayout, Component, SpringLayout.Constraints>(SpringLayout.class, "getConstraints", new Class[]{Component.class}) {
    public final SpringLayout.Constraints apply(SpringLayout layout, Component component) {
      return layout.getConstraints(component);
    }
  };


  public static final MetaMethods.M2<SpringLayout, Component, Void> removeLayoutComponent =
  new MetaMethods.M2<SpringLayout, Component, Void>(SpringLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
    public final Void apply(SpringLayout layout, Component component) {
      layout.removeLayoutComponent(component);
      return null;
    }
  };


  /**
   * The float returned by SpringLayout is autoboxed into the declared Float result;
   * getLayoutAlignmentX below does the same on the horizontal axis.
   */
  public static final MetaMethods.M2<SpringLayout, Container, Float> getLayoutAlignmentY =
  new MetaMethods.M2<SpringLayout, Container, Float>(SpringLayout.class, "getLayoutAlignmentY", new Class[]{Container.class}) {
    public final Float apply(SpringLayout layout, Container parent) {
      return layout.getLayoutAlignmentY(parent);
    }
  };


  public static final MetaMethods.M2<SpringLayout, Container, Float> getLayoutAlignmentX =
  new MetaMethods.M2<SpringLayout, Container, Float>(SpringLayout.class, "getLayoutAlignmentX", new Class[]{Container.class}) {
    public final Float apply(SpringLayout layout, Container parent) {
      return layout.getLayoutAlignmentX(parent);
    }
  };


  public static final MetaMethods.M2<SpringLayout, Container, Dimension> preferredLayoutSize =
  new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(SpringLayout layout, Container parent) {
      return layout.preferredLayoutSize(parent);
    }
  };


  /**
   * Sets the bounds of the parent's children from the current springs, so it should run after
   * every putConstraint that is meant to take effect.
   */
  public static final MetaMethods.M2<SpringLayout, Container, Void> layoutContainer =
  new MetaMethods.M2<SpringLayout, Container, Void>(SpringLayout.class, "layoutContainer", new Class[]{Container.class}) {
    public final Void apply(SpringLayout layout, Container parent) {
      layout.layoutContainer(parent);
      return null;
    }
  };


  /**
   * Ties edge1 of component1 to edge2 of component2 plus pad: putConstraint(WEST, label, 5, WEST,
   * panel) places the label's left edge 5 pixels right of the panel's left edge. The Integer pad
   * is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M6<SpringLayout, String, Component, Integer, String, Component, Void> putConstraint =
  new MetaMethods.M6<SpringLayout, String, Component, Integer, String, Component, Void>(SpringLayout.class, "putConstraint", new Class[]{String.class, Component.class, int.class, String.class, Component.class}) {
    public final Void apply(SpringLayout layout, String edge1, Component component1, Integer pad, String edge2, Component component2) {
      layout.putConstraint(edge1, component1, pad.intValue(), edge2, component2);
      return null;
    }
  };


  /**
   * Same as putConstraint, but the gap is a Spring, so it can stretch between minimum and maximum
   * instead of staying at a fixed pixel count.
   */
  public static final MetaMethods.M6<SpringLayout, String, Component, Spring, String, Component, Void> putConstraint1 =
  new MetaMethods.M6<SpringLayout, String, Component, Spring, String, Component, Void>(SpringLayout.class, "putConstraint1", new Class[]{String.class, Component.class, Spring.class, String.class, Component.class}) {
    public final Void apply(SpringLayout layout, String edge1, Component component1, Spring pad, String edge2, Component component2) {
      layout.putConstraint(edge1, component1, pad, edge2, component2);
      return null;
    }
  };


  public static final MetaMethods.M2<SpringLayout, Container, Dimension> maximumLayoutSize =
  new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "maximumLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(SpringLayout layout, Container parent) {
      return layout.maximumLayoutSize(parent);
    }
  };


  /**
   * Forwards to SpringLayout.invalidateLayout so values computed for the parent are discarded and
   * worked out again on the next layout pass.
   */
  public static final MetaMethods.M2<SpringLayout, Container, Void> invalidateLayout =
  new MetaMethods.M2<SpringLayout, Container, Void>(SpringLayout.class, "invalidateLayout", new Class[]{Container.class}) {
    public final Void apply(SpringLayout layout, Container parent) {
      layout.invalidateLayout(parent);
      return null;
    }
  };


  /**
   * Function objects for SpringLayout.Constraints, the per-component set of x, y, width and height
   * springs that the layout reads.
   */
  public static final class Constraints_ implements Serializable {

    /**
     * Creates constraints with no springs set; the edges are filled in later through the setters.
     */
    public static final MetaConstructors.C0<SpringLayout.Constraints> $ = new MetaConstructors.C0<SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[0]) {
      public SpringLayout.Constraints apply() {
        return new SpringLayout.Constraints();
      }
    };

    /**
     * Builds constraints from the given component, so the springs follow that component's sizes.
     */
    public static final MetaConstructors.C1<Component, SpringLayout.Constraints> $1 = new MetaConstructors.C1<Component, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Component.class}) {
      public SpringLayout.Constraints apply(Component component) {
        return new SpringLayout.Constraints(component);
      }
    };

    /**
     * Fixes only the origin; width and height remain unset.
     */
    public static final MetaConstructors.C2<Spring, Spring, SpringLayout.Constraints> $2 = new MetaConstructors.C2<Spring, Spring, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Spring.class, Spring.class}) {
      public SpringLayout.Constraints apply(Spring x, Spring y) {
        return new SpringLayout.Constraints(x, y);
      }
    };

    /**
     * Sets all four springs at once, for example x and y from Spring.constant(10) and width and
     * height from Spring.width and Spring.height of a component.
     */
    public static final MetaConstructors.C4<Spring, Spring, Spring, Spring, SpringLayout.Constraints> $3 =
    new MetaConstructors.C4<Spring, Spring, Spring, Spring, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Spring.class, Spring.class, Spring.class, Spring.class}) {
      public SpringLayout.Constraints apply(Spring x, Spring y, Spring width, Spring height) {
        return new SpringLayout.Constraints(x, y, width, height);
      }
    };

    /**
     * Looks up a spring by edge name; an edge that was not set directly is derived from the
     * others, so east comes from x plus width.
     */
    public static final MetaMethods.M2<SpringLayout.Constraints, String, Spring> getConstraint = new MetaMethods.M2<SpringLayout.Constraints, String, Spring>(SpringLayout.Constraints.class, "getConstraint", new Class[]{String.class}) {
      public final Spring apply(SpringLayout.Constraints constraints, String edgeName) {
        return constraints.getConstraint(edgeName);
      }
    };

    public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getHeight = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getHeight", new Class[0]) {
      public final Spring apply(SpringLayout.Constraints constraints) {
        return constraints.getHeight();
      }
    };

    /**
     * On one axis the position, the size and the far edge depend on one another, so setting height
     * together with y and the south edge leaves Swing to keep two of them and derive the third;
     * the same holds for setX, setY and setWidth.
     */
    public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setHeight = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setHeight", new Class[]{Spring.class}) {
      public final Void apply(SpringLayout.Constraints constraints, Spring height) {
        constraints.setHeight(height);
        return null;
      }
    };

    public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setX = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setX", new Class[]{Spring.class}) {
      public final Void apply(SpringLayout.Constraints constraints, Spring x) {
        constraints.setX(x);
        return null;
      }
    };

    public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getY = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getY", new Class[0]) {
      public final Spring apply(SpringLayout.Constraints constraints) {
        return constraints.getY();
      }
    };

    public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setY = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setY", new Class[]{Spring.class}) {
      public final Void apply(SpringLayout.Constraints constraints, Spring y) {
        constraints.setY(y);
        return null;
      }
    };

    public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getX = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getX", new Class[0]) {
      public final Spring apply(SpringLayout.Constraints constraints) {
        return constraints.getX();
      }
    };

    /**
     * General form of the setters: the edge name picks which spring is replaced, and
     * SpringLayout.WIDTH or SpringLayout.EAST affect the horizontal axis just as setWidth does.
     */
    public static final MetaMethods.M3<SpringLayout.Constraints, String, Spring, Void> setConstraint = new MetaMethods.M3<SpringLayout.Constraints, String, Spring, Void>(SpringLayout.Constraints.class, "setConstraint", new Class[]{String.class, Spring.class}) {
      public final Void apply(SpringLayout.Constraints constraints, String edgeName, Spring spring) {
        constraints.setConstraint(edgeName, spring);
        return null;
      }
    };

    public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getWidth = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getWidth", new Class[0]) {
      public final Spring apply(SpringLayout.Constraints constraints) {
        return constraints.getWidth();
      }
    };

    public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setWidth = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setWidth", new Class[]{Spring.class}) {
      public final Void apply(SpringLayout.Constraints constraints, Spring width) {
        constraints.setWidth(width);
        return null;
      }
    };

  }

}
