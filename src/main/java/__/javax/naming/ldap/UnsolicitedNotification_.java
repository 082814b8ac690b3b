/*
 * Wraps two read-only accessors of UnsolicitedNotification, the exception it carries and its
 * referrals, as static one-argument functions taking the notification. Both pass their results,
 * including null, straight through and catch nothing.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.ldap.UnsolicitedNotification;

public class UnsolicitedNotification_ implements Serializable {

    public static final MetaMethods.M1<UnsolicitedNotification,NamingException> getException = new MetaMethods.M1<UnsolicitedNotification,NamingException>(UnsolicitedNotification.class, "getException") {
        public final NamingException apply(final UnsolicitedNotification notification) {
            return notification.getException();
        }
    };

    public static final MetaMethods.M1<UnsolicitedNotification,String[]> getReferrals = new MetaMethods.M1<UnsolicitedNotification,String[]>(UnsolicitedNotification.class, "getReferrals") {
        public final String[] apply(final UnsolicitedNotification notification) {
            return notification.getReferrals();
        }
    };

}
