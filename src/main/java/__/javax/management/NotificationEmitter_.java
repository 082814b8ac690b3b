/*
 * Wraps the three-argument removeNotificationListener of NotificationEmitter as a static function
 * object that takes the emitter, listener, filter and handback, in that order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationEmitter_ implements Serializable {
  public static final MetaMethods.M4<NotificationEmitter,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener = new MetaMethods.M4<NotificationEmitter,NotificationListener,NotificationFilter,Object,Void>(NotificationEmitter.class, "removeNotificationListener", new Class[] {NotificationListener.class, NotificationFilter.class, Object.class}) {
    public final Void apply(NotificationEmitter src, NotificationListener p1, NotificationFilter p2, Object p3) {
      try {
        // Only a registration that matches all three arguments is removed; a failed match surfaces
        // as a Throwable, which is handed to Content.wrap before being rethrown.
        src.removeNotificationListener(p1, p2, p3);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
