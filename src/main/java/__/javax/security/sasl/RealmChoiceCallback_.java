/*
 * Single constructor handle for javax.security.sasl.RealmChoiceCallback, taking a prompt, the
 * realm choices, a default choice index and a multiple-selection flag. The Integer and Boolean
 * arguments are unboxed to int and boolean, so a null for either throws NullPointerException
 * before the constructor runs.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class RealmChoiceCallback_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String, java.lang.String[], java.lang.Integer, java.lang.Boolean, javax.security.sasl.RealmChoiceCallback> $ = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String, java.lang.String[], java.lang.Integer, java.lang.Boolean, javax.security.sasl.RealmChoiceCallback>(javax.security.sasl.RealmChoiceCallback.class, new java.lang.Class[]{java.lang.String.class, java.lang.String[].class, int.class, boolean.class}) {
    @Override public javax.security.sasl.RealmChoiceCallback apply(final java.lang.String a0, final java.lang.String[] a1, final java.lang.Integer a2, final java.lang.Boolean a3) {
      return new javax.security.sasl.RealmChoiceCallback(a0, a1, a2, a3);
    }
  };

}
