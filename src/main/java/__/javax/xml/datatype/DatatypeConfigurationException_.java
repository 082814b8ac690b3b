/*
 * Exposes the four DatatypeConfigurationException constructors as static function objects. Calling
 * apply only creates and returns the exception; nothing here throws it, so the caller decides
 * whether to throw, wrap or keep it.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.datatype.DatatypeConfigurationException;

public class DatatypeConfigurationException_ implements Serializable {

  public static final MetaConstructors.C0<DatatypeConfigurationException> $ = new MetaConstructors.C0<DatatypeConfigurationException>(DatatypeConfigurationException.class, new Class[0]) {
    public DatatypeConfigurationException apply() {
      return new DatatypeConfigurationException();
    }
  };

  /**
   * Both $1 and $2 take one argument: $1 wants the cause as a Throwable and $2 the message as a
   * String, so choose the field by the argument's type.
   */
  public static final MetaConstructors.C1<Throwable, DatatypeConfigurationException> $1 = new MetaConstructors.C1<Throwable, DatatypeConfigurationException>(DatatypeConfigurationException.class, new Class[]{Throwable.class}) {
    public DatatypeConfigurationException apply(Throwable p1) {
      return new DatatypeConfigurationException(p1);
    }
  };

  public static final MetaConstructors.C1<String, DatatypeConfigurationException> $2 = new MetaConstructors.C1<String, DatatypeConfigurationException>(DatatypeConfigurationException.class, new Class[]{String.class}) {
    public DatatypeConfigurationException apply(String p1) {
      return new DatatypeConfigurationException(p1);
    }
  };

  /**
   * Takes the message first and the cause second, matching the order in its Class array.
   */
  public static final MetaConstructors.C2<String, Throwable, DatatypeConfigurationException> $3 = new MetaConstructors.C2<String, Throwable, DatatypeConfigurationException>(DatatypeConfigurationException.class, new Class[]{String.class, Throwable.class}) {
    public DatatypeConfigurationException apply(String p1, Throwable p2) {
      return new DatatypeConfigurationException(p1, p2);
    }
  };

}
