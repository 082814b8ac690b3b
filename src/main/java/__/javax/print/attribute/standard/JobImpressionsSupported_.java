/*
 * Exposes JobImpressionsSupported's two-int constructor plus getCategory, equals and getName as
 * static function objects. The base constructors get the class and either parameter types or
 * method name, and apply forwards to that member on or with its arguments.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressionsSupported;

public class JobImpressionsSupported_ implements Serializable {
  /**
   * Declared with two int.class parameter types in lowerBound, upperBound order; both Integers are
   * unboxed, so either being null throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C2<Integer,Integer,JobImpressionsSupported> $ = new MetaConstructors.C2<Integer,Integer,JobImpressionsSupported>(JobImpressionsSupported.class, int.class, int.class) { @Override public JobImpressionsSupported apply(Integer lowerBound, Integer upperBound) { return new JobImpressionsSupported(lowerBound, upperBound); }};
  public static final MetaMethods.M1<JobImpressionsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressionsSupported,Class<? extends Attribute>>(JobImpressionsSupported.class, "getCategory") { @Override public final Class<? extends Attribute> apply(JobImpressionsSupported supported) { return supported.getCategory(); }};
  /**
   * A null first argument throws NullPointerException; otherwise the comparison is
   * JobImpressionsSupported's own equals, boxed to Boolean.
   */
  public static final MetaMethods.M2<JobImpressionsSupported,Object,Boolean> equals = new MetaMethods.M2<JobImpressionsSupported,Object,Boolean>(JobImpressionsSupported.class, "equals", Object.class) { @Override public final Boolean apply(JobImpressionsSupported supported,Object other) { return supported.equals(other); }};
  public static final MetaMethods.M1<JobImpressionsSupported,String> getName = new MetaMethods.M1<JobImpressionsSupported,String>(JobImpressionsSupported.class, "getName") { @Override public final String apply(JobImpressionsSupported supported) { return supported.getName(); }};
}
