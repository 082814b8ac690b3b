/*
 * Wraps the two ManageReferralControl constructors as static serializable function objects;
 * neither declares a checked exception, so both forward with no try block.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;

import javax.naming.ldap.ManageReferralControl;

public class ManageReferralControl_ implements java.io.Serializable {
	/**
	 * The no-argument JDK constructor marks the control critical, while $1 lets the caller choose.
	 */
	public static final MetaConstructors.C0<javax.naming.ldap.ManageReferralControl> $ =
	new MetaConstructors.C0<javax.naming.ldap.ManageReferralControl>(ManageReferralControl.class, new Class[0]) {
		public ManageReferralControl apply() {
			return new javax.naming.ldap.ManageReferralControl();
		}
	};

	/**
	 * Unboxing a null Boolean throws NullPointerException before the control is built.
	 */
	public static final MetaConstructors.C1<java.lang.Boolean, javax.naming.ldap.ManageReferralControl> $1 =
	new MetaConstructors.C1<java.lang.Boolean, javax.naming.ldap.ManageReferralControl>(ManageReferralControl.class, new Class[]{boolean.class}) {
		public ManageReferralControl apply(java.lang.Boolean critical) {
			return new javax.naming.ldap.ManageReferralControl(critical);
		}
	};
}
