/*
 * Offers four SOAPException constructors and three of its methods as static function objects. The
 * fields $ through $3 build a new exception from nothing, a cause, a message, or a message plus a
 * cause. The MetaMethods fields take an existing exception as their first argument. No body uses a
 * try block, so anything a constructor or method throws reaches the caller unchanged.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.soap.SOAPException;

@SuppressWarnings({"all"})
public class SOAPException_ implements Serializable {
  // $ names the no-argument constructor. In $1 to $3, each Class array lists the same types, in
  // the same order, as the constructor that apply calls.
  public static final MetaConstructors.C0<javax.xml.soap.SOAPException> $ = new MetaConstructors.C0<javax.xml.soap.SOAPException>(SOAPException.class, new Class[0]) {
    public javax.xml.soap.SOAPException apply() {
      return new javax.xml.soap.SOAPException();
    }
  };
  public static final MetaConstructors.C1<java.lang.Throwable, javax.xml.soap.SOAPException> $1 = new MetaConstructors.C1<java.lang.Throwable, javax.xml.soap.SOAPException>(SOAPException.class, new Class[]{Throwable.class}) {
    public javax.xml.soap.SOAPException apply(final java.lang.Throwable cause) {
      return new javax.xml.soap.SOAPException(cause);
    }
  };
  public static final MetaConstructors.C1<java.lang.String, javax.xml.soap.SOAPException> $2 = new MetaConstructors.C1<java.lang.String, javax.xml.soap.SOAPException>(SOAPException.class, new Class[]{String.class}) {
    public javax.xml.soap.SOAPException apply(final java.lang.String message) {
      return new javax.xml.soap.SOAPException(message);
    }
  };
  public static final MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.xml.soap.SOAPException> $3 = new MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.xml.soap.SOAPException>(SOAPException.class, new Class[]{String.class, Throwable.class}) {
    public javax.xml.soap.SOAPException apply(final java.lang.String message, final java.lang.Throwable cause) {
      return new javax.xml.soap.SOAPException(message, cause);
    }
  };
  public static final MetaMethods.M1<SOAPException, java.lang.Throwable> getCause = new MetaMethods.M1<SOAPException, java.lang.Throwable>(SOAPException.class, "getCause", new Class[0]) {
    public final java.lang.Throwable apply(final SOAPException exception) {
      return exception.getCause();
    }
  };
  public static final MetaMethods.M1<SOAPException, java.lang.String> getMessage = new MetaMethods.M1<SOAPException, java.lang.String>(SOAPException.class, "getMessage", new Class[0]) {
    public final java.lang.String apply(final SOAPException exception) {
      return exception.getMessage();
    }
  };
  // Returns whatever Throwable.initCause returns, which is the exception itself. The standard
  // method throws if a cause was already set, or if the exception is passed as its own cause.
  public static final MetaMethods.M2<SOAPException, java.lang.Throwable, java.lang.Throwable> initCause = new MetaMethods.M2<SOAPException, java.lang.Throwable, java.lang.Throwable>(SOAPException.class, "initCause", new Class[]{Throwable.class}) {
    public final java.lang.Throwable apply(final SOAPException exception, final java.lang.Throwable cause) {
      return exception.initCause(cause);
    }
  };

}
