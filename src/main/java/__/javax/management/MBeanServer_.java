/*
 * Exposes each MBeanServer operation as a static, typed function object, so a server call can be
 * passed around as a value instead of being invoked directly. Every field is an anonymous subclass
 * of a MetaMethods arity class (M1 to M6). Its constructor gets MBeanServer.class, a name string
 * and the parameter types of one overload. Its apply calls that overload on the first argument,
 * with the remaining arguments passed through in order. Calls that declare checked JMX exceptions
 * catch every Throwable and rethrow whatever Content.wrap returns; calls that declare none are
 * left unwrapped.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.loading.ClassLoaderRepository;

/**
 * Silences the warnings caused by the raw Class element type in every new Class[]{...}
 * parameter-type array below.
 */
@SuppressWarnings("rawtypes")
public class MBeanServer_
implements Serializable
{
  /**
   * Writes several attributes in one call. Under the JMX contract the returned list holds the
   * attributes actually set, and it may be shorter than x3. Callers that need to detect partial
   * failure must compare the two lists.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,AttributeList,AttributeList>            setAttributes                         = new MetaMethods.M3<MBeanServer,ObjectName,AttributeList,AttributeList>                        (MBeanServer.class,"setAttributes",new Class[]{ObjectName.class,AttributeList.class}){public final AttributeList apply(MBeanServer x1,ObjectName x2,AttributeList x3){try{return x1.setAttributes(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The Class array {String.class} ties this field to the one-argument overload. The numbered
   * siblings below differ only in that array and in how many arguments apply forwards.
   */
  public static final MetaMethods.M2<MBeanServer,String,Object>                                     instantiate                           = new MetaMethods.M2<MBeanServer,String,Object>                                                 (MBeanServer.class,"instantiate",new Class[]{String.class}){public final Object apply(MBeanServer x1,String x2){try{return x1.instantiate(x2);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The call x1.instantiate(x2,x3) resolves at compile time to the overload that takes a class
   * name and a loader ObjectName. The numeric suffix appears only in the field name and the name
   * string, never in the method called.
   */
  public static final MetaMethods.M3<MBeanServer,String,ObjectName,Object>                          instantiate1                          = new MetaMethods.M3<MBeanServer,String,ObjectName,Object>                                      (MBeanServer.class,"instantiate1",new Class[]{String.class,ObjectName.class}){public final Object apply(MBeanServer x1,String x2,ObjectName x3){try{return x1.instantiate(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Constructor arguments in x3 are matched by position with the type names in x4. For example, x3
   * = {"abc"} goes with x4 = {"java.lang.String"}, so the two arrays must have equal length.
   */
  public static final MetaMethods.M4<MBeanServer,String,Object[],String[],Object>                   instantiate2                          = new MetaMethods.M4<MBeanServer,String,Object[],String[],Object>                               (MBeanServer.class,"instantiate2",new Class[]{String.class,Object[].class,String[].class}){public final Object apply(MBeanServer x1,String x2,Object[] x3,String[] x4){try{return x1.instantiate(x2,x3,x4);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Combines the loader name with constructor arguments. That makes five type parameters in all,
   * with the MBeanServer first and the Object result last.
   */
  public static final MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],Object>        instantiate3                          = new MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],Object>                    (MBeanServer.class,"instantiate3",new Class[]{String.class,ObjectName.class,Object[].class,String[].class}){public final Object apply(MBeanServer x1,String x2,ObjectName x3,Object[] x4,String[] x5){try{return x1.instantiate(x2,x3,x4,x5);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * unregisterMBean returns void, so apply makes the call and then returns null, the only value a
   * Void can hold. Callers get nothing useful from the result.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,Void>                                   unregisterMBean                       = new MetaMethods.M2<MBeanServer,ObjectName,Void>                                               (MBeanServer.class,"unregisterMBean",new Class[]{ObjectName.class}){public final Void apply(MBeanServer x1,ObjectName x2){try{x1.unregisterMBean(x2); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The int count is autoboxed to Integer. There is no try block because this server method
   * declares no checked exception, so a runtime failure propagates as-is rather than through
   * Content.wrap.
   */
  public static final MetaMethods.M1<MBeanServer,Integer>                                           getMBeanCount                         = new MetaMethods.M1<MBeanServer,Integer>                                                       (MBeanServer.class,"getMBeanCount",new Class[]{}){public final Integer apply(MBeanServer x1){return x1.getMBeanCount();}};
  /**
   * An unknown name reaches the caller as whatever Content.wrap makes of the checked exception,
   * not as that exception itself.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ObjectInstance>                         getObjectInstance                     = new MetaMethods.M2<MBeanServer,ObjectName,ObjectInstance>                                     (MBeanServer.class,"getObjectInstance",new Class[]{ObjectName.class}){public final ObjectInstance apply(MBeanServer x1,ObjectName x2){try{return x1.getObjectInstance(x2);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Returns the loader that loaded the named MBean's class. Only the server and the name are
   * needed, hence M2.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>                            getClassLoaderFor                     = new MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>                                        (MBeanServer.class,"getClassLoaderFor",new Class[]{ObjectName.class}){public final ClassLoader apply(MBeanServer x1,ObjectName x2){try{return x1.getClassLoaderFor(x2);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The boolean result is autoboxed to Boolean and left unwrapped, like getMBeanCount, because the
   * method declares no checked exception.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,Boolean>                                isRegistered                          = new MetaMethods.M2<MBeanServer,ObjectName,Boolean>                                            (MBeanServer.class,"isRegistered",new Class[]{ObjectName.class}){public final Boolean apply(MBeanServer x1,ObjectName x2){return x1.isRegistered(x2);}};
  /**
   * This removal variant takes the listener as an object.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,NotificationListener,Void>             removeNotificationListener            = new MetaMethods.M3<MBeanServer,ObjectName,NotificationListener,Void>                         (MBeanServer.class,"removeNotificationListener",new Class[]{ObjectName.class,NotificationListener.class}){public final Void apply(MBeanServer x1,ObjectName x2,NotificationListener x3){try{x1.removeNotificationListener(x2,x3); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Same server method name as removeNotificationListener, but here the listener is itself given
   * by ObjectName. The static types of x2 and x3 select that overload.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,ObjectName,Void>                        removeNotificationListener1            = new MetaMethods.M3<MBeanServer,ObjectName,ObjectName,Void>                                    (MBeanServer.class,"removeNotificationListener1",new Class[]{ObjectName.class,ObjectName.class}){public final Void apply(MBeanServer x1,ObjectName x2,ObjectName x3){try{x1.removeNotificationListener(x2,x3); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Under JMX, the filter and handback must match the ones used when the listener was registered
   * through the four-argument addNotificationListener field below. Otherwise the server reports
   * that no such listener exists.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener2  = new MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void>(MBeanServer.class,"removeNotificationListener2",new Class[]{ObjectName.class,NotificationListener.class,NotificationFilter.class,Object.class}){public final Void apply(MBeanServer x1,ObjectName x2,NotificationListener x3,NotificationFilter x4,Object x5){try{x1.removeNotificationListener(x2,x3,x4,x5); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The ObjectName-listener form of the filter-and-handback removal. It pairs with the
   * addNotificationListener1 field below.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void> removeNotificationListener3            = new MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void>         (MBeanServer.class,"removeNotificationListener3",new Class[]{ObjectName.class,ObjectName.class,NotificationFilter.class,Object.class}){public final Void apply(MBeanServer x1,ObjectName x2,ObjectName x3,NotificationFilter x4,Object x5){try{x1.removeNotificationListener(x2,x3,x4,x5); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Writes a single attribute. The result is always null, and failures are routed through
   * Content.wrap.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,Attribute,Void>                         setAttribute                          = new MetaMethods.M3<MBeanServer,ObjectName,Attribute,Void>                                     (MBeanServer.class,"setAttribute",new Class[]{ObjectName.class,Attribute.class}){public final Void apply(MBeanServer x1,ObjectName x2,Attribute x3){try{x1.setAttribute(x2,x3); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Both x2 and x3 are passed through unchanged. Under JMX a null pattern matches all names and a
   * null query applies no filter. The call is not wrapped because the method declares no checked
   * exception.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectInstance>>           queryMBeans                           = new MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectInstance>>                       (MBeanServer.class,"queryMBeans",new Class[]{ObjectName.class,QueryExp.class}){public final Set<ObjectInstance> apply(MBeanServer x1,ObjectName x2,QueryExp x3){return x1.queryMBeans(x2,x3);}};
  /**
   * Reads one attribute by name. The result is typed Object, so the caller must cast it to the
   * attribute's actual type.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String,Object>                          getAttribute                          = new MetaMethods.M3<MBeanServer,ObjectName,String,Object>                                      (MBeanServer.class,"getAttribute",new Class[]{ObjectName.class,String.class}){public final Object apply(MBeanServer x1,ObjectName x2,String x3){try{return x1.getAttribute(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Here x2 names a ClassLoader MBean itself, unlike getClassLoaderFor, which takes any MBean's
   * name.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>                            getClassLoader                        = new MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>                                        (MBeanServer.class,"getClassLoader",new Class[]{ObjectName.class}){public final ClassLoader apply(MBeanServer x1,ObjectName x2){try{return x1.getClassLoader(x2);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Fetches the management interface description for the named MBean. Lookup and introspection
   * failures are wrapped.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,MBeanInfo>                             getMBeanInfo                          = new MetaMethods.M2<MBeanServer,ObjectName,MBeanInfo>                                          (MBeanServer.class,"getMBeanInfo",new Class[]{ObjectName.class}){public final MBeanInfo apply(MBeanServer x1,ObjectName x2){try{return x1.getMBeanInfo(x2);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Deserializes x3 using a class found by class name through the server's class loader
   * repository.
   */
  public static final MetaMethods.M3<MBeanServer,String,byte[],ObjectInputStream>                   deserialize                           = new MetaMethods.M3<MBeanServer,String,byte[],ObjectInputStream>                               (MBeanServer.class,"deserialize",new Class[]{String.class,byte[].class}){public final ObjectInputStream apply(MBeanServer x1,String x2,byte[] x3){try{return x1.deserialize(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Deserializes x3 using the class loader of the MBean named by x2.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,byte[],ObjectInputStream>               deserialize1                          = new MetaMethods.M3<MBeanServer,ObjectName,byte[],ObjectInputStream>                           (MBeanServer.class,"deserialize1",new Class[]{ObjectName.class,byte[].class}){public final ObjectInputStream apply(MBeanServer x1,ObjectName x2,byte[] x3){try{return x1.deserialize(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Deserializes x3 using the class named by x2, loaded through the loader MBean named by x3's
   * neighbour argument, x3 being the ObjectName and x4 the bytes.
   */
  public static final MetaMethods.M4<MBeanServer,String,ObjectName,byte[],ObjectInputStream>        deserialize2                          = new MetaMethods.M4<MBeanServer,String,ObjectName,byte[],ObjectInputStream>                    (MBeanServer.class,"deserialize2",new Class[]{String.class,ObjectName.class,byte[].class}){public final ObjectInputStream apply(MBeanServer x1,String x2,ObjectName x3,byte[] x4){try{return x1.deserialize(x2,x3,x4);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Reads the domain used for names given without one. The call is unwrapped because it declares
   * no checked exception.
   */
  public static final MetaMethods.M1<MBeanServer,String>                                            getDefaultDomain                      = new MetaMethods.M1<MBeanServer,String>                                                        (MBeanServer.class,"getDefaultDomain",new Class[]{}){public final String apply(MBeanServer x1){return x1.getDefaultDomain();}};
  /**
   * Returns the server's array as-is. Nothing in apply copies it.
   */
  public static final MetaMethods.M1<MBeanServer,String[]>                                          getDomains                            = new MetaMethods.M1<MBeanServer,String[]>                                                      (MBeanServer.class,"getDomains",new Class[]{}){public final String[] apply(MBeanServer x1){return x1.getDomains();}};
  /**
   * x3 is the operation name, and x4 and x5 are its arguments and signature type names, matched by
   * position. A no-argument operation takes two empty arrays, for example "reset" with new
   * Object[0] and new String[0].
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,String,Object[],String[],Object>        invoke                                = new MetaMethods.M5<MBeanServer,ObjectName,String,Object[],String[],Object>                    (MBeanServer.class,"invoke",new Class[]{ObjectName.class,String.class,Object[].class,String[].class}){public final Object apply(MBeanServer x1,ObjectName x2,String x3,Object[] x4,String[] x5){try{return x1.invoke(x2,x3,x4,x5);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Wrapped because it declares a checked exception for an unknown name, although its result is a
   * plain autoboxed Boolean.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String,Boolean>                         isInstanceOf                          = new MetaMethods.M3<MBeanServer,ObjectName,String,Boolean>                                     (MBeanServer.class,"isInstanceOf",new Class[]{ObjectName.class,String.class}){public final Boolean apply(MBeanServer x1,ObjectName x2,String x3){try{return x1.isInstanceOf(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Works like queryMBeans but returns names only. Null arguments follow the same match-all rules,
   * and the call is unwrapped.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectName>>               queryNames                            = new MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectName>>                           (MBeanServer.class,"queryNames",new Class[]{ObjectName.class,QueryExp.class}){public final Set<ObjectName> apply(MBeanServer x1,ObjectName x2,QueryExp x3){return x1.queryNames(x2,x3);}};
  /**
   * Creates and registers an MBean from a class name. The returned ObjectInstance holds the name
   * the server actually used.
   */
  public static final MetaMethods.M3<MBeanServer,String,ObjectName,ObjectInstance>                  createMBean                           = new MetaMethods.M3<MBeanServer,String,ObjectName,ObjectInstance>                              (MBeanServer.class,"createMBean",new Class[]{String.class,ObjectName.class}){public final ObjectInstance apply(MBeanServer x1,String x2,ObjectName x3){try{return x1.createMBean(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Adds a loader ObjectName in x4, so the class is loaded through that loader MBean.
   */
  public static final MetaMethods.M4<MBeanServer,String,ObjectName,ObjectName,ObjectInstance>       createMBean1                          = new MetaMethods.M4<MBeanServer,String,ObjectName,ObjectName,ObjectInstance>                   (MBeanServer.class,"createMBean1",new Class[]{String.class,ObjectName.class,ObjectName.class}){public final ObjectInstance apply(MBeanServer x1,String x2,ObjectName x3,ObjectName x4){try{return x1.createMBean(x2,x3,x4);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Passes constructor arguments in x4 with their type names in x5, matched by position.
   */
  public static final MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],ObjectInstance> createMBean2                         = new MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],ObjectInstance>            (MBeanServer.class,"createMBean2",new Class[]{String.class,ObjectName.class,Object[].class,String[].class}){public final ObjectInstance apply(MBeanServer x1,String x2,ObjectName x3,Object[] x4,String[] x5){try{return x1.createMBean(x2,x3,x4,x5);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * The only M6 field: a loader name plus constructor arguments, giving five arguments after the
   * server.
   */
  public static final MetaMethods.M6<MBeanServer,String,ObjectName,ObjectName,Object[],String[],ObjectInstance> createMBean3           = new MetaMethods.M6<MBeanServer,String,ObjectName,ObjectName,Object[],String[],ObjectInstance>(MBeanServer.class,"createMBean3",new Class[]{String.class,ObjectName.class,ObjectName.class,Object[].class,String[].class}){public final ObjectInstance apply(MBeanServer x1,String x2,ObjectName x3,ObjectName x4,Object[] x5,String[] x6){try{return x1.createMBean(x2,x3,x4,x5,x6);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Returns the repository the server searches for classes. The call is unwrapped because it
   * declares no checked exception.
   */
  public static final MetaMethods.M1<MBeanServer,ClassLoaderRepository>                             getClassLoaderRepository              = new MetaMethods.M1<MBeanServer,ClassLoaderRepository>                                         (MBeanServer.class,"getClassLoaderRepository",new Class[]{}){public final ClassLoaderRepository apply(MBeanServer x1){return x1.getClassLoaderRepository();}};
  /**
   * Registers a listener object with a filter and handback. The same filter and handback are
   * needed later to remove it through removeNotificationListener2.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void> addNotificationListener   = new MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void>(MBeanServer.class,"addNotificationListener",new Class[]{ObjectName.class,NotificationListener.class,NotificationFilter.class,Object.class}){public final Void apply(MBeanServer x1,ObjectName x2,NotificationListener x3,NotificationFilter x4,Object x5){try{x1.addNotificationListener(x2,x3,x4,x5); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Registers a listener that is itself an MBean given by name. It is removed through
   * removeNotificationListener1 or removeNotificationListener3.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void> addNotificationListener1          = new MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void>         (MBeanServer.class,"addNotificationListener1",new Class[]{ObjectName.class,ObjectName.class,NotificationFilter.class,Object.class}){public final Void apply(MBeanServer x1,ObjectName x2,ObjectName x3,NotificationFilter x4,Object x5){try{x1.addNotificationListener(x2,x3,x4,x5); return null;}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * x2 is the object to register. Under JMX, the name in the returned ObjectInstance may differ
   * from x3, for example when x3 is null and the MBean supplies its own name.
   */
  public static final MetaMethods.M3<MBeanServer,Object,ObjectName,ObjectInstance>                  registerMBean                         = new MetaMethods.M3<MBeanServer,Object,ObjectName,ObjectInstance>                              (MBeanServer.class,"registerMBean",new Class[]{Object.class,ObjectName.class}){public final ObjectInstance apply(MBeanServer x1,Object x2,ObjectName x3){try{return x1.registerMBean(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
  /**
   * Reads several attributes at once. The returned list may omit names in x3 that could not be
   * read, so check which ones came back.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String[],AttributeList>                 getAttributes                         = new MetaMethods.M3<MBeanServer,ObjectName,String[],AttributeList>                             (MBeanServer.class,"getAttributes",new Class[]{ObjectName.class,String[].class}){public final AttributeList apply(MBeanServer x1,ObjectName x2,String[] x3){try{return x1.getAttributes(x2,x3);}catch(Throwable t){throw Content.wrap(t);}}};
}
