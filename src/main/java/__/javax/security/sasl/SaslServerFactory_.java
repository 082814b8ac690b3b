/*
 * Static handles for SaslServerFactory: getMechanismNames returns the names the factory offers for
 * a property map, and createSaslServer builds a server for one mechanism. The factory comes in as
 * the first argument of each apply and is called directly.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class SaslServerFactory_ implements Serializable {
  /**
   * The map is passed through and the array result returned unchanged; no try block, so exceptions
   * propagate as thrown.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslServerFactory, java.util.Map<java.lang.String, ?>, java.lang.String[]> getMechanismNames = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslServerFactory, java.util.Map<java.lang.String, ?>, java.lang.String[]>(javax.security.sasl.SaslServerFactory.class, "getMechanismNames", new java.lang.Class[]{java.util.Map.class}) {
    @Override public final java.lang.String[] apply(final javax.security.sasl.SaslServerFactory t, final java.util.Map<java.lang.String, ?> a1) {
      return t.getMechanismNames(a1);
    }
  };
  /**
   * M6 lists the factory, then mechanism, protocol, server name, property map and callback handler
   * in Class array order, then SaslServer. Unlike the client factory, the mechanism is a single
   * string. createSaslServer declares SaslException, so any Throwable is caught and the value
   * Content.wrap returns is thrown.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M6<javax.security.sasl.SaslServerFactory, java.lang.String, java.lang.String, java.lang.String, java.util.Map<java.lang.String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer> createSaslServer = new fi.solita.utils.codegen.MetaMethods.M6<javax.security.sasl.SaslServerFactory, java.lang.String, java.lang.String, java.lang.String, java.util.Map<java.lang.String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer>(javax.security.sasl.SaslServerFactory.class, "createSaslServer", new java.lang.Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, javax.security.auth.callback.CallbackHandler.class}) {
    @Override public final javax.security.sasl.SaslServer apply(final javax.security.sasl.SaslServerFactory t, final java.lang.String a1, final java.lang.String a2, final java.lang.String a3, final java.util.Map<java.lang.String, ?> a4, final javax.security.auth.callback.CallbackHandler a5) {
      try {
        return t.createSaslServer(a1, a2, a3, a4, a5);
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };

}
