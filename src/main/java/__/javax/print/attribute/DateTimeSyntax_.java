/*
 * Exposes the value, equality, hash and string methods of a date-time syntax as function objects
 * that take the syntax instance as their first argument. Each one forwards to the instance method
 * and boxes primitive results.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.DateTimeSyntax;

public class DateTimeSyntax_ implements Serializable {
public static final MetaMethods.M1<DateTimeSyntax,Date> getValue = new MetaMethods.M1<DateTimeSyntax,Date>(javax.print.attribute.DateTimeSyntax.class,"getValue", new Class[] {}) { public final Date apply(DateTimeSyntax  syntax) {return syntax.getValue();}};
/**
 * The other object may be null or of any type; the instance's own equals decides entirely.
 */
public static final MetaMethods.M2<DateTimeSyntax,Object,Boolean> equals = new MetaMethods.M2<DateTimeSyntax,Object,Boolean>(javax.print.attribute.DateTimeSyntax.class,"equals", new Class[] {Object.class}) { public final Boolean apply(DateTimeSyntax  syntax, Object  object) {return syntax.equals(object);}};
/**
 * The int hash is boxed to Integer to fit the generic M1 result type.
 */
public static final MetaMethods.M1<DateTimeSyntax,Integer> hashCode = new MetaMethods.M1<DateTimeSyntax,Integer>(javax.print.attribute.DateTimeSyntax.class,"hashCode", new Class[] {}) { public final Integer apply(DateTimeSyntax  syntax) {return syntax.hashCode();}};
public static final MetaMethods.M1<DateTimeSyntax,String> toString = new MetaMethods.M1<DateTimeSyntax,String>(javax.print.attribute.DateTimeSyntax.class,"toString", new Class[] {}) { public final String apply(DateTimeSyntax  syntax) {return syntax.toString();}};
}
