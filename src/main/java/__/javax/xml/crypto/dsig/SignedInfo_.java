/*
 * Exposes the five SignedInfo getters as static function values, letting code step from a
 * SignedInfo to its signature method, canonicalization method, references, canonicalized data and
 * identifier without calling them directly. Each value is an anonymous MetaMethods.M1 built with
 * the SignedInfo class, the getter's name and an empty parameter-type array, and its apply simply
 * forwards. The returned SignatureMethod and CanonicalizationMethod can be fed to the
 * getParameterSpec values in SignatureMethod_ and CanonicalizationMethod_, and entries of the raw
 * reference list, once cast, to Reference_.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.SignedInfo: */
public class SignedInfo_ implements Serializable {
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.SignatureMethod> getSignatureMethod = new MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.SignatureMethod>(javax.xml.crypto.dsig.SignedInfo.class, "getSignatureMethod", new Class[0]) { public final javax.xml.crypto.dsig.SignatureMethod apply(javax.xml.crypto.dsig.SignedInfo $this) { return $this.getSignatureMethod(); } };
  /**
   * The stream is returned as received; the wrapper does not read or close it.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,java.io.InputStream> getCanonicalizedData = new MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,java.io.InputStream>(javax.xml.crypto.dsig.SignedInfo.class, "getCanonicalizedData", new Class[0]) { public final java.io.InputStream apply(javax.xml.crypto.dsig.SignedInfo $this) { return $this.getCanonicalizedData(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,java.util.List> getReferences = new MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,java.util.List>(javax.xml.crypto.dsig.SignedInfo.class, "getReferences", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.SignedInfo $this) { return $this.getReferences(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.CanonicalizationMethod> getCanonicalizationMethod = new MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.CanonicalizationMethod>(javax.xml.crypto.dsig.SignedInfo.class, "getCanonicalizationMethod", new Class[0]) { public final javax.xml.crypto.dsig.CanonicalizationMethod apply(javax.xml.crypto.dsig.SignedInfo $this) { return $this.getCanonicalizationMethod(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.SignedInfo,String>(javax.xml.crypto.dsig.SignedInfo.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.SignedInfo $this) { return $this.getId(); } };
};
