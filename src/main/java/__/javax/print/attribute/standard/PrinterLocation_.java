/*
 * Wraps the PrinterLocation constructor and three of its methods as static function objects, so
 * callers can pass them where a function value is expected. Each apply forwards to the library
 * member that its superclass call names by class, method and parameter types.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterLocation;

public class PrinterLocation_ implements Serializable {

  /**
   * Null text makes the library throw NullPointerException, while a null locale means the default
   * locale.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterLocation> $ =
    new MetaConstructors.C2<String,Locale,PrinterLocation>(PrinterLocation.class, String.class, Locale.class) {
      @Override public PrinterLocation apply(String text, Locale locale) { return new PrinterLocation(text, locale); }
    };

  public static final MetaMethods.M1<PrinterLocation, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterLocation,Class<? extends Attribute>>(PrinterLocation.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterLocation location) { return location.getCategory(); }
    };

  /**
   * Text and locale must both match, so the same text under another locale is not equal; the
   * result is boxed into a Boolean.
   */
  public static final MetaMethods.M2<PrinterLocation, Object, Boolean> equals =
    new MetaMethods.M2<PrinterLocation,Object,Boolean>(PrinterLocation.class, "equals", Object.class) {
      @Override public final Boolean apply(PrinterLocation location, Object other) { return location.equals(other); }
    };

  public static final MetaMethods.M1<PrinterLocation, String> getName =
    new MetaMethods.M1<PrinterLocation,String>(PrinterLocation.class, "getName") {
      @Override public final String apply(PrinterLocation location) { return location.getName(); }
    };

}
