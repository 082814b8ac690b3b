/*
 * Turns JobImpressionsCompleted's int constructor and three of its instance methods into static
 * function objects. Each field pairs the class with parameter types or a method name, and its
 * apply method performs the real call; the static fields carry no instance state for the
 * Serializable marker.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressionsCompleted;

public class JobImpressionsCompleted_ implements Serializable {
  /**
   * int.class matches the primitive parameter; the Integer given to apply is unboxed, so null
   * throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,JobImpressionsCompleted> $ = new MetaConstructors.C1<Integer,JobImpressionsCompleted>(JobImpressionsCompleted.class, int.class) { @Override public JobImpressionsCompleted apply(Integer value) { return new JobImpressionsCompleted(value); }};
  public static final MetaMethods.M1<JobImpressionsCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressionsCompleted,Class<? extends Attribute>>(JobImpressionsCompleted.class, "getCategory") { @Override public final Class<? extends Attribute> apply(JobImpressionsCompleted completed) { return completed.getCategory(); }};
  /**
   * The result of equals is boxed to Boolean to fit the M2 result type.
   */
  public static final MetaMethods.M2<JobImpressionsCompleted,Object,Boolean> equals = new MetaMethods.M2<JobImpressionsCompleted,Object,Boolean>(JobImpressionsCompleted.class, "equals", Object.class) { @Override public final Boolean apply(JobImpressionsCompleted completed,Object other) { return completed.equals(other); }};
  public static final MetaMethods.M1<JobImpressionsCompleted,String> getName = new MetaMethods.M1<JobImpressionsCompleted,String>(JobImpressionsCompleted.class, "getName") { @Override public final String apply(JobImpressionsCompleted completed) { return completed.getName(); }};
}
