/*
 * Wraps the PagesPerMinute constructor and three of its methods as static function objects, each
 * of whose apply calls the matching library member directly. The method name and parameter types
 * given to each superclass call describe that same member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PagesPerMinute;

public class PagesPerMinute_ implements Serializable {

  /**
   * Unboxing a null Integer throws NullPointerException before the constructor runs, and the
   * library rejects a negative value with IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer, PagesPerMinute> $ =
    new MetaConstructors.C1<Integer,PagesPerMinute>(PagesPerMinute.class, int.class) {
      @Override public PagesPerMinute apply(Integer value) { return new PagesPerMinute(value); }
    };

  public static final MetaMethods.M1<PagesPerMinute, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PagesPerMinute,Class<? extends Attribute>>(PagesPerMinute.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PagesPerMinute pagesPerMinute) { return pagesPerMinute.getCategory(); }
    };

  /**
   * Compares the integer rate as well as the attribute class, so a PagesPerMinuteColor with the
   * same number is not equal.
   */
  public static final MetaMethods.M2<PagesPerMinute, Object, Boolean> equals =
    new MetaMethods.M2<PagesPerMinute,Object,Boolean>(PagesPerMinute.class, "equals", Object.class) {
      @Override public final Boolean apply(PagesPerMinute pagesPerMinute, Object other) { return pagesPerMinute.equals(other); }
    };

  public static final MetaMethods.M1<PagesPerMinute, String> getName =
    new MetaMethods.M1<PagesPerMinute,String>(PagesPerMinute.class, "getName") {
      @Override public final String apply(PagesPerMinute pagesPerMinute) { return pagesPerMinute.getName(); }
    };

}
