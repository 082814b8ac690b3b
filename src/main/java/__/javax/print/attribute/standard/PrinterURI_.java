/*
 * Turns the PrinterURI constructor and its getCategory, equals and getName methods into static
 * function objects. Each field registers its target class, member name and parameter types with
 * the superclass and forwards apply to the real call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterURI;

public class PrinterURI_ implements Serializable {

  /**
   * Wraps new PrinterURI(uri); a null URI makes the constructor throw NullPointerException.
   */
  public static final MetaConstructors.C1<URI, PrinterURI> $ = new MetaConstructors.C1<URI, PrinterURI>(PrinterURI.class,
          new Class[]{URI.class}) {
    @Override
    public PrinterURI apply(final URI uri) {
      return new PrinterURI(uri);
    }
  };

  public static final MetaMethods.M1<PrinterURI, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterURI, Class<? extends Attribute>>(PrinterURI.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterURI instance) {
      return instance.getCategory();
    }
  };

  /**
   * The receiver is the first argument and the compared object the second, so equals.apply(a, b)
   * means a.equals(b); the result is autoboxed.
   */
  public static final MetaMethods.M2<PrinterURI, Object, Boolean> equals = new MetaMethods.M2<PrinterURI, Object, Boolean>(PrinterURI.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final PrinterURI instance, final Object obj) {
      return instance.equals(obj);
    }
  };

  public static final MetaMethods.M1<PrinterURI, String> getName = new MetaMethods.M1<PrinterURI, String>(PrinterURI.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterURI instance) {
      return instance.getName();
    }
  };

}
