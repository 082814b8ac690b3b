/*
 * Wraps the two SortKey constructors and its three getters as static serializable function
 * objects. None of these members declares a checked exception, so nothing is wrapped in a try
 * block. isAscending is a MetaMethodPredicate returning a primitive boolean; the other getters
 * return their values directly.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.naming.ldap.SortKey;

public class SortKey_ implements java.io.Serializable {
	/**
	 * Makes an ascending key with no matching rule, so getMatchingRuleID returns null for it.
	 */
	public static final MetaConstructors.C1<java.lang.String, javax.naming.ldap.SortKey> $ =
	new MetaConstructors.C1<java.lang.String, javax.naming.ldap.SortKey>(SortKey.class, new Class[]{java.lang.String.class}) {
		public SortKey apply(java.lang.String attributeId) {
			return new javax.naming.ldap.SortKey(attributeId);
		}
	};

	/**
	 * Sets direction and matching rule explicitly. A null Boolean for ascending throws
	 * NullPointerException on unboxing, and a null matchingRuleId means the attribute's own
	 * ordering rule is used.
	 */
	public static final MetaConstructors.C3<java.lang.String, java.lang.Boolean, java.lang.String, javax.naming.ldap.SortKey> $1 =
	new MetaConstructors.C3<java.lang.String, java.lang.Boolean, java.lang.String, javax.naming.ldap.SortKey>(SortKey.class, new Class[]{java.lang.String.class, boolean.class, java.lang.String.class}) {
		public SortKey apply(java.lang.String attributeId, java.lang.Boolean ascending, java.lang.String matchingRuleId) {
			return new javax.naming.ldap.SortKey(attributeId, ascending, matchingRuleId);
		}
	};

	public static final MetaMethods.M1<javax.naming.ldap.SortKey, java.lang.String> getMatchingRuleID =
	new MetaMethods.M1<javax.naming.ldap.SortKey, java.lang.String>(SortKey.class, "getMatchingRuleID", new Class[0]) {
		public final java.lang.String apply(javax.naming.ldap.SortKey $this) {
			return $this.getMatchingRuleID();
		}
	};

	public static final MetaMethodPredicate<javax.naming.ldap.SortKey> isAscending = new MetaMethodPredicate<javax.naming.ldap.SortKey>(SortKey.class, "isAscending", new Class[0]) {
		public final boolean accept(javax.naming.ldap.SortKey key) {
			return key.isAscending();
		}
	};

	public static final MetaMethods.M1<javax.naming.ldap.SortKey, java.lang.String> getAttributeID =
	new MetaMethods.M1<javax.naming.ldap.SortKey, java.lang.String>(SortKey.class, "getAttributeID", new Class[0]) {
		public final java.lang.String apply(javax.naming.ldap.SortKey $this) {
			return $this.getAttributeID();
		}
	};
}
