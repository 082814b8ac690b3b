/*
 * Exposes each remote operation of RMIConnection as a public static constant that can be stored or
 * passed around and later invoked with a connection as its first argument. Every constant is an
 * anonymous subclass of a MetaMethods arity class, built from RMIConnection.class, a name string
 * and the Class array of the remaining parameters. Its apply forwards its arguments unchanged to
 * the matching RMIConnection call. Any Throwable from that call goes to Content.wrap and the
 * result is thrown; because no apply declares checked exceptions, what gets thrown must be
 * unchecked. Operations with no return value yield null through the Void result type, and the
 * constants hold no state of their own.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnection;
import javax.security.auth.Subject;

/**
 * javax.management.remote.rmi.RMIConnection
 */
public class RMIConnection_ implements Serializable {
	/**
	 * The arity counts the receiver too: M4 means the connection plus the three parameters in the
	 * Class array, and the last type argument is the result, so the connection's AttributeList
	 * comes back as returned.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, AttributeList> setAttributes = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, AttributeList>(RMIConnection.class, "setAttributes", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final AttributeList apply(RMIConnection c, ObjectName name, MarshalledObject attributes, Subject subject) {
			try {
				return c.setAttributes(name, attributes, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Void is the result type because the underlying call returns nothing, so a caller sees null
	 * on success and a wrapped exception on failure; the Integer[] of listener ids is passed
	 * through untouched.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, Integer[], Subject, Void> removeNotificationListeners = new MetaMethods.M4<RMIConnection, ObjectName, Integer[], Subject, Void>(RMIConnection.class, "removeNotificationListeners", new Class[]{ObjectName.class, Integer[].class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, Integer[] listenerIds, Subject subject) {
			try {
				c.removeNotificationListeners(name, listenerIds, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Same Void pattern as removeNotificationListeners, with only the MBean name and Subject as
	 * parameters.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, Void> unregisterMBean = new MetaMethods.M3<RMIConnection, ObjectName, Subject, Void>(RMIConnection.class, "unregisterMBean", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, Subject subject) {
			try {
				c.unregisterMBean(name, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The Class array lists only Subject because the connection is supplied as the first apply
	 * argument, not as a declared parameter; for example, apply(conn, s) calls
	 * conn.getMBeanCount(s) and returns its Integer.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, Integer> getMBeanCount = new MetaMethods.M2<RMIConnection, Subject, Integer>(RMIConnection.class, "getMBeanCount", new Class[]{Subject.class}) {
		@Override
		public final Integer apply(RMIConnection c, Subject subject) {
			try {
				return c.getMBeanCount(subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Returns the connection's ObjectInstance for the named MBean as given, with no conversion.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, ObjectInstance> getObjectInstance = new MetaMethods.M3<RMIConnection, ObjectName, Subject, ObjectInstance>(RMIConnection.class, "getObjectInstance", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection c, ObjectName name, Subject subject) {
			try {
				return c.getObjectInstance(name, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The Boolean result type is boxed because generic type arguments can't be primitive, so the
	 * connection's boolean is autoboxed on return.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, Boolean> isRegistered = new MetaMethods.M3<RMIConnection, ObjectName, Subject, Boolean>(RMIConnection.class, "isRegistered", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final Boolean apply(RMIConnection c, ObjectName name, Subject subject) {
			try {
				return c.isRegistered(name, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The first ObjectName names the MBean and the second names the listener; this constant covers
	 * the overload without filter and handback.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, ObjectName, Subject, Void> removeNotificationListener = new MetaMethods.M4<RMIConnection, ObjectName, ObjectName, Subject, Void>(RMIConnection.class, "removeNotificationListener", new Class[]{ObjectName.class, ObjectName.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, ObjectName listener, Subject subject) {
			try {
				c.removeNotificationListener(name, listener, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The 1 suffix in both the field name and the name string keeps this constant apart from
	 * removeNotificationListener above, while apply calls the five-parameter overload that also
	 * takes filter and handback as MarshalledObject.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> removeNotificationListener1 = new MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(RMIConnection.class, "removeNotificationListener1", new Class[]{ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject subject) {
			try {
				c.removeNotificationListener(name, listener, filter, handback, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Unlike setAttributes, which returns an AttributeList, this single-attribute form returns
	 * nothing, so apply yields null after the call.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Void> setAttribute = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Void>(RMIConnection.class, "setAttribute", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, MarshalledObject attribute, Subject subject) {
			try {
				c.setAttribute(name, attribute, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The query arrives as a MarshalledObject and is forwarded as is; the result is the
	 * connection's Set<ObjectInstance>.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectInstance>> queryMBeans = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>(RMIConnection.class, "queryMBeans", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Set<ObjectInstance> apply(RMIConnection c, ObjectName name, MarshalledObject query, Subject subject) {
			try {
				return c.queryMBeans(name, query, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The result type is Object because an attribute value can be of any type; the attribute is
	 * named by a plain String.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Object> getAttribute = new MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Object>(RMIConnection.class, "getAttribute", new Class[]{ObjectName.class, String.class, Subject.class}) {
		@Override
		public final Object apply(RMIConnection c, ObjectName name, String attribute, Subject subject) {
			try {
				return c.getAttribute(name, attribute, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * M1 with an empty Class array: the connection itself is the only argument, and null is
	 * returned once close completes.
	 */
	public static final MetaMethods.M1<RMIConnection, Void> close = new MetaMethods.M1<RMIConnection, Void>(RMIConnection.class, "close", new Class[]{}) {
		@Override
		public final Void apply(RMIConnection c) {
			try {
				c.close();				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Forwards the MBean name and Subject and returns the connection's MBeanInfo unchanged.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, MBeanInfo> getMBeanInfo = new MetaMethods.M3<RMIConnection, ObjectName, Subject, MBeanInfo>(RMIConnection.class, "getMBeanInfo", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final MBeanInfo apply(RMIConnection c, ObjectName name, Subject subject) {
			try {
				return c.getMBeanInfo(name, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Like getMBeanCount, this takes only a Subject besides the receiver and returns the
	 * connection's String.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, String> getDefaultDomain = new MetaMethods.M2<RMIConnection, Subject, String>(RMIConnection.class, "getDefaultDomain", new Class[]{Subject.class}) {
		@Override
		public final String apply(RMIConnection c, Subject subject) {
			try {
				return c.getDefaultDomain(subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Takes no Subject at all, so the Class array is empty and the receiver is the only argument.
	 */
	public static final MetaMethods.M1<RMIConnection, String> getConnectionId = new MetaMethods.M1<RMIConnection, String>(RMIConnection.class, "getConnectionId", new Class[]{}) {
		@Override
		public final String apply(RMIConnection c) {
			try {
				return c.getConnectionId();				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The String[] from the connection is returned directly, without copying.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, String[]> getDomains = new MetaMethods.M2<RMIConnection, Subject, String[]>(RMIConnection.class, "getDomains", new Class[]{Subject.class}) {
		@Override
		public final String[] apply(RMIConnection c, Subject subject) {
			try {
				return c.getDomains(subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * M6 covers the receiver plus five parameters; params and signature are forwarded unchanged.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, String, MarshalledObject, String[], Subject, Object> invoke = new MetaMethods.M6<RMIConnection, ObjectName, String, MarshalledObject, String[], Subject, Object>(RMIConnection.class, "invoke", new Class[]{ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class}) {
		@Override
		public final Object apply(RMIConnection c, ObjectName name, String operationName, MarshalledObject params, String[] signature, Subject subject) {
			try {
				return c.invoke(name, operationName, params, signature, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The Class array names primitive long.class and int.class to match the connection's method,
	 * while the type arguments are boxed. apply unboxes them inside the try, so a null Long or
	 * Integer raises a NullPointerException that is caught as Throwable and rethrown through
	 * Content.wrap.
	 */
	public static final MetaMethods.M4<RMIConnection, Long, Integer, Long, NotificationResult> fetchNotifications = new MetaMethods.M4<RMIConnection, Long, Integer, Long, NotificationResult>(RMIConnection.class, "fetchNotifications", new Class[]{long.class, int.class, long.class}) {
		@Override
		public final NotificationResult apply(RMIConnection c, Long clientSequenceNumber, Integer maxNotifications, Long timeout) {
			try {
				return c.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The connection's boolean answer is autoboxed into the Boolean result.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Boolean> isInstanceOf = new MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Boolean>(RMIConnection.class, "isInstanceOf", new Class[]{ObjectName.class, String.class, Subject.class}) {
		@Override
		public final Boolean apply(RMIConnection c, ObjectName name, String className, Subject subject) {
			try {
				return c.isInstanceOf(name, className, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Same shape as queryMBeans but returns the connection's Set<ObjectName> instead of
	 * ObjectInstance values.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectName>> queryNames = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectName>>(RMIConnection.class, "queryNames", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Set<ObjectName> apply(RMIConnection c, ObjectName name, MarshalledObject query, Subject subject) {
			try {
				return c.queryNames(name, query, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * First of four constants for the createMBean overloads, told apart by suffixes 1 to 3; this
	 * one takes only the class name, the ObjectName and the Subject.
	 */
	public static final MetaMethods.M4<RMIConnection, String, ObjectName, Subject, ObjectInstance> createMBean = new MetaMethods.M4<RMIConnection, String, ObjectName, Subject, ObjectInstance>(RMIConnection.class, "createMBean", new Class[]{String.class, ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection c, String className, ObjectName name, Subject subject) {
			try {
				return c.createMBean(className, name, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Adds a loaderName ObjectName between the MBean name and the Subject, and apply calls the
	 * matching four-argument overload.
	 */
	public static final MetaMethods.M5<RMIConnection, String, ObjectName, ObjectName, Subject, ObjectInstance> createMBean1 = new MetaMethods.M5<RMIConnection, String, ObjectName, ObjectName, Subject, ObjectInstance>(RMIConnection.class, "createMBean1", new Class[]{String.class, ObjectName.class, ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection c, String className, ObjectName name, ObjectName loaderName, Subject subject) {
			try {
				return c.createMBean(className, name, loaderName, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Adds constructor params and signature but no loader name.
	 */
	public static final MetaMethods.M6<RMIConnection, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean2 = new MetaMethods.M6<RMIConnection, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(RMIConnection.class, "createMBean2", new Class[]{String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection c, String className, ObjectName name, MarshalledObject params, String[] signature, Subject subject) {
			try {
				return c.createMBean(className, name, params, signature, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * M7 is the widest arity here: the receiver plus six parameters, combining loaderName with
	 * params and signature.
	 */
	public static final MetaMethods.M7<RMIConnection, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean3 = new MetaMethods.M7<RMIConnection, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(RMIConnection.class, "createMBean3", new Class[]{String.class, ObjectName.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection c, String className, ObjectName name, ObjectName loaderName, MarshalledObject params, String[] signature, Subject subject) {
			try {
				return c.createMBean(className, name, loaderName, params, signature, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Mirrors removeNotificationListener1 with the same five parameters; the return value is null
	 * because the call returns nothing.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> addNotificationListener = new MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(RMIConnection.class, "addNotificationListener", new Class[]{ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection c, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject subject) {
			try {
				c.addNotificationListener(name, listener, filter, handback, subject);				
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * Every parameter is an array, including Subject[], and each is forwarded unchanged; the
	 * Integer[] the connection returns is handed back as is.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName[], MarshalledObject[], Subject[], Integer[]> addNotificationListeners = new MetaMethods.M4<RMIConnection, ObjectName[], MarshalledObject[], Subject[], Integer[]>(RMIConnection.class, "addNotificationListeners", new Class[]{ObjectName[].class, MarshalledObject[].class, Subject[].class}) {
		@Override
		public final Integer[] apply(RMIConnection c, ObjectName[] names, MarshalledObject[] filters, Subject[] subjects) {
			try {
				return c.addNotificationListeners(names, filters, subjects);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
	/**
	 * The attribute names are a String[] and the connection's AttributeList is returned unchanged.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, String[], Subject, AttributeList> getAttributes = new MetaMethods.M4<RMIConnection, ObjectName, String[], Subject, AttributeList>(RMIConnection.class, "getAttributes", new Class[]{ObjectName.class, String[].class, Subject.class}) {
		@Override
		public final AttributeList apply(RMIConnection c, ObjectName name, String[] attributes, Subject subject) {
			try {
				return c.getAttributes(name, attributes, subject);				
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}		
	};			
				
}
