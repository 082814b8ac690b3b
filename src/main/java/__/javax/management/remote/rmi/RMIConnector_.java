/*
 * Wraps the public methods and both constructors of RMIConnector as static function objects, so
 * operations such as connect, close or getMBeanServerConnection can be passed around as values.
 * Each method object takes the connector as its first argument, followed by the arguments of the
 * call it forwards. The two constructor objects build a connector from either an RMIServer or a
 * JMXServiceURL, together with an environment map. Most wrappers catch any Throwable, hand it to
 * Content.wrap and throw the result. The objects keep no state of their own, so any required call
 * order, such as connecting before asking for a connection, is whatever RMIConnector itself
 * imposes.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnector;
import javax.management.remote.rmi.RMIServer;
import javax.security.auth.Subject;

/**
 * Meta for javax.management.remote.rmi.RMIConnector
 */
public class RMIConnector_ implements Serializable {
  /**
   * The empty Class array records that connect takes no arguments besides the target connector.
   * apply always returns null, because null is the only value of Void.
   */
  public static final MetaMethods.M1<RMIConnector, Void> connect =
    new MetaMethods.M1<RMIConnector, Void>(RMIConnector.class, "connect", new Class[0]) {
      public final Void apply(RMIConnector connector) {
        try {
          connector.connect();
          return null;
        } catch (Throwable t) {
          // Every Throwable is caught here, including Errors and runtime exceptions, not only the
          // checked ones connect declares.
          throw Content.wrap(t);
        }
      }
    };

  /**
   * The name string registered here is "connect1", while the call goes to connect(Map); the single
   * Map.class entry matches that one argument.
   */
  public static final MetaMethods.M2<RMIConnector, Map<String, ?>, Void> connect1 =
    new MetaMethods.M2<RMIConnector, Map<String, ?>, Void>(RMIConnector.class, "connect1", new Class[]{java.util.Map.class}) {
      public final Void apply(RMIConnector connector, Map<String, ?> map) {
        try {
          connector.connect(map);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Forwards to getConnectionId, and any failure reaches the caller through Content.wrap.
   */
  public static final MetaMethods.M1<RMIConnector, String> getConnectionId =
    new MetaMethods.M1<RMIConnector, String>(RMIConnector.class, "getConnectionId", new Class[0]) {
      public final String apply(RMIConnector connector) {
        try {
          return connector.getConnectionId();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * This form has no Subject and is paired with getMBeanServerConnection1 below, which forwards
   * one.
   */
  public static final MetaMethods.M1<RMIConnector, MBeanServerConnection> getMBeanServerConnection =
    new MetaMethods.M1<RMIConnector, MBeanServerConnection>(RMIConnector.class, "getMBeanServerConnection", new Class[0]) {
      public final MBeanServerConnection apply(RMIConnector connector) {
        try {
          return connector.getMBeanServerConnection();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Registered as "getMBeanServerConnection1" but calls the one-argument
   * getMBeanServerConnection(Subject), passing the subject unchanged, null included.
   */
  public static final MetaMethods.M2<RMIConnector, Subject, MBeanServerConnection> getMBeanServerConnection1 =
    new MetaMethods.M2<RMIConnector, Subject, MBeanServerConnection>(RMIConnector.class, "getMBeanServerConnection1", new Class[]{javax.security.auth.Subject.class}) {
      public final MBeanServerConnection apply(RMIConnector connector, Subject subject) {
        try {
          return connector.getMBeanServerConnection(subject);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * This wrapper has no try block, so anything thrown, such as a NullPointerException for a null
   * connector, reaches the caller unwrapped.
   */
  public static final MetaMethods.M1<RMIConnector, String> toString =
    new MetaMethods.M1<RMIConnector, String>(RMIConnector.class, "toString", new Class[0]) {
      public final String apply(RMIConnector connector) {
        return connector.toString();
      }
    };

  /**
   * The four type arguments are the connector, the listener, the filter and the handback, plus a
   * Void result. The call is not wrapped, so exceptions propagate as thrown.
   */
  public static final MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void> addConnectionNotificationListener =
    new MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void>(RMIConnector.class, "addConnectionNotificationListener", new Class[]{javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
      public final Void apply(RMIConnector connector, NotificationListener listener, NotificationFilter filter, Object handback) {
        connector.addConnectionNotificationListener(listener, filter, handback);
        return null;
      }
    };

  /**
   * Removes a listener by the listener alone, unlike the three-argument form registered as
   * removeConnectionNotificationListener1.
   */
  public static final MetaMethods.M2<RMIConnector, NotificationListener, Void> removeConnectionNotificationListener =
    new MetaMethods.M2<RMIConnector, NotificationListener, Void>(RMIConnector.class, "removeConnectionNotificationListener", new Class[]{javax.management.NotificationListener.class}) {
      public final Void apply(RMIConnector connector, NotificationListener listener) {
        try {
          connector.removeConnectionNotificationListener(listener);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Passes the same listener, filter and handback triple used when adding, and any failure goes
   * through Content.wrap.
   */
  public static final MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void> removeConnectionNotificationListener1 =
    new MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void>(RMIConnector.class, "removeConnectionNotificationListener1", new Class[]{javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
      public final Void apply(RMIConnector connector, NotificationListener listener, NotificationFilter filter, Object handback) {
        try {
          connector.removeConnectionNotificationListener(listener, filter, handback);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Builds a connector from an RMIServer and a map. Both classes in the array describe the
   * constructor's parameter types in order.
   */
  public static final MetaConstructors.C2<RMIServer, Map<String, ?>, RMIConnector> $ =
    new MetaConstructors.C2<RMIServer, Map<String, ?>, RMIConnector>(RMIConnector.class, new Class[]{RMIServer.class, java.util.Map.class}){
      public RMIConnector apply(RMIServer server, Map<String, ?> map) {
        // No try block here, so constructor exceptions reach the caller unwrapped.
        return new RMIConnector(server, map);
      }
    };

  /**
   * Named $1 to sit beside $, and builds the connector from a JMXServiceURL instead of a server
   * object.
   */
  public static final MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnector> $1 =
    new MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnector>(RMIConnector.class, new Class[]{JMXServiceURL.class, java.util.Map.class}){
      public RMIConnector apply(JMXServiceURL url, Map<String, ?> map) {
        return new RMIConnector(url, map);
      }
    };

  /**
   * Closing is routed through Content.wrap like connect, so callers see failures in the same form.
   */
  public static final MetaMethods.M1<RMIConnector, Void> close =
    new MetaMethods.M1<RMIConnector, Void>(RMIConnector.class, "close", new Class[0]) {
      public final Void apply(RMIConnector connector) {
        try {
          connector.close();
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * getAddress is called directly, so any exception it throws propagates unchanged.
   */
  public static final MetaMethods.M1<RMIConnector, JMXServiceURL> getAddress =
    new MetaMethods.M1<RMIConnector, JMXServiceURL>(RMIConnector.class, "getAddress", new Class[0]) {
      public final JMXServiceURL apply(RMIConnector connector) {
        return connector.getAddress();
      }
    };

}
