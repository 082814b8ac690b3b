/*
 * Provides DateTimeAtCreation's single Date constructor and three instance methods as reusable
 * static function objects. Each field names the class and either the constructor's parameter types
 * or the method name, and its apply method calls that member directly on or with the given
 * arguments.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtCreation;

public class DateTimeAtCreation_ implements Serializable {
  /**
   * Each apply call builds a new DateTimeAtCreation from the given Date; nothing is cached between
   * calls.
   */
  public static final MetaConstructors.C1<java.util.Date,DateTimeAtCreation> $ = new MetaConstructors.C1<java.util.Date,DateTimeAtCreation>(DateTimeAtCreation.class, java.util.Date.class) { @Override public DateTimeAtCreation apply(java.util.Date date) { return new DateTimeAtCreation(date); }};
  public static final MetaMethods.M1<DateTimeAtCreation,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtCreation,Class<? extends Attribute>>(DateTimeAtCreation.class, "getCategory") { @Override public final Class<? extends Attribute> apply(DateTimeAtCreation creation) { return creation.getCategory(); }};
  /**
   * The Object parameter is passed through unchanged, so comparing against null or another type
   * follows DateTimeAtCreation's own equals.
   */
  public static final MetaMethods.M2<DateTimeAtCreation,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtCreation,Object,Boolean>(DateTimeAtCreation.class, "equals", Object.class) { @Override public final Boolean apply(DateTimeAtCreation creation,Object other) { return creation.equals(other); }};
  public static final MetaMethods.M1<DateTimeAtCreation,String> getName = new MetaMethods.M1<DateTimeAtCreation,String>(DateTimeAtCreation.class, "getName") { @Override public final String apply(DateTimeAtCreation creation) { return creation.getName(); }};
}
