/*
 * Exposes each public constructor and several instance methods of NotificationBroadcasterSupport
 * as static, serializable function objects, so that building a broadcaster or calling one of its
 * methods can be passed around as a value. Each field pairs the target class, a method name where
 * there is one, and the parameter type array with an apply method that makes the real call
 * directly. Method wrappers take the receiver as their first argument. Void methods are typed to
 * return Void and return null. Calls whose target declares a checked exception catch any Throwable
 * and throw what Content.wrap returns instead.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.Executor;

import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationBroadcasterSupport_ implements Serializable {
  /**
   * No-argument constructor; the empty Class array records that it takes no parameters.
   */
  public static final MetaConstructors.C0<NotificationBroadcasterSupport> $ = new MetaConstructors.C0<NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[] {}) {
    public NotificationBroadcasterSupport apply() {
      return new NotificationBroadcasterSupport();
    }
  };

  /**
   * Constructor taking the Executor that the broadcaster uses to deliver notifications to its
   * listeners.
   */
  public static final MetaConstructors.C1<Executor,NotificationBroadcasterSupport> $1 = new MetaConstructors.C1<Executor,NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[] {Executor.class}) {
    public NotificationBroadcasterSupport apply(Executor p1) {
      return new NotificationBroadcasterSupport(p1);
    }
  };

  /**
   * Constructor taking the notification descriptions that getNotificationInfo later reports; the
   * array class itself serves as the parameter type in the Class array.
   */
  public static final MetaConstructors.C1<MBeanNotificationInfo[],NotificationBroadcasterSupport> $2 = new MetaConstructors.C1<MBeanNotificationInfo[],NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[] {MBeanNotificationInfo[].class}) {
    public NotificationBroadcasterSupport apply(MBeanNotificationInfo[] p1) {
      return new NotificationBroadcasterSupport(p1);
    }
  };

  /**
   * Combines both forms: the Executor comes first and the info array second, matching the order in
   * the Class array and in apply.
   */
  public static final MetaConstructors.C2<Executor,MBeanNotificationInfo[],NotificationBroadcasterSupport> $3 = new MetaConstructors.C2<Executor,MBeanNotificationInfo[],NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[] {Executor.class, MBeanNotificationInfo[].class}) {
    public NotificationBroadcasterSupport apply(Executor p1, MBeanNotificationInfo[] p2) {
      return new NotificationBroadcasterSupport(p1, p2);
    }
  };

  /**
   * Receiver-only wrapper: the instance is the only argument to apply, and the empty Class array
   * means the target method takes no arguments.
   */
  public static final MetaMethods.M1<NotificationBroadcasterSupport,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<NotificationBroadcasterSupport,MBeanNotificationInfo[]>(NotificationBroadcasterSupport.class, "getNotificationInfo", new Class[] {}) {
    public final MBeanNotificationInfo[] apply(NotificationBroadcasterSupport src) {
      return src.getNotificationInfo();
    }
  };

  /**
   * Sends the notification through the receiver; Void is the result type so that a method with no
   * value fits the two-argument function shape.
   */
  public static final MetaMethods.M2<NotificationBroadcasterSupport,Notification,Void> sendNotification = new MetaMethods.M2<NotificationBroadcasterSupport,Notification,Void>(NotificationBroadcasterSupport.class, "sendNotification", new Class[] {Notification.class}) {
    public final Void apply(NotificationBroadcasterSupport src, Notification p1) {
      src.sendNotification(p1);
      return null;
    }
  };

  public static final MetaMethods.M2<NotificationBroadcasterSupport,NotificationListener,Void> removeNotificationListener = new MetaMethods.M2<NotificationBroadcasterSupport,NotificationListener,Void>(NotificationBroadcasterSupport.class, "removeNotificationListener", new Class[] {NotificationListener.class}) {
    public final Void apply(NotificationBroadcasterSupport src, NotificationListener p1) {
      // Removing a listener that was never added raises the checked ListenerNotFoundException,
      // which apply cannot declare, so every Throwable is routed through Content.wrap and the
      // result is rethrown.
      try {
        src.removeNotificationListener(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener1 = new MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,Object,Void>(NotificationBroadcasterSupport.class, "removeNotificationListener1", new Class[] {NotificationListener.class, NotificationFilter.class, Object.class}) {
    public final Void apply(NotificationBroadcasterSupport src, NotificationListener p1, NotificationFilter p2, Object p3) {
      try {
        // Delegates to the three-argument overload, which removes only the registration whose
        // listener, filter and handback all match.
        src.removeNotificationListener(p1, p2, p3);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,Object,Void> addNotificationListener = new MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,Object,Void>(NotificationBroadcasterSupport.class, "addNotificationListener", new Class[] {NotificationListener.class, NotificationFilter.class, Object.class}) {
    public final Void apply(NotificationBroadcasterSupport src, NotificationListener p1, NotificationFilter p2, Object p3) {
      // Registers the listener with an optional filter and handback object; this method declares
      // no checked exception, so no try block is needed.
      src.addNotificationListener(p1, p2, p3);
      return null;
    }
  };

}
