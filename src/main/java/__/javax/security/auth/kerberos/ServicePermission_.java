/*
 * Exposes the Kerberos ServicePermission constructor and five of its instance methods as static
 * function objects, so they can be passed around as values instead of being called directly. Each
 * field is an anonymous subclass of a codegen C or M type whose apply forwards straight to the JDK
 * call and returns its result. The class holds only static final fields, so serializing an
 * instance writes none of them.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.security.auth.kerberos.ServicePermission;

public class ServicePermission_ implements Serializable {
  
  /**
   * Two-String constructor; the Class array records that parameter signature in the same order as
   * p0 and p1 are passed to new.
   */
  public static final C2<String,String,ServicePermission> $ = new C2<String,String,ServicePermission>(ServicePermission.class, new Class<?>[]{String.class, String.class}) {
    public ServicePermission apply(String p0,String p1) {
      return new ServicePermission(p0,p1);
    }
  };
  
  /**
   * The only argument is the target permission, and the result is the collection that the
   * permission itself creates.
   */
  public static final M1<ServicePermission,PermissionCollection> newPermissionCollection = new M1<ServicePermission,PermissionCollection>(ServicePermission.class, "newPermissionCollection") {
    public final PermissionCollection apply(ServicePermission target__) {
      return target__.newPermissionCollection();
    }
  };
  
  /**
   * The primitive boolean from equals is autoboxed to Boolean to fit the generic result type;
   * implies and hashCode box their results the same way.
   */
  public static final M2<ServicePermission,Object,Boolean> equals = new M2<ServicePermission,Object,Boolean>(ServicePermission.class, "equals", Object.class) {
    public final Boolean apply(ServicePermission target__,Object p0) {
      return target__.equals(p0);
    }
  };
  
  public static final M2<ServicePermission,Permission,Boolean> implies = new M2<ServicePermission,Permission,Boolean>(ServicePermission.class, "implies", Permission.class) {
    public final Boolean apply(ServicePermission target__,Permission p0) {
      return target__.implies(p0);
    }
  };
  
  public static final M1<ServicePermission,String> getActions = new M1<ServicePermission,String>(ServicePermission.class, "getActions") {
    public final String apply(ServicePermission target__) {
      return target__.getActions();
    }
  };
  
  public static final M1<ServicePermission,Integer> hashCode = new M1<ServicePermission,Integer>(ServicePermission.class, "hashCode") {
    public final Integer apply(ServicePermission target__) {
      return target__.hashCode();
    }
  };
  
}
