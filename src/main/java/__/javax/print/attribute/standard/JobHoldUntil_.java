/*
 * Exposes JobHoldUntil's Date constructor and its getCategory, equals and getName methods as
 * static function objects, each recording the class and either parameter types or method name.
 * apply forwards to that member directly.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobHoldUntil;

public class JobHoldUntil_ implements Serializable {
  /**
   * Builds a new JobHoldUntil on every call from the Date given, which is passed through
   * unchanged.
   */
  public static final MetaConstructors.C1<java.util.Date,JobHoldUntil> $ = new MetaConstructors.C1<java.util.Date,JobHoldUntil>(JobHoldUntil.class, java.util.Date.class) { @Override public JobHoldUntil apply(java.util.Date date) { return new JobHoldUntil(date); }};
  public static final MetaMethods.M1<JobHoldUntil,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobHoldUntil,Class<? extends Attribute>>(JobHoldUntil.class, "getCategory") { @Override public final Class<? extends Attribute> apply(JobHoldUntil until) { return until.getCategory(); }};
  /**
   * Calls equals on the first argument, so that argument must not be null; the result is boxed to
   * Boolean.
   */
  public static final MetaMethods.M2<JobHoldUntil,Object,Boolean> equals = new MetaMethods.M2<JobHoldUntil,Object,Boolean>(JobHoldUntil.class, "equals", Object.class) { @Override public final Boolean apply(JobHoldUntil until,Object other) { return until.equals(other); }};
  public static final MetaMethods.M1<JobHoldUntil,String> getName = new MetaMethods.M1<JobHoldUntil,String>(JobHoldUntil.class, "getName") { @Override public final String apply(JobHoldUntil until) { return until.getName(); }};
}
