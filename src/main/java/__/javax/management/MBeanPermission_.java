/*
 * Offers MBeanPermission's two constructors and four of its instance methods as static function
 * objects that can be used as values. Constructor fields pass their arguments unchanged to new
 * MBeanPermission. Method fields call the named method on the receiver x and box any primitive
 * result. The fields share no state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.security.Permission;

import javax.management.MBeanPermission;
import javax.management.ObjectName;

public class MBeanPermission_ implements java.io.Serializable {

  /**
   * The two strings are passed to the constructor in the order apply receives them.
   */
  public static final MetaConstructors.C2<String, String, MBeanPermission> $ = new MetaConstructors.C2<String, String, MBeanPermission>(MBeanPermission.class, String.class, String.class) {
    @Override
    public MBeanPermission apply(String arg1, String arg2) {
      return new MBeanPermission(arg1, arg2);
    }
  };

  /**
   * Takes an ObjectName as the third argument, and the registered parameter classes list it in the
   * same position so they line up with apply.
   */
  public static final MetaConstructors.C4<String, String, ObjectName, String, MBeanPermission> $1 = new MetaConstructors.C4<String, String, ObjectName, String, MBeanPermission>(MBeanPermission.class, String.class, String.class, ObjectName.class, String.class) {
    @Override
    public MBeanPermission apply(String arg1, String arg2, ObjectName arg3, String arg4) {
      return new MBeanPermission(arg1, arg2, arg3, arg4);
    }
  };

  public static final MetaMethods.M2<MBeanPermission, Object, Boolean> equals = new MetaMethods.M2<MBeanPermission, Object, Boolean>(MBeanPermission.class, "equals", Object.class) {
    @Override
    public final Boolean apply(MBeanPermission x, Object arg1) {
      return x.equals(arg1);
    }
  };

  /**
   * The parameter is typed as java.security.Permission, so any permission can be tested, not only
   * an MBeanPermission; the boolean result is boxed.
   */
  public static final MetaMethods.M2<MBeanPermission, Permission, Boolean> implies = new MetaMethods.M2<MBeanPermission, Permission, Boolean>(MBeanPermission.class, "implies", Permission.class) {
    @Override
    public final Boolean apply(MBeanPermission x, Permission arg1) {
      return x.implies(arg1);
    }
  };

  public static final MetaMethods.M1<MBeanPermission, String> getActions = new MetaMethods.M1<MBeanPermission, String>(MBeanPermission.class, "getActions") {
    @Override
    public final String apply(MBeanPermission x) {
      return x.getActions();
    }
  };

  public static final MetaMethods.M1<MBeanPermission, Integer> hashCode = new MetaMethods.M1<MBeanPermission, Integer>(MBeanPermission.class, "hashCode") {
    @Override
    public final Integer apply(MBeanPermission x) {
      return x.hashCode();
    }
  };

}
