/*
 * Turns the management interface of a connector server into static function objects, one per
 * method, each forwarding to the JMXConnectorServerMBean given as the first argument. Methods with
 * no result return null as Void. The wrappers hold no state and do not check whether the server is
 * active, so stop before start, or start twice, behaves exactly as the underlying server does.
 * Start, stop and toJMXConnector catch any Throwable and throw the result of Content.wrap instead.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServerMBean;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;

public class JMXConnectorServerMBean_ implements Serializable {

  /**
   * MetaMethodPredicate is used instead of M1 so that the check yields a primitive boolean through
   * accept rather than a boxed Boolean.
   */
  public static final MetaMethodPredicate<JMXConnectorServerMBean> isActive = new MetaMethodPredicate<JMXConnectorServerMBean>(JMXConnectorServerMBean.class, "isActive") { @Override public final boolean accept(JMXConnectorServerMBean o) { 
    return o.isActive();
  }};
  /**
   * The return of null sits inside the try, so it is reached only when the call completes without
   * throwing; start below follows the same shape.
   */
  public static final MetaMethods.M1<JMXConnectorServerMBean, Void> stop = new MetaMethods.M1<JMXConnectorServerMBean, Void>(JMXConnectorServerMBean.class, "stop") { @Override public final Void apply(JMXConnectorServerMBean o) { 
    try { o.stop();
        return null;
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  public static final MetaMethods.M1<JMXConnectorServerMBean, Void> start = new MetaMethods.M1<JMXConnectorServerMBean, Void>(JMXConnectorServerMBean.class, "start") { @Override public final Void apply(JMXConnectorServerMBean o) { 
    try { o.start();
        return null;
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  public static final MetaMethods.M2<JMXConnectorServerMBean, MBeanServerForwarder, Void> setMBeanServerForwarder = new MetaMethods.M2<JMXConnectorServerMBean, MBeanServerForwarder, Void>(JMXConnectorServerMBean.class, "setMBeanServerForwarder", MBeanServerForwarder.class) { @Override public final Void apply(JMXConnectorServerMBean o, MBeanServerForwarder mbsf) { 
    o.setMBeanServerForwarder(mbsf);
    return null;
  }};
  public static final MetaMethods.M1<JMXConnectorServerMBean, String[]> getConnectionIds = new MetaMethods.M1<JMXConnectorServerMBean, String[]>(JMXConnectorServerMBean.class, "getConnectionIds") { @Override public final String[] apply(JMXConnectorServerMBean o) { 
    return o.getConnectionIds();
  }};
  /**
   * The env map is forwarded as is. Any Throwable, including a checked IOException, leaves apply
   * as whatever Content.wrap returns.
   */
  public static final MetaMethods.M2<JMXConnectorServerMBean, Map<String, ?>, JMXConnector> toJMXConnector = new MetaMethods.M2<JMXConnectorServerMBean, Map<String, ?>, JMXConnector>(JMXConnectorServerMBean.class, "toJMXConnector", Map.class) { @Override public final JMXConnector apply(JMXConnectorServerMBean o, Map<String, ?> env) { 
    try { return o.toJMXConnector(env);
        } catch(Throwable e) { throw Content.wrap(e); } 
  }};
  public static final MetaMethods.M1<JMXConnectorServerMBean, Map<String, ?>> getAttributes = new MetaMethods.M1<JMXConnectorServerMBean, Map<String, ?>>(JMXConnectorServerMBean.class, "getAttributes") { @Override public final Map<String, ?> apply(JMXConnectorServerMBean o) { 
    return o.getAttributes();
  }};
  public static final MetaMethods.M1<JMXConnectorServerMBean, JMXServiceURL> getAddress = new MetaMethods.M1<JMXConnectorServerMBean, JMXServiceURL>(JMXConnectorServerMBean.class, "getAddress") { @Override public final JMXServiceURL apply(JMXConnectorServerMBean o) { 
    return o.getAddress();
  }};
}
