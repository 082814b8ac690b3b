/*
 * Provides static function objects for the methods of the OpenMBeanOperationInfo interface. Each
 * is an anonymous subclass whose apply calls the named method on the instance it is given and
 * returns the result, boxing int and boolean results. Because they target the interface, they
 * accept OpenMBeanOperationInfoSupport or any other implementation. Two methods describe the
 * return type: getReturnType gives it as a String and getReturnOpenType as an OpenType.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanParameterInfo;
import javax.management.openmbean.OpenMBeanOperationInfo;
import javax.management.openmbean.OpenType;

@SuppressWarnings("rawtypes")
public class OpenMBeanOperationInfo_ implements Serializable {

  public static final MetaMethods.M1<OpenMBeanOperationInfo, String> getDescription = new MetaMethods.M1<OpenMBeanOperationInfo, String>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getDescription", new Class[0]) {
    public final String apply(OpenMBeanOperationInfo obj) {
      return obj.getDescription();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, Integer> getImpact = new MetaMethods.M1<OpenMBeanOperationInfo, Integer>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getImpact", new Class[0]) {
    public final Integer apply(OpenMBeanOperationInfo obj) {
      // The int impact is autoboxed to Integer. Comparing it with == against another Integer
      // compares references, so unbox first or use equals.
      return obj.getImpact();
    }
  };

  public static final MetaMethods.M2<OpenMBeanOperationInfo, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanOperationInfo, Object, Boolean>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "equals", new Class[]{java.lang.Object.class}) {
    public final Boolean apply(OpenMBeanOperationInfo obj, Object other) {
      return obj.equals(other);
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, String> getName = new MetaMethods.M1<OpenMBeanOperationInfo, String>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getName", new Class[0]) {
    public final String apply(OpenMBeanOperationInfo obj) {
      return obj.getName();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, String> getReturnType = new MetaMethods.M1<OpenMBeanOperationInfo, String>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getReturnType", new Class[0]) {
    public final String apply(OpenMBeanOperationInfo obj) {
      // Gives the return type as a String, a separate value from the OpenType returned by
      // getReturnOpenType.
      return obj.getReturnType();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, Integer> hashCode = new MetaMethods.M1<OpenMBeanOperationInfo, Integer>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(OpenMBeanOperationInfo obj) {
      return obj.hashCode();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, String> toString = new MetaMethods.M1<OpenMBeanOperationInfo, String>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "toString", new Class[0]) {
    public final String apply(OpenMBeanOperationInfo obj) {
      return obj.toString();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, MBeanParameterInfo[]> getSignature = new MetaMethods.M1<OpenMBeanOperationInfo, MBeanParameterInfo[]>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getSignature", new Class[0]) {
    public final MBeanParameterInfo[] apply(OpenMBeanOperationInfo obj) {
      // Elements are typed MBeanParameterInfo, as the interface declares, so open parameter
      // details need an instanceof check.
      return obj.getSignature();
    }
  };

  public static final MetaMethods.M1<OpenMBeanOperationInfo, OpenType<?>> getReturnOpenType = new MetaMethods.M1<OpenMBeanOperationInfo, OpenType<?>>(
      javax.management.openmbean.OpenMBeanOperationInfo.class, "getReturnOpenType", new Class[0]) {
    public final OpenType<?> apply(OpenMBeanOperationInfo obj) {
      // A null obj throws NullPointerException here, as in every apply of this class, since each
      // calls a method on obj directly.
      return obj.getReturnOpenType();
    }
  };

}
