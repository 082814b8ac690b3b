/*
 * Provides static function objects for the getters of the OpenMBeanInfo interface plus its equals,
 * hashCode and toString. Code can then pass, for example, getOperations as a value that maps an
 * MBean description to its operation array. Each field's apply calls the same-named interface
 * method on its argument and returns the result, with primitive results boxed. The objects are
 * built once at class initialization and hold no other state.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.openmbean.OpenMBeanInfo;

@SuppressWarnings("rawtypes")
public class OpenMBeanInfo_ implements Serializable {

  public static final MetaMethods.M1<OpenMBeanInfo, MBeanOperationInfo[]> getOperations = new MetaMethods.M1<OpenMBeanInfo, MBeanOperationInfo[]>(
      javax.management.openmbean.OpenMBeanInfo.class, "getOperations", new Class[0]) {
    public final MBeanOperationInfo[] apply(OpenMBeanInfo obj) {
      // The array is typed MBeanOperationInfo[], as the interface declares it, even when the
      // elements are open operation descriptions.
      return obj.getOperations();
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfo, String> getDescription = new MetaMethods.M1<OpenMBeanInfo, String>(javax.management.openmbean.OpenMBeanInfo.class,
      "getDescription", new Class[0]) {
    public final String apply(OpenMBeanInfo obj) {
      return obj.getDescription();
    }
  };

  public static final MetaMethods.M2<OpenMBeanInfo, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanInfo, Object, Boolean>(javax.management.openmbean.OpenMBeanInfo.class,
      "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanInfo obj, Object other) {
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfo, String> getClassName = new MetaMethods.M1<OpenMBeanInfo, String>(javax.management.openmbean.OpenMBeanInfo.class,
      "getClassName", new Class[0]) {
    public final String apply(OpenMBeanInfo obj) {
      return obj.getClassName();
    }
  };

  /**
   * Class[0] records that hashCode takes no parameters; the int result is autoboxed to Integer.
   */
  public static final MetaMethods.M1<OpenMBeanInfo, Integer> hashCode = new MetaMethods.M1<OpenMBeanInfo, Integer>(javax.management.openmbean.OpenMBeanInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanInfo obj) {
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfo, String> toString = new MetaMethods.M1<OpenMBeanInfo, String>(javax.management.openmbean.OpenMBeanInfo.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanInfo obj) {
      return obj.toString();
    }
  };

  /**
   * Elements have the interface's element type MBeanConstructorInfo. Check each with instanceof
   * OpenMBeanConstructorInfo before using open-type accessors.
   */
  public static final MetaMethods.M1<OpenMBeanInfo, MBeanConstructorInfo[]> getConstructors = new MetaMethods.M1<OpenMBeanInfo, MBeanConstructorInfo[]>(
      javax.management.openmbean.OpenMBeanInfo.class, "getConstructors", new Class[0]) {
    public final MBeanConstructorInfo[] apply(OpenMBeanInfo obj) {
      return obj.getConstructors();
    }
  };

  /**
   * Returns whatever array the implementation hands back; no filtering or null check is done here.
   */
  public static final MetaMethods.M1<OpenMBeanInfo, MBeanNotificationInfo[]> getNotifications = new MetaMethods.M1<OpenMBeanInfo, MBeanNotificationInfo[]>(
      javax.management.openmbean.OpenMBeanInfo.class, "getNotifications", new Class[0]) {
    public final MBeanNotificationInfo[] apply(OpenMBeanInfo obj) {
      return obj.getNotifications();
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfo, MBeanAttributeInfo[]> getAttributes = new MetaMethods.M1<OpenMBeanInfo, MBeanAttributeInfo[]>(
      javax.management.openmbean.OpenMBeanInfo.class, "getAttributes", new Class[0]) {
    // A null obj makes this call throw NullPointerException, as with every other apply in this
    // class.
    public final MBeanAttributeInfo[] apply(OpenMBeanInfo obj) {
      return obj.getAttributes();
    }
  };

}
