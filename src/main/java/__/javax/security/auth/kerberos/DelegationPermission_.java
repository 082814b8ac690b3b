/*
 * Exposes DelegationPermission's two constructors and four of its instance methods as static
 * function objects. Each apply forwards to the matching call on the permission passed as its first
 * argument. The constructor objects take the permission name, plus an actions string for the
 * second. The equals, implies and hashCode objects box their primitive results into Boolean or
 * Integer, so they fit where object-valued functions are expected.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class DelegationPermission_ implements Serializable {
  /**
   * The name is the whole permission target. The DelegationPermission constructor parses it as two
   * quoted principal names, such as "\"a@R\" \"b@R\"", and rejects a malformed string with
   * IllegalArgumentException.
   */
  public static final MetaConstructors.C1<java.lang.String, javax.security.auth.kerberos.DelegationPermission> $ = new MetaConstructors.C1<java.lang.String, javax.security.auth.kerberos.DelegationPermission>(javax.security.auth.kerberos.DelegationPermission.class, new Class<?>[] {java.lang.String.class}) {
    @Override
    public javax.security.auth.kerberos.DelegationPermission apply(java.lang.String name) {
      return new javax.security.auth.kerberos.DelegationPermission(name);
    }
  };
  /**
   * The Class array holds two String.class entries, matching the overload that carries an actions
   * string besides the name.
   */
  public static final MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.auth.kerberos.DelegationPermission> $1 = new MetaConstructors.C2<java.lang.String, java.lang.String, javax.security.auth.kerberos.DelegationPermission>(javax.security.auth.kerberos.DelegationPermission.class, new Class<?>[] {java.lang.String.class, java.lang.String.class}) {
    @Override
    public javax.security.auth.kerberos.DelegationPermission apply(java.lang.String name, java.lang.String actions) {
      return new javax.security.auth.kerberos.DelegationPermission(name,actions);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.DelegationPermission, java.security.PermissionCollection> newPermissionCollection = new MetaMethods.M1<javax.security.auth.kerberos.DelegationPermission, java.security.PermissionCollection>(javax.security.auth.kerberos.DelegationPermission.class, "newPermissionCollection", new Class<?>[0]) {
    @Override
    public final java.security.PermissionCollection apply(javax.security.auth.kerberos.DelegationPermission o) {
      // Returns a new, empty PermissionCollection suited to DelegationPermission objects, so
      // several grants can be gathered and checked together.
      return o.newPermissionCollection();
    }
  };
  public static final MetaMethods.M2<javax.security.auth.kerberos.DelegationPermission, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.security.auth.kerberos.DelegationPermission, java.lang.Object, java.lang.Boolean>(javax.security.auth.kerberos.DelegationPermission.class, "equals", new Class<?>[] {java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(javax.security.auth.kerberos.DelegationPermission o, java.lang.Object obj) {
      // Calls the Object overload of equals, so passing a value that is not a DelegationPermission
      // gives false rather than an error.
      return o.equals(obj);
    }
  };
  public static final MetaMethods.M2<javax.security.auth.kerberos.DelegationPermission, java.security.Permission, java.lang.Boolean> implies = new MetaMethods.M2<javax.security.auth.kerberos.DelegationPermission, java.security.Permission, java.lang.Boolean>(javax.security.auth.kerberos.DelegationPermission.class, "implies", new Class<?>[] {java.security.Permission.class}) {
    @Override
    public final java.lang.Boolean apply(javax.security.auth.kerberos.DelegationPermission o, java.security.Permission p) {
      // Boxes the result of implies, so a security check can be passed around as a two-argument
      // function that answers whether the permission in o covers the permission p.
      return o.implies(p);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.DelegationPermission, java.lang.Integer> hashCode = new MetaMethods.M1<javax.security.auth.kerberos.DelegationPermission, java.lang.Integer>(javax.security.auth.kerberos.DelegationPermission.class, "hashCode", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.DelegationPermission o) {
      // Boxes the int hash, which agrees with the equals object above: permissions equal by equals
      // give equal Integer values.
      return o.hashCode();
    }
  };
}
