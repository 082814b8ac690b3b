/*
 * Offers the PrinterResolution constructor and three of its methods as static function objects
 * that forward to the real calls. Each field gives its superclass the target class, member name
 * and parameter types, and its apply method simply delegates.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterResolution;

public class PrinterResolution_ implements Serializable {

  /**
   * The Class array names int.class three times because the real constructor takes primitives,
   * while apply takes Integer. Each argument is auto-unboxed, so a null argument throws
   * NullPointerException before the constructor runs, and the constructor rejects any value below
   * 1 with IllegalArgumentException.
   */
  public static final MetaConstructors.C3<Integer, Integer, Integer, PrinterResolution> $ = new MetaConstructors.C3<Integer, Integer, Integer, PrinterResolution>(PrinterResolution.class,
          new Class[]{int.class, int.class, int.class}) {
    @Override
    public PrinterResolution apply(final Integer xres, final Integer yres, final Integer res) {
      return new PrinterResolution(xres, yres, res);
    }
  };

  public static final MetaMethods.M1<PrinterResolution, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterResolution, Class<? extends Attribute>>(PrinterResolution.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterResolution instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M2<PrinterResolution, Object, Boolean> equals = new MetaMethods.M2<PrinterResolution, Object, Boolean>(PrinterResolution.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final PrinterResolution instance, final Object attr) {
      return instance.equals(attr);
    }
  };

  public static final MetaMethods.M1<PrinterResolution, String> getName = new MetaMethods.M1<PrinterResolution, String>(PrinterResolution.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterResolution instance) {
      return instance.getName();
    }
  };

}
