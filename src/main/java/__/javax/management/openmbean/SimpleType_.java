/*
 * Exposes isValue, readResolve, equals, hashCode and toString of SimpleType as static function
 * objects that take the instance first. Only readResolve needs a try block, because it alone
 * declares a checked exception.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.openmbean.SimpleType;

public class SimpleType_ implements Serializable {

  final public static MetaMethods.M2<SimpleType<?>, Object, Boolean> isValue =
    new MetaMethods.M2<SimpleType<?>, Object, Boolean>(SimpleType.class, "isValue", new Class[]{Object.class}) {
      public final Boolean apply(SimpleType<?> instance, Object obj) {
        return instance.isValue(obj);
      }
  };

  /**
   * SimpleType.readResolve is public and returns the canonical SimpleType constant equal to this
   * instance. A deserialized INTEGER type, for example, maps back to SimpleType.INTEGER.
   */
  final public static MetaMethods.M1<SimpleType<?>, Object> readResolve =
    new MetaMethods.M1<SimpleType<?>, Object>(SimpleType.class, "readResolve", new Class[0]) {
      public final Object apply(SimpleType<?> instance) {
        // readResolve declares ObjectStreamException while apply declares nothing. The Throwable
        // is therefore rethrown through Content.wrap, whose result must be unchecked.
        try {
          return instance.readResolve();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
  };

  /**
   * Boxes the JDK boolean to Boolean. Two SimpleType instances for the same value class give true.
   */
  final public static MetaMethods.M2<SimpleType<?>, Object, Boolean> equals =
    new MetaMethods.M2<SimpleType<?>, Object, Boolean>(SimpleType.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(SimpleType<?> instance, Object obj) {
        return instance.equals(obj);
      }
  };

  final public static MetaMethods.M1<SimpleType<?>, Integer> hashCode =
    new MetaMethods.M1<SimpleType<?>, Integer>(SimpleType.class, "hashCode", new Class[0]) {
      public final Integer apply(SimpleType<?> instance) {
        return instance.hashCode();
      }
  };

  final public static MetaMethods.M1<SimpleType<?>, String> toString =
    new MetaMethods.M1<SimpleType<?>, String>(SimpleType.class, "toString", new Class[0]) {
      public final String apply(SimpleType<?> instance) {
        return instance.toString();
      }
  };

}
