/*
 * Exposes KerberosKey's two constructors and its accessors as static function objects whose apply
 * or accept calls the same-named method on the key passed in. Keys are built either from a
 * principal, a password and an algorithm name, or from raw key bytes with a numeric key type and
 * version. The destroy object routes any failure through Content.wrap, and the isDestroyed
 * predicate returns a plain boolean, so callers can test a key before reading it. Once destroy has
 * run, getEncoded fails with IllegalStateException, so reads of the secret must come before it.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class KerberosKey_ implements Serializable {
  /**
   * The password form derives the key bytes from the password using the principal and the named
   * algorithm, rather than taking key bytes directly as $1 does.
   */
  public static final MetaConstructors.C3<javax.security.auth.kerberos.KerberosPrincipal, char[], java.lang.String, javax.security.auth.kerberos.KerberosKey> $ = new MetaConstructors.C3<javax.security.auth.kerberos.KerberosPrincipal, char[], java.lang.String, javax.security.auth.kerberos.KerberosKey>(javax.security.auth.kerberos.KerberosKey.class, new Class<?>[] {javax.security.auth.kerberos.KerberosPrincipal.class, char[].class, java.lang.String.class}) {
    @Override
    public javax.security.auth.kerberos.KerberosKey apply(javax.security.auth.kerberos.KerberosPrincipal principal, char[] password, java.lang.String algorithm) {
      return new javax.security.auth.kerberos.KerberosKey(principal,password,algorithm);
    }
  };
  /**
   * The Class array lists int.class twice, so it matches the raw-bytes constructor with a
   * primitive key type and version. A null Integer for either one throws NullPointerException when
   * apply unboxes it.
   */
  public static final MetaConstructors.C4<javax.security.auth.kerberos.KerberosPrincipal, byte[], java.lang.Integer, java.lang.Integer, javax.security.auth.kerberos.KerberosKey> $1 = new MetaConstructors.C4<javax.security.auth.kerberos.KerberosPrincipal, byte[], java.lang.Integer, java.lang.Integer, javax.security.auth.kerberos.KerberosKey>(javax.security.auth.kerberos.KerberosKey.class, new Class<?>[] {javax.security.auth.kerberos.KerberosPrincipal.class, byte[].class, int.class, int.class}) {
    @Override
    public javax.security.auth.kerberos.KerberosKey apply(javax.security.auth.kerberos.KerberosPrincipal principal, byte[] keyBytes, java.lang.Integer keyType, java.lang.Integer versionNum) {
      return new javax.security.auth.kerberos.KerberosKey(principal,keyBytes,keyType,versionNum);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Void> destroy = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Void>(javax.security.auth.kerberos.KerberosKey.class, "destroy", new Class<?>[0]) {
    @Override
    public final java.lang.Void apply(javax.security.auth.kerberos.KerberosKey o) {
      // destroy declares the checked DestroyFailedException, which this apply has no throws clause
      // for, so the call sits inside a catch.
      try {
        o.destroy();
        // Returns null because null is the only value of Void; the call matters only for its side
        // effect of erasing the key.
        return null;
      } catch (Throwable t) {
        // Every Throwable, checked or not, is handed to Content.wrap and the result is thrown, so
        // a failed destroy never returns normally.
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, byte[]> getEncoded = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, byte[]>(javax.security.auth.kerberos.KerberosKey.class, "getEncoded", new Class<?>[0]) {
    @Override
    public final byte[] apply(javax.security.auth.kerberos.KerberosKey o) {
      // Hands back the encoded key bytes, which are the secret itself; once destroy has run, this
      // call fails with IllegalStateException.
      return o.getEncoded();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, javax.security.auth.kerberos.KerberosPrincipal> getPrincipal = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, javax.security.auth.kerberos.KerberosPrincipal>(javax.security.auth.kerberos.KerberosKey.class, "getPrincipal", new Class<?>[0]) {
    @Override
    public final javax.security.auth.kerberos.KerberosPrincipal apply(javax.security.auth.kerberos.KerberosKey o) {
      return o.getPrincipal();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String> getFormat = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String>(javax.security.auth.kerberos.KerberosKey.class, "getFormat", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosKey o) {
      return o.getFormat();
    }
  };
  public static final MetaMethods.M2<javax.security.auth.kerberos.KerberosKey, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.security.auth.kerberos.KerberosKey, java.lang.Object, java.lang.Boolean>(javax.security.auth.kerberos.KerberosKey.class, "equals", new Class<?>[] {java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(javax.security.auth.kerberos.KerberosKey o, java.lang.Object other) {
      // Calls the Object overload, so comparing with a value that is not a KerberosKey gives false
      // instead of failing.
      return o.equals(other);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer> getVersionNumber = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer>(javax.security.auth.kerberos.KerberosKey.class, "getVersionNumber", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosKey o) {
      // Boxes the int version number; with the raw-bytes constructor, it is the versionNum
      // argument.
      return o.getVersionNumber();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer> hashCode = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer>(javax.security.auth.kerberos.KerberosKey.class, "hashCode", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosKey o) {
      // Boxes the int hash, which agrees with the equals object above, so equal keys give equal
      // Integer values.
      return o.hashCode();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String> toString = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String>(javax.security.auth.kerberos.KerberosKey.class, "toString", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosKey o) {
      return o.toString();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer> getKeyType = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.Integer>(javax.security.auth.kerberos.KerberosKey.class, "getKeyType", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosKey o) {
      // Boxes the int key type; with the raw-bytes constructor, it is the keyType argument.
      return o.getKeyType();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String> getAlgorithm = new MetaMethods.M1<javax.security.auth.kerberos.KerberosKey, java.lang.String>(javax.security.auth.kerberos.KerberosKey.class, "getAlgorithm", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosKey o) {
      return o.getAlgorithm();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosKey> isDestroyed = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosKey>(javax.security.auth.kerberos.KerberosKey.class, "isDestroyed", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosKey o) {
      // Returns a primitive boolean directly, unlike the boxed getters above. It is true once
      // destroy has succeeded, and getEncoded fails after that point.
      return o.isDestroyed();
    }
  };
}
