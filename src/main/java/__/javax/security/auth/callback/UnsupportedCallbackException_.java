/*
 * Exposes both UnsupportedCallbackException constructors and its getCallback accessor as static
 * function objects. The constructor objects return the exception instead of throwing it, so the
 * caller decides whether and where to throw.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class UnsupportedCallbackException_ implements Serializable {
  /**
   * Takes only the Callback that could not be handled; getCallback on the result hands back this
   * same argument.
   */
  public static final MetaConstructors.C1<javax.security.auth.callback.Callback, javax.security.auth.callback.UnsupportedCallbackException> $ = new MetaConstructors.C1<javax.security.auth.callback.Callback, javax.security.auth.callback.UnsupportedCallbackException>(javax.security.auth.callback.UnsupportedCallbackException.class, new Class<?>[] {javax.security.auth.callback.Callback.class}) {
    @Override
    public javax.security.auth.callback.UnsupportedCallbackException apply(javax.security.auth.callback.Callback callback) {
      return new javax.security.auth.callback.UnsupportedCallbackException(callback);
    }
  };
  /**
   * Named $1 to sit beside $ as the overload that also takes a detail message. That message
   * becomes the exception's getMessage text.
   */
  public static final MetaConstructors.C2<javax.security.auth.callback.Callback, java.lang.String, javax.security.auth.callback.UnsupportedCallbackException> $1 = new MetaConstructors.C2<javax.security.auth.callback.Callback, java.lang.String, javax.security.auth.callback.UnsupportedCallbackException>(javax.security.auth.callback.UnsupportedCallbackException.class, new Class<?>[] {javax.security.auth.callback.Callback.class, java.lang.String.class}) {
    @Override
    public javax.security.auth.callback.UnsupportedCallbackException apply(javax.security.auth.callback.Callback callback, java.lang.String msg) {
      return new javax.security.auth.callback.UnsupportedCallbackException(callback,msg);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.callback.UnsupportedCallbackException, javax.security.auth.callback.Callback> getCallback = new MetaMethods.M1<javax.security.auth.callback.UnsupportedCallbackException, javax.security.auth.callback.Callback>(javax.security.auth.callback.UnsupportedCallbackException.class, "getCallback", new Class<?>[0]) {
    @Override
    public final javax.security.auth.callback.Callback apply(javax.security.auth.callback.UnsupportedCallbackException o) {
      // Lets a handler that catches the exception find out which Callback was not supported, for
      // example to report its class or to skip it and go on.
      return o.getCallback();
    }
  };
}
