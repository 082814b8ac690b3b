/*
 * Creates and inspects javax.security.auth.x500.X500PrivateCredential through static
 * function-object handles. $ and $1 wrap the two constructors: certificate plus private key, and
 * the same plus an alias. The other fields each call one method on the credential handed to apply
 * or accept. All of these calls act on the same credential object. Applying destroy therefore
 * changes what getPrivateKey, getCertificate, getAlias and isDestroyed report afterwards for that
 * object, since the JDK class clears its references on destroy. No body catches exceptions.
 */
package __.javax.security.auth.x500;

import java.io.Serializable;

public class X500PrivateCredential_ implements Serializable {
  /**
   * Certificate comes first and private key second, matching both the Class array and the C2 type
   * arguments; this handle uses the two-argument constructor, so no alias is supplied.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.security.cert.X509Certificate, java.security.PrivateKey, javax.security.auth.x500.X500PrivateCredential> $ = new fi.solita.utils.codegen.MetaConstructors.C2<java.security.cert.X509Certificate, java.security.PrivateKey, javax.security.auth.x500.X500PrivateCredential>(javax.security.auth.x500.X500PrivateCredential.class, new java.lang.Class[]{java.security.cert.X509Certificate.class, java.security.PrivateKey.class}) {
    @Override public javax.security.auth.x500.X500PrivateCredential apply(final java.security.cert.X509Certificate a0, final java.security.PrivateKey a1) {
      return new javax.security.auth.x500.X500PrivateCredential(a0, a1);
    }
  };
  /**
   * Same as $, with the alias string as the third argument, in the order given by the Class array.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.security.cert.X509Certificate, java.security.PrivateKey, java.lang.String, javax.security.auth.x500.X500PrivateCredential> $1 = new fi.solita.utils.codegen.MetaConstructors.C3<java.security.cert.X509Certificate, java.security.PrivateKey, java.lang.String, javax.security.auth.x500.X500PrivateCredential>(javax.security.auth.x500.X500PrivateCredential.class, new java.lang.Class[]{java.security.cert.X509Certificate.class, java.security.PrivateKey.class, java.lang.String.class}) {
    @Override public javax.security.auth.x500.X500PrivateCredential apply(final java.security.cert.X509Certificate a0, final java.security.PrivateKey a1, final java.lang.String a2) {
      return new javax.security.auth.x500.X500PrivateCredential(a0, a1, a2);
    }
  };
  /**
   * The JDK destroy is void, so apply returns null to fit the Void result. Call it last: after it,
   * the getter handles no longer return the values passed to $ or $1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.lang.Void> destroy = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.lang.Void>(javax.security.auth.x500.X500PrivateCredential.class, "destroy", new java.lang.Class[0]) {
    @Override public final java.lang.Void apply(final javax.security.auth.x500.X500PrivateCredential t) {
      t.destroy();
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.security.PrivateKey> getPrivateKey = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.security.PrivateKey>(javax.security.auth.x500.X500PrivateCredential.class, "getPrivateKey", new java.lang.Class[0]) {
    @Override public final java.security.PrivateKey apply(final javax.security.auth.x500.X500PrivateCredential t) {
      return t.getPrivateKey();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.lang.String> getAlias = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.lang.String>(javax.security.auth.x500.X500PrivateCredential.class, "getAlias", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.auth.x500.X500PrivateCredential t) {
      return t.getAlias();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.security.cert.X509Certificate> getCertificate = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.auth.x500.X500PrivateCredential, java.security.cert.X509Certificate>(javax.security.auth.x500.X500PrivateCredential.class, "getCertificate", new java.lang.Class[0]) {
    @Override public final java.security.cert.X509Certificate apply(final javax.security.auth.x500.X500PrivateCredential t) {
      return t.getCertificate();
    }
  };
  /**
   * The primitive boolean from isDestroyed is returned directly through accept; it turns true once
   * destroy has run on that same credential.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.x500.X500PrivateCredential> isDestroyed = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.x500.X500PrivateCredential>(javax.security.auth.x500.X500PrivateCredential.class, "isDestroyed", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.auth.x500.X500PrivateCredential t) {
      return t.isDestroyed();
    }
  };

}
