/*
 * Turns the two public constructors and the equals, hashCode and toString methods of the JMX
 * OpenMBeanInfoSupport class into static function objects. A caller builds the description of an
 * open MBean by passing a class name, a description and arrays of attribute, constructor,
 * operation and notification descriptions to $. $1 takes the same arguments plus a Descriptor. In
 * both, apply hands the arguments to the real constructor in that order, while the remaining
 * fields take an existing OpenMBeanInfoSupport and forward one call to it.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanNotificationInfo;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;
import javax.management.openmbean.OpenMBeanInfoSupport;
import javax.management.openmbean.OpenMBeanOperationInfo;

@SuppressWarnings("rawtypes")
public class OpenMBeanInfoSupport_ implements Serializable {

  /**
   * The six entries in the Class array mirror apply's parameter list position for position.
   * Changing one without the other makes the recorded signature describe a different constructor
   * from the one apply calls.
   */
  public static final MetaConstructors.C6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport> $ = new MetaConstructors.C6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport>(
      javax.management.openmbean.OpenMBeanInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanAttributeInfo[].class,
      javax.management.openmbean.OpenMBeanConstructorInfo[].class, javax.management.openmbean.OpenMBeanOperationInfo[].class,
      javax.management.MBeanNotificationInfo[].class}) {
    // The order is attributes, then constructors, then operations, then notifications, matching
    // the real constructor. Each array has its own element type, so swapping two positions does
    // not compile.
    public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] attributes, OpenMBeanConstructorInfo[] constructors,
        OpenMBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications) {
      return new OpenMBeanInfoSupport(className, description, attributes, constructors, operations, notifications);
    }
  };

  public static final MetaConstructors.C7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport> $1 =
      new MetaConstructors.C7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport>(
          javax.management.openmbean.OpenMBeanInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanAttributeInfo[].class,
          javax.management.openmbean.OpenMBeanConstructorInfo[].class, javax.management.openmbean.OpenMBeanOperationInfo[].class,
          javax.management.MBeanNotificationInfo[].class, javax.management.Descriptor.class}) {
    public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] attributes, OpenMBeanConstructorInfo[] constructors,
        OpenMBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
      // The Descriptor goes last, after the notifications, as the seventh constructor argument.
      return new OpenMBeanInfoSupport(className, description, attributes, constructors, operations, notifications, descriptor);
    }
  };

  public static final MetaMethods.M2<OpenMBeanInfoSupport, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanInfoSupport, Object, Boolean>(
      javax.management.openmbean.OpenMBeanInfoSupport.class, "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanInfoSupport obj, Object other) {
      // Returns the boxed result of the class's own equals; a null obj throws
      // NullPointerException.
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfoSupport, Integer> hashCode = new MetaMethods.M1<OpenMBeanInfoSupport, Integer>(
      javax.management.openmbean.OpenMBeanInfoSupport.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanInfoSupport obj) {
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanInfoSupport, String> toString = new MetaMethods.M1<OpenMBeanInfoSupport, String>(
      javax.management.openmbean.OpenMBeanInfoSupport.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanInfoSupport obj) {
      return obj.toString();
    }
  };

}
