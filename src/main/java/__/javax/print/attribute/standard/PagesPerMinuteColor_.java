/*
 * Wraps the PagesPerMinuteColor constructor and three of its methods as static function objects
 * for use as values. Each apply calls the matching library member on its arguments, and the method
 * name and parameter types given to each superclass call name that same member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PagesPerMinuteColor;

public class PagesPerMinuteColor_ implements Serializable {

  /**
   * A null Integer throws NullPointerException when it is unboxed to int, and the library throws
   * IllegalArgumentException for a negative rate.
   */
  public static final MetaConstructors.C1<Integer, PagesPerMinuteColor> $ =
    new MetaConstructors.C1<Integer,PagesPerMinuteColor>(PagesPerMinuteColor.class, int.class) {
      @Override public PagesPerMinuteColor apply(Integer value) { return new PagesPerMinuteColor(value); }
    };

  public static final MetaMethods.M1<PagesPerMinuteColor, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PagesPerMinuteColor,Class<? extends Attribute>>(PagesPerMinuteColor.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PagesPerMinuteColor color) { return color.getCategory(); }
    };

  /**
   * Two values are equal when both are this attribute with the same integer rate; the result is
   * boxed into a Boolean.
   */
  public static final MetaMethods.M2<PagesPerMinuteColor, Object, Boolean> equals =
    new MetaMethods.M2<PagesPerMinuteColor,Object,Boolean>(PagesPerMinuteColor.class, "equals", Object.class) {
      @Override public final Boolean apply(PagesPerMinuteColor color, Object other) { return color.equals(other); }
    };

  public static final MetaMethods.M1<PagesPerMinuteColor, String> getName =
    new MetaMethods.M1<PagesPerMinuteColor,String>(PagesPerMinuteColor.class, "getName") {
      @Override public final String apply(PagesPerMinuteColor color) { return color.getName(); }
    };

}
