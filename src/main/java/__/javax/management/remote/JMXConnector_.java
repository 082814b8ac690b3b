/*
 * Wraps the calls of a javax.management.remote.JMXConnector as static, typed function objects, one
 * per public field, so a connector operation can be passed around and invoked as apply(connector,
 * args...) instead of being called directly. Each object is built from JMXConnector.class, a name
 * string and an array of parameter types, and its apply method forwards to the matching connector
 * method on its first argument. Operations that return nothing give back null from apply. All
 * forwarders except addConnectionNotificationListener catch any Throwable and throw what
 * Content.wrap makes of it, so apply declares no checked exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.security.auth.Subject;

public class JMXConnector_ implements Serializable {

  /**
   * M1 takes only the target connector; the empty Class array records that this connect call has
   * no parameters beyond the receiver.
   */
  public static final MetaMethods.M1<JMXConnector, Void> connect = new MetaMethods.M1<JMXConnector, Void>(JMXConnector.class, "connect", new Class[0]) {
    @Override public final Void apply(JMXConnector __) {
      try {
        __.connect();
        return null;
      } catch (Throwable t) {
        // Catching Throwable sends unchecked exceptions and errors through Content.wrap as well,
        // not only the IOException that connect declares.
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * Registered under the name connect1 with a single Map parameter type, which keeps it apart from
   * the no-argument connect field, while apply still calls connect(Map) on the connector.
   */
  public static final MetaMethods.M2<JMXConnector, Map<String,?>, Void> connect1 = new MetaMethods.M2<JMXConnector, Map<String,?>, Void>(JMXConnector.class, "connect1", new Class[]{Map.class}) {
    @Override public final Void apply(JMXConnector __, Map<String,?> a0) {
      try {
        __.connect(a0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  public static final MetaMethods.M1<JMXConnector, String> getConnectionId = new MetaMethods.M1<JMXConnector, String>(JMXConnector.class, "getConnectionId", new Class[0]) {
    @Override public final String apply(JMXConnector __) {
      try {
        return __.getConnectionId();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  public static final MetaMethods.M1<JMXConnector, MBeanServerConnection> getMBeanServerConnection = new MetaMethods.M1<JMXConnector, MBeanServerConnection>(JMXConnector.class, "getMBeanServerConnection", new Class[0]) {
    @Override public final MBeanServerConnection apply(JMXConnector __) {
      try {
        return __.getMBeanServerConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * The Subject argument is passed straight to getMBeanServerConnection(Subject), so the null or
   * non-null value the caller gives decides which Subject the connection is for.
   */
  public static final MetaMethods.M2<JMXConnector, Subject, MBeanServerConnection> getMBeanServerConnection1 = new MetaMethods.M2<JMXConnector, Subject, MBeanServerConnection>(JMXConnector.class, "getMBeanServerConnection1", new Class[]{Subject.class}) {
    @Override public final MBeanServerConnection apply(JMXConnector __, Subject a0) {
      try {
        return __.getMBeanServerConnection(a0);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * Unlike the other forwarders this one has no try block, because
   * addConnectionNotificationListener declares no checked exception; anything it throws reaches
   * the caller unwrapped.
   */
  public static final MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void> addConnectionNotificationListener = new MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void>(JMXConnector.class, "addConnectionNotificationListener", new Class[]{NotificationListener.class, NotificationFilter.class, Object.class}) {
    @Override public final Void apply(JMXConnector __, NotificationListener a0, NotificationFilter a1, Object a2) {
      __.addConnectionNotificationListener(a0, a1, a2);
      return null;
    }  
  };
  
  public static final MetaMethods.M2<JMXConnector, NotificationListener, Void> removeConnectionNotificationListener = new MetaMethods.M2<JMXConnector, NotificationListener, Void>(JMXConnector.class, "removeConnectionNotificationListener", new Class[]{NotificationListener.class}) {
    @Override public final Void apply(JMXConnector __, NotificationListener a0) {
      try {
        __.removeConnectionNotificationListener(a0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * Registered as removeConnectionNotificationListener1 so that the three-argument form, which
   * takes listener, filter and handback, does not clash with the one-argument field above.
   */
  public static final MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void> removeConnectionNotificationListener1 = new MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void>(JMXConnector.class, "removeConnectionNotificationListener1", new Class[]{NotificationListener.class, NotificationFilter.class, Object.class}) {
    @Override public final Void apply(JMXConnector __, NotificationListener a0, NotificationFilter a1, Object a2) {
      try {
        __.removeConnectionNotificationListener(a0, a1, a2);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  public static final MetaMethods.M1<JMXConnector, Void> close = new MetaMethods.M1<JMXConnector, Void>(JMXConnector.class, "close", new Class[0]) {
    @Override public final Void apply(JMXConnector __) {
      try {
        __.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
}
