/*
 * Exposes the constructors and methods of javax.naming.ldap.Rdn as static serializable function
 * objects, each forwarding its apply to the JDK member. Instance methods take the Rdn as the first
 * apply argument. The two static helpers, escapeValue and unescapeValue, take only their value and
 * call Rdn directly. Constructors that parse or validate input declare InvalidNameException and
 * run inside a try whose catch throws Content.wrap of the caught Throwable; the copy constructor
 * and every method forward without one.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.Rdn;

public class Rdn_ implements java.io.Serializable {
	/**
	 * Builds an RDN with one type/value pair per attribute in the given set.
	 */
	public static final MetaConstructors.C1<javax.naming.directory.Attributes, javax.naming.ldap.Rdn> $ =
	new MetaConstructors.C1<javax.naming.directory.Attributes, javax.naming.ldap.Rdn>(Rdn.class, new Class[]{javax.naming.directory.Attributes.class}) {
		public Rdn apply(javax.naming.directory.Attributes attributes) {
			try {
				return new javax.naming.ldap.Rdn(attributes);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The copy constructor declares no checked exception, so it has no try block.
	 */
	public static final MetaConstructors.C1<javax.naming.ldap.Rdn, javax.naming.ldap.Rdn> $1 =
	new MetaConstructors.C1<javax.naming.ldap.Rdn, javax.naming.ldap.Rdn>(Rdn.class, new Class[]{javax.naming.ldap.Rdn.class}) {
		public Rdn apply(javax.naming.ldap.Rdn rdn) {
			return new javax.naming.ldap.Rdn(rdn);
		}
	};

	/**
	 * Parses a string such as "cn=a+sn=b" into an RDN holding two type/value pairs, so size then
	 * returns 2.
	 */
	public static final MetaConstructors.C1<java.lang.String, javax.naming.ldap.Rdn> $2 =
	new MetaConstructors.C1<java.lang.String, javax.naming.ldap.Rdn>(Rdn.class, new Class[]{java.lang.String.class}) {
		public Rdn apply(java.lang.String name) {
			try {
				return new javax.naming.ldap.Rdn(name);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Builds a single-pair RDN from a type and an unescaped value object, so the value needs no
	 * escaping first.
	 */
	public static final MetaConstructors.C2<java.lang.String, java.lang.Object, javax.naming.ldap.Rdn> $3 =
	new MetaConstructors.C2<java.lang.String, java.lang.Object, javax.naming.ldap.Rdn>(Rdn.class, new Class[]{java.lang.String.class, java.lang.Object.class}) {
		public Rdn apply(java.lang.String type, java.lang.Object value) {
			try {
				return new javax.naming.ldap.Rdn(type, value);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Returns Object because an RDN value need not be a String.
	 */
	public static final MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Object> getValue =
	new MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Object>(Rdn.class, "getValue", new Class[0]) {
		public final java.lang.Object apply(javax.naming.ldap.Rdn $this) {
			return $this.getValue();
		}
	};

	/**
	 * Returns the RDN's pairs as an Attributes set, the reverse of what $ builds from.
	 */
	public static final MetaMethods.M1<javax.naming.ldap.Rdn, javax.naming.directory.Attributes> toAttributes =
	new MetaMethods.M1<javax.naming.ldap.Rdn, javax.naming.directory.Attributes>(Rdn.class, "toAttributes", new Class[0]) {
		public final javax.naming.directory.Attributes apply(javax.naming.ldap.Rdn $this) {
			return $this.toAttributes();
		}
	};

	public static final MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.String> getType =
	new MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.String>(Rdn.class, "getType", new Class[0]) {
		public final java.lang.String apply(javax.naming.ldap.Rdn $this) {
			return $this.getType();
		}
	};

	public static final MetaMethods.M2<javax.naming.ldap.Rdn, java.lang.Object, java.lang.Boolean> equals =
	new MetaMethods.M2<javax.naming.ldap.Rdn, java.lang.Object, java.lang.Boolean>(Rdn.class, "equals", new Class[]{java.lang.Object.class}) {
		public final java.lang.Boolean apply(javax.naming.ldap.Rdn $this, java.lang.Object other) {
			return $this.equals(other);
		}
	};

	public static final MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Integer> hashCode =
	new MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Integer>(Rdn.class, "hashCode", new Class[0]) {
		public final java.lang.Integer apply(javax.naming.ldap.Rdn $this) {
			return $this.hashCode();
		}
	};

	/**
	 * A non-Rdn argument makes the JDK compareTo throw ClassCastException, which is not wrapped
	 * here.
	 */
	public static final MetaMethods.M2<javax.naming.ldap.Rdn, java.lang.Object, java.lang.Integer> compareTo =
	new MetaMethods.M2<javax.naming.ldap.Rdn, java.lang.Object, java.lang.Integer>(Rdn.class, "compareTo", new Class[]{java.lang.Object.class}) {
		public final java.lang.Integer apply(javax.naming.ldap.Rdn $this, java.lang.Object other) {
			return $this.compareTo(other);
		}
	};

	public static final MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.String> toString =
	new MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.String>(Rdn.class, "toString", new Class[0]) {
		public final java.lang.String apply(javax.naming.ldap.Rdn $this) {
			return $this.toString();
		}
	};

	/**
	 * The first type argument is the parameter itself, not a receiver, because escapeValue is
	 * static; the Class array records its single Object parameter.
	 */
	public static final MetaMethods.M1<java.lang.Object, java.lang.String> escapeValue =
	new MetaMethods.M1<java.lang.Object, java.lang.String>(Rdn.class, "escapeValue", new Class[]{java.lang.Object.class}) {
		public final java.lang.String apply(java.lang.Object value) {
			return javax.naming.ldap.Rdn.escapeValue(value);
		}
	};

	/**
	 * Reverses escapeValue, for example turning the escaped text "a\,b" back into "a,b". It
	 * returns Object, as the JDK method does.
	 */
	public static final MetaMethods.M1<java.lang.String, java.lang.Object> unescapeValue =
	new MetaMethods.M1<java.lang.String, java.lang.Object>(Rdn.class, "unescapeValue", new Class[]{java.lang.String.class}) {
		public final java.lang.Object apply(java.lang.String value) {
			return javax.naming.ldap.Rdn.unescapeValue(value);
		}
	};

	/**
	 * Counts the type/value pairs in this one RDN, unlike LdapName's size, which counts RDNs.
	 */
	public static final MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Integer> size =
	new MetaMethods.M1<javax.naming.ldap.Rdn, java.lang.Integer>(Rdn.class, "size", new Class[0]) {
		public final java.lang.Integer apply(javax.naming.ldap.Rdn $this) {
			return $this.size();
		}
	};
}
