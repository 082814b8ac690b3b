/*
 * Wraps the methods of the NotificationBroadcaster interface as static function objects that take
 * the broadcaster as their first argument and call it directly. Because they target the interface,
 * any implementation can be passed in. The remove wrapper converts thrown exceptions through
 * Content.wrap, and the other two call straight through.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationBroadcaster_ implements Serializable {
  public static final MetaMethods.M1<NotificationBroadcaster,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<NotificationBroadcaster,MBeanNotificationInfo[]>(NotificationBroadcaster.class, "getNotificationInfo", new Class[] {}) {
    public final MBeanNotificationInfo[] apply(NotificationBroadcaster src) {
      return src.getNotificationInfo();
    }
  };

  public static final MetaMethods.M2<NotificationBroadcaster,NotificationListener,Void> removeNotificationListener = new MetaMethods.M2<NotificationBroadcaster,NotificationListener,Void>(NotificationBroadcaster.class, "removeNotificationListener", new Class[] {NotificationListener.class}) {
    public final Void apply(NotificationBroadcaster src, NotificationListener p1) {
      // The checked ListenerNotFoundException cannot escape apply, so it and any other Throwable
      // are passed to Content.wrap, and whatever that returns is thrown.
      try {
        src.removeNotificationListener(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<NotificationBroadcaster,NotificationListener,NotificationFilter,Object,Void> addNotificationListener = new MetaMethods.M4<NotificationBroadcaster,NotificationListener,NotificationFilter,Object,Void>(NotificationBroadcaster.class, "addNotificationListener", new Class[] {NotificationListener.class, NotificationFilter.class, Object.class}) {
    public final Void apply(NotificationBroadcaster src, NotificationListener p1, NotificationFilter p2, Object p3) {
      // Void-typed wrapper: the effect of the call is the registration itself, and null is
      // returned to satisfy the result type.
      src.addNotificationListener(p1, p2, p3);
      return null;
    }
  };

}
