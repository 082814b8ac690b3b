/*
 * Turns ReferralException's referral-handling methods into static function values that take the
 * exception instance first. skipReferral moves the instance on to its next referral and
 * retryReferral marks the current one for another try, both ahead of getReferralContext, so the
 * order of calls through these constants matters just as it does on the exception itself. The two
 * members that can throw NamingException route any Throwable through Content.wrap.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ReferralException;

public class ReferralException_ implements Serializable {
    public static final MetaMethods.M1<ReferralException, Void> retryReferral = new MetaMethods.M1<ReferralException, Void>(ReferralException.class, "retryReferral", new Class<?>[0]) {
        public final Void apply(ReferralException instance) { instance.retryReferral(); return null; }
    };
    /**
     * Built as a predicate rather than a method function, so accept returns skipReferral's
     * primitive boolean, which is true while more referrals remain to be processed.
     */
    public static final MetaMethodPredicate<ReferralException> skipReferral = new MetaMethodPredicate<ReferralException>(ReferralException.class, "skipReferral", new Class<?>[0]) {
        public final boolean accept(ReferralException instance) { return instance.skipReferral(); }
    };
    public static final MetaMethods.M1<ReferralException, Context> getReferralContext = new MetaMethods.M1<ReferralException, Context>(ReferralException.class, "getReferralContext", new Class<?>[0]) {
        public final Context apply(ReferralException instance) {
            try {
                return instance.getReferralContext();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * env is passed through unchanged as the environment for the new referral context; the Class
     * array records it as a raw Hashtable.
     */
    public static final MetaMethods.M2<ReferralException, Hashtable<?, ?>, Context> getReferralContext1 = new MetaMethods.M2<ReferralException, Hashtable<?, ?>, Context>(ReferralException.class, "getReferralContext1", new Class<?>[] {Hashtable.class}) {
        public final Context apply(ReferralException instance, Hashtable<?, ?> env) {
            try {
                return instance.getReferralContext(env);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M1<ReferralException, Object> getReferralInfo = new MetaMethods.M1<ReferralException, Object>(ReferralException.class, "getReferralInfo", new Class<?>[0]) {
        public final Object apply(ReferralException instance) { return instance.getReferralInfo(); }
    };
    
}
