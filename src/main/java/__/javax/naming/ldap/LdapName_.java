/*
 * Exposes each constructor and public method of javax.naming.ldap.LdapName as a static,
 * serializable function object, so a constructor or method can be passed around as a value. Each
 * field is an anonymous MetaConstructors or MetaMethods subclass. It is given LdapName.class, the
 * parameter types and, for methods, a name string, and its apply forwards straight to the JDK
 * member with the receiver as the first argument. Boxed Integer and Boolean type arguments stand
 * for the primitive int and boolean of the real signatures. Where the JDK member declares a
 * checked exception, the call sits in a try block whose catch throws whatever Content.wrap returns
 * for the caught Throwable.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.naming.ldap.LdapName;

/**
 * Holds only static final fields and no instance state.
 */
public class LdapName_ implements java.io.Serializable {
	/**
	 * Parses a distinguished-name string such as "cn=a,ou=b,dc=c" into an LdapName of three RDNs.
	 * The JDK constructor throws the checked InvalidNameException on bad syntax, which is why the
	 * call is wrapped.
	 */
	public static final MetaConstructors.C1<java.lang.String, LdapName> $ =
	new MetaConstructors.C1<java.lang.String, LdapName>(LdapName.class, new Class[]{java.lang.String.class}) {
		public LdapName apply(java.lang.String name) {
			try {
				return new javax.naming.ldap.LdapName(name);
			} catch (Throwable e) {
				// Catching Throwable also routes unchecked exceptions, such as a
				// NullPointerException, through Content.wrap, not only the declared checked one.
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * $ and $1 differ only in the parameter Class array, which tells the two overloads apart.
	 * Building from an RDN list involves no parsing, so no checked exception is declared and no
	 * try block is needed.
	 */
	public static final MetaConstructors.C1<java.util.List<javax.naming.ldap.Rdn>, LdapName> $1 =
	new MetaConstructors.C1<java.util.List<javax.naming.ldap.Rdn>, LdapName>(LdapName.class, new Class[]{java.util.List.class}) {
		public LdapName apply(java.util.List<javax.naming.ldap.Rdn> rdns) {
			return new javax.naming.ldap.LdapName(rdns);
		}
	};

	/**
	 * Returns Object, as LdapName.clone does, so callers must cast the copy back to LdapName.
	 */
	public static final MetaMethods.M1<LdapName, java.lang.Object> clone =
	new MetaMethods.M1<LdapName, java.lang.Object>(LdapName.class, "clone", new Class[0]) {
		public final java.lang.Object apply(LdapName $this) {
			return $this.clone();
		}
	};

	/**
	 * Index 0 is the rightmost RDN, so a prefix is matched from the right of the string form:
	 * "cn=a,ou=b,dc=c" starts with "ou=b,dc=c". startsWith1 does the same for an RDN list.
	 */
	public static final MetaMethods.M2<LdapName, javax.naming.Name, java.lang.Boolean> startsWith =
	new MetaMethods.M2<LdapName, javax.naming.Name, java.lang.Boolean>(LdapName.class, "startsWith", new Class[]{javax.naming.Name.class}) {
		public final java.lang.Boolean apply(LdapName $this, javax.naming.Name prefix) {
			return $this.startsWith(prefix);
		}
	};

	public static final MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, java.lang.Boolean> startsWith1 =
	new MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, java.lang.Boolean>(LdapName.class, "startsWith1", new Class[]{java.util.List.class}) {
		public final java.lang.Boolean apply(LdapName $this, java.util.List<javax.naming.ldap.Rdn> rdns) {
			return $this.startsWith(rdns);
		}
	};

	/**
	 * Appends the suffix's components after the highest index, which is on the left of the string
	 * form. For example, "dc=c" plus "ou=b" gives "ou=b,dc=c". It returns the same LdapName it
	 * modified, not a new one, and reading a foreign Name's components can throw
	 * InvalidNameException.
	 */
	public static final MetaMethods.M2<LdapName, javax.naming.Name, javax.naming.Name> addAll =
	new MetaMethods.M2<LdapName, javax.naming.Name, javax.naming.Name>(LdapName.class, "addAll", new Class[]{javax.naming.Name.class}) {
		public final javax.naming.Name apply(LdapName $this, javax.naming.Name suffix) {
			try {
				return $this.addAll(suffix);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The RDN-list form declares no checked exception, so it forwards without a try block.
	 */
	public static final MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, javax.naming.Name> addAll1 =
	new MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, javax.naming.Name>(LdapName.class, "addAll1", new Class[]{java.util.List.class}) {
		public final javax.naming.Name apply(LdapName $this, java.util.List<javax.naming.ldap.Rdn> rdns) {
			return $this.addAll(rdns);
		}
	};

	/**
	 * Inserts at position and shifts the components at and above it upward. A null Integer fails
	 * with NullPointerException while unboxing, and a position outside 0..size() throws
	 * IndexOutOfBoundsException; both happen inside the try and so also pass through Content.wrap.
	 */
	public static final MetaMethods.M3<LdapName, java.lang.Integer, javax.naming.Name, javax.naming.Name> addAll2 =
	new MetaMethods.M3<LdapName, java.lang.Integer, javax.naming.Name, javax.naming.Name>(LdapName.class, "addAll2", new Class[]{int.class, javax.naming.Name.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position, javax.naming.Name suffix) {
			try {
				return $this.addAll(position, suffix);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M3<LdapName, java.lang.Integer, java.util.List<javax.naming.ldap.Rdn>, javax.naming.Name> addAll3 =
	new MetaMethods.M3<LdapName, java.lang.Integer, java.util.List<javax.naming.ldap.Rdn>, javax.naming.Name>(LdapName.class, "addAll3", new Class[]{int.class, java.util.List.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position, java.util.List<javax.naming.ldap.Rdn> rdns) {
			return $this.addAll(position, rdns);
		}
	};

	/**
	 * getRdn returns the Rdn object and get returns its string form at the same index. For
	 * "cn=a,ou=b,dc=c", index 0 yields dc=c and index 2 yields cn=a.
	 */
	public static final MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.ldap.Rdn> getRdn =
	new MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.ldap.Rdn>(LdapName.class, "getRdn", new Class[]{int.class}) {
		public final javax.naming.ldap.Rdn apply(LdapName $this, java.lang.Integer index) {
			return $this.getRdn(index);
		}
	};

	public static final MetaMethods.M2<LdapName, java.lang.Integer, java.lang.String> get =
	new MetaMethods.M2<LdapName, java.lang.Integer, java.lang.String>(LdapName.class, "get", new Class[]{int.class}) {
		public final java.lang.String apply(LdapName $this, java.lang.Integer index) {
			return $this.get(index);
		}
	};

	/**
	 * Removes and returns the component at index, shifting higher indexes down by one. The JDK
	 * method declares InvalidNameException, hence the wrap.
	 */
	public static final MetaMethods.M2<LdapName, java.lang.Integer, java.lang.Object> remove =
	new MetaMethods.M2<LdapName, java.lang.Integer, java.lang.Object>(LdapName.class, "remove", new Class[]{int.class}) {
		public final java.lang.Object apply(LdapName $this, java.lang.Integer index) {
			try {
				return $this.remove(index);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M2<LdapName, java.lang.Object, java.lang.Boolean> equals =
	new MetaMethods.M2<LdapName, java.lang.Object, java.lang.Boolean>(LdapName.class, "equals", new Class[]{java.lang.Object.class}) {
		public final java.lang.Boolean apply(LdapName $this, java.lang.Object other) {
			return $this.equals(other);
		}
	};

	public static final MetaMethods.M1<LdapName, java.lang.Integer> hashCode =
	new MetaMethods.M1<LdapName, java.lang.Integer>(LdapName.class, "hashCode", new Class[0]) {
		public final java.lang.Integer apply(LdapName $this) {
			return $this.hashCode();
		}
	};

	/**
	 * Takes Object because the JDK signature does. An argument that is not an LdapName makes
	 * compareTo throw ClassCastException, which reaches the caller unwrapped since there is no try
	 * block here.
	 */
	public static final MetaMethods.M2<LdapName, java.lang.Object, java.lang.Integer> compareTo =
	new MetaMethods.M2<LdapName, java.lang.Object, java.lang.Integer>(LdapName.class, "compareTo", new Class[]{java.lang.Object.class}) {
		public final java.lang.Integer apply(LdapName $this, java.lang.Object other) {
			return $this.compareTo(other);
		}
	};

	/**
	 * Parses the string as one RDN and appends it at the highest index. Malformed text raises
	 * InvalidNameException, which is wrapped like the others.
	 */
	public static final MetaMethods.M2<LdapName, java.lang.String, javax.naming.Name> add =
	new MetaMethods.M2<LdapName, java.lang.String, javax.naming.Name>(LdapName.class, "add", new Class[]{java.lang.String.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.String component) {
			try {
				return $this.add(component);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M2<LdapName, javax.naming.ldap.Rdn, javax.naming.Name> add1 =
	new MetaMethods.M2<LdapName, javax.naming.ldap.Rdn, javax.naming.Name>(LdapName.class, "add1", new Class[]{javax.naming.ldap.Rdn.class}) {
		public final javax.naming.Name apply(LdapName $this, javax.naming.ldap.Rdn rdn) {
			return $this.add(rdn);
		}
	};

	public static final MetaMethods.M3<LdapName, java.lang.Integer, java.lang.String, javax.naming.Name> add2 =
	new MetaMethods.M3<LdapName, java.lang.Integer, java.lang.String, javax.naming.Name>(LdapName.class, "add2", new Class[]{int.class, java.lang.String.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position, java.lang.String component) {
			try {
				return $this.add(position, component);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M3<LdapName, java.lang.Integer, javax.naming.ldap.Rdn, javax.naming.Name> add3 =
	new MetaMethods.M3<LdapName, java.lang.Integer, javax.naming.ldap.Rdn, javax.naming.Name>(LdapName.class, "add3", new Class[]{int.class, javax.naming.ldap.Rdn.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position, javax.naming.ldap.Rdn rdn) {
			return $this.add(position, rdn);
		}
	};

	/**
	 * Counts RDNs, not attribute pairs: "cn=a+sn=b,dc=c" has size 2.
	 */
	public static final MetaMethods.M1<LdapName, java.lang.Integer> size =
	new MetaMethods.M1<LdapName, java.lang.Integer>(LdapName.class, "size", new Class[0]) {
		public final java.lang.Integer apply(LdapName $this) {
			return $this.size();
		}
	};

	public static final MetaMethods.M1<LdapName, java.util.List<javax.naming.ldap.Rdn>> getRdns =
	new MetaMethods.M1<LdapName, java.util.List<javax.naming.ldap.Rdn>>(LdapName.class, "getRdns", new Class[0]) {
		public final java.util.List<javax.naming.ldap.Rdn> apply(LdapName $this) {
			return $this.getRdns();
		}
	};

	/**
	 * Unlike the other fields, this is a MetaMethodPredicate whose accept returns a primitive
	 * boolean, true when the name holds no RDNs.
	 */
	public static final MetaMethodPredicate<LdapName> isEmpty = new MetaMethodPredicate<LdapName>(LdapName.class, "isEmpty", new Class[0]) {
		public final boolean accept(LdapName name) {
			return name.isEmpty();
		}
	};

	/**
	 * Returns a new name made of the components from position through size()-1. For
	 * "cn=a,ou=b,dc=c", getSuffix(1) is "cn=a,ou=b".
	 */
	public static final MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.Name> getSuffix =
	new MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.Name>(LdapName.class, "getSuffix", new Class[]{int.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position) {
			return $this.getSuffix(position);
		}
	};

	public static final MetaMethods.M1<LdapName, java.util.Enumeration<java.lang.String>> getAll =
	new MetaMethods.M1<LdapName, java.util.Enumeration<java.lang.String>>(LdapName.class, "getAll", new Class[0]) {
		public final java.util.Enumeration<java.lang.String> apply(LdapName $this) {
			return $this.getAll();
		}
	};

	public static final MetaMethods.M1<LdapName, java.lang.String> toString =
	new MetaMethods.M1<LdapName, java.lang.String>(LdapName.class, "toString", new Class[0]) {
		public final java.lang.String apply(LdapName $this) {
			return $this.toString();
		}
	};

	/**
	 * Matches the highest-index components, which are the leftmost in the string form:
	 * "cn=a,ou=b,dc=c" ends with "cn=a".
	 */
	public static final MetaMethods.M2<LdapName, javax.naming.Name, java.lang.Boolean> endsWith =
	new MetaMethods.M2<LdapName, javax.naming.Name, java.lang.Boolean>(LdapName.class, "endsWith", new Class[]{javax.naming.Name.class}) {
		public final java.lang.Boolean apply(LdapName $this, javax.naming.Name suffix) {
			return $this.endsWith(suffix);
		}
	};

	public static final MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, java.lang.Boolean> endsWith1 =
	new MetaMethods.M2<LdapName, java.util.List<javax.naming.ldap.Rdn>, java.lang.Boolean>(LdapName.class, "endsWith1", new Class[]{java.util.List.class}) {
		public final java.lang.Boolean apply(LdapName $this, java.util.List<javax.naming.ldap.Rdn> rdns) {
			return $this.endsWith(rdns);
		}
	};

	/**
	 * Returns components 0 through position-1. For "cn=a,ou=b,dc=c", getPrefix(1) is "dc=c" and
	 * getPrefix(0) is an empty name.
	 */
	public static final MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.Name> getPrefix =
	new MetaMethods.M2<LdapName, java.lang.Integer, javax.naming.Name>(LdapName.class, "getPrefix", new Class[]{int.class}) {
		public final javax.naming.Name apply(LdapName $this, java.lang.Integer position) {
			return $this.getPrefix(position);
		}
	};
}
