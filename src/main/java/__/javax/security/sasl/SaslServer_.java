/*
 * Exposes the SaslServer instance methods listed here as static function objects, so an operation
 * such as wrap or evaluateResponse can be passed around as a value and applied to a server later.
 * Each object takes the server first, then the method's own arguments, and returns its result; the
 * Class array gives the parameter types of the named method. Calls that declare the checked
 * SaslException go through a try block that rethrows whatever Content.wrap makes of the throwable,
 * while the others call straight through.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.security.sasl.SaslServer;

public class SaslServer_ implements Serializable {
  /**
   * The Integer arguments are unboxed to int for the call, so a null start or len throws
   * NullPointerException inside the try and also goes through Content.wrap; for example,
   * apply(server, bytes, 0, bytes.length) passes the whole array.
   */
  public static final MetaMethods.M4<SaslServer, byte[], Integer, Integer, byte[]> wrap = new MetaMethods.M4<SaslServer, byte[], Integer, Integer, byte[]>(SaslServer.class, "wrap", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
    public final byte[] apply(SaslServer javax_security_sasl_SaslServer_, byte[] outgoing, Integer start, Integer len) {
      try { return javax_security_sasl_SaslServer_.wrap(outgoing, start, len); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Rethrowing through Content.wrap lets apply keep a signature free of checked exceptions even
   * though evaluateResponse can throw SaslException.
   */
  public static final MetaMethods.M2<SaslServer, byte[], byte[]> evaluateResponse = new MetaMethods.M2<SaslServer, byte[], byte[]>(SaslServer.class, "evaluateResponse", new Class[]{byte[].class}) {
    public final byte[] apply(SaslServer javax_security_sasl_SaslServer_, byte[] response) {
      try { return javax_security_sasl_SaslServer_.evaluateResponse(response); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<SaslServer, String> getAuthorizationID = new MetaMethods.M1<SaslServer, String>(SaslServer.class, "getAuthorizationID", new Class[0]) {
    public final String apply(SaslServer javax_security_sasl_SaslServer_) {
      return javax_security_sasl_SaslServer_.getAuthorizationID();
    }
  };

  /**
   * A predicate rather than an M1, so accept hands back isComplete's primitive boolean without
   * boxing.
   */
  public static final MetaMethodPredicate<SaslServer> isComplete = new MetaMethodPredicate<SaslServer>(SaslServer.class, "isComplete", new Class[0]) {
    public final boolean accept(SaslServer javax_security_sasl_SaslServer_) {
      return javax_security_sasl_SaslServer_.isComplete();
    }
  };

  public static final MetaMethods.M4<SaslServer, byte[], Integer, Integer, byte[]> unwrap = new MetaMethods.M4<SaslServer, byte[], Integer, Integer, byte[]>(SaslServer.class, "unwrap", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
    public final byte[] apply(SaslServer javax_security_sasl_SaslServer_, byte[] incoming, Integer start, Integer len) {
      try { return javax_security_sasl_SaslServer_.unwrap(incoming, start, len); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Under the Void result type, apply returns null once dispose completes; a failure from dispose
   * goes through Content.wrap instead.
   */
  public static final MetaMethods.M1<SaslServer, Void> dispose = new MetaMethods.M1<SaslServer, Void>(SaslServer.class, "dispose", new Class[0]) {
    public final Void apply(SaslServer javax_security_sasl_SaslServer_) {
        try { javax_security_sasl_SaslServer_.dispose(); }
        catch (Throwable e) { throw Content.wrap(e); }
      return null;
    }
  };

  /**
   * There is no try block here, so a runtime exception from getNegotiatedProperty propagates
   * unchanged.
   */
  public static final MetaMethods.M2<SaslServer, String, Object> getNegotiatedProperty = new MetaMethods.M2<SaslServer, String, Object>(SaslServer.class, "getNegotiatedProperty", new Class[]{java.lang.String.class}) {
    public final Object apply(SaslServer javax_security_sasl_SaslServer_, String propName) {
      return javax_security_sasl_SaslServer_.getNegotiatedProperty(propName);
    }
  };

  public static final MetaMethods.M1<SaslServer, String> getMechanismName = new MetaMethods.M1<SaslServer, String>(SaslServer.class, "getMechanismName", new Class[0]) {
    public final String apply(SaslServer javax_security_sasl_SaslServer_) {
      return javax_security_sasl_SaslServer_.getMechanismName();
    }
  };
}
