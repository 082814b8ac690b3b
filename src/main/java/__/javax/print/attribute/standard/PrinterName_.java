/*
 * Publishes the PrinterName constructor and its getCategory, equals and getName methods as static
 * function objects. Each anonymous subclass passes the target class, member name and
 * parameter-type array to its superclass, then forwards apply to the matching PrinterName call
 * without keeping any state of its own.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterName;

public class PrinterName_ implements Serializable {

  /**
   * Two-argument constructor wrapper: under the javax.print contract a null printerName throws
   * NullPointerException, while a null locale falls back to the JVM default locale.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterName> $ = new MetaConstructors.C2<String, Locale, PrinterName>(PrinterName.class,
          new Class[]{String.class, Locale.class}) {
    @Override
    public PrinterName apply(final String printerName, final Locale locale) {
      return new PrinterName(printerName, locale);
    }
  };

  public static final MetaMethods.M1<PrinterName, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterName, Class<? extends Attribute>>(PrinterName.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterName instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M2<PrinterName, Object, Boolean> equals = new MetaMethods.M2<PrinterName, Object, Boolean>(PrinterName.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final PrinterName instance, final Object obj) {
      return instance.equals(obj);
    }
  };

  public static final MetaMethods.M1<PrinterName, String> getName = new MetaMethods.M1<PrinterName, String>(PrinterName.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterName instance) {
      return instance.getName();
    }
  };

}
