/*
 * Exposes the javax.swing.BoxLayout constructor and instance methods as static function objects.
 * The $ field builds a layout from a target container and an axis. The other fields take the
 * BoxLayout as their first argument and pass the rest to the same-named method, returning its
 * result, or null for void methods. A BoxLayout is bound to the container it was built with, and
 * BoxLayout rejects a different container with an AWTError. So the Container given to the sizing
 * and layout wrappers should be the same target that getTarget returns.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.BoxLayout;

/**
 * Only static fields are declared, so serializing an instance carries no data.
 */
public class BoxLayout_ implements Serializable {
  /**
   * A MetaConstructors wrapper: apply creates a new BoxLayout on each call. The axis is unboxed
   * from Integer, so null throws NullPointerException.
   */
  public static final MetaConstructors.C2<Container, Integer, BoxLayout> $ = new MetaConstructors.C2<Container, Integer, BoxLayout>(
      BoxLayout.class, new Class[] { Container.class, Integer.TYPE }) {
    public BoxLayout apply(Container target, Integer axis) {
      return new BoxLayout(target, axis);
    }
  };
  /**
   * One of two addLayoutComponent overloads, told apart by parameter types: (Component, Object)
   * here and (String, Component) in the next field.
   */
  public static final MetaMethods.M3<BoxLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<BoxLayout, Component, Object, Void>(
      BoxLayout.class, "addLayoutComponent", new Class[] { Component.class,
          Object.class }) {
    public final Void apply(BoxLayout boxLayout, Component comp, Object constraints) {
      boxLayout.addLayoutComponent(comp, constraints);
      return null;
    }
  };
  public static final MetaMethods.M3<BoxLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<BoxLayout, String, Component, Void>(
      BoxLayout.class, "addLayoutComponent1", new Class[] { String.class,
          Component.class }) {
    public final Void apply(BoxLayout boxLayout, String name, Component comp) {
      boxLayout.addLayoutComponent(name, comp);
      return null;
    }
  };
  /**
   * The result comes from BoxLayout's own calculation for the given target. The preferred and
   * maximum size wrappers below work the same way.
   */
  public static final MetaMethods.M2<BoxLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(
      BoxLayout.class, "minimumLayoutSize", new Class[] { Container.class }) {
    public final Dimension apply(BoxLayout boxLayout, Container target) {
      return boxLayout.minimumLayoutSize(target);
    }
  };
  public static final MetaMethods.M1<BoxLayout, Integer> getAxis = new MetaMethods.M1<BoxLayout, Integer>(
      BoxLayout.class, "getAxis", new Class[] {}) {
    public final Integer apply(BoxLayout boxLayout) {
      return boxLayout.getAxis();
    }
  };
  public static final MetaMethods.M2<BoxLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<BoxLayout, Component, Void>(
      BoxLayout.class, "removeLayoutComponent",
      new Class[] { Component.class }) {
    public final Void apply(BoxLayout boxLayout, Component comp) {
      boxLayout.removeLayoutComponent(comp);
      return null;
    }
  };
  public static final MetaMethods.M1<BoxLayout, Container> getTarget = new MetaMethods.M1<BoxLayout, Container>(
      BoxLayout.class, "getTarget", new Class[] {}) {
    public final Container apply(BoxLayout boxLayout) {
      return boxLayout.getTarget();
    }
  };
  /**
   * Alignments are floats boxed to Float. This Y wrapper and the X wrapper below differ only in
   * the axis queried.
   */
  public static final MetaMethods.M2<BoxLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<BoxLayout, Container, Float>(
      BoxLayout.class, "getLayoutAlignmentY", new Class[] { Container.class }) {
    public final Float apply(BoxLayout boxLayout, Container target) {
      return boxLayout.getLayoutAlignmentY(target);
    }
  };
  public static final MetaMethods.M2<BoxLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<BoxLayout, Container, Float>(
      BoxLayout.class, "getLayoutAlignmentX", new Class[] { Container.class }) {
    public final Float apply(BoxLayout boxLayout, Container target) {
      return boxLayout.getLayoutAlignmentX(target);
    }
  };
  public static final MetaMethods.M2<BoxLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(
      BoxLayout.class, "preferredLayoutSize",
      new Class[] { Container.class }) {
    public final Dimension apply(BoxLayout boxLayout, Container target) {
      return boxLayout.preferredLayoutSize(target);
    }
  };
  /**
   * Positions the target's children. The layout uses the same sizing data as the size queries, so
   * call it on the container the layout was built for.
   */
  public static final MetaMethods.M2<BoxLayout, Container, Void> layoutContainer = new MetaMethods.M2<BoxLayout, Container, Void>(
      BoxLayout.class, "layoutContainer", new Class[] { Container.class }) {
    public final Void apply(BoxLayout boxLayout, Container target) {
      boxLayout.layoutContainer(target);
      return null;
    }
  };
  public static final MetaMethods.M2<BoxLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(
      BoxLayout.class, "maximumLayoutSize", new Class[] { Container.class }) {
    public final Dimension apply(BoxLayout boxLayout, Container target) {
      return boxLayout.maximumLayoutSize(target);
    }
  };
  /**
   * Lets BoxLayout discard any cached sizing information, so the next size query or layout pass
   * recomputes it from the current children.
   */
  public static final MetaMethods.M2<BoxLayout, Container, Void> invalidateLayout = new MetaMethods.M2<BoxLayout, Container, Void>(
      BoxLayout.class, "invalidateLayout", new Class[] { Container.class }) {
    public final Void apply(BoxLayout boxLayout, Container target) {
      boxLayout.invalidateLayout(target);
      return null;
    }
  };
}
