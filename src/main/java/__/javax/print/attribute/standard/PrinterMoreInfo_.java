/*
 * Exposes the PrinterMoreInfo constructor and three of its methods as static function objects, so
 * callers can pass them around as values instead of calling them directly. Each field hands its
 * target class, member name and parameter types to the superclass, and its apply method forwards
 * to the real call; the fields share no state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMoreInfo;

public class PrinterMoreInfo_ implements Serializable {

  /**
   * Wraps new PrinterMoreInfo(uri); the Class array lists the single URI parameter so it matches
   * the constructor's signature.
   */
  public static final MetaConstructors.C1<URI, PrinterMoreInfo> $ = new MetaConstructors.C1<URI, PrinterMoreInfo>(PrinterMoreInfo.class,
          new Class[]{URI.class}) {
    @Override
    public PrinterMoreInfo apply(final URI uri) {
      return new PrinterMoreInfo(uri);
    }
  };

  public static final MetaMethods.M1<PrinterMoreInfo, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterMoreInfo, Class<? extends Attribute>>(PrinterMoreInfo.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterMoreInfo instance) {
      return instance.getCategory();
    }
  };

  /**
   * Takes the receiver as the first argument and the compared object as the second; the primitive
   * boolean result is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<PrinterMoreInfo, Object, Boolean> equals = new MetaMethods.M2<PrinterMoreInfo, Object, Boolean>(PrinterMoreInfo.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final PrinterMoreInfo instance, final Object obj) {
      return instance.equals(obj);
    }
  };

  public static final MetaMethods.M1<PrinterMoreInfo, String> getName = new MetaMethods.M1<PrinterMoreInfo, String>(PrinterMoreInfo.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterMoreInfo instance) {
      return instance.getName();
    }
  };

}
