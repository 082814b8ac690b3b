/*
 * Turns the constructors and public methods of MBeanServerInvocationHandler into function objects
 * that build JMX proxy handlers and query them. Constructors go through MetaConstructors.C2 and
 * C3. Instance methods go through MetaMethods or MetaMethodPredicate, with the handler as the
 * first apply argument, and the Class array given to each lists only the wrapped method's own
 * parameter types. The usual path is to build a handler from a connection and an ObjectName, or to
 * go straight to newProxyInstance for a typed proxy whose calls are routed through invoke to the
 * connection. Primitive parameters arrive boxed and are unboxed before the call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;

/** Factory for MBeanServerInvocationHandler class.
*/
public class MBeanServerInvocationHandler_ implements Serializable {
  
  /** Function representing public javax.management.MBeanServerInvocationHandler(MBeanServerConnection, ObjectName)
   */
  public static final MetaConstructors.C2<MBeanServerConnection, ObjectName, MBeanServerInvocationHandler> $ = 
    new MetaConstructors.C2<MBeanServerConnection, ObjectName, MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, new Class[]{MBeanServerConnection.class, ObjectName.class}) {
      @Override
      public MBeanServerInvocationHandler apply(final MBeanServerConnection p1, final ObjectName p2) {
        // The two-argument form builds a handler that is not in MXBean mode.
        return new MBeanServerInvocationHandler(p1, p2);
      }
    };
    
  /** Function representing public javax.management.MBeanServerInvocationHandler(MBeanServerConnection, ObjectName, boolean)
   */
  public static final MetaConstructors.C3<MBeanServerConnection, ObjectName, Boolean, MBeanServerInvocationHandler> $1 = 
    new MetaConstructors.C3<MBeanServerConnection, ObjectName, Boolean, MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, new Class[]{MBeanServerConnection.class, ObjectName.class, boolean.class}) {
      @Override
      public MBeanServerInvocationHandler apply(final MBeanServerConnection p1, final ObjectName p2, final Boolean p3) {
        // Unboxing p3 throws NullPointerException when it is null, and true makes the handler use
        // MXBean mapping rules.
        return new MBeanServerInvocationHandler(p1, p2, p3.booleanValue());
      }
    };
    
  /** Function representing public ObjectName javax.management.MBeanServerInvocationHandler.getObjectName()
   */
  public static final MetaMethods.M1<MBeanServerInvocationHandler, ObjectName> getObjectName = 
    new MetaMethods.M1<MBeanServerInvocationHandler, ObjectName>(MBeanServerInvocationHandler.class, "getObjectName", new Class[0]) {
      @Override
      public final ObjectName apply(final MBeanServerInvocationHandler p1) {
        // The handler is the receiver, which is why the parameter type array above is empty.
        return p1.getObjectName();
      }
    };
    
  /** Function representing public static <T> T javax.management.MBeanServerInvocationHandler.newProxyInstance(MBeanServerConnection, ObjectName, Class<T>, boolean)
   */
  public static final <T> MetaMethods.M4<MBeanServerConnection, ObjectName, Class<T>, Boolean, T> newProxyInstance() {
    // This is a generic method rather than a field because a static field cannot carry its own
    // type parameter T, so each call creates a new function object.
    return new MetaMethods.M4<MBeanServerConnection, ObjectName, Class<T>, Boolean, T>(MBeanServerInvocationHandler.class, "newProxyInstance", new Class[]{MBeanServerConnection.class, ObjectName.class, Class.class, boolean.class}) {
      @Override
      public final T apply(final MBeanServerConnection p1, final ObjectName p2, final Class<T> p3, final Boolean p4) {
        // p4 is unboxed to boolean here, so a null p4 throws NullPointerException. For example,
        // (conn, name, Foo.class, false) yields a Foo proxy whose calls become attribute and
        // operation requests on conn.
        return MBeanServerInvocationHandler.<T>newProxyInstance(p1, p2, p3, p4);
      }
    };
  }
    
  /** Function representing public Object javax.management.MBeanServerInvocationHandler.invoke(Object, Method, Object[])
   */
  public static final MetaMethods.M4<MBeanServerInvocationHandler, Object, Method, Object[], Object> invoke = 
    new MetaMethods.M4<MBeanServerInvocationHandler, Object, Method, Object[], Object>(MBeanServerInvocationHandler.class, "invoke", new Class[]{Object.class, Method.class, Object[].class}) {
      @Override
      public final Object apply(final MBeanServerInvocationHandler p1, final Object p2, final Method p3, final Object[] p4) {
        try {
          // p2 is the proxy, p3 the interface method being called, and p4 its arguments.
          return p1.invoke(p2, p3, p4);
        } catch (Throwable e) {
          // invoke is declared to throw Throwable, so any failure is passed through Content.wrap
          // and rethrown from here, letting apply do without a throws clause.
          throw Content.wrap(e);
        }
      }
    };
    
  /** Function representing public MBeanServerConnection javax.management.MBeanServerInvocationHandler.getMBeanServerConnection()
   */
  public static final MetaMethods.M1<MBeanServerInvocationHandler, MBeanServerConnection> getMBeanServerConnection = 
    new MetaMethods.M1<MBeanServerInvocationHandler, MBeanServerConnection>(MBeanServerInvocationHandler.class, "getMBeanServerConnection", new Class[0]) {
      @Override
      public final MBeanServerConnection apply(final MBeanServerInvocationHandler p1) {
        // Returns the connection the handler was constructed with, which all its proxied calls go
        // to.
        return p1.getMBeanServerConnection();
      }
    };
    
  /** Function representing public boolean javax.management.MBeanServerInvocationHandler.isMXBean()
   */
  public static final MetaMethodPredicate<MBeanServerInvocationHandler> isMXBean = 
    new MetaMethodPredicate<MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, "isMXBean", new Class[0]) {
      @Override
      public final boolean accept(final MBeanServerInvocationHandler p1) {
        // accept returns a primitive boolean, so the flag comes back without boxing.
        return p1.isMXBean();
      }
    };
    
}
