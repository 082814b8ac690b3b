/*
 * Wraps the construction and accessors of javax.security.sasl.AuthorizeCallback as static function
 * objects. $ builds a callback from two ids, and the getters read them back. setAuthorized,
 * setAuthorizedID and isAuthorized carry the decision made by whoever handles the callback. Every
 * handle acts on the callback instance passed to it. A setter handle applied to a callback
 * therefore determines what the predicate and getAuthorizedID handles later report for that same
 * instance.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class AuthorizeCallback_ implements Serializable {
  /**
   * The first string is the authentication id and the second is the authorization id, in
   * AuthorizeCallback's constructor order; getAuthenticationID and getAuthorizationID return them
   * later.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.sasl.AuthorizeCallback> $ = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.sasl.AuthorizeCallback>(javax.security.sasl.AuthorizeCallback.class, new java.lang.Class[]{java.lang.String.class, java.lang.String.class}) {
    @Override public javax.security.sasl.AuthorizeCallback apply(final java.lang.String a0, final java.lang.String a1) {
      return new javax.security.sasl.AuthorizeCallback(a0, a1);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String> getAuthenticationID = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String>(javax.security.sasl.AuthorizeCallback.class, "getAuthenticationID", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.sasl.AuthorizeCallback t) {
      return t.getAuthenticationID();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String> getAuthorizationID = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String>(javax.security.sasl.AuthorizeCallback.class, "getAuthorizationID", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.sasl.AuthorizeCallback t) {
      return t.getAuthorizationID();
    }
  };
  /**
   * The Class array says boolean.class to match the primitive parameter, while apply takes a boxed
   * Boolean. A null argument therefore throws NullPointerException on unboxing before
   * setAuthorized runs. apply returns null for Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.AuthorizeCallback, java.lang.Boolean, java.lang.Void> setAuthorized = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.AuthorizeCallback, java.lang.Boolean, java.lang.Void>(javax.security.sasl.AuthorizeCallback.class, "setAuthorized", new java.lang.Class[]{boolean.class}) {
    @Override public final java.lang.Void apply(final javax.security.sasl.AuthorizeCallback t, final java.lang.Boolean a1) {
      t.setAuthorized(a1);
      return null;
    }
  };
  /**
   * Stores the id on the given callback; no check happens in this body, and the stored value is
   * what the getAuthorizedID handle reads from the same instance.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.AuthorizeCallback, java.lang.String, java.lang.Void> setAuthorizedID = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.AuthorizeCallback, java.lang.String, java.lang.Void>(javax.security.sasl.AuthorizeCallback.class, "setAuthorizedID", new java.lang.Class[]{java.lang.String.class}) {
    @Override public final java.lang.Void apply(final javax.security.sasl.AuthorizeCallback t, final java.lang.String a1) {
      t.setAuthorizedID(a1);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.AuthorizeCallback> isAuthorized = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.AuthorizeCallback>(javax.security.sasl.AuthorizeCallback.class, "isAuthorized", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.sasl.AuthorizeCallback t) {
      return t.isAuthorized();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String> getAuthorizedID = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.AuthorizeCallback, java.lang.String>(javax.security.sasl.AuthorizeCallback.class, "getAuthorizedID", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.sasl.AuthorizeCallback t) {
      return t.getAuthorizedID();
    }
  };

}
