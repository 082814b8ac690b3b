/*
 * Exposes the two MBeanServerPermission constructors and its permission methods as function
 * objects. The constructors build a permission from a name, optionally with an actions string. The
 * instance function objects take the permission as their first argument and forward to it, boxing
 * primitive results into Boolean or Integer.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.management.MBeanServerPermission;

/** Factory for MBeanServerPermission class.
*/
public class MBeanServerPermission_ implements Serializable {
  
  /** Function representing public javax.management.MBeanServerPermission(String)
   */
  public static final MetaConstructors.C1<String, MBeanServerPermission> $ = 
    new MetaConstructors.C1<String, MBeanServerPermission>(MBeanServerPermission.class, new Class[]{String.class}) {
      @Override
      public MBeanServerPermission apply(final String p1) {
        // p1 names the permitted MBeanServerFactory operations, such as createMBeanServer, or *
        // for all of them.
        return new MBeanServerPermission(p1);
      }
    };
    
  /** Function representing public javax.management.MBeanServerPermission(String, String)
   */
  public static final MetaConstructors.C2<String, String, MBeanServerPermission> $1 = 
    new MetaConstructors.C2<String, String, MBeanServerPermission>(MBeanServerPermission.class, new Class[]{String.class, String.class}) {
      @Override
      public MBeanServerPermission apply(final String p1, final String p2) {
        // p2 is passed through as the actions string, and p1 is read as in the one-argument form.
        return new MBeanServerPermission(p1, p2);
      }
    };
    
  /** Function representing public PermissionCollection javax.management.MBeanServerPermission.newPermissionCollection()
   */
  public static final MetaMethods.M1<MBeanServerPermission, PermissionCollection> newPermissionCollection = 
    new MetaMethods.M1<MBeanServerPermission, PermissionCollection>(MBeanServerPermission.class, "newPermissionCollection", new Class[0]) {
      @Override
      public final PermissionCollection apply(final MBeanServerPermission p1) {
        // The returned collection holds MBeanServerPermission objects and answers implies for them
        // taken together.
        return p1.newPermissionCollection();
      }
    };
    
  /** Function representing public boolean javax.management.MBeanServerPermission.equals(Object)
   */
  public static final MetaMethods.M2<MBeanServerPermission, Object, Boolean> equals = 
    new MetaMethods.M2<MBeanServerPermission, Object, Boolean>(MBeanServerPermission.class, "equals", new Class[]{Object.class}) {
      @Override
      public final Boolean apply(final MBeanServerPermission p1, final Object p2) {
        // The boolean result is boxed to Boolean, so unlike a predicate this yields an object.
        return p1.equals(p2);
      }
    };
    
  /** Function representing public boolean javax.management.MBeanServerPermission.implies(Permission)
   */
  public static final MetaMethods.M2<MBeanServerPermission, Permission, Boolean> implies = 
    new MetaMethods.M2<MBeanServerPermission, Permission, Boolean>(MBeanServerPermission.class, "implies", new Class[]{Permission.class}) {
      @Override
      public final Boolean apply(final MBeanServerPermission p1, final Permission p2) {
        // For example, a permission named * implies one named createMBeanServer, but not the
        // reverse.
        return p1.implies(p2);
      }
    };
    
  /** Function representing public int javax.management.MBeanServerPermission.hashCode()
   */
  public static final MetaMethods.M1<MBeanServerPermission, Integer> hashCode = 
    new MetaMethods.M1<MBeanServerPermission, Integer>(MBeanServerPermission.class, "hashCode", new Class[0]) {
      @Override
      public final Integer apply(final MBeanServerPermission p1) {
        // The int hash is boxed to Integer and agrees with equals for equal permissions.
        return p1.hashCode();
      }
    };
    
}
