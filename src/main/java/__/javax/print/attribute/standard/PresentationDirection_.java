/*
 * Exposes the category class and the category name of PresentationDirection as static function
 * objects. Each apply simply forwards to the library method, so a null argument throws
 * NullPointerException. The holder keeps only static fields.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PresentationDirection;

public class PresentationDirection_ implements Serializable {

  public static final MetaMethods.M1<PresentationDirection, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PresentationDirection,Class<? extends Attribute>>(PresentationDirection.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PresentationDirection direction) { return direction.getCategory(); }
    };

  /**
   * The category name does not depend on which direction the value holds.
   */
  public static final MetaMethods.M1<PresentationDirection, String> getName =
    new MetaMethods.M1<PresentationDirection,String>(PresentationDirection.class, "getName") {
      @Override public final String apply(PresentationDirection direction) { return direction.getName(); }
    };

}
