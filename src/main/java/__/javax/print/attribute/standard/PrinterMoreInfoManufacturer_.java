/*
 * Wraps the PrinterMoreInfoManufacturer constructor and three of its methods as static function
 * objects that can be passed around and applied later. Each apply forwards to the library member
 * named by its superclass call, so a null target throws NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMoreInfoManufacturer;

public class PrinterMoreInfoManufacturer_ implements Serializable {

  /**
   * Builds the attribute around the given URI; the library throws NullPointerException when uri is
   * null.
   */
  public static final MetaConstructors.C1<URI, PrinterMoreInfoManufacturer> $ =
    new MetaConstructors.C1<URI,PrinterMoreInfoManufacturer>(PrinterMoreInfoManufacturer.class, URI.class) {
      @Override public PrinterMoreInfoManufacturer apply(URI uri) { return new PrinterMoreInfoManufacturer(uri); }
    };

  public static final MetaMethods.M1<PrinterMoreInfoManufacturer, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterMoreInfoManufacturer,Class<? extends Attribute>>(PrinterMoreInfoManufacturer.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterMoreInfoManufacturer manufacturer) { return manufacturer.getCategory(); }
    };

  /**
   * Two values are equal when both are this attribute and hold equal URIs; the result is boxed
   * into a Boolean.
   */
  public static final MetaMethods.M2<PrinterMoreInfoManufacturer, Object, Boolean> equals =
    new MetaMethods.M2<PrinterMoreInfoManufacturer,Object,Boolean>(PrinterMoreInfoManufacturer.class, "equals", Object.class) {
      @Override public final Boolean apply(PrinterMoreInfoManufacturer manufacturer, Object other) { return manufacturer.equals(other); }
    };

  /**
   * Every instance reports the same category name, whatever URI it holds.
   */
  public static final MetaMethods.M1<PrinterMoreInfoManufacturer, String> getName =
    new MetaMethods.M1<PrinterMoreInfoManufacturer,String>(PrinterMoreInfoManufacturer.class, "getName") {
      @Override public final String apply(PrinterMoreInfoManufacturer manufacturer) { return manufacturer.getName(); }
    };

}
