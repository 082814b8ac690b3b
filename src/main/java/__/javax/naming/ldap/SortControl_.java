/*
 * Wraps the three SortControl constructors as static serializable function objects. They differ
 * only in how the sort keys are given: one attribute ID, an array of attribute IDs, or an array of
 * SortKey objects. Each JDK constructor declares IOException from encoding the control value, so
 * every call sits in a try whose catch throws Content.wrap of the caught Throwable.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.SortControl;

public class SortControl_ implements java.io.Serializable {
	/**
	 * Sorts by a single attribute in ascending order.
	 */
	public static final MetaConstructors.C2<java.lang.String, java.lang.Boolean, javax.naming.ldap.SortControl> $ =
	new MetaConstructors.C2<java.lang.String, java.lang.Boolean, javax.naming.ldap.SortControl>(SortControl.class, new Class[]{java.lang.String.class, boolean.class}) {
		public SortControl apply(java.lang.String sortBy, java.lang.Boolean critical) {
			try {
				return new javax.naming.ldap.SortControl(sortBy, critical);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Array order sets key precedence: the first ID is the primary key and each later one breaks
	 * ties; every key sorts ascending.
	 */
	public static final MetaConstructors.C2<java.lang.String[], java.lang.Boolean, javax.naming.ldap.SortControl> $1 =
	new MetaConstructors.C2<java.lang.String[], java.lang.Boolean, javax.naming.ldap.SortControl>(SortControl.class, new Class[]{java.lang.String[].class, boolean.class}) {
		public SortControl apply(java.lang.String[] sortBy, java.lang.Boolean critical) {
			try {
				return new javax.naming.ldap.SortControl(sortBy, critical);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * SortKey objects allow a direction and matching rule per key, and SortKey_ below offers their
	 * constructors.
	 */
	public static final MetaConstructors.C2<javax.naming.ldap.SortKey[], java.lang.Boolean, javax.naming.ldap.SortControl> $2 =
	new MetaConstructors.C2<javax.naming.ldap.SortKey[], java.lang.Boolean, javax.naming.ldap.SortControl>(SortControl.class, new Class[]{javax.naming.ldap.SortKey[].class, boolean.class}) {
		public SortControl apply(javax.naming.ldap.SortKey[] sortBy, java.lang.Boolean critical) {
			try {
				return new javax.naming.ldap.SortControl(sortBy, critical);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
