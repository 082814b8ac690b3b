/*
 * Exposes the five MarshalException constructors as MetaConstructors function objects, matching
 * the JAXBException_ set one for one. $ takes a cause, $1 a message, $2 a message and an error
 * code, $3 a message and a cause, and $4 all three. Each apply returns a newly constructed
 * exception without throwing it, so the caller decides when to raise it.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.MarshalException;

public class MarshalException_ implements Serializable {

  public static final MetaConstructors.C1<Throwable, MarshalException> $ = new MetaConstructors.C1<Throwable, MarshalException>(MarshalException.class, new Class[] {Throwable.class}) {
    @Override
    public MarshalException apply(final Throwable cause) { return new MarshalException(cause); }
  };

  public static final MetaConstructors.C1<String, MarshalException> $1 = new MetaConstructors.C1<String, MarshalException>(MarshalException.class, new Class[] {String.class}) {
    @Override
    public MarshalException apply(final String message) { return new MarshalException(message); }
  };

  /**
   * $2 and $3 both take two arguments and differ only in the second parameter type recorded in the
   * Class array, which is what identifies the overload.
   */
  public static final MetaConstructors.C2<String, String, MarshalException> $2 = new MetaConstructors.C2<String, String, MarshalException>(MarshalException.class, new Class[] {String.class, String.class}) {
    @Override
    public MarshalException apply(final String message, final String errorCode) { return new MarshalException(message, errorCode); }
  };

  public static final MetaConstructors.C2<String, Throwable, MarshalException> $3 = new MetaConstructors.C2<String, Throwable, MarshalException>(MarshalException.class, new Class[] {String.class, Throwable.class}) {
    @Override
    public MarshalException apply(final String message, final Throwable cause) { return new MarshalException(message, cause); }
  };

  public static final MetaConstructors.C3<String, String, Throwable, MarshalException> $4 = new MetaConstructors.C3<String, String, Throwable, MarshalException>(MarshalException.class, new Class[] {String.class, String.class, Throwable.class}) {
    @Override
    public MarshalException apply(final String message, final String errorCode, final Throwable cause) { return new MarshalException(message, errorCode, cause); }
  };

}
