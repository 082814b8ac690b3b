/*
 * Exposes each remote operation of the JMX RMI connection stub as a static function object, so
 * callers can pass a constructor or method around as a value instead of calling it directly. Every
 * field pairs the stub class, a name string and an array of parameter types with an anonymous
 * apply override. Each method wrapper's apply takes the target stub as its first argument,
 * forwards the remaining arguments to a stub method and returns that method's result. Stub methods
 * that return nothing are modelled with a Void result and yield null. Any Throwable from a
 * forwarded method call is handed to Content.wrap, and whatever that returns is thrown. The fields
 * are built once when the class initialises and keep no per-call state.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.rmi.RMIConnectionImpl_Stub;

/**
 * Holds no instance state, since every member is a static final field; serializing an instance
 * therefore writes none of these wrappers, because static fields are not part of serialized form.
 */
public class RMIConnectionImpl_Stub_ implements Serializable {
  /**
   * Constructor wrapper whose Class array names RemoteRef as the single parameter type, matching
   * the one-argument constructor that apply calls. Example: $.apply(ref) returns a new stub bound
   * to ref. Unlike every method wrapper below, the constructor call is not inside a try block, so
   * anything it throws propagates as is and does not pass through Content.wrap.
   */
  public static final MetaConstructors.C1<java.rmi.server.RemoteRef, RMIConnectionImpl_Stub> $ = new MetaConstructors.C1<java.rmi.server.RemoteRef, RMIConnectionImpl_Stub>(RMIConnectionImpl_Stub.class, new Class[]{java.rmi.server.RemoteRef.class}) {
    public RMIConnectionImpl_Stub apply(java.rmi.server.RemoteRef ref) {
      return new RMIConnectionImpl_Stub(ref);
    }
  };
  /**
   * Forwards to setAttributes with the attribute list carried inside a MarshalledObject and
   * returns the stub's AttributeList unchanged. The Class array lists only the three argument
   * types; the stub type is given separately as the first constructor argument and arrives in
   * apply as the instance.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, javax.management.AttributeList> setAttributes = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, javax.management.AttributeList>(RMIConnectionImpl_Stub.class, "setAttributes", new Class[]{javax.management.ObjectName.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.AttributeList apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.rmi.MarshalledObject object, javax.security.auth.Subject subject) {
      try {
        return instance.setAttributes(name, object, subject);
      } catch (Throwable t) {
        // Catching Throwable rather than Exception sends every failure through Content.wrap,
        // whether it is a checked exception such as IOException, an unchecked one or an Error; the
        // same pattern repeats in every method wrapper in this class.
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The listener ids arrive as an Integer array and are passed through unchanged. Nothing here
   * checks for null elements or an empty array, so such input reaches the stub exactly as given.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.Integer[], javax.security.auth.Subject, Void> removeNotificationListeners = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.Integer[], javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListeners", new Class[]{javax.management.ObjectName.class, java.lang.Integer[].class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.lang.Integer[] listenerIds, javax.security.auth.Subject subject) {
      try {
        instance.removeNotificationListeners(name, listenerIds, subject);
        // The stub method returns nothing, so null is the only value this Void-typed function
        // yields when the call succeeds.
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Same Void pattern: unregisters the named MBean through the stub and yields null, with any
   * failure rethrown via Content.wrap.
   */
  public static final MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, Void> unregisterMBean = new MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "unregisterMBean", new Class[]{javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.security.auth.Subject subject) {
      try {
        instance.unregisterMBean(name, subject);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The stub and the Subject are the inputs and Integer is the result, so apply takes exactly one
   * argument after the instance.
   */
  public static final MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.Integer> getMBeanCount = new MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.Integer>(RMIConnectionImpl_Stub.class, "getMBeanCount", new Class[]{javax.security.auth.Subject.class}) {
    @Override public final java.lang.Integer apply(RMIConnectionImpl_Stub instance, javax.security.auth.Subject subject) {
      try {
        return instance.getMBeanCount(subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Looks up one MBean by name for the given Subject and returns the stub's ObjectInstance without
   * inspecting it.
   */
  public static final MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance> getObjectInstance = new MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance>(RMIConnectionImpl_Stub.class, "getObjectInstance", new Class[]{javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.ObjectInstance apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.security.auth.Subject subject) {
      try {
        return instance.getObjectInstance(name, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The stub returns a primitive boolean, which Java autoboxes to the Boolean result type declared
   * here; isInstanceOf further down works the same way.
   */
  public static final MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, java.lang.Boolean> isRegistered = new MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, java.lang.Boolean>(RMIConnectionImpl_Stub.class, "isRegistered", new Class[]{javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final java.lang.Boolean apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.security.auth.Subject subject) {
      try {
        return instance.isRegistered(name, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Three-argument removal that identifies the listener only by its ObjectName, with no filter or
   * handback; the wider overload is wrapped by the next field.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, javax.security.auth.Subject, Void> removeNotificationListener = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListener", new Class[]{javax.management.ObjectName.class, javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.management.ObjectName listener, javax.security.auth.Subject subject) {
      try {
        instance.removeNotificationListener(name, listener, subject);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The numeric suffix keeps this field name distinct from the three-argument
   * removeNotificationListener above, because both wrap overloads of the same stub method. apply
   * selects the five-argument overload, which also takes the marshalled filter and handback.
   */
  public static final MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.rmi.MarshalledObject, javax.security.auth.Subject, Void> removeNotificationListener1 = new MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.rmi.MarshalledObject, javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListener1", new Class[]{javax.management.ObjectName.class, javax.management.ObjectName.class, java.rmi.MarshalledObject.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.management.ObjectName listener, java.rmi.MarshalledObject filter, java.rmi.MarshalledObject handback, javax.security.auth.Subject subject) {
      try {
        instance.removeNotificationListener(name, listener, filter, handback, subject);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Single-attribute counterpart of setAttributes: the stub method returns nothing, so this
   * wrapper yields null rather than an AttributeList.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, Void> setAttribute = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "setAttribute", new Class[]{javax.management.ObjectName.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.rmi.MarshalledObject object, javax.security.auth.Subject subject) {
      try {
        instance.setAttribute(name, object, subject);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The result type is the raw Set returned by the stub, so callers receive it without an element
   * type and must cast its entries themselves. The query is passed as a MarshalledObject.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, java.util.Set> queryMBeans = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, java.util.Set>(RMIConnectionImpl_Stub.class, "queryMBeans", new Class[]{javax.management.ObjectName.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final java.util.Set apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.rmi.MarshalledObject query, javax.security.auth.Subject subject) {
      try {
        return instance.queryMBeans(name, query, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Returns the attribute value as a plain Object, so the caller must cast it to the expected
   * type.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, javax.security.auth.Subject, java.lang.Object> getAttribute = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, javax.security.auth.Subject, java.lang.Object>(RMIConnectionImpl_Stub.class, "getAttribute", new Class[]{javax.management.ObjectName.class, java.lang.String.class, javax.security.auth.Subject.class}) {
    @Override public final java.lang.Object apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.lang.String attribute, javax.security.auth.Subject subject) {
      try {
        return instance.getAttribute(name, attribute, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Zero-argument form: the Class array is empty and apply takes only the stub. No state here
   * records whether close has been called, so the other wrappers do not guard against use on the
   * same instance afterwards.
   */
  public static final MetaMethods.M1<RMIConnectionImpl_Stub, Void> close = new MetaMethods.M1<RMIConnectionImpl_Stub, Void>(RMIConnectionImpl_Stub.class, "close", new Class[]{}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance) {
      try {
        instance.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Forwards to getMBeanInfo and returns the stub's MBeanInfo for the named MBean and Subject.
   */
  public static final MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, javax.management.MBeanInfo> getMBeanInfo = new MetaMethods.M3<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.security.auth.Subject, javax.management.MBeanInfo>(RMIConnectionImpl_Stub.class, "getMBeanInfo", new Class[]{javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.MBeanInfo apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.security.auth.Subject subject) {
      try {
        return instance.getMBeanInfo(name, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Takes only a Subject besides the stub and returns the stub's default domain string.
   */
  public static final MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.String> getDefaultDomain = new MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.String>(RMIConnectionImpl_Stub.class, "getDefaultDomain", new Class[]{javax.security.auth.Subject.class}) {
    @Override public final java.lang.String apply(RMIConnectionImpl_Stub instance, javax.security.auth.Subject subject) {
      try {
        return instance.getDefaultDomain(subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Takes no Subject, unlike most wrappers here; only the stub instance is needed.
   */
  public static final MetaMethods.M1<RMIConnectionImpl_Stub, java.lang.String> getConnectionId = new MetaMethods.M1<RMIConnectionImpl_Stub, java.lang.String>(RMIConnectionImpl_Stub.class, "getConnectionId", new Class[]{}) {
    @Override public final java.lang.String apply(RMIConnectionImpl_Stub instance) {
      try {
        return instance.getConnectionId();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Returns the stub's String array directly, without copying it.
   */
  public static final MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.String[]> getDomains = new MetaMethods.M2<RMIConnectionImpl_Stub, javax.security.auth.Subject, java.lang.String[]>(RMIConnectionImpl_Stub.class, "getDomains", new Class[]{javax.security.auth.Subject.class}) {
    @Override public final java.lang.String[] apply(RMIConnectionImpl_Stub instance, javax.security.auth.Subject subject) {
      try {
        return instance.getDomains(subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The operation's parameters travel as one MarshalledObject, and signature lists the parameter
   * type names as strings. Both are forwarded unchanged and nothing here checks that they agree,
   * so keeping them consistent is up to the caller.
   */
  public static final MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, java.lang.Object> invoke = new MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, java.lang.Object>(RMIConnectionImpl_Stub.class, "invoke", new Class[]{javax.management.ObjectName.class, java.lang.String.class, java.rmi.MarshalledObject.class, java.lang.String[].class, javax.security.auth.Subject.class}) {
    @Override public final java.lang.Object apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.lang.String operationName, java.rmi.MarshalledObject params, java.lang.String[] signature, javax.security.auth.Subject subject) {
      try {
        return instance.invoke(name, operationName, params, signature, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The Class array names primitive long, int and long, while the type arguments are the boxed
   * Long, Integer and Long, because generic type arguments cannot be primitives.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, java.lang.Long, java.lang.Integer, java.lang.Long, javax.management.remote.NotificationResult> fetchNotifications = new MetaMethods.M4<RMIConnectionImpl_Stub, java.lang.Long, java.lang.Integer, java.lang.Long, javax.management.remote.NotificationResult>(RMIConnectionImpl_Stub.class, "fetchNotifications", new Class[]{long.class, int.class, long.class}) {
    @Override public final javax.management.remote.NotificationResult apply(RMIConnectionImpl_Stub instance, java.lang.Long clientSequenceNumber, java.lang.Integer maxNotifications, java.lang.Long timeout) {
      try {
        // Each boxed argument is unboxed to fit the primitive parameters. A null for any of them
        // throws NullPointerException inside the try, which then goes to Content.wrap like any
        // stub failure. Example: apply(stub, 0L, null, 1000L) fails while unboxing the null,
        // before the stub is reached.
        return instance.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Checks the named MBean against a class name string; the primitive result is boxed, as in
   * isRegistered.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, javax.security.auth.Subject, java.lang.Boolean> isInstanceOf = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String, javax.security.auth.Subject, java.lang.Boolean>(RMIConnectionImpl_Stub.class, "isInstanceOf", new Class[]{javax.management.ObjectName.class, java.lang.String.class, javax.security.auth.Subject.class}) {
    @Override public final java.lang.Boolean apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.lang.String className, javax.security.auth.Subject subject) {
      try {
        return instance.isInstanceOf(name, className, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Three-argument overload taking a class name, an object name and a Subject. The suffixed fields
   * that follow cover the longer overloads, which add a loader name, constructor parameters or
   * both.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance> createMBean = new MetaMethods.M4<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean", new Class[]{java.lang.String.class, javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.ObjectInstance apply(RMIConnectionImpl_Stub instance, java.lang.String className, javax.management.ObjectName name, javax.security.auth.Subject subject) {
      try {
        return instance.createMBean(className, name, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Suffix 1 adds loaderName, which selects the four-argument createMBean overload.
   */
  public static final MetaMethods.M5<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance> createMBean1 = new MetaMethods.M5<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.management.ObjectName, javax.security.auth.Subject, javax.management.ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean1", new Class[]{java.lang.String.class, javax.management.ObjectName.class, javax.management.ObjectName.class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.ObjectInstance apply(RMIConnectionImpl_Stub instance, java.lang.String className, javax.management.ObjectName name, javax.management.ObjectName loaderName, javax.security.auth.Subject subject) {
      try {
        return instance.createMBean(className, name, loaderName, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Suffix 2 adds the marshalled constructor params and their signature, which selects the
   * five-argument overload that has no loader name.
   */
  public static final MetaMethods.M6<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, javax.management.ObjectInstance> createMBean2 = new MetaMethods.M6<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, javax.management.ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean2", new Class[]{java.lang.String.class, javax.management.ObjectName.class, java.rmi.MarshalledObject.class, java.lang.String[].class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.ObjectInstance apply(RMIConnectionImpl_Stub instance, java.lang.String className, javax.management.ObjectName name, java.rmi.MarshalledObject params, java.lang.String[] signature, javax.security.auth.Subject subject) {
      try {
        return instance.createMBean(className, name, params, signature, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Suffix 3 is the widest overload, with both loaderName and params plus signature. At seven type
   * arguments it is the largest arity used in this class.
   */
  public static final MetaMethods.M7<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, javax.management.ObjectInstance> createMBean3 = new MetaMethods.M7<RMIConnectionImpl_Stub, java.lang.String, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.lang.String[], javax.security.auth.Subject, javax.management.ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean3", new Class[]{java.lang.String.class, javax.management.ObjectName.class, javax.management.ObjectName.class, java.rmi.MarshalledObject.class, java.lang.String[].class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.ObjectInstance apply(RMIConnectionImpl_Stub instance, java.lang.String className, javax.management.ObjectName name, javax.management.ObjectName loaderName, java.rmi.MarshalledObject params, java.lang.String[] signature, javax.security.auth.Subject subject) {
      try {
        return instance.createMBean(className, name, loaderName, params, signature, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Like queryMBeans, it returns the stub's raw Set, so element types are left to the caller.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, java.util.Set> queryNames = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.rmi.MarshalledObject, javax.security.auth.Subject, java.util.Set>(RMIConnectionImpl_Stub.class, "queryNames", new Class[]{javax.management.ObjectName.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final java.util.Set apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.rmi.MarshalledObject query, javax.security.auth.Subject subject) {
      try {
        return instance.queryNames(name, query, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Adds the MBean named by listener as a listener on the MBean named by name. Filter and handback
   * travel marshalled, and the wrapper yields null because the stub returns nothing.
   */
  public static final MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.rmi.MarshalledObject, javax.security.auth.Subject, Void> addNotificationListener = new MetaMethods.M6<RMIConnectionImpl_Stub, javax.management.ObjectName, javax.management.ObjectName, java.rmi.MarshalledObject, java.rmi.MarshalledObject, javax.security.auth.Subject, Void>(RMIConnectionImpl_Stub.class, "addNotificationListener", new Class[]{javax.management.ObjectName.class, javax.management.ObjectName.class, java.rmi.MarshalledObject.class, java.rmi.MarshalledObject.class, javax.security.auth.Subject.class}) {
    @Override public final Void apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, javax.management.ObjectName listener, java.rmi.MarshalledObject filter, java.rmi.MarshalledObject handback, javax.security.auth.Subject subject) {
      try {
        instance.addNotificationListener(name, listener, filter, handback, subject);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Batch form: three arrays go to the stub unchanged and the stub's Integer array is returned.
   * That type matches the listenerIds parameter of the removeNotificationListeners wrapper above.
   * No length check is made here, so arrays of different lengths reach the stub as given.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName[], java.rmi.MarshalledObject[], javax.security.auth.Subject[], java.lang.Integer[]> addNotificationListeners = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName[], java.rmi.MarshalledObject[], javax.security.auth.Subject[], java.lang.Integer[]>(RMIConnectionImpl_Stub.class, "addNotificationListeners", new Class[]{javax.management.ObjectName[].class, java.rmi.MarshalledObject[].class, javax.security.auth.Subject[].class}) {
    @Override public final java.lang.Integer[] apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName[] names, java.rmi.MarshalledObject[] filters, javax.security.auth.Subject[] subjects) {
      try {
        return instance.addNotificationListeners(names, filters, subjects);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Reads several attributes at once: the names array is forwarded and the stub's AttributeList
   * comes back, the read-side counterpart of the setAttributes wrapper at the top.
   */
  public static final MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String[], javax.security.auth.Subject, javax.management.AttributeList> getAttributes = new MetaMethods.M4<RMIConnectionImpl_Stub, javax.management.ObjectName, java.lang.String[], javax.security.auth.Subject, javax.management.AttributeList>(RMIConnectionImpl_Stub.class, "getAttributes", new Class[]{javax.management.ObjectName.class, java.lang.String[].class, javax.security.auth.Subject.class}) {
    @Override public final javax.management.AttributeList apply(RMIConnectionImpl_Stub instance, javax.management.ObjectName name, java.lang.String[] attributes, javax.security.auth.Subject subject) {
      try {
        return instance.getAttributes(name, attributes, subject);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
