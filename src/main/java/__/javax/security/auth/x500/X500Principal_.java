/*
 * Gives static function-object handles for building javax.security.auth.x500.X500Principal and
 * calling its methods. The fields $ to $3 are MetaConstructors, each naming one constructor by its
 * parameter types: an InputStream, a byte array, a name string, or a name string plus a keyword
 * map. The remaining fields are MetaMethods whose first type argument is the principal receiving
 * the call and whose last is the result type. No body catches anything, so exceptions from the JDK
 * constructors and methods reach the caller as thrown.
 */
package __.javax.security.auth.x500;

import java.io.Serializable;

public class X500Principal_ implements Serializable {
  /**
   * The four constructor handles share the same result type, so only the Class array tells them
   * apart. The stream is handed to the constructor as given, and this body never closes it.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream, javax.security.auth.x500.X500Principal> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream, javax.security.auth.x500.X500Principal>(javax.security.auth.x500.X500Principal.class, new java.lang.Class[]{java.io.InputStream.class}) {
    @Override public javax.security.auth.x500.X500Principal apply(final java.io.InputStream a0) {
      return new javax.security.auth.x500.X500Principal(a0);
    }
  };
  /**
   * The byte array is passed on as given; a malformed encoding fails inside the X500Principal
   * constructor, and that failure is not caught here.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<byte[], javax.security.auth.x500.X500Principal> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<byte[], javax.security.auth.x500.X500Principal>(javax.security.auth.x500.X500Principal.class, new java.lang.Class[]{byte[].class}) {
    @Override public javax.security.auth.x500.X500Principal apply(final byte[] a0) {
      return new javax.security.auth.x500.X500Principal(a0);
    }
  };
  /**
   * A badly formed name makes X500Principal throw IllegalArgumentException, which propagates
   * because there is no try block.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.auth.x500.X500Principal> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, javax.security.auth.x500.X500Principal>(javax.security.auth.x500.X500Principal.class, new java.lang.Class[]{java.lang.String.class}) {
    @Override public javax.security.auth.x500.X500Principal apply(final java.lang.String a0) {
      return new javax.security.auth.x500.X500Principal(a0);
    }
  };
  /**
   * For C2, the first two type arguments are the constructor parameters in order, name first and
   * map second, matching the Class array {String, Map}.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.util.Map<java.lang.String, java.lang.String>, javax.security.auth.x500.X500Principal> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.util.Map<java.lang.String, java.lang.String>, javax.security.auth.x500.X500Principal>(javax.security.auth.x500.X500Principal.class, new java.lang.Class[]{java.lang.String.class, java.util.Map.class}) {
    @Override public javax.security.auth.x500.X500Principal apply(final java.lang.String a0, final java.util.Map<java.lang.String, java.lang.String> a1) {
      return new javax.security.auth.x500.X500Principal(a0, a1);
    }
  };
  /**
   * Whatever byte array the principal returns is handed back as is; this body adds no copy of its
   * own.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, byte[]> getEncoded = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, byte[]>(javax.security.auth.x500.X500Principal.class, "getEncoded", new java.lang.Class[0]) {
    @Override public final byte[] apply(final javax.security.auth.x500.X500Principal t) {
      return t.getEncoded();
    }
  };
  /**
   * The parameter type Object.class selects equals(Object). The primitive result is autoboxed to
   * Boolean, so callers get a non-null Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.auth.x500.X500Principal, java.lang.Object, java.lang.Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.auth.x500.X500Principal, java.lang.Object, java.lang.Boolean>(javax.security.auth.x500.X500Principal.class, "equals", new java.lang.Class[]{java.lang.Object.class}) {
    @Override public final java.lang.Boolean apply(final javax.security.auth.x500.X500Principal t, final java.lang.Object a1) {
      return t.equals(a1);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.String>(javax.security.auth.x500.X500Principal.class, "getName", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.auth.x500.X500Principal t) {
      return t.getName();
    }
  };
  /**
   * apply calls getName(String): the string is the output format, for example
   * X500Principal.RFC2253, and the formatted name is returned unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.auth.x500.X500Principal, java.lang.String, java.lang.String> getName1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.auth.x500.X500Principal, java.lang.String, java.lang.String>(javax.security.auth.x500.X500Principal.class, "getName1", new java.lang.Class[]{java.lang.String.class}) {
    @Override public final java.lang.String apply(final javax.security.auth.x500.X500Principal t, final java.lang.String a1) {
      return t.getName(a1);
    }
  };
  /**
   * apply calls getName(String, Map), passing a format string and a map in that order; an
   * unsupported format raises IllegalArgumentException from X500Principal, uncaught here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.security.auth.x500.X500Principal, java.lang.String, java.util.Map<java.lang.String, java.lang.String>, java.lang.String> getName2 = new fi.solita.utils.codegen.MetaMethods.M3<javax.security.auth.x500.X500Principal, java.lang.String, java.util.Map<java.lang.String, java.lang.String>, java.lang.String>(javax.security.auth.x500.X500Principal.class, "getName2", new java.lang.Class[]{java.lang.String.class, java.util.Map.class}) {
    @Override public final java.lang.String apply(final javax.security.auth.x500.X500Principal t, final java.lang.String a1, final java.util.Map<java.lang.String, java.lang.String> a2) {
      return t.getName(a1, a2);
    }
  };
  /**
   * The int from hashCode is autoboxed to Integer, so a principal built by $2 and one holding the
   * same name yield equal values whenever X500Principal's equals treats them as equal.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.Integer>(javax.security.auth.x500.X500Principal.class, "hashCode", new java.lang.Class[0]) {
    @Override public final java.lang.Integer apply(final javax.security.auth.x500.X500Principal t) {
      return t.hashCode();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500Principal, java.lang.String>(javax.security.auth.x500.X500Principal.class, "toString", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.auth.x500.X500Principal t) {
      return t.toString();
    }
  };

}
