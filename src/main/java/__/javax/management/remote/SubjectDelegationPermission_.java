/*
 * Exposes the two SubjectDelegationPermission constructors as static function objects: $ takes
 * only a name, and $1 takes a name and an actions string. They have no try blocks, so exceptions
 * from the constructors reach the caller as they are.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.remote.SubjectDelegationPermission;

public class SubjectDelegationPermission_ implements Serializable {

  public static final MetaConstructors.C1<String, SubjectDelegationPermission> $ = new MetaConstructors.C1<String, SubjectDelegationPermission>(SubjectDelegationPermission.class, new Class[]{String.class}) {
    @Override public SubjectDelegationPermission apply(String name) {
      return new SubjectDelegationPermission(name);
    }  
  };
  
  /**
   * The Class array holds two String entries for the (name, actions) constructor, and both values
   * are passed on unchanged.
   */
  public static final MetaConstructors.C2<String, String, SubjectDelegationPermission> $1 = new MetaConstructors.C2<String, String, SubjectDelegationPermission>(SubjectDelegationPermission.class, new Class[]{String.class, String.class}) {
    @Override public SubjectDelegationPermission apply(String name, String actions) {
      return new SubjectDelegationPermission(name, actions);
    }  
  };
  
}
