/*
 * Exposes DateTimeAtCompleted's Date constructor and its getCategory, equals and getName methods
 * as static function objects. The base constructors receive the class plus parameter types or
 * method name, while apply does the actual call; the fields are static, so the Serializable marker
 * carries no per-instance state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtCompleted;

public class DateTimeAtCompleted_ implements Serializable {
  /**
   * Hands the Date argument unchanged to the constructor, and each call returns a new
   * DateTimeAtCompleted.
   */
  public static final MetaConstructors.C1<java.util.Date,DateTimeAtCompleted> $ = new MetaConstructors.C1<java.util.Date,DateTimeAtCompleted>(DateTimeAtCompleted.class, java.util.Date.class) { @Override public DateTimeAtCompleted apply(java.util.Date date) { return new DateTimeAtCompleted(date); }};
  public static final MetaMethods.M1<DateTimeAtCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtCompleted,Class<? extends Attribute>>(DateTimeAtCompleted.class, "getCategory") { @Override public final Class<? extends Attribute> apply(DateTimeAtCompleted completed) { return completed.getCategory(); }};
  /**
   * Calls equals on the first argument, so a null receiver throws NullPointerException; the result
   * is boxed to Boolean.
   */
  public static final MetaMethods.M2<DateTimeAtCompleted,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtCompleted,Object,Boolean>(DateTimeAtCompleted.class, "equals", Object.class) { @Override public final Boolean apply(DateTimeAtCompleted completed,Object other) { return completed.equals(other); }};
  public static final MetaMethods.M1<DateTimeAtCompleted,String> getName = new MetaMethods.M1<DateTimeAtCompleted,String>(DateTimeAtCompleted.class, "getName") { @Override public final String apply(DateTimeAtCompleted completed) { return completed.getName(); }};
}
