/*
 * Turns the three getReferralContext overloads of LdapReferralException into static serializable
 * function objects whose apply takes the exception as its first argument. Each overload declares
 * NamingException, so every call is inside a try block whose catch throws Content.wrap of the
 * caught Throwable.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.LdapReferralException;

public class LdapReferralException_ implements java.io.Serializable {
	public static final MetaMethods.M1<LdapReferralException, javax.naming.Context> getReferralContext =
	new MetaMethods.M1<LdapReferralException, javax.naming.Context>(LdapReferralException.class, "getReferralContext", new Class[0]) {
		public final javax.naming.Context apply(LdapReferralException $this) {
			try {
				return $this.getReferralContext();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Supplies environment properties for creating the referral context. The Hashtable<?, ?> type
	 * argument matches the JDK parameter's wildcards.
	 */
	public static final MetaMethods.M2<LdapReferralException, java.util.Hashtable<?, ?>, javax.naming.Context> getReferralContext1 =
	new MetaMethods.M2<LdapReferralException, java.util.Hashtable<?, ?>, javax.naming.Context>(LdapReferralException.class, "getReferralContext1", new Class[]{java.util.Hashtable.class}) {
		public final javax.naming.Context apply(LdapReferralException $this, java.util.Hashtable<?, ?> environment) {
			try {
				return $this.getReferralContext(environment);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Also passes request controls for the referral context. The Class array lists Control[].class
	 * so that the three-argument overload is the one recorded.
	 */
	public static final MetaMethods.M3<LdapReferralException, java.util.Hashtable<?, ?>, javax.naming.ldap.Control[], javax.naming.Context> getReferralContext2 =
	new MetaMethods.M3<LdapReferralException, java.util.Hashtable<?, ?>, javax.naming.ldap.Control[], javax.naming.Context>(LdapReferralException.class, "getReferralContext2", new Class[]{java.util.Hashtable.class, javax.naming.ldap.Control[].class}) {
		public final javax.naming.Context apply(LdapReferralException $this, java.util.Hashtable<?, ?> environment, javax.naming.ldap.Control[] controls) {
			try {
				return $this.getReferralContext(environment, controls);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
