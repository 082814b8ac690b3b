/*
 * Wraps the PrinterMakeAndModel constructor and three of its methods as static function objects
 * that other code can store and apply. Each apply makes the library call that its superclass
 * arguments name, and the holder has only static fields, so an instance carries no state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMakeAndModel;

public class PrinterMakeAndModel_ implements Serializable {

  /**
   * The library throws NullPointerException when text is null, and it substitutes the default
   * locale for a null locale.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterMakeAndModel> $ =
    new MetaConstructors.C2<String,Locale,PrinterMakeAndModel>(PrinterMakeAndModel.class, String.class, Locale.class) {
      @Override public PrinterMakeAndModel apply(String text, Locale locale) { return new PrinterMakeAndModel(text, locale); }
    };

  public static final MetaMethods.M1<PrinterMakeAndModel, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterMakeAndModel,Class<? extends Attribute>>(PrinterMakeAndModel.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterMakeAndModel model) { return model.getCategory(); }
    };

  /**
   * Equal only to another PrinterMakeAndModel with the same text and locale; the result is boxed
   * into a Boolean.
   */
  public static final MetaMethods.M2<PrinterMakeAndModel, Object, Boolean> equals =
    new MetaMethods.M2<PrinterMakeAndModel,Object,Boolean>(PrinterMakeAndModel.class, "equals", Object.class) {
      @Override public final Boolean apply(PrinterMakeAndModel model, Object other) { return model.equals(other); }
    };

  public static final MetaMethods.M1<PrinterMakeAndModel, String> getName =
    new MetaMethods.M1<PrinterMakeAndModel,String>(PrinterMakeAndModel.class, "getName") {
      @Override public final String apply(PrinterMakeAndModel model) { return model.getName(); }
    };

}
