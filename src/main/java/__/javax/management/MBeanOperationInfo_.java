/*
 * Exposes the public constructors and several instance methods of MBeanOperationInfo as static
 * function objects, so they can be passed around and applied later. Each constructor field is a
 * MetaConstructors subclass given the target class and its parameter classes, and its apply
 * forwards the arguments to new. Each method field is a MetaMethods subclass given the class, the
 * method name and any parameter classes, and its apply calls that method on the receiver x. The
 * fields share no state and need no call order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

public class MBeanOperationInfo_ implements java.io.Serializable {

  /**
   * Builds the operation info from a name and a reflective Method; the registered String and
   * Method classes match the order of apply's arguments.
   */
  public static final MetaConstructors.C2<String, Method,MBeanOperationInfo> $ = new MetaConstructors.C2<String, Method,MBeanOperationInfo>(MBeanOperationInfo.class, String.class, Method.class) {
    @Override
    public MBeanOperationInfo apply(String arg1, Method arg2) {
      return new MBeanOperationInfo(arg1, arg2);
    }
  };

  /**
   * Integer.TYPE records the constructor's primitive int impact parameter, while apply takes a
   * boxed Integer and unboxes it with intValue, so a null fifth argument throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C5<String, String, MBeanParameterInfo [], String, Integer, MBeanOperationInfo> $1 = new MetaConstructors.C5<String, String, MBeanParameterInfo [], String, Integer, MBeanOperationInfo>(MBeanOperationInfo.class, String.class, String.class, MBeanParameterInfo [].class, String.class, Integer.TYPE) {
    @Override
    public MBeanOperationInfo apply(String arg1, String arg2, MBeanParameterInfo [] arg3, String arg4, Integer arg5) {
      return new MBeanOperationInfo(arg1, arg2, arg3, arg4, arg5.intValue());
    }
  };

  /**
   * Same as $1 with a trailing Descriptor, and the same unboxing of arg5 applies.
   */
  public static final MetaConstructors.C6<String, String, MBeanParameterInfo [], String, Integer, Descriptor, MBeanOperationInfo> $2 = new MetaConstructors.C6<String, String, MBeanParameterInfo [], String, Integer, Descriptor, MBeanOperationInfo>(MBeanOperationInfo.class, String.class, String.class, MBeanParameterInfo [].class, String.class, Integer.TYPE, Descriptor.class) {
    @Override
    public MBeanOperationInfo apply(String arg1, String arg2, MBeanParameterInfo [] arg3, String arg4, Integer arg5, Descriptor arg6) {
      return new MBeanOperationInfo(arg1, arg2, arg3, arg4, arg5.intValue(), arg6);
    }
  };

  /**
   * Typed Object because clone is declared that way, so callers must cast the result back to
   * MBeanOperationInfo.
   */
  public static final MetaMethods.M1<MBeanOperationInfo, Object> clone = new MetaMethods.M1<MBeanOperationInfo, Object>(MBeanOperationInfo.class, "clone") {
    @Override
    public final Object apply(MBeanOperationInfo x) {
      return x.clone();
    }
  };

  /**
   * The primitive impact value is autoboxed to Integer on return.
   */
  public static final MetaMethods.M1<MBeanOperationInfo, Integer> getImpact = new MetaMethods.M1<MBeanOperationInfo, Integer>(MBeanOperationInfo.class, "getImpact") {
    @Override
    public final Integer apply(MBeanOperationInfo x) {
      return x.getImpact();
    }
  };

  /**
   * Object.class is registered as the single parameter type so the entry names equals(Object), and
   * the boolean result is boxed.
   */
  public static final MetaMethods.M2<MBeanOperationInfo, Object, Boolean> equals = new MetaMethods.M2<MBeanOperationInfo, Object, Boolean>(MBeanOperationInfo.class, "equals", Object.class) {
    @Override
    public final Boolean apply(MBeanOperationInfo x, Object arg1) {
      return x.equals(arg1);
    }
  };

  public static final MetaMethods.M1<MBeanOperationInfo, String> getReturnType = new MetaMethods.M1<MBeanOperationInfo, String>(MBeanOperationInfo.class, "getReturnType") {
    @Override
    public final String apply(MBeanOperationInfo x) {
      return x.getReturnType();
    }
  };

  public static final MetaMethods.M1<MBeanOperationInfo, Integer> hashCode = new MetaMethods.M1<MBeanOperationInfo, Integer>(MBeanOperationInfo.class, "hashCode") {
    @Override
    public final Integer apply(MBeanOperationInfo x) {
      return x.hashCode();
    }
  };

  public static final MetaMethods.M1<MBeanOperationInfo, String> toString = new MetaMethods.M1<MBeanOperationInfo, String>(MBeanOperationInfo.class, "toString") {
    @Override
    public final String apply(MBeanOperationInfo x) {
      return x.toString();
    }
  };

  /**
   * Registered by name alone because getSignature takes no parameters; the result is the parameter
   * array that getSignature returns.
   */
  public static final MetaMethods.M1<MBeanOperationInfo, MBeanParameterInfo []> getSignature = new MetaMethods.M1<MBeanOperationInfo, MBeanParameterInfo []>(MBeanOperationInfo.class, "getSignature") {
    @Override
    public final MBeanParameterInfo [] apply(MBeanOperationInfo x) {
      return x.getSignature();
    }
  };

}
