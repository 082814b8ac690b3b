/*
 * Wraps the four PrinterStateReasons constructors and four of its methods as static function
 * objects. The constructors are told apart by their field names, $ through $3, and by the
 * parameter-type arrays handed to the superclass. Because put changes the instance it is given,
 * its effect shows up in later printerStateReasonSet calls on that same instance.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;
import javax.print.attribute.standard.PrinterStateReasons;
import javax.print.attribute.standard.Severity;

public class PrinterStateReasons_ implements Serializable {

  public static final MetaConstructors.C0<PrinterStateReasons> $ = new MetaConstructors.C0<PrinterStateReasons>(PrinterStateReasons.class, new Class[0]) {
    @Override
    public PrinterStateReasons apply() {
      return new PrinterStateReasons();
    }
  };

  /**
   * Unboxes initialCapacity to the int declared in the Class array. A null argument throws
   * NullPointerException, and a negative capacity makes the underlying HashMap throw
   * IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer, PrinterStateReasons> $1 = new MetaConstructors.C1<Integer, PrinterStateReasons>(PrinterStateReasons.class,
          new Class[]{int.class}) {
    @Override
    public PrinterStateReasons apply(final Integer initialCapacity) {
      return new PrinterStateReasons(initialCapacity);
    }
  };

  /**
   * Copies the given map's entries into a new instance. The Class array uses the raw Map.class
   * because generic type arguments are erased at runtime.
   */
  public static final MetaConstructors.C1<Map<PrinterStateReason, Severity>, PrinterStateReasons> $2 = new MetaConstructors.C1<Map<PrinterStateReason, Severity>, PrinterStateReasons>(PrinterStateReasons.class,
          new Class[]{Map.class}) {
    @Override
    public PrinterStateReasons apply(final Map<PrinterStateReason, Severity> map) {
      return new PrinterStateReasons(map);
    }
  };

  /**
   * Example: apply(16, 0.75f) builds a map with capacity 16 and load factor 0.75. A load factor of
   * zero or below is rejected by HashMap with IllegalArgumentException.
   */
  public static final MetaConstructors.C2<Integer, Float, PrinterStateReasons> $3 = new MetaConstructors.C2<Integer, Float, PrinterStateReasons>(PrinterStateReasons.class,
          new Class[]{int.class, float.class}) {
    @Override
    public PrinterStateReasons apply(final Integer initialCapacity, final Float loadFactor) {
      return new PrinterStateReasons(initialCapacity, loadFactor);
    }
  };

  /**
   * Returns the severity previously stored for the key, or null if there was none.
   * PrinterStateReasons rejects a null key or value with NullPointerException.
   */
  public static final MetaMethods.M3<PrinterStateReasons, PrinterStateReason, Severity, Severity> put = new MetaMethods.M3<PrinterStateReasons, PrinterStateReason, Severity, Severity>(PrinterStateReasons.class, "put", new Class[]{PrinterStateReason.class, Severity.class}) {
    @Override
    public final javax.print.attribute.standard.Severity apply(final PrinterStateReasons instance, final PrinterStateReason key, final Severity value) {
      return instance.put(key, value);
    }
  };

  public static final MetaMethods.M1<PrinterStateReasons, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterStateReasons, Class<? extends Attribute>>(PrinterStateReasons.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterStateReasons instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M1<PrinterStateReasons, String> getName = new MetaMethods.M1<PrinterStateReasons, String>(PrinterStateReasons.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterStateReasons instance) {
      return instance.getName();
    }
  };

  /**
   * Returns the reasons whose severity equals the argument, as an unmodifiable view that reflects
   * later puts on the same instance. A null severity throws NullPointerException.
   */
  public static final MetaMethods.M2<PrinterStateReasons, Severity, Set<PrinterStateReason>> printerStateReasonSet = new MetaMethods.M2<PrinterStateReasons, Severity, Set<PrinterStateReason>>(PrinterStateReasons.class, "printerStateReasonSet", new Class[]{Severity.class}) {
    @Override
    public final Set<PrinterStateReason> apply(final PrinterStateReasons instance, final Severity severity) {
      return instance.printerStateReasonSet(severity);
    }
  };

}
