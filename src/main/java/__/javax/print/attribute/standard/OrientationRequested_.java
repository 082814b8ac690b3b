/*
 * Exposes two OrientationRequested lookups, its category class and its category name, as static
 * function objects that can be passed around and applied later. Each apply forwards to the library
 * method on the given value, so a null argument throws NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.OrientationRequested;

public class OrientationRequested_ implements Serializable {

  public static final MetaMethods.M1<OrientationRequested, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<OrientationRequested,Class<? extends Attribute>>(OrientationRequested.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(OrientationRequested requested) { return requested.getCategory(); }
    };

  /**
   * The name describes the category, not the chosen orientation, so every value yields the same
   * string.
   */
  public static final MetaMethods.M1<OrientationRequested, String> getName =
    new MetaMethods.M1<OrientationRequested,String>(OrientationRequested.class, "getName") {
      @Override public final String apply(OrientationRequested requested) { return requested.getName(); }
    };

}
