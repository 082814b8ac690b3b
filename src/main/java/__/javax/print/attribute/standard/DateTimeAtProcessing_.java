/*
 * Wraps DateTimeAtProcessing's constructor and its getCategory, equals and getName methods as
 * static function objects that other code can pass around instead of calling the members by hand.
 * Each field records the class and either parameter types or method name, and apply forwards to
 * the member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtProcessing;

public class DateTimeAtProcessing_ implements Serializable {
  /**
   * Registered with java.util.Date.class as its one parameter type, matching the Date that the
   * apply method accepts.
   */
  public static final MetaConstructors.C1<java.util.Date,DateTimeAtProcessing> $ = new MetaConstructors.C1<java.util.Date,DateTimeAtProcessing>(DateTimeAtProcessing.class, java.util.Date.class) { @Override public DateTimeAtProcessing apply(java.util.Date date) { return new DateTimeAtProcessing(date); }};
  public static final MetaMethods.M1<DateTimeAtProcessing,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtProcessing,Class<? extends Attribute>>(DateTimeAtProcessing.class, "getCategory") { @Override public final Class<? extends Attribute> apply(DateTimeAtProcessing processing) { return processing.getCategory(); }};
  /**
   * equals runs on the first argument, which must not be null; the primitive result is boxed to
   * Boolean.
   */
  public static final MetaMethods.M2<DateTimeAtProcessing,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtProcessing,Object,Boolean>(DateTimeAtProcessing.class, "equals", Object.class) { @Override public final Boolean apply(DateTimeAtProcessing processing,Object other) { return processing.equals(other); }};
  public static final MetaMethods.M1<DateTimeAtProcessing,String> getName = new MetaMethods.M1<DateTimeAtProcessing,String>(DateTimeAtProcessing.class, "getName") { @Override public final String apply(DateTimeAtProcessing processing) { return processing.getName(); }};
}
