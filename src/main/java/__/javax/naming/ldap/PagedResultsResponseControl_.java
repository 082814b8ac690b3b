/*
 * Wraps the PagedResultsResponseControl constructor and its two getters as static serializable
 * function objects. The constructor decodes the encoded control value and is wrapped against the
 * IOException it declares; the getters are plain forwards.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.PagedResultsResponseControl;

public class PagedResultsResponseControl_ implements java.io.Serializable {
	/**
	 * Takes a response control's id, criticality and encoded value bytes as received. The
	 * constructor decodes the value into the cookie and result size that the getters below return.
	 */
	public static final MetaConstructors.C3<java.lang.String, java.lang.Boolean, byte[], javax.naming.ldap.PagedResultsResponseControl> $ =
	new MetaConstructors.C3<java.lang.String, java.lang.Boolean, byte[], javax.naming.ldap.PagedResultsResponseControl>(PagedResultsResponseControl.class, new Class[]{java.lang.String.class, boolean.class, byte[].class}) {
		public PagedResultsResponseControl apply(java.lang.String id, java.lang.Boolean critical, byte[] value) {
			try {
				return new javax.naming.ldap.PagedResultsResponseControl(id, critical, value);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Returns the server's cookie, which is passed to PagedResultsControl's three-argument
	 * constructor to ask for the next page.
	 */
	public static final MetaMethods.M1<PagedResultsResponseControl, byte[]> getCookie =
	new MetaMethods.M1<PagedResultsResponseControl, byte[]>(PagedResultsResponseControl.class, "getCookie", new Class[0]) {
		public final byte[] apply(PagedResultsResponseControl $this) {
			return $this.getCookie();
		}
	};

	/**
	 * Returns the server's estimate of the total result count, autoboxed into an Integer.
	 */
	public static final MetaMethods.M1<PagedResultsResponseControl, java.lang.Integer> getResultSize =
	new MetaMethods.M1<PagedResultsResponseControl, java.lang.Integer>(PagedResultsResponseControl.class, "getResultSize", new Class[0]) {
		public final java.lang.Integer apply(PagedResultsResponseControl $this) {
			return $this.getResultSize();
		}
	};
}
