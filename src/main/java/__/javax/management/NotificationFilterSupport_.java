/*
 * Exposes the no-argument constructor and the type-enabling methods of NotificationFilterSupport
 * as static function objects. A filter is created with $ and configured through the same instance
 * by enableType, disableType or disableAllTypes. It is then queried with isNotificationEnabled,
 * whose answer reflects whatever types are enabled at that moment. None of these wrappers catch
 * exceptions.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;

public class NotificationFilterSupport_ implements Serializable {
  public static final MetaConstructors.C0<NotificationFilterSupport> $ = new MetaConstructors.C0<NotificationFilterSupport>(NotificationFilterSupport.class, new Class[] {}) {
    public NotificationFilterSupport apply() {
      return new NotificationFilterSupport();
    }
  };

  public static final MetaMethods.M2<NotificationFilterSupport,Notification,Boolean> isNotificationEnabled = new MetaMethods.M2<NotificationFilterSupport,Notification,Boolean>(NotificationFilterSupport.class, "isNotificationEnabled", new Class[] {Notification.class}) {
    public final Boolean apply(NotificationFilterSupport src, Notification p1) {
      // The primitive boolean result is autoboxed to Boolean to fit the generic result type.
      return src.isNotificationEnabled(p1);
    }
  };

  public static final MetaMethods.M1<NotificationFilterSupport,Vector<String>> getEnabledTypes = new MetaMethods.M1<NotificationFilterSupport,Vector<String>>(NotificationFilterSupport.class, "getEnabledTypes", new Class[] {}) {
    public final Vector<String> apply(NotificationFilterSupport src) {
      // Returns the filter's current enabled type prefixes as a Vector of strings.
      return src.getEnabledTypes();
    }
  };

  public static final MetaMethods.M2<NotificationFilterSupport,String,Void> disableType = new MetaMethods.M2<NotificationFilterSupport,String,Void>(NotificationFilterSupport.class, "disableType", new Class[] {String.class}) {
    public final Void apply(NotificationFilterSupport src, String p1) {
      // Removes one type prefix from the enabled set, so notifications matched only by that prefix
      // stop passing.
      src.disableType(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<NotificationFilterSupport,Void> disableAllTypes = new MetaMethods.M1<NotificationFilterSupport,Void>(NotificationFilterSupport.class, "disableAllTypes", new Class[] {}) {
    public final Void apply(NotificationFilterSupport src) {
      // Clears every enabled type, so isNotificationEnabled then rejects all notifications until a
      // type is enabled again.
      src.disableAllTypes();
      return null;
    }
  };

  public static final MetaMethods.M2<NotificationFilterSupport,String,Void> enableType = new MetaMethods.M2<NotificationFilterSupport,String,Void>(NotificationFilterSupport.class, "enableType", new Class[] {String.class}) {
    public final Void apply(NotificationFilterSupport src, String p1) {
      // Adds a type prefix; a notification passes when its type starts with any enabled prefix, so
      // enabling "jmx.attribute" lets "jmx.attribute.change" through.
      src.enableType(p1);
      return null;
    }
  };

}
