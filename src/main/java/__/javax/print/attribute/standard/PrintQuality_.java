/*
 * Exposes the category class and the category name of PrintQuality as static function objects
 * whose apply forwards to the library method. A null argument throws NullPointerException at that
 * call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrintQuality;

public class PrintQuality_ implements Serializable {

  public static final MetaMethods.M1<PrintQuality, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrintQuality,Class<? extends Attribute>>(PrintQuality.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrintQuality quality) { return quality.getCategory(); }
    };

  /**
   * Draft, normal and high quality values all report one category name.
   */
  public static final MetaMethods.M1<PrintQuality, String> getName =
    new MetaMethods.M1<PrintQuality,String>(PrintQuality.class, "getName") {
      @Override public final String apply(PrintQuality quality) { return quality.getName(); }
    };

}
