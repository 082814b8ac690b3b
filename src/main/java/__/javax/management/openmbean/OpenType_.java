/*
 * Wraps public methods of the abstract OpenType class as static function objects, each taking the
 * type instance as its first argument. OpenType.class stands for OpenType<?> because a class
 * literal cannot carry type arguments. isArray is a MetaMethodPredicate; the rest are
 * MetaMethods.M1 or M2, which box boolean and int results.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.openmbean.OpenType;

public class OpenType_ implements Serializable {

  /**
   * Checks that obj is a value of this open type. For example, SimpleType.INTEGER gives true for
   * Integer 3 and false for the String "3". The result is boxed to Boolean.
   */
  final public static MetaMethods.M2<OpenType<?>, Object, Boolean> isValue =
    new MetaMethods.M2<OpenType<?>, Object, Boolean>(OpenType.class, "isValue", new Class[]{Object.class}) {
      public final Boolean apply(OpenType<?> instance, Object obj) {
        return instance.isValue(obj);
      }
  };

  final public static MetaMethods.M1<OpenType<?>, String> getDescription =
    new MetaMethods.M1<OpenType<?>, String>(OpenType.class, "getDescription", new Class[0]) {
      public final String apply(OpenType<?> instance) {
        return instance.getDescription();
      }
  };

  final public static MetaMethods.M2<OpenType<?>, Object, Boolean> equals =
    new MetaMethods.M2<OpenType<?>, Object, Boolean>(OpenType.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(OpenType<?> instance, Object obj) {
        return instance.equals(obj);
      }
  };

  /**
   * Gives the Java class name of the type's values, for example java.lang.Integer for
   * SimpleType.INTEGER. getTypeName gives the open type's own name.
   */
  final public static MetaMethods.M1<OpenType<?>, String> getClassName =
    new MetaMethods.M1<OpenType<?>, String>(OpenType.class, "getClassName", new Class[0]) {
      public final String apply(OpenType<?> instance) {
        return instance.getClassName();
      }
  };

  final public static MetaMethods.M1<OpenType<?>, Integer> hashCode =
    new MetaMethods.M1<OpenType<?>, Integer>(OpenType.class, "hashCode", new Class[0]) {
      public final Integer apply(OpenType<?> instance) {
        return instance.hashCode();
      }
  };

  final public static MetaMethods.M1<OpenType<?>, String> toString =
    new MetaMethods.M1<OpenType<?>, String>(OpenType.class, "toString", new Class[0]) {
      public final String apply(OpenType<?> instance) {
        return instance.toString();
      }
  };

  final public static MetaMethods.M1<OpenType<?>, String> getTypeName =
    new MetaMethods.M1<OpenType<?>, String>(OpenType.class, "getTypeName", new Class[0]) {
      public final String apply(OpenType<?> instance) {
        return instance.getTypeName();
      }
  };

  /**
   * True for ArrayType instances, so callers can branch on array-valued types without an
   * instanceof check.
   */
  final public static MetaMethodPredicate<OpenType<?>> isArray =
    new MetaMethodPredicate<OpenType<?>>(OpenType.class, "isArray", new Class[0]) {
      public final boolean accept(OpenType<?> instance) {
        return instance.isArray();
      }
  };

}
