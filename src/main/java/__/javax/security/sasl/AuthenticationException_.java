/*
 * Provides static constructor handles for javax.security.sasl.AuthenticationException, one per
 * constructor: no arguments ($), a detail message ($1), and a message with a cause ($2). Each
 * apply returns a new exception object and does not throw it.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class AuthenticationException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.security.sasl.AuthenticationException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.security.sasl.AuthenticationException>(javax.security.sasl.AuthenticationException.class, new java.lang.Class[0]) {
    @Override public javax.security.sasl.AuthenticationException apply() {
      return new javax.security.sasl.AuthenticationException();
    }
  };
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.AuthenticationException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.AuthenticationException>(javax.security.sasl.AuthenticationException.class, new java.lang.Class[]{java.lang.String.class}) {
    @Override public javax.security.sasl.AuthenticationException apply(final java.lang.String a0) {
      return new javax.security.sasl.AuthenticationException(a0);
    }
  };
  /**
   * String then Throwable in the Class array matches the constructor's (message, cause) order.
   * Both values pass through untouched, so this body itself does not reject a null cause.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.security.sasl.AuthenticationException> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, javax.security.sasl.AuthenticationException>(javax.security.sasl.AuthenticationException.class, new java.lang.Class[]{java.lang.String.class, java.lang.Throwable.class}) {
    @Override public javax.security.sasl.AuthenticationException apply(final java.lang.String a0, final java.lang.Throwable a1) {
      return new javax.security.sasl.AuthenticationException(a0, a1);
    }
  };

}
