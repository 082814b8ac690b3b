/*
 * Exposes the two RMIServer interface methods, newClient and getVersion, as static function
 * objects that take the server first. Both rethrow any Throwable through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServer;

/**
 * Meta for javax.management.remote.rmi.RMIServer
 */
public class RMIServer_ implements Serializable {
  /**
   * The credentials are passed through unchanged, null included, and the returned RMIConnection
   * comes straight from the server.
   */
  public static final MetaMethods.M2<RMIServer, Object, RMIConnection> newClient =
    new MetaMethods.M2<RMIServer, Object, RMIConnection>(RMIServer.class, "newClient", new Class[]{java.lang.Object.class}) {
      public final RMIConnection apply(RMIServer server, Object credentials) {
        try {
          return server.newClient(credentials);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaMethods.M1<RMIServer, String> getVersion =
    new MetaMethods.M1<RMIServer, String>(RMIServer.class, "getVersion", new Class[0]) {
      public final String apply(RMIServer server) {
        try {
          return server.getVersion();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
