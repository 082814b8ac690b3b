/*
 * Exposes the constructor and each public instance method of
 * javax.management.relation.RoleUnresolved as static function objects, so that building a value,
 * reading its name or setting its problem type can be passed around as a value. Each field is an
 * anonymous MetaConstructors or MetaMethods subclass that records the target class, a method name
 * and the parameter types. Its apply simply forwards to the real call. No state is shared between
 * fields and no call order is imposed.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RoleUnresolved;

public class RoleUnresolved_ implements Serializable {

/**
 * $ stands for the three-argument constructor, and int.class is recorded for the problem type. The
 * Integer argument is unboxed when the constructor is called, so passing null throws
 * NullPointerException before the constructor runs.
 */
public static final MetaConstructors.C3<String, List<ObjectName>, Integer, RoleUnresolved> $ = new MetaConstructors.C3<String, List<ObjectName>, Integer, RoleUnresolved>(RoleUnresolved.class, String.class, List.class, int.class) { @Override public RoleUnresolved apply(String roleName, List<ObjectName> roleValue, Integer pbType) { 
    return new RoleUnresolved(roleName, roleValue, pbType);
  }};

  public static final MetaMethods.M1<RoleUnresolved, String> getRoleName = new MetaMethods.M1<RoleUnresolved, String>(RoleUnresolved.class, "getRoleName") { @Override public final String apply(RoleUnresolved o) { 
    return o.getRoleName();
  }};
  public static final MetaMethods.M1<RoleUnresolved, Object> clone = new MetaMethods.M1<RoleUnresolved, Object>(RoleUnresolved.class, "clone") { @Override public final Object apply(RoleUnresolved o) { 
    return o.clone();
  }};
  public static final MetaMethods.M1<RoleUnresolved, List<ObjectName>> getRoleValue = new MetaMethods.M1<RoleUnresolved, List<ObjectName>>(RoleUnresolved.class, "getRoleValue") { @Override public final List<ObjectName> apply(RoleUnresolved o) { 
    return o.getRoleValue();
  }};
  /**
   * Setters map to M2 with a Void result, and apply returns null after the setter because Void has
   * no other value. Here too the Integer is unboxed to int, so null fails in the same way.
   */
  public static final MetaMethods.M2<RoleUnresolved, Integer, Void> setProblemType = new MetaMethods.M2<RoleUnresolved, Integer, Void>(RoleUnresolved.class, "setProblemType", int.class) { @Override public final Void apply(RoleUnresolved o, Integer pbType) { 
    o.setProblemType(pbType);
    return null;
  }};
  public static final MetaMethods.M2<RoleUnresolved, List<ObjectName>, Void> setRoleValue = new MetaMethods.M2<RoleUnresolved, List<ObjectName>, Void>(RoleUnresolved.class, "setRoleValue", List.class) { @Override public final Void apply(RoleUnresolved o, List<ObjectName> roleValue) { 
    o.setRoleValue(roleValue);
    return null;
  }};
  public static final MetaMethods.M1<RoleUnresolved, String> toString = new MetaMethods.M1<RoleUnresolved, String>(RoleUnresolved.class, "toString") { @Override public final String apply(RoleUnresolved o) { 
    return o.toString();
  }};
  public static final MetaMethods.M2<RoleUnresolved, String, Void> setRoleName = new MetaMethods.M2<RoleUnresolved, String, Void>(RoleUnresolved.class, "setRoleName", String.class) { @Override public final Void apply(RoleUnresolved o, String roleName) { 
    o.setRoleName(roleName);
    return null;
  }};
  public static final MetaMethods.M1<RoleUnresolved, Integer> getProblemType = new MetaMethods.M1<RoleUnresolved, Integer>(RoleUnresolved.class, "getProblemType") { @Override public final Integer apply(RoleUnresolved o) { 
    return o.getProblemType();
  }};
}
