/*
 * Exposes the constructors and query methods of OpenMBeanParameterInfoSupport as static function
 * objects, one per member. The constructor objects $ through $4 build a new instance from their
 * apply arguments. The method objects take the instance as their first argument, forward any
 * second argument and return the result, boxed where the JDK method returns a primitive. Queries
 * with a boolean result are MetaMethodPredicate objects whose accept returns a primitive boolean;
 * the rest are MetaMethods.M1 or M2. Members keep no state and share none, so they can be used in
 * any order.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Set;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanParameterInfoSupport;
import javax.management.openmbean.OpenType;

public class OpenMBeanParameterInfoSupport_ implements Serializable {

  /**
   * Three-argument constructor taking a name, a description and an open type. It has no try block
   * because this JDK constructor declares no checked exception. An IllegalArgumentException from a
   * null or empty name or description, or from a null open type, therefore reaches the caller
   * unchanged.
   */
  final public static MetaConstructors.C3<String, String, OpenType<?>, OpenMBeanParameterInfoSupport>
  $ =
    new MetaConstructors.C3<String, String, OpenType<?>, OpenMBeanParameterInfoSupport>(
      OpenMBeanParameterInfoSupport.class, new Class[]{String.class, String.class, OpenType.class}) {
      public OpenMBeanParameterInfoSupport apply(String name, String description, OpenType<?> openType) {
        return new OpenMBeanParameterInfoSupport(name, description, openType);
      }
  };

  /**
   * Same as $ plus a Descriptor, which is passed straight through, with the Class array growing to
   * four entries to match. This constructor also declares no checked exception, so it too needs no
   * wrapping.
   */
  final public static MetaConstructors.C4<String, String, OpenType<?>, Descriptor, OpenMBeanParameterInfoSupport>
  $1 =
    new MetaConstructors.C4<String, String, OpenType<?>, Descriptor, OpenMBeanParameterInfoSupport>(
      OpenMBeanParameterInfoSupport.class, new Class[]{String.class, String.class, OpenType.class, Descriptor.class}) {
      public OpenMBeanParameterInfoSupport apply(String name, String description, OpenType<?> openType, Descriptor descriptor) {
        return new OpenMBeanParameterInfoSupport(name, description, openType, descriptor);
      }
  };

  /**
   * A generic method rather than a field, because a static field cannot declare its own type
   * parameter T. Each call builds a new function object, so the same holds for $3 and $4.
   */
  final public static <T> MetaConstructors.C4<String, String, OpenType<T>, T, OpenMBeanParameterInfoSupport>
  $2() {
    return
      new MetaConstructors.C4<String, String, OpenType<T>, T, OpenMBeanParameterInfoSupport>(
        OpenMBeanParameterInfoSupport.class, new Class[]{String.class, String.class, OpenType.class, Object.class}) {
        // T erases to Object, which is why the Class array records Object.class for the default
        // value. A default that is not a valid value of the open type is rejected by the
        // constructor at run time and ends in the catch below.
        public OpenMBeanParameterInfoSupport apply(String name, String description, OpenType<T> openType, T defaultValue) {
          // The constructor declares the checked OpenDataException, but apply declares none. Any
          // Throwable is therefore handed to Content.wrap, and what it returns is thrown. By the
          // language rules, that returned type must be unchecked.
          try {
            return new OpenMBeanParameterInfoSupport(name, description, openType, defaultValue);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
      };
  }

  /**
   * Variant with a legal-values array. The Class array gives Object[].class for T[] because T erases
   * to Object.
   */
  final public static <T> MetaConstructors.C5<String, String, OpenType<T>, T, T[], OpenMBeanParameterInfoSupport>
  $3() {
    return
      new MetaConstructors.C5<String, String, OpenType<T>, T, T[], OpenMBeanParameterInfoSupport>(
        OpenMBeanParameterInfoSupport.class, new Class[]{String.class, String.class, OpenType.class, Object.class, Object[].class}) {
        // Legal values and a default are checked against each other by the constructor. With legal
        // values {1, 2, 3} and default 7, the OpenDataException it raises leaves through
        // Content.wrap.
        public OpenMBeanParameterInfoSupport apply(String name, String description, OpenType<T> openType, T defaultValue, T[] legalValues) {
          try {
            return new OpenMBeanParameterInfoSupport(name, description, openType, defaultValue, legalValues);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
      };
  }

  final public static <T> MetaConstructors.C6<String, String, OpenType<T>, T, Comparable<T>, Comparable<T>, OpenMBeanParameterInfoSupport>
  $4() {
    return
      new MetaConstructors.C6<String, String, OpenType<T>, T, Comparable<T>, Comparable<T>, OpenMBeanParameterInfoSupport>(
        OpenMBeanParameterInfoSupport.class, new Class[]{String.class, String.class, OpenType.class, Object.class, Comparable.class, Comparable.class}) {
        // Both bounds are typed Comparable<T> and recorded as Comparable.class. With min 0, max 5
        // and default 10, or with min above max, the constructor throws OpenDataException, which
        // the catch rethrows through Content.wrap.
        public OpenMBeanParameterInfoSupport apply(String name, String description, OpenType<T> openType, T defaultValue, Comparable<T> minValue, Comparable<T> maxValue) {
          try {
            return new OpenMBeanParameterInfoSupport(name, description, openType, defaultValue, minValue, maxValue);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
      };
  }

  /**
   * Typed Object because the function object cannot know the T the instance was built with. Null
   * is returned unchanged when no default was given.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, Object> getDefaultValue =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, Object>(OpenMBeanParameterInfoSupport.class, "getDefaultValue", new Class[0]) {
      public final Object apply(OpenMBeanParameterInfoSupport instance) {
        return instance.getDefaultValue();
      }
  };

  /**
   * A predicate rather than an M1 so that callers get a primitive boolean from accept. It is true
   * when the instance holds a non-null maximum.
   */
  final public static MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasMaxValue =
    new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class, "hasMaxValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfoSupport instance) {
        return instance.hasMaxValue();
      }
  };

  final public static MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasMinValue =
    new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class, "hasMinValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfoSupport instance) {
        return instance.hasMinValue();
      }
  };

  final public static MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasDefaultValue =
    new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class, "hasDefaultValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfoSupport instance) {
        return instance.hasDefaultValue();
      }
  };

  /**
   * Returns null when no minimum was set, so callers that filter by hasMinValue first avoid null
   * checks.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, Comparable<?>> getMinValue =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, Comparable<?>>(OpenMBeanParameterInfoSupport.class, "getMinValue", new Class[0]) {
      public final Comparable<?> apply(OpenMBeanParameterInfoSupport instance) {
        return instance.getMinValue();
      }
  };

  /**
   * The JDK result is autoboxed to Boolean to fit M2. With min 0 and max 5, the value 7 gives
   * false, as does a value of the wrong open type.
   */
  final public static MetaMethods.M2<OpenMBeanParameterInfoSupport, Object, Boolean> isValue =
    new MetaMethods.M2<OpenMBeanParameterInfoSupport, Object, Boolean>(OpenMBeanParameterInfoSupport.class, "isValue", new Class[]{Object.class}) {
      public final Boolean apply(OpenMBeanParameterInfoSupport instance, Object aObj) {
        return instance.isValue(aObj);
      }
  };

  /**
   * A null aObj gives false under the Object.equals contract. A null instance, as in every
   * function object here, throws NullPointerException before any call.
   */
  final public static MetaMethods.M2<OpenMBeanParameterInfoSupport, Object, Boolean> equals =
    new MetaMethods.M2<OpenMBeanParameterInfoSupport, Object, Boolean>(OpenMBeanParameterInfoSupport.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(OpenMBeanParameterInfoSupport instance, Object aObj) {
        return instance.equals(aObj);
      }
  };

  final public static MetaMethodPredicate<OpenMBeanParameterInfoSupport> hasLegalValues =
    new MetaMethodPredicate<OpenMBeanParameterInfoSupport>(OpenMBeanParameterInfoSupport.class, "hasLegalValues", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfoSupport instance) {
        return instance.hasLegalValues();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, Comparable<?>> getMaxValue =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, Comparable<?>>(OpenMBeanParameterInfoSupport.class, "getMaxValue", new Class[0]) {
      public final Comparable<?> apply(OpenMBeanParameterInfoSupport instance) {
        return instance.getMaxValue();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, OpenType<?>> getOpenType =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, OpenType<?>>(OpenMBeanParameterInfoSupport.class, "getOpenType", new Class[0]) {
      public final OpenType<?> apply(OpenMBeanParameterInfoSupport instance) {
        return instance.getOpenType();
      }
  };

  /**
   * Returns null when no legal values were given, rather than an empty set.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, Set<?>> getLegalValues =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, Set<?>>(OpenMBeanParameterInfoSupport.class, "getLegalValues", new Class[0]) {
      public final Set<?> apply(OpenMBeanParameterInfoSupport instance) {
        return instance.getLegalValues();
      }
  };

  /**
   * The int hash is autoboxed to Integer. Equal instances, per equals above, give equal results.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, Integer> hashCode =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, Integer>(OpenMBeanParameterInfoSupport.class, "hashCode", new Class[0]) {
      public final Integer apply(OpenMBeanParameterInfoSupport instance) {
        return instance.hashCode();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfoSupport, String> toString =
    new MetaMethods.M1<OpenMBeanParameterInfoSupport, String>(OpenMBeanParameterInfoSupport.class, "toString", new Class[0]) {
      public final String apply(OpenMBeanParameterInfoSupport instance) {
        return instance.toString();
      }
  };

}
