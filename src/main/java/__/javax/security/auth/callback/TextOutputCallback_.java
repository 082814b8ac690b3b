/*
 * Exposes the TextOutputCallback constructor and its two getters as static function objects. A
 * caller can then build a callback from a boxed message type and a text, or read either value
 * back, by passing a field around instead of calling the methods directly.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class TextOutputCallback_ implements Serializable {
  public static final MetaConstructors.C2<java.lang.Integer, java.lang.String, javax.security.auth.callback.TextOutputCallback> $ = new MetaConstructors.C2<java.lang.Integer, java.lang.String, javax.security.auth.callback.TextOutputCallback>(javax.security.auth.callback.TextOutputCallback.class, new Class<?>[] {int.class, java.lang.String.class}) {
    @Override
    public javax.security.auth.callback.TextOutputCallback apply(java.lang.Integer messageType, java.lang.String message) {
      // The boxed messageType is unboxed here, so a null Integer throws NullPointerException
      // before any callback exists. The int must be a type the callback accepts, such as
      // TextOutputCallback.INFORMATION.
      return new javax.security.auth.callback.TextOutputCallback(messageType,message);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.callback.TextOutputCallback, java.lang.String> getMessage = new MetaMethods.M1<javax.security.auth.callback.TextOutputCallback, java.lang.String>(javax.security.auth.callback.TextOutputCallback.class, "getMessage", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.callback.TextOutputCallback o) {
      return o.getMessage();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.callback.TextOutputCallback, java.lang.Integer> getMessageType = new MetaMethods.M1<javax.security.auth.callback.TextOutputCallback, java.lang.Integer>(javax.security.auth.callback.TextOutputCallback.class, "getMessageType", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.callback.TextOutputCallback o) {
      return o.getMessageType();
    }
  };
}
