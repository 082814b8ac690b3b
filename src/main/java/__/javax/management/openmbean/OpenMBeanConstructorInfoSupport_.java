/*
 * Exposes the two public constructors and the equals, hashCode and toString methods of the JMX
 * OpenMBeanConstructorInfoSupport class as static function objects that can be passed around as
 * values. Each field is an anonymous subclass created once when the class initializes. Its
 * superclass receives the target class and parameter types, and its apply forwards the arguments
 * unchanged to the real constructor or method. The fields share no state and can be used in any
 * order.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanConstructorInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;

@SuppressWarnings("rawtypes")
public class OpenMBeanConstructorInfoSupport_ implements Serializable {

  /**
   * The Class array lists the three parameter types in the same order as apply's parameters. That
   * match ties this object to the three-argument constructor rather than the four-argument one
   * held by $1.
   */
  public static final MetaConstructors.C3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport> $ = new MetaConstructors.C3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport>(
      javax.management.openmbean.OpenMBeanConstructorInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanParameterInfo[].class}) {
    public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature) {
      return new OpenMBeanConstructorInfoSupport(name, description, signature);
    }
  };

  public static final MetaConstructors.C4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport> $1 = new MetaConstructors.C4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport>(
      javax.management.openmbean.OpenMBeanConstructorInfoSupport.class, new Class[]{String.class, String.class, javax.management.openmbean.OpenMBeanParameterInfo[].class, javax.management.Descriptor.class}) {
    public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, Descriptor descriptor) {
      // Same as $, with the Descriptor passed on unchanged as the fourth constructor argument.
      return new OpenMBeanConstructorInfoSupport(name, description, signature, descriptor);
    }
  };

  public static final MetaMethods.M2<OpenMBeanConstructorInfoSupport, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanConstructorInfoSupport, Object, Boolean>(
      javax.management.openmbean.OpenMBeanConstructorInfoSupport.class, "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanConstructorInfoSupport obj, Object other) {
      // A null obj throws NullPointerException before equals runs; a null other is passed straight
      // through to equals.
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanConstructorInfoSupport, Integer> hashCode = new MetaMethods.M1<OpenMBeanConstructorInfoSupport, Integer>(
      javax.management.openmbean.OpenMBeanConstructorInfoSupport.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanConstructorInfoSupport obj) {
      // The int hash code is autoboxed to Integer to fit the generic return type.
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanConstructorInfoSupport, String> toString = new MetaMethods.M1<OpenMBeanConstructorInfoSupport, String>(
      javax.management.openmbean.OpenMBeanConstructorInfoSupport.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanConstructorInfoSupport obj) {
      return obj.toString();
    }
  };

}
