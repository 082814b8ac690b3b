/*
 * Wraps seven Reference getters and its validate operation as static function values built from
 * anonymous MetaMethods subclasses. Each value records the declaring class, a method name and the
 * parameter types, and its apply forwards to the real call on the instance passed as the first
 * argument. Only validate goes through try/catch, because it is the one call here that declares a
 * checked exception; the getters are plain forwards.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.Reference: */
public class Reference_ implements Serializable {
  /**
   * Raw List result, so the transform entries come back untyped and need casting by the caller.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,java.util.List> getTransforms = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,java.util.List>(javax.xml.crypto.dsig.Reference.class, "getTransforms", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.Reference $this) { return $this.getTransforms(); } };
  /**
   * The stream is returned as received; this wrapper neither reads nor closes it, so closing it is
   * the caller's job.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,java.io.InputStream> getDigestInputStream = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,java.io.InputStream>(javax.xml.crypto.dsig.Reference.class, "getDigestInputStream", new Class[0]) { public final java.io.InputStream apply(javax.xml.crypto.dsig.Reference $this) { return $this.getDigestInputStream(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,javax.xml.crypto.dsig.DigestMethod> getDigestMethod = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,javax.xml.crypto.dsig.DigestMethod>(javax.xml.crypto.dsig.Reference.class, "getDigestMethod", new Class[0]) { public final javax.xml.crypto.dsig.DigestMethod apply(javax.xml.crypto.dsig.Reference $this) { return $this.getDigestMethod(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,javax.xml.crypto.Data> getDereferencedData = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,javax.xml.crypto.Data>(javax.xml.crypto.dsig.Reference.class, "getDereferencedData", new Class[0]) { public final javax.xml.crypto.Data apply(javax.xml.crypto.dsig.Reference $this) { return $this.getDereferencedData(); } };
  /**
   * M2 takes the Reference as receiver plus the validate context, and the primitive boolean result
   * is autoboxed to Boolean. Any Throwable, including the checked XMLSignatureException, is passed
   * to Content.wrap and the result rethrown, which must be unchecked since apply declares no
   * throws clause.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.Reference,javax.xml.crypto.dsig.XMLValidateContext,Boolean> validate = new MetaMethods.M2<javax.xml.crypto.dsig.Reference,javax.xml.crypto.dsig.XMLValidateContext,Boolean>(javax.xml.crypto.dsig.Reference.class, "validate", new Class[]{javax.xml.crypto.dsig.XMLValidateContext.class}) { public final Boolean apply(javax.xml.crypto.dsig.Reference $this, javax.xml.crypto.dsig.XMLValidateContext p1) { try { return $this.validate(p1); } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * Returns the array exactly as the Reference hands it back; no copy is made in this wrapper.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,byte[]> getCalculatedDigestValue = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,byte[]>(javax.xml.crypto.dsig.Reference.class, "getCalculatedDigestValue", new Class[0]) { public final byte[] apply(javax.xml.crypto.dsig.Reference $this) { return $this.getCalculatedDigestValue(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,String>(javax.xml.crypto.dsig.Reference.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.Reference $this) { return $this.getId(); } };
  /**
   * Same forwarding pattern as getCalculatedDigestValue, but calls getDigestValue; the array is
   * again returned without being copied here.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Reference,byte[]> getDigestValue = new MetaMethods.M1<javax.xml.crypto.dsig.Reference,byte[]>(javax.xml.crypto.dsig.Reference.class, "getDigestValue", new Class[0]) { public final byte[] apply(javax.xml.crypto.dsig.Reference $this) { return $this.getDigestValue(); } };
};
