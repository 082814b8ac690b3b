/*
 * Exposes the static JMXConnectorServerFactory.newJMXConnectorServer as a function object taking
 * the service URL, the environment map and the MBeanServer, in that order. No receiver is passed
 * because the method is static. Any Throwable raised while creating the server is caught and
 * rethrown through Content.wrap, which keeps apply free of checked exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorServerFactory_ implements Serializable {

  public static final MetaMethods.M3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> newJMXConnectorServer = new MetaMethods.M3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>(JMXConnectorServerFactory.class, "newJMXConnectorServer", JMXServiceURL.class, Map.class, MBeanServer.class) { @Override public final JMXConnectorServer apply(JMXServiceURL url, Map<String, ?> environment, MBeanServer mbeanServer) { 
    try { return JMXConnectorServerFactory.newJMXConnectorServer(url, environment, mbeanServer);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
}
