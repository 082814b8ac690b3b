/*
 * Turns the constructor, the instance methods and the static roleValueToString of
 * javax.management.relation.Role into static function objects. Each is an anonymous
 * MetaConstructors or MetaMethods subclass whose apply forwards straight to Role. When there is a
 * target object it is the first apply argument, and setters return null as their Void result. The
 * fields are independent and hold no state.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.Role;

public class Role_ implements Serializable {

/**
 * $ wraps the two-argument constructor, taking the role name first and the list of ObjectName
 * values second, in the order of the recorded parameter classes.
 */
public static final MetaConstructors.C2<String, List<ObjectName>, Role> $ = new MetaConstructors.C2<String, List<ObjectName>, Role>(Role.class, String.class, List.class) { @Override public Role apply(String roleName, List<ObjectName> roleValue) { 
    return new Role(roleName, roleValue);
  }};

  public static final MetaMethods.M1<Role, String> getRoleName = new MetaMethods.M1<Role, String>(Role.class, "getRoleName") { @Override public final String apply(Role o) { 
    return o.getRoleName();
  }};
  public static final MetaMethods.M1<Role, Object> clone = new MetaMethods.M1<Role, Object>(Role.class, "clone") { @Override public final Object apply(Role o) { 
    return o.clone();
  }};
  public static final MetaMethods.M1<Role, List<ObjectName>> getRoleValue = new MetaMethods.M1<Role, List<ObjectName>>(Role.class, "getRoleValue") { @Override public final List<ObjectName> apply(Role o) { 
    return o.getRoleValue();
  }};
  public static final MetaMethods.M2<Role, List<ObjectName>, Void> setRoleValue = new MetaMethods.M2<Role, List<ObjectName>, Void>(Role.class, "setRoleValue", List.class) { @Override public final Void apply(Role o, List<ObjectName> roleValue) { 
    o.setRoleValue(roleValue);
    return null;
  }};
  public static final MetaMethods.M1<Role, String> toString = new MetaMethods.M1<Role, String>(Role.class, "toString") { @Override public final String apply(Role o) { 
    return o.toString();
  }};
  public static final MetaMethods.M2<Role, String, Void> setRoleName = new MetaMethods.M2<Role, String, Void>(Role.class, "setRoleName", String.class) { @Override public final Void apply(Role o, String roleName) { 
    o.setRoleName(roleName);
    return null;
  }};
  /**
   * Because roleValueToString is static, this M1 takes the value list itself rather than a Role
   * instance. Role.class is still given as the owning class, followed by List.class as the
   * parameter type.
   */
  public static final MetaMethods.M1<List<ObjectName>, String> roleValueToString = new MetaMethods.M1<List<ObjectName>, String>(Role.class, "roleValueToString", List.class) { @Override public final String apply(List<ObjectName> roleValue) { 
    return Role.roleValueToString(roleValue);
  }};
}
