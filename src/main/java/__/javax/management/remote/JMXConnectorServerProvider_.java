/*
 * Wraps a provider's newJMXConnectorServer as a four-argument function object: the provider, then
 * the service URL, the environment map and the MBeanServer. The provider's result is returned
 * unchanged. Any Throwable it raises is caught and rethrown through Content.wrap, so apply
 * declares no checked exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerProvider;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorServerProvider_ implements Serializable {

  public static final MetaMethods.M4<JMXConnectorServerProvider, JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> newJMXConnectorServer = new MetaMethods.M4<JMXConnectorServerProvider, JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>(JMXConnectorServerProvider.class, "newJMXConnectorServer", JMXServiceURL.class, Map.class, MBeanServer.class) { @Override public final JMXConnectorServer apply(JMXConnectorServerProvider o, JMXServiceURL url, Map<String, ?> environment, MBeanServer mbeanServer) { 
    try { return o.newJMXConnectorServer(url, environment, mbeanServer);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
}
