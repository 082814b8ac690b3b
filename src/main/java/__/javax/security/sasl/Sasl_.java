/*
 * Wraps Sasl's static lookup and factory methods as function objects that have no receiver
 * argument, because the target methods are static. Sasl.class is passed only to name the declaring
 * class. The two creation calls can throw SaslException and so go through Content.wrap, while the
 * two enumeration lookups call straight through.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;
import javax.security.sasl.Sasl;
import javax.security.sasl.SaslClient;
import javax.security.sasl.SaslClientFactory;
import javax.security.sasl.SaslServer;
import javax.security.sasl.SaslServerFactory;

public class Sasl_ implements Serializable {
  /**
   * The parameter type list is empty because getSaslServerFactories takes no arguments, so this is
   * an M0 whose only type parameter is the result.
   */
  public static final MetaMethods.M0<Enumeration<SaslServerFactory>> getSaslServerFactories = new MetaMethods.M0<Enumeration<SaslServerFactory>>(Sasl.class, "getSaslServerFactories", new Class[0]) {
    public final Enumeration<SaslServerFactory> apply() {
      return Sasl.getSaslServerFactories();
    }
  };

  public static final MetaMethods.M0<Enumeration<SaslClientFactory>> getSaslClientFactories = new MetaMethods.M0<Enumeration<SaslClientFactory>>(Sasl.class, "getSaslClientFactories", new Class[0]) {
    public final Enumeration<SaslClientFactory> apply() {
      return Sasl.getSaslClientFactories();
    }
  };

  /**
   * Arguments follow Sasl.createSaslClient's order: candidate mechanisms, authorization id,
   * protocol, server name, properties, then callback handler. The Class array names Map.class
   * because generic type arguments are erased at runtime.
   */
  public static final MetaMethods.M6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient> createSaslClient = new MetaMethods.M6<String[], String, String, String, Map<String, ?>, CallbackHandler, SaslClient>(Sasl.class, "createSaslClient", new Class[]{String[].class, String.class, String.class, String.class, Map.class, CallbackHandler.class}) {
    public final SaslClient apply(String[] mechanisms, String authorizationId, String protocol, String serverName, Map<String, ?> props, CallbackHandler cbh) {
      try { return Sasl.createSaslClient(mechanisms, authorizationId, protocol, serverName, props, cbh); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Unlike the client variant, this takes a single mechanism name and no authorization id, which
   * is why it is an M5 rather than an M6.
   */
  public static final MetaMethods.M5<String, String, String, Map<String, ?>, CallbackHandler, SaslServer> createSaslServer = new MetaMethods.M5<String, String, String, Map<String, ?>, CallbackHandler, SaslServer>(Sasl.class, "createSaslServer", new Class[]{String.class, String.class, String.class, Map.class, CallbackHandler.class}) {
    public final SaslServer apply(String mechanism, String protocol, String serverName, Map<String, ?> props, CallbackHandler cbh) {
      try { return Sasl.createSaslServer(mechanism, protocol, serverName, props, cbh); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
}
