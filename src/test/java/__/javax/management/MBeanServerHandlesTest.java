/*
 * Registers a standard MBean with a fresh MBean server, then reads, writes and invokes it through
 * server handles. It reads the same MBean again remotely, over an RMI connector that listens on
 * loopback only. The count moves from 5 to 7 to 10, and the remote read must see the same 10, so
 * both paths reach one object. Nested finally blocks close the client, stop the connector server
 * and release the MBean server, in reverse order of creation.
 */
package __.javax.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.Loopback;
import __.javax.management.remote.JMXConnectorFactory_;
import __.javax.management.remote.JMXConnectorServerFactory_;
import __.javax.management.remote.JMXConnectorServerMBean_;
import __.javax.management.remote.JMXConnector_;
import __.javax.management.remote.JMXServiceURL_;

import java.util.HashMap;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import org.junit.Test;

public class MBeanServerHandlesTest {

    /**
     * The interface name is the class name plus MBean, which makes Counter a standard MBean.
     * getCount and setCount expose the attribute Count, and add becomes an operation.
     */
    public interface CounterMBean {
        int getCount();
        void setCount(int count);
        int add(int n);
    }

    public static class Counter implements CounterMBean {
        int count = 5;
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public int add(int n) { return count += n; }
    }

    @Test
    public void registersReadsSetsAndInvokesLocallyAndRemotely() throws Exception {
        MBeanServer server = MBeanServerFactory_.createMBeanServer.apply();
        try {
            ObjectName name = ObjectName_.$.apply("test:type=Counter");
            Counter counter = new Counter();
            ObjectInstance instance = MBeanServer_.registerMBean.apply(server, counter, name);
            assertEquals(name, instance.getObjectName());
            assertTrue(MBeanServer_.isRegistered.apply(server, name));

            assertEquals(5, MBeanServer_.getAttribute.apply(server, name, "Count"));
            assertNull(MBeanServer_.setAttribute.apply(server, name, Attribute_.$.apply("Count", 7)));
            assertEquals(7, counter.count);
            // The signature array names the primitive type int so the server can match add. 7 plus
            // 3 gives 10, which the attribute then reports too.
            assertEquals(10, MBeanServer_.invoke.apply(server, name, "add", new Object[]{3}, new String[]{"int"}));
            assertEquals(10, MBeanServer_.getAttribute.apply(server, name, "Count"));

            try {
                MBeanServer_.getAttribute.apply(server, name, "Missing");
                fail();
            } catch (RuntimeException e) {
                // Checked JMX exceptions reach the caller wrapped in a RuntimeException, so the
                // test checks the cause.
                assertEquals(AttributeNotFoundException.class, e.getCause().getClass());
            }

            int port = Loopback.freePort();
            Map<String, Object> env = new HashMap<>();
            env.put(RMIConnectorServer.RMI_CLIENT_SOCKET_FACTORY_ATTRIBUTE, new Loopback());
            env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, new Loopback());
            JMXServiceURL url = JMXServiceURL_.$.apply("service:jmx:rmi://127.0.0.1:" + port);
            JMXConnectorServer connectorServer = JMXConnectorServerFactory_.newJMXConnectorServer.apply(url, env, server);
            JMXConnectorServerMBean_.start.apply(connectorServer);
            try {
                // Read after start, since the address the server actually listens on is known only
                // then.
                JMXServiceURL address = JMXConnectorServerMBean_.getAddress.apply(connectorServer);
                assertEquals("127.0.0.1", JMXServiceURL_.getHost.apply(address));
                JMXConnector connector = JMXConnectorFactory_.connect.apply(address);
                try {
                    assertEquals(10, JMXConnector_.getMBeanServerConnection.apply(connector).getAttribute(name, "Count"));
                } finally {
                    JMXConnector_.close.apply(connector);
                }
            } finally {
                JMXConnectorServerMBean_.stop.apply(connectorServer);
            }
        } finally {
            assertNull(MBeanServerFactory_.releaseMBeanServer.apply(server));
        }
    }
}
