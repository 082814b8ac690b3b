/*
 * Exposes RMIConnectorServer's constructors, lifecycle calls and accessors as public static
 * constants usable as first-class values. The constructor constants $, $1 and $2 are
 * MetaConstructors arity classes built from the class and its parameter types only, and their
 * apply creates a new server. The method constants take the server as their first apply argument,
 * and isActive is a MetaMethodPredicate whose accept returns a primitive boolean. Most bodies
 * rethrow any Throwable through Content.wrap, while isActive, setMBeanServerForwarder,
 * getAttributes and getAddress call straight through with no wrapping.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.remote.rmi.RMIServerImpl;

/**
 * javax.management.remote.rmi.RMIConnectorServer
 */
public class RMIConnectorServer_ implements Serializable {
	/**
	 * There is no try here, so any exception from isActive reaches the caller unchanged.
	 */
	public static final MetaMethodPredicate<RMIConnectorServer> isActive = new MetaMethodPredicate<RMIConnectorServer>(RMIConnectorServer.class, "isActive", new Class[]{}) {
		@Override
		public final boolean accept(RMIConnectorServer c) {
			return c.isActive();
		}		
	};			
	/**
	 * Map.class in the Class array is the erased form of Map<String,?>, and C2 counts only the two
	 * constructor arguments because there is no receiver.
	 */
	public static final MetaConstructors.C2<JMXServiceURL, Map<String,?>, RMIConnectorServer> $ = new MetaConstructors.C2<JMXServiceURL, Map<String,?>, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class}) {
		
		@Override
		public RMIConnectorServer apply(JMXServiceURL url, Map<String,?> environment) {
			try {
				return new RMIConnectorServer(url, environment);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};		
	/**
	 * Same as $, with an MBeanServer as the third constructor argument.
	 */
	public static final MetaConstructors.C3<JMXServiceURL, Map<String,?>, MBeanServer, RMIConnectorServer> $1 = new MetaConstructors.C3<JMXServiceURL, Map<String,?>, MBeanServer, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class, MBeanServer.class}) {
		
		@Override
		public RMIConnectorServer apply(JMXServiceURL url, Map<String,?> environment, MBeanServer mbeanServer) {
			try {
				return new RMIConnectorServer(url, environment, mbeanServer);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};		
	/**
	 * Also takes an RMIServerImpl before the MBeanServer, matching the four-argument constructor.
	 */
	public static final MetaConstructors.C4<JMXServiceURL, Map<String,?>, RMIServerImpl, MBeanServer, RMIConnectorServer> $2 = new MetaConstructors.C4<JMXServiceURL, Map<String,?>, RMIServerImpl, MBeanServer, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class, RMIServerImpl.class, MBeanServer.class}) {
		
		@Override
		public RMIConnectorServer apply(JMXServiceURL url, Map<String,?> environment, RMIServerImpl rmiServerImpl, MBeanServer mbeanServer) {
			try {
				return new RMIConnectorServer(url, environment, rmiServerImpl, mbeanServer);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};		
	/**
	 * stop and start both return null through Void; failures are rethrown through Content.wrap.
	 */
	public static final MetaMethods.M1<RMIConnectorServer, Void> stop = new MetaMethods.M1<RMIConnectorServer, Void>(RMIConnectorServer.class, "stop", new Class[]{}) {
		@Override
		public final Void apply(RMIConnectorServer c) {
			try {
				c.stop();				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	public static final MetaMethods.M1<RMIConnectorServer, Void> start = new MetaMethods.M1<RMIConnectorServer, Void>(RMIConnectorServer.class, "start", new Class[]{}) {
		@Override
		public final Void apply(RMIConnectorServer c) {
			try {
				c.start();				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Without a try/catch, any exception from setMBeanServerForwarder reaches the caller as is,
	 * and only unchecked ones can, since apply declares none.
	 */
	public static final MetaMethods.M2<RMIConnectorServer, MBeanServerForwarder, Void> setMBeanServerForwarder = new MetaMethods.M2<RMIConnectorServer, MBeanServerForwarder, Void>(RMIConnectorServer.class, "setMBeanServerForwarder", new Class[]{MBeanServerForwarder.class}) {
		@Override
		public final Void apply(RMIConnectorServer c, MBeanServerForwarder forwarder) {
			c.setMBeanServerForwarder(forwarder);				
			return null;
		}		
	};			
	/**
	 * The environment map is forwarded unchanged, and failures are rethrown through Content.wrap.
	 */
	public static final MetaMethods.M2<RMIConnectorServer, Map<String,?>, JMXConnector> toJMXConnector = new MetaMethods.M2<RMIConnectorServer, Map<String,?>, JMXConnector>(RMIConnectorServer.class, "toJMXConnector", new Class[]{Map.class}) {
		@Override
		public final JMXConnector apply(RMIConnectorServer c, Map<String,?> environment) {
			try {
				return c.toJMXConnector(environment);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * No wrapping here: the server's map is returned directly and exceptions pass through
	 * unchanged.
	 */
	public static final MetaMethods.M1<RMIConnectorServer, Map<String,?>> getAttributes = new MetaMethods.M1<RMIConnectorServer, Map<String,?>>(RMIConnectorServer.class, "getAttributes", new Class[]{}) {
		@Override
		public final Map<String,?> apply(RMIConnectorServer c) {
			return c.getAttributes();				
		}		
	};			
	/**
	 * Like getAttributes, this returns the server's JMXServiceURL directly with no try/catch.
	 */
	public static final MetaMethods.M1<RMIConnectorServer, JMXServiceURL> getAddress = new MetaMethods.M1<RMIConnectorServer, JMXServiceURL>(RMIConnectorServer.class, "getAddress", new Class[]{}) {
		@Override
		public final JMXServiceURL apply(RMIConnectorServer c) {
			return c.getAddress();				
		}		
	};			
				
}
