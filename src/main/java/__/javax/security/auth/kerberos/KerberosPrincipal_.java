/*
 * Exposes KerberosPrincipal's constructors and accessors as static function objects, each
 * forwarding to the same-named call on the principal passed in. A principal is built from a name
 * string alone, or from a name plus a numeric name type. The accessors read back the full name,
 * the realm and the name type, or compare, hash and print principals.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class KerberosPrincipal_ implements Serializable {
  /**
   * The name may carry its realm after an '@'. If no realm is given, the constructor looks up a
   * default realm and fails with IllegalArgumentException when none is set; a null name fails the
   * same way.
   */
  public static final MetaConstructors.C1<java.lang.String, javax.security.auth.kerberos.KerberosPrincipal> $ = new MetaConstructors.C1<java.lang.String, javax.security.auth.kerberos.KerberosPrincipal>(javax.security.auth.kerberos.KerberosPrincipal.class, new Class<?>[] {java.lang.String.class}) {
    @Override
    public javax.security.auth.kerberos.KerberosPrincipal apply(java.lang.String name) {
      return new javax.security.auth.kerberos.KerberosPrincipal(name);
    }
  };
  /**
   * int.class in the Class array matches the constructor that takes a primitive name type. A null
   * Integer fails with NullPointerException when apply unboxes it.
   */
  public static final MetaConstructors.C2<java.lang.String, java.lang.Integer, javax.security.auth.kerberos.KerberosPrincipal> $1 = new MetaConstructors.C2<java.lang.String, java.lang.Integer, javax.security.auth.kerberos.KerberosPrincipal>(javax.security.auth.kerberos.KerberosPrincipal.class, new Class<?>[] {java.lang.String.class, int.class}) {
    @Override
    public javax.security.auth.kerberos.KerberosPrincipal apply(java.lang.String name, java.lang.Integer type) {
      return new javax.security.auth.kerberos.KerberosPrincipal(name,type);
    }
  };
  public static final MetaMethods.M2<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Object, java.lang.Boolean>(javax.security.auth.kerberos.KerberosPrincipal.class, "equals", new Class<?>[] {java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(javax.security.auth.kerberos.KerberosPrincipal o, java.lang.Object object) {
      // Calls the Object overload, so comparing with a value that is not a KerberosPrincipal gives
      // false rather than an error.
      return o.equals(object);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String> getRealm = new MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String>(javax.security.auth.kerberos.KerberosPrincipal.class, "getRealm", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosPrincipal o) {
      // For a name such as "user@R", getRealm returns "R", the part after the '@'.
      return o.getRealm();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String> getName = new MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String>(javax.security.auth.kerberos.KerberosPrincipal.class, "getName", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosPrincipal o) {
      // Returns the full name including the realm, so "user" built while the default realm is R
      // reads back as "user@R".
      return o.getName();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Integer> getNameType = new MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Integer>(javax.security.auth.kerberos.KerberosPrincipal.class, "getNameType", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosPrincipal o) {
      // Boxes the int name type; a principal made by the one-argument $ reports
      // KerberosPrincipal.KRB_NT_PRINCIPAL here.
      return o.getNameType();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Integer> hashCode = new MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.Integer>(javax.security.auth.kerberos.KerberosPrincipal.class, "hashCode", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosPrincipal o) {
      // Agrees with the equals object above, so principals that are equal share a hash code and
      // can serve as keys in a hash map.
      return o.hashCode();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String> toString = new MetaMethods.M1<javax.security.auth.kerberos.KerberosPrincipal, java.lang.String>(javax.security.auth.kerberos.KerberosPrincipal.class, "toString", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosPrincipal o) {
      return o.toString();
    }
  };
}
