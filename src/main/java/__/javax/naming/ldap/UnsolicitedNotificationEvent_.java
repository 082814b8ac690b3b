/*
 * Offers the constructor, the notification accessor and the dispatch method of
 * UnsolicitedNotificationEvent as static function objects. An event built by $ from a source and a
 * notification can be read back with getNotification or handed to a listener through dispatch.
 * None of the members catch exceptions, so anything thrown reaches the caller as is.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.UnsolicitedNotification;
import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationEvent_ implements Serializable {

    public static final MetaConstructors.C2<Object,UnsolicitedNotification,UnsolicitedNotificationEvent> $ = new MetaConstructors.C2<Object,UnsolicitedNotification,UnsolicitedNotificationEvent>(UnsolicitedNotificationEvent.class, Object.class, UnsolicitedNotification.class) {
        public UnsolicitedNotificationEvent apply(final Object source, final UnsolicitedNotification notification) {
            // A null source is rejected by the EventObject superclass constructor with an
            // IllegalArgumentException, which is not wrapped here.
            return new UnsolicitedNotificationEvent(source, notification);
        }
    };

    public static final MetaMethods.M1<UnsolicitedNotificationEvent,UnsolicitedNotification> getNotification = new MetaMethods.M1<UnsolicitedNotificationEvent,UnsolicitedNotification>(UnsolicitedNotificationEvent.class, "getNotification") {
        public final UnsolicitedNotification apply(final UnsolicitedNotificationEvent event) {
            return event.getNotification();
        }
    };

    public static final MetaMethods.M2<UnsolicitedNotificationEvent,UnsolicitedNotificationListener,Void> dispatch = new MetaMethods.M2<UnsolicitedNotificationEvent,UnsolicitedNotificationListener,Void>(UnsolicitedNotificationEvent.class, "dispatch", UnsolicitedNotificationListener.class) {
        public final Void apply(final UnsolicitedNotificationEvent event, final UnsolicitedNotificationListener listener) {
            // dispatch calls back into the listener's notificationReceived with this event. The
            // listener's own work and its exceptions therefore run on the caller's thread.
            event.dispatch(listener);
            return null;
        }
    };

}
