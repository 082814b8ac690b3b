/*
 * Exposes the two SaslClientFactory methods as static function objects that take the factory as
 * their first argument and call it directly. getMechanismNames turns a property map into a name
 * array, and createSaslClient builds a client. Only the creation call is guarded by a try block.
 */
package __.javax.security.sasl;

import java.io.Serializable;

public class SaslClientFactory_ implements Serializable {
  /**
   * The map goes straight to the factory, and the returned String array is passed back without
   * copying or filtering.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClientFactory, java.util.Map<java.lang.String, ?>, java.lang.String[]> getMechanismNames = new fi.solita.utils.codegen.MetaMethods.M2<javax.security.sasl.SaslClientFactory, java.util.Map<java.lang.String, ?>, java.lang.String[]>(javax.security.sasl.SaslClientFactory.class, "getMechanismNames", new java.lang.Class[]{java.util.Map.class}) {
    @Override public final java.lang.String[] apply(final javax.security.sasl.SaslClientFactory t, final java.util.Map<java.lang.String, ?> a1) {
      return t.getMechanismNames(a1);
    }
  };
  /**
   * M7 has eight type arguments: the factory, then six parameters in Class array order (mechanism
   * array, authorization id, protocol, server name, property map, callback handler), then the
   * SaslClient result. createSaslClient declares SaslException, so any Throwable is caught and the
   * value from Content.wrap is thrown. A null client from the factory is returned as null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M7<javax.security.sasl.SaslClientFactory, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.util.Map<java.lang.String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslClient> createSaslClient = new fi.solita.utils.codegen.MetaMethods.M7<javax.security.sasl.SaslClientFactory, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.util.Map<java.lang.String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslClient>(javax.security.sasl.SaslClientFactory.class, "createSaslClient", new java.lang.Class[]{java.lang.String[].class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, javax.security.auth.callback.CallbackHandler.class}) {
    @Override public final javax.security.sasl.SaslClient apply(final javax.security.sasl.SaslClientFactory t, final java.lang.String[] a1, final java.lang.String a2, final java.lang.String a3, final java.lang.String a4, final java.util.Map<java.lang.String, ?> a5, final javax.security.auth.callback.CallbackHandler a6) {
      try {
        return t.createSaslClient(a1, a2, a3, a4, a5, a6);
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };

}
