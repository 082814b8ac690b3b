/*
 * Exposes the public methods of RMIServerImpl as static function objects, each taking the server
 * implementation as its first argument. The objects cover creating client connections, reading the
 * version, getting and setting the MBeanServer and default class loader, producing a stub and
 * closing. Only newClient, toStub and close catch Throwable and rethrow through Content.wrap; the
 * getters and setters call straight through.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;

import javax.management.MBeanServer;
import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServerImpl;

/**
 * Meta for javax.management.remote.rmi.RMIServerImpl
 */
public class RMIServerImpl_ implements Serializable {
  /**
   * Forwards the credentials object unchanged, null included, and returns whatever RMIConnection
   * newClient produces.
   */
  public static final MetaMethods.M2<RMIServerImpl, Object, RMIConnection> newClient =
    new MetaMethods.M2<RMIServerImpl, Object, RMIConnection>(RMIServerImpl.class, "newClient", new Class[]{java.lang.Object.class}) {
      public final RMIConnection apply(RMIServerImpl impl, Object credentials) {
        try {
          return impl.newClient(credentials);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Unlike the getVersion objects for the stub and the RMIServer interface, this one has no try
   * block, so exceptions propagate unwrapped.
   */
  public static final MetaMethods.M1<RMIServerImpl, String> getVersion =
    new MetaMethods.M1<RMIServerImpl, String>(RMIServerImpl.class, "getVersion", new Class[0]) {
      public final String apply(RMIServerImpl impl) {
        return impl.getVersion();
      }
    };

  public static final MetaMethods.M1<RMIServerImpl, MBeanServer> getMBeanServer =
    new MetaMethods.M1<RMIServerImpl, MBeanServer>(RMIServerImpl.class, "getMBeanServer", new Class[0]) {
      public final MBeanServer apply(RMIServerImpl impl) {
        return impl.getMBeanServer();
      }
    };

  public static final MetaMethods.M1<RMIServerImpl, Remote> toStub =
    new MetaMethods.M1<RMIServerImpl, Remote>(RMIServerImpl.class, "toStub", new Class[0]) {
      public final Remote apply(RMIServerImpl impl) {
        try {
          return impl.toStub();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Returns null after the call because Void has no other value. The setter's own exceptions are
   * not wrapped.
   */
  public static final MetaMethods.M2<RMIServerImpl, MBeanServer, Void> setMBeanServer =
    new MetaMethods.M2<RMIServerImpl, MBeanServer, Void>(RMIServerImpl.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
      public final Void apply(RMIServerImpl impl, MBeanServer server) {
        impl.setMBeanServer(server);
        return null;
      }
    };

  public static final MetaMethods.M1<RMIServerImpl, ClassLoader> getDefaultClassLoader =
    new MetaMethods.M1<RMIServerImpl, ClassLoader>(RMIServerImpl.class, "getDefaultClassLoader", new Class[0]) {
      public final ClassLoader apply(RMIServerImpl impl) {
        return impl.getDefaultClassLoader();
      }
    };

  /**
   * Pairs with getDefaultClassLoader above; the loader passed in, null included, goes straight to
   * setDefaultClassLoader.
   */
  public static final MetaMethods.M2<RMIServerImpl, ClassLoader, Void> setDefaultClassLoader =
    new MetaMethods.M2<RMIServerImpl, ClassLoader, Void>(RMIServerImpl.class, "setDefaultClassLoader", new Class[]{java.lang.ClassLoader.class}) {
      public final Void apply(RMIServerImpl impl, ClassLoader loader) {
        impl.setDefaultClassLoader(loader);
        return null;
      }
    };

  /**
   * Close failures are rethrown through Content.wrap, in the same way as newClient and toStub.
   */
  public static final MetaMethods.M1<RMIServerImpl, Void> close =
    new MetaMethods.M1<RMIServerImpl, Void>(RMIServerImpl.class, "close", new Class[0]) {
      public final Void apply(RMIServerImpl impl) {
        try {
          impl.close();
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
