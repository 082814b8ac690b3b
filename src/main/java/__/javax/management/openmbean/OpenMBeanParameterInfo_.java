/*
 * Provides static function objects for the methods of the OpenMBeanParameterInfo interface, so
 * they accept any implementation, including OpenMBeanParameterInfoSupport. Each apply or accept
 * takes the instance first, forwards any second argument and returns the interface method's
 * result, boxing int and boolean results where the type is M1 or M2. Boolean queries use
 * MetaMethodPredicate; the others use MetaMethods.M1 or M2. The members hold and share no state,
 * so they work in any order.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

public class OpenMBeanParameterInfo_ implements Serializable {

  /**
   * Dispatches through the interface, so the result, including a null for no minimum, is whatever
   * the implementing class returns.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfo, Comparable<?>> getMinValue =
    new MetaMethods.M1<OpenMBeanParameterInfo, Comparable<?>>(OpenMBeanParameterInfo.class, "getMinValue", new Class[0]) {
      public final Comparable<?> apply(OpenMBeanParameterInfo instance) {
        return instance.getMinValue();
      }
  };

  /**
   * What counts as a valid obj is decided by the implementation. For
   * OpenMBeanParameterInfoSupport, it means a value of the open type that also meets any legal
   * values or range. The boolean is autoboxed to Boolean for M2.
   */
  final public static MetaMethods.M2<OpenMBeanParameterInfo, Object, Boolean> isValue =
    new MetaMethods.M2<OpenMBeanParameterInfo, Object, Boolean>(OpenMBeanParameterInfo.class, "isValue", new Class[]{Object.class}) {
      public final Boolean apply(OpenMBeanParameterInfo instance, Object obj) {
        return instance.isValue(obj);
      }
  };

  /**
   * getDescription and getName reach the feature's text through this interface, which is why they
   * appear here.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfo, String> getDescription =
    new MetaMethods.M1<OpenMBeanParameterInfo, String>(OpenMBeanParameterInfo.class, "getDescription", new Class[0]) {
      public final String apply(OpenMBeanParameterInfo instance) {
        return instance.getDescription();
      }
  };

  /**
   * obj is forwarded as is, so a null obj yields whatever the implementation's equals returns.
   */
  final public static MetaMethods.M2<OpenMBeanParameterInfo, Object, Boolean> equals =
    new MetaMethods.M2<OpenMBeanParameterInfo, Object, Boolean>(OpenMBeanParameterInfo.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(OpenMBeanParameterInfo instance, Object obj) {
        return instance.equals(obj);
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfo, Comparable<?>> getMaxValue =
    new MetaMethods.M1<OpenMBeanParameterInfo, Comparable<?>>(OpenMBeanParameterInfo.class, "getMaxValue", new Class[0]) {
      public final Comparable<?> apply(OpenMBeanParameterInfo instance) {
        return instance.getMaxValue();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfo, OpenType<?>> getOpenType =
    new MetaMethods.M1<OpenMBeanParameterInfo, OpenType<?>>(OpenMBeanParameterInfo.class, "getOpenType", new Class[0]) {
      public final OpenType<?> apply(OpenMBeanParameterInfo instance) {
        return instance.getOpenType();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfo, Integer> hashCode =
    new MetaMethods.M1<OpenMBeanParameterInfo, Integer>(OpenMBeanParameterInfo.class, "hashCode", new Class[0]) {
      public final Integer apply(OpenMBeanParameterInfo instance) {
        return instance.hashCode();
      }
  };

  /**
   * Pair with getMinValue: when this is false, the minimum getter has no bound to give.
   */
  final public static MetaMethodPredicate<OpenMBeanParameterInfo> hasMinValue =
    new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class, "hasMinValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfo instance) {
        return instance.hasMinValue();
      }
  };

  final public static MetaMethodPredicate<OpenMBeanParameterInfo> hasMaxValue =
    new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class, "hasMaxValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfo instance) {
        return instance.hasMaxValue();
      }
  };

  /**
   * Typed Object because the interface does not say which Java class the open type's values have.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfo, Object> getDefaultValue =
    new MetaMethods.M1<OpenMBeanParameterInfo, Object>(OpenMBeanParameterInfo.class, "getDefaultValue", new Class[0]) {
      public final Object apply(OpenMBeanParameterInfo instance) {
        return instance.getDefaultValue();
      }
  };

  final public static MetaMethodPredicate<OpenMBeanParameterInfo> hasDefaultValue =
    new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class, "hasDefaultValue", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfo instance) {
        return instance.hasDefaultValue();
      }
  };

  /**
   * When true, getLegalValues below holds the permitted values, and the range getters are not
   * expected to give bounds.
   */
  final public static MetaMethodPredicate<OpenMBeanParameterInfo> hasLegalValues =
    new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class, "hasLegalValues", new Class[0]) {
      public final boolean accept(OpenMBeanParameterInfo instance) {
        return instance.hasLegalValues();
      }
  };

  /**
   * Uses the no-argument form, as the empty Class array records. The same holds for every getter
   * and predicate here.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfo, String> getName =
    new MetaMethods.M1<OpenMBeanParameterInfo, String>(OpenMBeanParameterInfo.class, "getName", new Class[0]) {
      public final String apply(OpenMBeanParameterInfo instance) {
        return instance.getName();
      }
  };

  /**
   * The set is typed Set<?> because the element class depends on the open type. Check
   * hasLegalValues before using it.
   */
  final public static MetaMethods.M1<OpenMBeanParameterInfo, Set<?>> getLegalValues =
    new MetaMethods.M1<OpenMBeanParameterInfo, Set<?>>(OpenMBeanParameterInfo.class, "getLegalValues", new Class[0]) {
      public final Set<?> apply(OpenMBeanParameterInfo instance) {
        return instance.getLegalValues();
      }
  };

  final public static MetaMethods.M1<OpenMBeanParameterInfo, String> toString =
    new MetaMethods.M1<OpenMBeanParameterInfo, String>(OpenMBeanParameterInfo.class, "toString", new Class[0]) {
      public final String apply(OpenMBeanParameterInfo instance) {
        return instance.toString();
      }
  };

}
