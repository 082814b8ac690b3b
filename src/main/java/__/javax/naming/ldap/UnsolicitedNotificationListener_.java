/*
 * Exposes the single callback of UnsolicitedNotificationListener as a two-argument function of
 * listener and event. It returns null in its Void slot because the callback returns nothing, and
 * exceptions from the listener propagate unwrapped.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationListener_ implements Serializable {

    public static final MetaMethods.M2<UnsolicitedNotificationListener,UnsolicitedNotificationEvent,Void> notificationReceived = new MetaMethods.M2<UnsolicitedNotificationListener,UnsolicitedNotificationEvent,Void>(UnsolicitedNotificationListener.class, "notificationReceived", UnsolicitedNotificationEvent.class) {
        public final Void apply(final UnsolicitedNotificationListener listener, final UnsolicitedNotificationEvent event) {
            listener.notificationReceived(event);
            return null;
        }
    };

}
