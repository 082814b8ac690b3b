/*
 * Wraps the PrinterMessageFromOperator constructor and three of its methods as static function
 * objects. Each field gives its superclass the class, the method name and the parameter types, and
 * its apply makes that same call directly on the arguments it receives, so a null target throws
 * NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMessageFromOperator;

public class PrinterMessageFromOperator_ implements Serializable {

  /**
   * The library rejects null text with NullPointerException and uses the default locale when
   * locale is null.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterMessageFromOperator> $ =
    new MetaConstructors.C2<String,Locale,PrinterMessageFromOperator>(PrinterMessageFromOperator.class, String.class, Locale.class) {
      @Override public PrinterMessageFromOperator apply(String text, Locale locale) { return new PrinterMessageFromOperator(text, locale); }
    };

  public static final MetaMethods.M1<PrinterMessageFromOperator, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterMessageFromOperator,Class<? extends Attribute>>(PrinterMessageFromOperator.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterMessageFromOperator message) { return message.getCategory(); }
    };

  /**
   * Matches only the same attribute class with equal text and locale; the boolean result is boxed
   * into a Boolean.
   */
  public static final MetaMethods.M2<PrinterMessageFromOperator, Object, Boolean> equals =
    new MetaMethods.M2<PrinterMessageFromOperator,Object,Boolean>(PrinterMessageFromOperator.class, "equals", Object.class) {
      @Override public final Boolean apply(PrinterMessageFromOperator message, Object other) { return message.equals(other); }
    };

  /**
   * The name is that of the category, the same for every message regardless of its text.
   */
  public static final MetaMethods.M1<PrinterMessageFromOperator, String> getName =
    new MetaMethods.M1<PrinterMessageFromOperator,String>(PrinterMessageFromOperator.class, "getName") {
      @Override public final String apply(PrinterMessageFromOperator message) { return message.getName(); }
    };

}
