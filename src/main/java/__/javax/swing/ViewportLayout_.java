/*
 * Exposes ViewportLayout's no-argument constructor and its layout-manager methods as function
 * objects. Unlike the static UIManager wrappers, each method field takes the layout instance as
 * its first apply argument, and its Class array lists only the remaining parameters. The fields
 * keep no state, and any layout state lives in the ViewportLayout passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.ViewportLayout;

@SuppressWarnings("unchecked")
public class ViewportLayout_ implements Serializable {

  public static final MetaConstructors.C0<ViewportLayout> $ = new MetaConstructors.C0<ViewportLayout>(ViewportLayout.class, new Class[0]) {
    @Override public ViewportLayout apply() {
      return new ViewportLayout();
    }
  };

  /**
   * This is an M3 because the receiver counts as an argument: vl, then the name and the component.
   * Since the wrapped call is void, apply returns null.
   */
  public static final MetaMethods.M3<ViewportLayout, String, Component, Void> addLayoutComponent =
  new MetaMethods.M3<ViewportLayout, String, Component, Void>(ViewportLayout.class, "addLayoutComponent", new Class[]{String.class, Component.class}) {
    @Override public final Void apply(ViewportLayout vl, String s, Component c) {
      vl.addLayoutComponent(s, c);
      return null;
    }
  };

  /**
   * The Class array holds only Container.class, because vl is supplied as the receiver rather than
   * as a parameter of the wrapped method.
   */
  public static final MetaMethods.M2<ViewportLayout, Container, Dimension> minimumLayoutSize =
  new MetaMethods.M2<ViewportLayout, Container, Dimension>(ViewportLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
    @Override public final Dimension apply(ViewportLayout vl, Container parent) {
      return vl.minimumLayoutSize(parent);
    }
  };

  public static final MetaMethods.M2<ViewportLayout, Component, Void> removeLayoutComponent =
  new MetaMethods.M2<ViewportLayout, Component, Void>(ViewportLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
    @Override public final Void apply(ViewportLayout vl, Component c) {
      vl.removeLayoutComponent(c);
      return null;
    }
  };

  public static final MetaMethods.M2<ViewportLayout, Container, Dimension> preferredLayoutSize =
  new MetaMethods.M2<ViewportLayout, Container, Dimension>(ViewportLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
    @Override public final Dimension apply(ViewportLayout vl, Container parent) {
      return vl.preferredLayoutSize(parent);
    }
  };

  /**
   * Lays out parent's components through vl, per the LayoutManager contract. Nothing is computed,
   * so the result is a null Void.
   */
  public static final MetaMethods.M2<ViewportLayout, Container, Void> layoutContainer =
  new MetaMethods.M2<ViewportLayout, Container, Void>(ViewportLayout.class, "layoutContainer", new Class[]{Container.class}) {
    @Override public final Void apply(ViewportLayout vl, Container parent) {
      vl.layoutContainer(parent);
      return null;
    }
  };
}
