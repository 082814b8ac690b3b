/*
 * Offers static handles for creating javax.security.sasl.SaslException and for calling getCause,
 * toString and initCause on one. $, $1 and $2 follow the no-argument, message and
 * message-plus-cause constructors. The method handles take the exception as their first argument.
 * None of the bodies catch anything, so Throwable's own rules surface directly to the caller.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class SaslException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.security.sasl.SaslException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.security.sasl.SaslException>(javax.security.sasl.SaslException.class, new java.lang.Class[0]) {
    @Override public javax.security.sasl.SaslException apply() {
      return new javax.security.sasl.SaslException();
    }
  };
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.SaslException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.SaslException>(javax.security.sasl.SaslException.class, new java.lang.Class[]{java.lang.String.class}) {
    @Override public javax.security.sasl.SaslException apply(final java.lang.String a0) {
      return new javax.security.sasl.SaslException(a0);
    }
  };
  /**
   * Message first, cause second, as in the Class array. An exception built here already has its
   * cause set, which matters for the initCause handle.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.security.sasl.SaslException> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.security.sasl.SaslException>(javax.security.sasl.SaslException.class, new java.lang.Class[]{java.lang.String.class, java.lang.Throwable.class}) {
    @Override public javax.security.sasl.SaslException apply(final java.lang.String a0, final java.lang.Throwable a1) {
      return new javax.security.sasl.SaslException(a0, a1);
    }
  };
  /**
   * Returns the cause given to $2 or set via initCause, or null when neither happened, as for an
   * exception from $ or $1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslException, java.lang.Throwable> getCause = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslException, java.lang.Throwable>(javax.security.sasl.SaslException.class, "getCause", new java.lang.Class[0]) {
    @Override public final java.lang.Throwable apply(final javax.security.sasl.SaslException t) {
      return t.getCause();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslException, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslException, java.lang.String>(javax.security.sasl.SaslException.class, "toString", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.sasl.SaslException t) {
      return t.toString();
    }
  };
  /**
   * Throwable allows initCause once, and not after a constructor took a cause. Applying this
   * handle to an exception built by $2, or applying it twice, throws IllegalStateException,
   * uncaught here. On success the receiver itself is returned.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslException, java.lang.Throwable, java.lang.Throwable> initCause = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslException, java.lang.Throwable, java.lang.Throwable>(javax.security.sasl.SaslException.class, "initCause", new java.lang.Class[]{java.lang.Throwable.class}) {
    @Override public final java.lang.Throwable apply(final javax.security.sasl.SaslException t, final java.lang.Throwable a1) {
      return t.initCause(a1);
    }
  };

}
