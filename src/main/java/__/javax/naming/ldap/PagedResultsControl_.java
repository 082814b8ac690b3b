/*
 * Wraps the two PagedResultsControl constructors as static serializable function objects that take
 * a boxed page size and criticality. The JDK constructors declare IOException because they encode
 * the control value, so each call sits in a try whose catch throws Content.wrap of the caught
 * Throwable.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.PagedResultsControl;

public class PagedResultsControl_ implements java.io.Serializable {
	/**
	 * Builds the request for the first page, where pageSize is the number of entries asked for per
	 * page.
	 */
	public static final MetaConstructors.C2<java.lang.Integer, java.lang.Boolean, javax.naming.ldap.PagedResultsControl> $ =
	new MetaConstructors.C2<java.lang.Integer, java.lang.Boolean, javax.naming.ldap.PagedResultsControl>(PagedResultsControl.class, new Class[]{int.class, boolean.class}) {
		public PagedResultsControl apply(java.lang.Integer pageSize, java.lang.Boolean critical) {
			try {
				return new javax.naming.ldap.PagedResultsControl(pageSize, critical);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Requests a following page, using the cookie taken from the previous
	 * PagedResultsResponseControl through its getCookie.
	 */
	public static final MetaConstructors.C3<java.lang.Integer, byte[], java.lang.Boolean, javax.naming.ldap.PagedResultsControl> $1 =
	new MetaConstructors.C3<java.lang.Integer, byte[], java.lang.Boolean, javax.naming.ldap.PagedResultsControl>(PagedResultsControl.class, new Class[]{int.class, byte[].class, boolean.class}) {
		public PagedResultsControl apply(java.lang.Integer pageSize, byte[] cookie, java.lang.Boolean critical) {
			try {
				return new javax.naming.ldap.PagedResultsControl(pageSize, cookie, critical);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
