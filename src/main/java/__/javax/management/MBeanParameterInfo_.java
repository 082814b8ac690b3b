/*
 * Wraps the two MBeanParameterInfo constructors and five of its instance methods as static,
 * reusable function objects. Each constructor field records the target class and its parameter
 * classes and forwards apply to new. Each method field records the class, the method name and its
 * parameter classes and calls that method on the given instance x. The fields are independent
 * final values, so they share no state and need no call order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;

public class MBeanParameterInfo_ implements java.io.Serializable {

  /**
   * The three String arguments reach the constructor in the order apply receives them, matching
   * the three registered String.class entries.
   */
  public static final MetaConstructors.C3<String, String, String, MBeanParameterInfo> $ = new MetaConstructors.C3<String, String, String, MBeanParameterInfo>(MBeanParameterInfo.class, String.class, String.class, String.class) {
    @Override
    public MBeanParameterInfo apply(String arg1, String arg2, String arg3) {
      return new MBeanParameterInfo(arg1, arg2, arg3);
    }
  };

  /**
   * Extends $ with a Descriptor as the fourth argument, registered in the same position.
   */
  public static final MetaConstructors.C4<String, String, String, Descriptor, MBeanParameterInfo> $1 = new MetaConstructors.C4<String, String, String, Descriptor, MBeanParameterInfo>(MBeanParameterInfo.class, String.class, String.class, String.class, Descriptor.class) {
    @Override
    public MBeanParameterInfo apply(String arg1, String arg2, String arg3, Descriptor arg4) {
      return new MBeanParameterInfo(arg1, arg2, arg3, arg4);
    }
  };

  /**
   * Typed Object to match clone's declared return type, so callers must cast the result.
   */
  public static final MetaMethods.M1<MBeanParameterInfo, Object> clone = new MetaMethods.M1<MBeanParameterInfo, Object>(MBeanParameterInfo.class, "clone") {
    @Override
    public final Object apply(MBeanParameterInfo x) {
      return x.clone();
    }
  };

  public static final MetaMethods.M1<MBeanParameterInfo, String> getType = new MetaMethods.M1<MBeanParameterInfo, String>(MBeanParameterInfo.class, "getType") {
    @Override
    public final String apply(MBeanParameterInfo x) {
      return x.getType();
    }
  };

  /**
   * Object.class is registered so the entry identifies equals(Object), and the boolean result is
   * boxed.
   */
  public static final MetaMethods.M2<MBeanParameterInfo, Object, Boolean> equals = new MetaMethods.M2<MBeanParameterInfo, Object, Boolean>(MBeanParameterInfo.class, "equals", Object.class) {
    @Override
    public final Boolean apply(MBeanParameterInfo x, Object arg1) {
      return x.equals(arg1);
    }
  };

  public static final MetaMethods.M1<MBeanParameterInfo, Integer> hashCode = new MetaMethods.M1<MBeanParameterInfo, Integer>(MBeanParameterInfo.class, "hashCode") {
    @Override
    public final Integer apply(MBeanParameterInfo x) {
      return x.hashCode();
    }
  };

  public static final MetaMethods.M1<MBeanParameterInfo, String> toString = new MetaMethods.M1<MBeanParameterInfo, String>(MBeanParameterInfo.class, "toString") {
    @Override
    public final String apply(MBeanParameterInfo x) {
      return x.toString();
    }
  };

}
