/*
 * Wraps the two public constructors and the equals, hashCode, toString and getReturnOpenType
 * methods of the JMX OpenMBeanOperationInfoSupport class as static function objects. The
 * constructor objects take the operation's name, description, parameter descriptions, open return
 * type and impact, with an extra Descriptor in $1. They pass these to the real constructor in that
 * order. The method objects call one method on an existing instance.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanOperationInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

@SuppressWarnings("rawtypes")
public class OpenMBeanOperationInfoSupport_ implements Serializable {

  /**
   * The impact slot is recorded as int.class to match the real constructor. The generic type
   * parameter must still be the boxed Integer, because generics cannot hold primitives.
   */
  public static final MetaConstructors.C5<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, OpenMBeanOperationInfoSupport> $ = new MetaConstructors.C5<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, OpenMBeanOperationInfoSupport>(
      javax.management.openmbean.OpenMBeanOperationInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanParameterInfo[].class,
      javax.management.openmbean.OpenType.class, int.class}) {
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact) {
      // impact is unboxed here, so a null Integer throws NullPointerException before the
      // constructor runs. The constructor rejects an impact other than ACTION, ACTION_INFO, INFO
      // or UNKNOWN with IllegalArgumentException, which propagates out of apply unchecked.
      return new OpenMBeanOperationInfoSupport(name, description, signature, returnOpenType, impact);
    }
  };

  public static final MetaConstructors.C6<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, Descriptor, OpenMBeanOperationInfoSupport> $1 =
      new MetaConstructors.C6<String, String, OpenMBeanParameterInfo[], OpenType<?>, Integer, Descriptor, OpenMBeanOperationInfoSupport>(
          javax.management.openmbean.OpenMBeanOperationInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanParameterInfo[].class,
          javax.management.openmbean.OpenType.class, int.class, javax.management.Descriptor.class}) {
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact, Descriptor descriptor) {
      // The Descriptor is appended after impact; otherwise this matches $.
      return new OpenMBeanOperationInfoSupport(name, description, signature, returnOpenType, impact, descriptor);
    }
  };

  public static final MetaMethods.M2<OpenMBeanOperationInfoSupport, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanOperationInfoSupport, Object, Boolean>(
      javax.management.openmbean.OpenMBeanOperationInfoSupport.class, "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanOperationInfoSupport obj, Object other) {
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport, Integer> hashCode = new MetaMethods.M1<OpenMBeanOperationInfoSupport, Integer>(
      javax.management.openmbean.OpenMBeanOperationInfoSupport.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanOperationInfoSupport obj) {
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport, String> toString = new MetaMethods.M1<OpenMBeanOperationInfoSupport, String>(
      javax.management.openmbean.OpenMBeanOperationInfoSupport.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanOperationInfoSupport obj) {
      return obj.toString();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport, OpenType<?>> getReturnOpenType = new MetaMethods.M1<OpenMBeanOperationInfoSupport, OpenType<?>>(
      javax.management.openmbean.OpenMBeanOperationInfoSupport.class, "getReturnOpenType", new Class[0]) {
    public final OpenType<?> apply(OpenMBeanOperationInfoSupport obj) {
      // Because of the wildcard, callers learn the value class only at run time, for example
      // through getClassName on the returned OpenType.
      return obj.getReturnOpenType();
    }
  };

}
