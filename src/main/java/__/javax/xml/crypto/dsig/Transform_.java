/*
 * Exposes the two Transform.transform overloads and getParameterSpec as static function values
 * whose apply takes the Transform as its first argument. Both transform values catch any
 * Throwable, including the checked TransformException, and rethrow what Content.wrap returns,
 * which must be unchecked since apply declares no throws clause.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.Transform: */
public class Transform_ implements Serializable {
  /**
   * Four type slots: receiver, input Data, context, and the Data result; p1 and p2 are passed on
   * in that order.
   */
  public static final MetaMethods.M3<javax.xml.crypto.dsig.Transform,javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext,javax.xml.crypto.Data> transform = new MetaMethods.M3<javax.xml.crypto.dsig.Transform,javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext,javax.xml.crypto.Data>(javax.xml.crypto.dsig.Transform.class, "transform", new Class[]{javax.xml.crypto.Data.class, javax.xml.crypto.XMLCryptoContext.class}) { public final javax.xml.crypto.Data apply(javax.xml.crypto.dsig.Transform $this, javax.xml.crypto.Data p1, javax.xml.crypto.XMLCryptoContext p2) { try { return $this.transform(p1,p2); } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * The overload that also takes an OutputStream; its name string is transform1, matching the
   * field, while apply calls transform with all three arguments. The stream is only passed
   * through, not closed here.
   */
  public static final MetaMethods.M4<javax.xml.crypto.dsig.Transform,javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext,java.io.OutputStream,javax.xml.crypto.Data> transform1 = new MetaMethods.M4<javax.xml.crypto.dsig.Transform,javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext,java.io.OutputStream,javax.xml.crypto.Data>(javax.xml.crypto.dsig.Transform.class, "transform1", new Class[]{javax.xml.crypto.Data.class, javax.xml.crypto.XMLCryptoContext.class, java.io.OutputStream.class}) { public final javax.xml.crypto.Data apply(javax.xml.crypto.dsig.Transform $this, javax.xml.crypto.Data p1, javax.xml.crypto.XMLCryptoContext p2, java.io.OutputStream p3) { try { return $this.transform(p1,p2,p3); } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Transform,java.security.spec.AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<javax.xml.crypto.dsig.Transform,java.security.spec.AlgorithmParameterSpec>(javax.xml.crypto.dsig.Transform.class, "getParameterSpec", new Class[0]) { public final java.security.spec.AlgorithmParameterSpec apply(javax.xml.crypto.dsig.Transform $this) { return $this.getParameterSpec(); } };
};
