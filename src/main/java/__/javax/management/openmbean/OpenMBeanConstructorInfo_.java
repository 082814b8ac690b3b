/*
 * Wraps the accessor methods of the OpenMBeanConstructorInfo interface, plus its equals, hashCode
 * and toString, as static function objects. Each is an anonymous subclass whose apply calls the
 * interface method on the object it is given. Because the target is the interface, the same
 * objects work on OpenMBeanConstructorInfoSupport or any other implementation.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanParameterInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;

@SuppressWarnings("rawtypes")
public class OpenMBeanConstructorInfo_ implements Serializable {

  /**
   * An empty Class array marks a method with no parameters, so apply takes only the target object.
   */
  public static final MetaMethods.M1<OpenMBeanConstructorInfo, String> getDescription = new MetaMethods.M1<OpenMBeanConstructorInfo, String>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "getDescription", new Class[0]) {
    public final String apply(OpenMBeanConstructorInfo obj) {
      return obj.getDescription();
    }
  };

  public static final MetaMethods.M2<OpenMBeanConstructorInfo, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanConstructorInfo, Object, Boolean>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanConstructorInfo obj, Object other) {
      // Dispatches to the implementation's own equals, so the result depends on the concrete class
      // of obj.
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanConstructorInfo, String> getName = new MetaMethods.M1<OpenMBeanConstructorInfo, String>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "getName", new Class[0]) {
    public final String apply(OpenMBeanConstructorInfo obj) {
      return obj.getName();
    }
  };

  public static final MetaMethods.M1<OpenMBeanConstructorInfo, Integer> hashCode = new MetaMethods.M1<OpenMBeanConstructorInfo, Integer>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanConstructorInfo obj) {
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanConstructorInfo, String> toString = new MetaMethods.M1<OpenMBeanConstructorInfo, String>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanConstructorInfo obj) {
      return obj.toString();
    }
  };

  /**
   * The element type is MBeanParameterInfo, as the interface declares, not OpenMBeanParameterInfo.
   * Callers that need the open form must check or cast each element.
   */
  public static final MetaMethods.M1<OpenMBeanConstructorInfo, MBeanParameterInfo[]> getSignature = new MetaMethods.M1<OpenMBeanConstructorInfo, MBeanParameterInfo[]>(
      javax.management.openmbean.OpenMBeanConstructorInfo.class, "getSignature", new Class[0]) {
    public final MBeanParameterInfo[] apply(OpenMBeanConstructorInfo obj) {
      return obj.getSignature();
    }
  };

}
