/*
 * Exposes the ResolutionSyntax query, comparison and formatting methods as static MetaMethods
 * function objects, one field per method or overload. Each apply takes the receiver first, then
 * the method's own arguments. Arguments are boxed where the real method takes int, and primitive
 * results are boxed. Integer arguments are unboxed at the call, so passing null for a1 throws
 * NullPointerException before the wrapped method runs. The two toString overloads live in separate
 * fields, toString and toString1, because a field name can be declared only once.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.ResolutionSyntax;

/**
 * MetaMethods for {@link ResolutionSyntax}.
 */
public class ResolutionSyntax_ implements Serializable {
  
  /** {@code this.getResolution(a1)} */
  public static final MetaMethods.M2<ResolutionSyntax,Integer,int[]> getResolution = new MetaMethods.M2<ResolutionSyntax,Integer,int[]>(ResolutionSyntax.class, "getResolution", new Class[]{int.class}) {
    // a1 is unboxed to the int parameter. The int[] result is returned as is; this wrapper makes
    // no copy of it.
    @Override public final int[] apply(ResolutionSyntax x, Integer a1) { return x.getResolution(a1); }
  };
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<ResolutionSyntax,Object,Boolean> equals = new MetaMethods.M2<ResolutionSyntax,Object,Boolean>(ResolutionSyntax.class, "equals", new Class[]{Object.class}) {
    // Compares x with any Object; the boolean result is boxed.
    @Override public final Boolean apply(ResolutionSyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.getFeedResolution(a1)} */
  public static final MetaMethods.M2<ResolutionSyntax,Integer,Integer> getFeedResolution = new MetaMethods.M2<ResolutionSyntax,Integer,Integer>(ResolutionSyntax.class, "getFeedResolution", new Class[]{int.class}) {
    // Unboxes a1 like getResolution does, then boxes the int result to Integer.
    @Override public final Integer apply(ResolutionSyntax x, Integer a1) { return x.getFeedResolution(a1); }
  };
  
  /** {@code this.lessThanOrEquals(a1)} */
  public static final MetaMethods.M2<ResolutionSyntax,ResolutionSyntax,Boolean> lessThanOrEquals = new MetaMethods.M2<ResolutionSyntax,ResolutionSyntax,Boolean>(ResolutionSyntax.class, "lessThanOrEquals", new Class[]{ResolutionSyntax.class}) {
    // Order matters: x is the receiver and a1 the resolution it is compared against, so swapping
    // the arguments asks the reverse question.
    @Override public final Boolean apply(ResolutionSyntax x, ResolutionSyntax a1) { return x.lessThanOrEquals(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<ResolutionSyntax,Integer> hashCode = new MetaMethods.M1<ResolutionSyntax,Integer>(ResolutionSyntax.class, "hashCode", new Class[0]) {
    // Result int is boxed to Integer.
    @Override public final Integer apply(ResolutionSyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<ResolutionSyntax,String> toString = new MetaMethods.M1<ResolutionSyntax,String>(ResolutionSyntax.class, "toString", new Class[0]) {
    // The no-argument toString; the two-argument form is held in toString1.
    @Override public final String apply(ResolutionSyntax x) { return x.toString(); }
  };
  
  /** {@code this.toString(a1, a2)} */
  public static final MetaMethods.M3<ResolutionSyntax,Integer,String,String> toString1 = new MetaMethods.M3<ResolutionSyntax,Integer,String,String>(ResolutionSyntax.class, "toString1", new Class[]{int.class, String.class}) {
    // a1 is unboxed to int and a2 passed through unchanged, matching the int.class and
    // String.class entries in the type list.
    @Override public final String apply(ResolutionSyntax x, Integer a1, String a2) { return x.toString(a1, a2); }
  };
  
  /** {@code this.getCrossFeedResolution(a1)} */
  public static final MetaMethods.M2<ResolutionSyntax,Integer,Integer> getCrossFeedResolution = new MetaMethods.M2<ResolutionSyntax,Integer,Integer>(ResolutionSyntax.class, "getCrossFeedResolution", new Class[]{int.class}) {
    // Same shape as getFeedResolution: the Integer argument is unboxed and the int result boxed.
    @Override public final Integer apply(ResolutionSyntax x, Integer a1) { return x.getCrossFeedResolution(a1); }
  };
  
}
