/*
 * Wraps handleNotification of NotificationListener as a static function object that takes the
 * listener, the notification and the handback object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.NotificationListener;

public class NotificationListener_ implements Serializable {
  public static final MetaMethods.M3<NotificationListener,Notification,Object,Void> handleNotification = new MetaMethods.M3<NotificationListener,Notification,Object,Void>(NotificationListener.class, "handleNotification", new Class[] {Notification.class, Object.class}) {
    public final Void apply(NotificationListener src, Notification p1, Object p2) {
      // The handback is passed through unchanged; null is returned because the listener method has
      // no result.
      src.handleNotification(p1, p2);
      return null;
    }
  };

}
