/*
 * Turns SaslClient's methods into static function objects that take the client as the first
 * argument. evaluateChallenge, isComplete and hasInitialResponse cover the exchange.
 * getNegotiatedProperty and getMechanismName read its outcome, wrap and unwrap process data, and
 * dispose releases the client. The handles hold no state and impose no call order, so any
 * sequencing belongs to the SaslClient passed in. Calls whose JDK signature declares SaslException
 * run inside a try that hands every Throwable to Content.wrap and throws the result.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class SaslClient_ implements Serializable {
  /**
   * The two Integers are the offset and length into the byte array; for example, wrap(buf, 0,
   * buf.length) covers the whole buffer. They unbox inside the try, so a null also raises
   * NullPointerException there and is routed through Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.security.sasl.SaslClient, byte[], java.lang.Integer, java.lang.Integer, byte[]> wrap = new fi.solita.utils.codegen.MetaMethods.M4<javax.security.sasl.SaslClient, byte[], java.lang.Integer, java.lang.Integer, byte[]>(javax.security.sasl.SaslClient.class, "wrap", new java.lang.Class[]{byte[].class, int.class, int.class}) {
    @Override public final byte[] apply(final javax.security.sasl.SaslClient t, final byte[] a1, final java.lang.Integer a2, final java.lang.Integer a3) {
      try {
        return t.wrap(a1, a2, a3);
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.SaslClient> isComplete = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.SaslClient>(javax.security.sasl.SaslClient.class, "isComplete", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.sasl.SaslClient t) {
      return t.isComplete();
    }
  };
  /**
   * Same argument rules as wrap: offset and length index into the incoming array, and a failure
   * from unboxing or from unwrap itself goes through Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.security.sasl.SaslClient, byte[], java.lang.Integer, java.lang.Integer, byte[]> unwrap = new fi.solita.utils.codegen.MetaMethods.M4<javax.security.sasl.SaslClient, byte[], java.lang.Integer, java.lang.Integer, byte[]>(javax.security.sasl.SaslClient.class, "unwrap", new java.lang.Class[]{byte[].class, int.class, int.class}) {
    @Override public final byte[] apply(final javax.security.sasl.SaslClient t, final byte[] a1, final java.lang.Integer a2, final java.lang.Integer a3) {
      try {
        return t.unwrap(a1, a2, a3);
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };
  /**
   * null is returned only after dispose completes normally. A failure skips the return and is
   * thrown as the value from Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslClient, java.lang.Void> dispose = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslClient, java.lang.Void>(javax.security.sasl.SaslClient.class, "dispose", new java.lang.Class[0]) {
    @Override public final java.lang.Void apply(final javax.security.sasl.SaslClient t) {
      try {
        t.dispose();
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.SaslClient> hasInitialResponse = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.sasl.SaslClient>(javax.security.sasl.SaslClient.class, "hasInitialResponse", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.sasl.SaslClient t) {
      return t.hasInitialResponse();
    }
  };
  /**
   * The property value comes back typed as Object, so callers must cast it; a property the client
   * does not have yields whatever the client returns, unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClient, java.lang.String, java.lang.Object> getNegotiatedProperty = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClient, java.lang.String, java.lang.Object>(javax.security.sasl.SaslClient.class, "getNegotiatedProperty", new java.lang.Class[]{java.lang.String.class}) {
    @Override public final java.lang.Object apply(final javax.security.sasl.SaslClient t, final java.lang.String a1) {
      return t.getNegotiatedProperty(a1);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslClient, java.lang.String> getMechanismName = new fi.solita.utils.codegen.MetaMethods.M1<javax.security.sasl.SaslClient, java.lang.String>(javax.security.sasl.SaslClient.class, "getMechanismName", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.security.sasl.SaslClient t) {
      return t.getMechanismName();
    }
  };
  /**
   * The challenge bytes go in and the client's response bytes come out; a null response is
   * returned as null, not converted.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClient, byte[], byte[]> evaluateChallenge = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClient, byte[], byte[]>(javax.security.sasl.SaslClient.class, "evaluateChallenge", new java.lang.Class[]{byte[].class}) {
    @Override public final byte[] apply(final javax.security.sasl.SaslClient t, final byte[] a1) {
      try {
        return t.evaluateChallenge(a1);
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };

}
