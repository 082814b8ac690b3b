/*
 * Wraps the OutputDeviceAssigned constructor and three of its methods as static function objects
 * that other code can hand around and apply later. Each field passes its superclass the class, the
 * method name and the parameter types of the same call that its apply then makes directly.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.OutputDeviceAssigned;

public class OutputDeviceAssigned_ implements Serializable {

  /**
   * Builds a new attribute from text and locale; the library throws NullPointerException on null
   * text, and a null locale falls back to the default locale.
   */
  public static final MetaConstructors.C2<String, Locale, OutputDeviceAssigned> $ =
    new MetaConstructors.C2<String,Locale,OutputDeviceAssigned>(OutputDeviceAssigned.class, String.class, Locale.class) {
      @Override public OutputDeviceAssigned apply(String text, Locale locale) { return new OutputDeviceAssigned(text, locale); }
    };

  public static final MetaMethods.M1<OutputDeviceAssigned, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<OutputDeviceAssigned,Class<? extends Attribute>>(OutputDeviceAssigned.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(OutputDeviceAssigned assigned) { return assigned.getCategory(); }
    };

  /**
   * Equality in the library compares both the text and the locale, and the boolean result is boxed
   * into a Boolean.
   */
  public static final MetaMethods.M2<OutputDeviceAssigned, Object, Boolean> equals =
    new MetaMethods.M2<OutputDeviceAssigned,Object,Boolean>(OutputDeviceAssigned.class, "equals", Object.class) {
      @Override public final Boolean apply(OutputDeviceAssigned assigned, Object other) { return assigned.equals(other); }
    };

  public static final MetaMethods.M1<OutputDeviceAssigned, String> getName =
    new MetaMethods.M1<OutputDeviceAssigned,String>(OutputDeviceAssigned.class, "getName") {
      @Override public final String apply(OutputDeviceAssigned assigned) { return assigned.getName(); }
    };

}
