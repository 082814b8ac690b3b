/*
 * Exposes the constructors and notification methods of javax.management.StandardEmitterMBean as
 * function objects. The constructors depend on a type parameter T tying the implementation object
 * to its interface Class. Because a static field cannot be generic, they are static methods that
 * build a new constructor object on every call, whereas the method wrappers are shared static
 * final fields. Each apply forwards the receiver and arguments to the real call, and void methods
 * return null typed as Void. Some wrappers catch any Throwable and throw what Content.wrap
 * returns.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StandardEmitterMBean_ implements Serializable {

  /**
   * T binds the implementation object t1 to its interface class t2 at compile time; the Class
   * array uses Object.class for t1 because T is erased at runtime.
   */
  public static final <T> MetaConstructors.C3<T,java.lang.Class<T>,javax.management.NotificationEmitter,javax.management.StandardEmitterMBean> $() {
    return new MetaConstructors.C3<T,java.lang.Class<T>,javax.management.NotificationEmitter,javax.management.StandardEmitterMBean>(javax.management.StandardEmitterMBean.class, new Class[]{Object.class, java.lang.Class.class, javax.management.NotificationEmitter.class}) {
      @Override
      public javax.management.StandardEmitterMBean apply(T t1, java.lang.Class<T> t2, javax.management.NotificationEmitter t3) {
        return new javax.management.StandardEmitterMBean(t1, t2, t3);
      }
    };
  }

  /**
   * The Class array names the primitive boolean.class for the third parameter, while apply takes a
   * Boolean that is unboxed when passed on, so a null t3 throws NullPointerException.
   */
  public static final <T> MetaConstructors.C4<T,java.lang.Class<T>,java.lang.Boolean,javax.management.NotificationEmitter,javax.management.StandardEmitterMBean> $1() {
    return new MetaConstructors.C4<T,java.lang.Class<T>,java.lang.Boolean,javax.management.NotificationEmitter,javax.management.StandardEmitterMBean>(javax.management.StandardEmitterMBean.class, new Class[]{Object.class, java.lang.Class.class, boolean.class, javax.management.NotificationEmitter.class}) {
      @Override
      public javax.management.StandardEmitterMBean apply(T t1, java.lang.Class<T> t2, java.lang.Boolean t3, javax.management.NotificationEmitter t4) {
        return new javax.management.StandardEmitterMBean(t1, t2, t3, t4);
      }
    };
  }

  public static final MetaMethods.M1<javax.management.StandardEmitterMBean,javax.management.MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<javax.management.StandardEmitterMBean,javax.management.MBeanNotificationInfo[]>(javax.management.StandardEmitterMBean.class, "getNotificationInfo", new Class[]{}) {
    @Override
    public final javax.management.MBeanNotificationInfo[] apply(javax.management.StandardEmitterMBean o) {
      return o.getNotificationInfo();
    }
  };

  /**
   * sendNotification returns nothing, so apply calls it and returns null to fit the Void result
   * type.
   */
  public static final MetaMethods.M2<javax.management.StandardEmitterMBean,javax.management.Notification,java.lang.Void> sendNotification = new MetaMethods.M2<javax.management.StandardEmitterMBean,javax.management.Notification,java.lang.Void>(javax.management.StandardEmitterMBean.class, "sendNotification", new Class[]{javax.management.Notification.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardEmitterMBean o, javax.management.Notification t1) {
      o.sendNotification(t1);
      return null;
    }
  };

  /**
   * Any Throwable from the call, checked or not, is passed to Content.wrap with Error as its type
   * argument and the result is thrown. This lets apply declare no checked exceptions.
   */
  public static final MetaMethods.M2<javax.management.StandardEmitterMBean,javax.management.NotificationListener,java.lang.Void> removeNotificationListener = new MetaMethods.M2<javax.management.StandardEmitterMBean,javax.management.NotificationListener,java.lang.Void>(javax.management.StandardEmitterMBean.class, "removeNotificationListener", new Class[]{javax.management.NotificationListener.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardEmitterMBean o, javax.management.NotificationListener t1) {
      try {
        o.removeNotificationListener(t1);
        return null;
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Three-argument removal: listener, filter and handback are passed through in that order, and
   * failures take the same Content.wrap route as the single-argument form.
   */
  public static final MetaMethods.M4<javax.management.StandardEmitterMBean,javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object,java.lang.Void> removeNotificationListener1 = new MetaMethods.M4<javax.management.StandardEmitterMBean,javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object,java.lang.Void>(javax.management.StandardEmitterMBean.class, "removeNotificationListener1", new Class[]{javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardEmitterMBean o, javax.management.NotificationListener t1, javax.management.NotificationFilter t2, java.lang.Object t3) {
      try {
        o.removeNotificationListener(t1, t2, t3);
        return null;
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Adding a listener is not wrapped in a try block, so any exception the call raises propagates
   * from apply unchanged.
   */
  public static final MetaMethods.M4<javax.management.StandardEmitterMBean,javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object,java.lang.Void> addNotificationListener = new MetaMethods.M4<javax.management.StandardEmitterMBean,javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object,java.lang.Void>(javax.management.StandardEmitterMBean.class, "addNotificationListener", new Class[]{javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardEmitterMBean o, javax.management.NotificationListener t1, javax.management.NotificationFilter t2, java.lang.Object t3) {
      o.addNotificationListener(t1, t2, t3);
      return null;
    }
  };
}
