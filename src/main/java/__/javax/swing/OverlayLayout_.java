/*
 * Wraps javax.swing.OverlayLayout's constructor and layout methods as function objects, with the
 * layout as the first apply argument for instance methods. The $ wrapper builds a layout bound to
 * a target container. The other wrappers take that layout plus, for most, the container being laid
 * out. getTarget returns the container the layout was built with. Primitive float results are
 * autoboxed to Float. Void-typed wrappers return null after forwarding.
 */
package __.javax.swing;

@SuppressWarnings("all")
public class OverlayLayout_  implements java.io.Serializable {

  public OverlayLayout_() {
  }

  /**
   * A one-argument constructor wrapper: the given container becomes the layout's target, which
   * getTarget below returns.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.awt.Container, javax.swing.OverlayLayout> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.awt.Container, javax.swing.OverlayLayout>(javax.swing.OverlayLayout.class, new java.lang.Class[]{java.awt.Container.class}) {
    @Override public javax.swing.OverlayLayout apply(final java.awt.Container container) {
      return new javax.swing.OverlayLayout(container);
    }
  };

  /**
   * This is the Component-plus-constraints overload. Both arguments are forwarded in apply order
   * after the layout receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.OverlayLayout,java.awt.Component,java.lang.Object, java.lang.Void> addLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.OverlayLayout,java.awt.Component,java.lang.Object, java.lang.Void>(javax.swing.OverlayLayout.class,"addLayoutComponent", new java.lang.Class[]{java.awt.Component.class, java.lang.Object.class}) {
    @Override public final java.lang.Void apply(final javax.swing.OverlayLayout layout,final java.awt.Component component,final java.lang.Object o) {
      layout.addLayoutComponent(component, o);
      return null;
    }
  };

  /**
   * The field's 1 suffix separates this wrapper from the Component, Object overload above. apply
   * calls the overload that takes the String first, then the Component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.OverlayLayout,java.lang.String,java.awt.Component, java.lang.Void> addLayoutComponent1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.OverlayLayout,java.lang.String,java.awt.Component, java.lang.Void>(javax.swing.OverlayLayout.class,"addLayoutComponent1", new java.lang.Class[]{java.lang.String.class, java.awt.Component.class}) {
    @Override public final java.lang.Void apply(final javax.swing.OverlayLayout layout,final java.lang.String s,final java.awt.Component component) {
      layout.addLayoutComponent(s, component);
      return null;
    }
  };

  /**
   * Returns the minimum size that the layout computes for the given container, with no caching in
   * this wrapper. preferredLayoutSize and maximumLayoutSize below follow the same shape.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension> minimumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension>(javax.swing.OverlayLayout.class,"minimumLayoutSize", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.awt.Dimension apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      return layout.minimumLayoutSize(container);
    }
  };

  /**
   * It forwards to removeLayoutComponent with the single component. The Void result is null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Component, java.lang.Void> removeLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Component, java.lang.Void>(javax.swing.OverlayLayout.class,"removeLayoutComponent", new java.lang.Class[]{java.awt.Component.class}) {
    @Override public final java.lang.Void apply(final javax.swing.OverlayLayout layout,final java.awt.Component component) {
      layout.removeLayoutComponent(component);
      return null;
    }
  };

  /**
   * It takes only the layout and returns the container passed to the constructor wrapper $ when
   * the layout was built.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.OverlayLayout, java.awt.Container> getTarget = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.OverlayLayout, java.awt.Container>(javax.swing.OverlayLayout.class,"getTarget", new java.lang.Class[0]) {
    @Override public final java.awt.Container apply(final javax.swing.OverlayLayout layout) {
      return layout.getTarget();
    }
  };

  /**
   * The primitive float alignment is autoboxed to Float on return, so callers receive an object,
   * never a bare float.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Float> getLayoutAlignmentY = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Float>(javax.swing.OverlayLayout.class,"getLayoutAlignmentY", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.lang.Float apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      return layout.getLayoutAlignmentY(container);
    }
  };

  /**
   * The horizontal counterpart of getLayoutAlignmentY, with the same inputs and the same boxing of
   * the float result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Float> getLayoutAlignmentX = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Float>(javax.swing.OverlayLayout.class,"getLayoutAlignmentX", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.lang.Float apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      return layout.getLayoutAlignmentX(container);
    }
  };

  /**
   * Returns the preferred Dimension that the layout computes for the container. Like the minimum
   * and maximum wrappers, it performs no layout itself.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension> preferredLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension>(javax.swing.OverlayLayout.class,"preferredLayoutSize", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.awt.Dimension apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      return layout.preferredLayoutSize(container);
    }
  };

  /**
   * This wrapper positions the container's children by calling layoutContainer. It returns null,
   * so any result shows only as changed component bounds.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Void> layoutContainer = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Void>(javax.swing.OverlayLayout.class,"layoutContainer", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.lang.Void apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      layout.layoutContainer(container);
      return null;
    }
  };

  /**
   * Returns the maximum Dimension for the container. Its shape matches the minimum and preferred
   * size wrappers.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension> maximumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.awt.Dimension>(javax.swing.OverlayLayout.class,"maximumLayoutSize", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.awt.Dimension apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      return layout.maximumLayoutSize(container);
    }
  };

  /**
   * It forwards to invalidateLayout for the given container. Any cached sizing is discarded inside
   * OverlayLayout, not here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Void> invalidateLayout = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.OverlayLayout,java.awt.Container, java.lang.Void>(javax.swing.OverlayLayout.class,"invalidateLayout", new java.lang.Class[]{java.awt.Container.class}) {
    @Override public final java.lang.Void apply(final javax.swing.OverlayLayout layout,final java.awt.Container container) {
      layout.invalidateLayout(container);
      return null;
    }
  };


}
