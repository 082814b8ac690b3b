/*
 * Wraps DefaultMenuLayout's two-argument constructor and its preferredLayoutSize method as static
 * function objects that forward directly to the real calls.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.plaf.basic.DefaultMenuLayout;

public class DefaultMenuLayout_
implements
  Serializable
{

  public static final MetaConstructors.C2<Container, Integer, DefaultMenuLayout> $ =
    new MetaConstructors.C2<Container, Integer, DefaultMenuLayout>(DefaultMenuLayout.class, new Class[]{Container.class, int.class}) {
      // The second argument arrives as Integer and is unboxed to int, so null throws
      // NullPointerException. The Class array lists Container.class and int.class to match the
      // constructor.
      public DefaultMenuLayout apply(Container $0, Integer $1) {
        return new DefaultMenuLayout($0, $1);
      }
    };

  // public Dimension preferredLayoutSize(Container $0);
  public static final MetaMethods.M2<DefaultMenuLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<DefaultMenuLayout, Container, Dimension>(DefaultMenuLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(DefaultMenuLayout x, Container $0) {
      // Forwards the container and returns the Dimension that DefaultMenuLayout computes.
      return x.preferredLayoutSize($0);
    }
  };
}
