/*
 * Wraps isNotificationEnabled of any NotificationFilter implementation as a static function object
 * that maps a filter and a notification to a boxed Boolean.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.NotificationFilter;

public class NotificationFilter_ implements Serializable {
  public static final MetaMethods.M2<NotificationFilter,Notification,Boolean> isNotificationEnabled = new MetaMethods.M2<NotificationFilter,Notification,Boolean>(NotificationFilter.class, "isNotificationEnabled", new Class[] {Notification.class}) {
    public final Boolean apply(NotificationFilter src, Notification p1) {
      return src.isNotificationEnabled(p1);
    }
  };

}
