/*
 * Exposes the registration callbacks, forwarder setter, connection queries and toJMXConnector of
 * JMXConnectorServer as static function objects, each taking the server as the first argument and
 * forwarding to it. An MBean server normally drives the hooks in the order preRegister,
 * postRegister, preDeregister, postDeregister, but the wrappers impose none of that and just call
 * whichever hook is applied. Only toJMXConnector and preDeregister catch any Throwable and throw
 * the result of Content.wrap. The others let exceptions propagate unchanged.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.MBeanServerForwarder;

public class JMXConnectorServer_ implements Serializable {

  public static final MetaMethods.M1<JMXConnectorServer, MBeanServer> getMBeanServer = new MetaMethods.M1<JMXConnectorServer, MBeanServer>(JMXConnectorServer.class, "getMBeanServer") { @Override public final MBeanServer apply(JMXConnectorServer o) { 
    return o.getMBeanServer();
  }};
  public static final MetaMethods.M1<JMXConnectorServer, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<JMXConnectorServer, MBeanNotificationInfo[]>(JMXConnectorServer.class, "getNotificationInfo") { @Override public final MBeanNotificationInfo[] apply(JMXConnectorServer o) { 
    return o.getNotificationInfo();
  }};
  /**
   * The MBeanServer and the proposed name are passed in the order of the recorded parameter
   * classes. The ObjectName that the server returns for registration is handed back as is.
   */
  public static final MetaMethods.M3<JMXConnectorServer, MBeanServer, ObjectName, ObjectName> preRegister = new MetaMethods.M3<JMXConnectorServer, MBeanServer, ObjectName, ObjectName>(JMXConnectorServer.class, "preRegister", MBeanServer.class, ObjectName.class) { @Override public final ObjectName apply(JMXConnectorServer o, MBeanServer mbs, ObjectName name) { 
    return o.preRegister(mbs, name);
  }};
  public static final MetaMethods.M1<JMXConnectorServer, Void> postDeregister = new MetaMethods.M1<JMXConnectorServer, Void>(JMXConnectorServer.class, "postDeregister") { @Override public final Void apply(JMXConnectorServer o) { 
    o.postDeregister();
    return null;
  }};
  public static final MetaMethods.M2<JMXConnectorServer, MBeanServerForwarder, Void> setMBeanServerForwarder = new MetaMethods.M2<JMXConnectorServer, MBeanServerForwarder, Void>(JMXConnectorServer.class, "setMBeanServerForwarder", MBeanServerForwarder.class) { @Override public final Void apply(JMXConnectorServer o, MBeanServerForwarder mbsf) { 
    o.setMBeanServerForwarder(mbsf);
    return null;
  }};
  public static final MetaMethods.M1<JMXConnectorServer, String[]> getConnectionIds = new MetaMethods.M1<JMXConnectorServer, String[]>(JMXConnectorServer.class, "getConnectionIds") { @Override public final String[] apply(JMXConnectorServer o) { 
    return o.getConnectionIds();
  }};
  public static final MetaMethods.M2<JMXConnectorServer, Map<String, ?>, JMXConnector> toJMXConnector = new MetaMethods.M2<JMXConnectorServer, Map<String, ?>, JMXConnector>(JMXConnectorServer.class, "toJMXConnector", Map.class) { @Override public final JMXConnector apply(JMXConnectorServer o, Map<String, ?> env) { 
    try { return o.toJMXConnector(env);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  /**
   * preDeregister can throw a checked Exception, which is why this wrapper has a try/catch and
   * postDeregister above has none. Null is returned only after the call succeeds.
   */
  public static final MetaMethods.M1<JMXConnectorServer, Void> preDeregister = new MetaMethods.M1<JMXConnectorServer, Void>(JMXConnectorServer.class, "preDeregister") { @Override public final Void apply(JMXConnectorServer o) { 
    try { o.preDeregister();
        return null;
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  /**
   * The Boolean is passed straight through without unboxing, because postRegister itself takes a
   * Boolean, so a null value reaches the server unchanged.
   */
  public static final MetaMethods.M2<JMXConnectorServer, Boolean, Void> postRegister = new MetaMethods.M2<JMXConnectorServer, Boolean, Void>(JMXConnectorServer.class, "postRegister", Boolean.class) { @Override public final Void apply(JMXConnectorServer o, Boolean registrationDone) { 
    o.postRegister(registrationDone);
    return null;
  }};
}
