/*
 * Exposes the static connect and newJMXConnector methods of JMXConnectorFactory as function
 * objects taking the service URL and, in some cases, an environment map. No receiver is passed
 * because the wrapped methods are static. Every apply catches any Throwable and throws the result
 * of Content.wrap, so checked exceptions such as IOException can leave an apply that declares
 * none.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorFactory_ implements Serializable {

  public static final MetaMethods.M1<JMXServiceURL, JMXConnector> connect = new MetaMethods.M1<JMXServiceURL, JMXConnector>(JMXConnectorFactory.class, "connect", JMXServiceURL.class) { @Override public final JMXConnector apply(JMXServiceURL url) { 
    try { return JMXConnectorFactory.connect(url);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  /**
   * connect1 wraps the two-argument connect overload that takes an environment map; the suffix
   * keeps the field apart from the one-argument connect field.
   */
  public static final MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector> connect1 = new MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorFactory.class, "connect1", JMXServiceURL.class, Map.class) { @Override public final JMXConnector apply(JMXServiceURL url, Map<String, ?> environment) { 
    try { return JMXConnectorFactory.connect(url, environment);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  public static final MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector> newJMXConnector = new MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorFactory.class, "newJMXConnector", JMXServiceURL.class, Map.class) { @Override public final JMXConnector apply(JMXServiceURL url, Map<String, ?> environment) { 
    try { return JMXConnectorFactory.newJMXConnector(url, environment);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
}
