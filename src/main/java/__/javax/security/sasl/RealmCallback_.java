/*
 * Static constructor handles for javax.security.sasl.RealmCallback: $ passes only a prompt string,
 * and $1 passes a prompt and a default realm. Arguments go in the order of each Class array, and
 * neither body catches exceptions.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class RealmCallback_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.RealmCallback> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.sasl.RealmCallback>(javax.security.sasl.RealmCallback.class, new java.lang.Class[]{java.lang.String.class}) {
    @Override public javax.security.sasl.RealmCallback apply(final java.lang.String a0) {
      return new javax.security.sasl.RealmCallback(a0);
    }
  };
  /**
   * Both arguments are strings, so only the order tells them apart: the prompt comes first and the
   * default realm second.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.sasl.RealmCallback> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.sasl.RealmCallback>(javax.security.sasl.RealmCallback.class, new java.lang.Class[]{java.lang.String.class, java.lang.String.class}) {
    @Override public javax.security.sasl.RealmCallback apply(final java.lang.String a0, final java.lang.String a1) {
      return new javax.security.sasl.RealmCallback(a0, a1);
    }
  };

}
