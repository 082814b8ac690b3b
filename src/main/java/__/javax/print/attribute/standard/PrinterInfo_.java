/*
 * Wraps the PrinterInfo constructor and three of its methods as static function objects that can
 * be stored and applied later. Each field's superclass call names the class, method and parameter
 * types that its apply then invokes directly.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterInfo;

public class PrinterInfo_ implements Serializable {

  /**
   * The library throws NullPointerException on null text; a null locale is replaced by the default
   * locale.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterInfo> $ =
    new MetaConstructors.C2<String,Locale,PrinterInfo>(PrinterInfo.class, String.class, Locale.class) {
      @Override public PrinterInfo apply(String text, Locale locale) { return new PrinterInfo(text, locale); }
    };

  public static final MetaMethods.M1<PrinterInfo, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterInfo,Class<? extends Attribute>>(PrinterInfo.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterInfo info) { return info.getCategory(); }
    };

  /**
   * Equal only when the other object is also this attribute with the same text and locale; the
   * result is boxed into a Boolean.
   */
  public static final MetaMethods.M2<PrinterInfo, Object, Boolean> equals =
    new MetaMethods.M2<PrinterInfo,Object,Boolean>(PrinterInfo.class, "equals", Object.class) {
      @Override public final Boolean apply(PrinterInfo info, Object other) { return info.equals(other); }
    };

  public static final MetaMethods.M1<PrinterInfo, String> getName =
    new MetaMethods.M1<PrinterInfo,String>(PrinterInfo.class, "getName") {
      @Override public final String apply(PrinterInfo info) { return info.getName(); }
    };

}
