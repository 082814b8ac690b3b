/*
 * Wraps the provider's newJMXConnector as a three-argument function object taking the provider,
 * the service URL and the environment map. Any Throwable from the provider is caught and the value
 * of Content.wrap is thrown instead, so apply declares no checked exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorProvider_ implements Serializable {

  public static final MetaMethods.M3<JMXConnectorProvider, JMXServiceURL, Map<String, ?>, JMXConnector> newJMXConnector = new MetaMethods.M3<JMXConnectorProvider, JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorProvider.class, "newJMXConnector", JMXServiceURL.class, Map.class) { @Override public final JMXConnector apply(JMXConnectorProvider o, JMXServiceURL url, Map<String, ?> environment) { 
    try { return o.newJMXConnector(url, environment);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
}
