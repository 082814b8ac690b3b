/*
 * Wraps four IntegerSyntax instance methods as static MetaMethods function objects. Each field is
 * given the declaring class, a method name and the parameter types, and its apply calls that
 * method on the receiver x. The receiver is always the first type argument and the first apply
 * parameter, so a null x throws NullPointerException.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.IntegerSyntax;

/**
 * MetaMethods for {@link IntegerSyntax}.
 */
public class IntegerSyntax_ implements Serializable {
  
  /** {@code this.getValue()} */
  public static final MetaMethods.M1<IntegerSyntax,Integer> getValue = new MetaMethods.M1<IntegerSyntax,Integer>(IntegerSyntax.class, "getValue", new Class[0]) {
    // getValue returns an int, which is boxed to Integer on return.
    @Override public final Integer apply(IntegerSyntax x) { return x.getValue(); }
  };
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<IntegerSyntax,Object,Boolean> equals = new MetaMethods.M2<IntegerSyntax,Object,Boolean>(IntegerSyntax.class, "equals", new Class[]{Object.class}) {
    // Any Object may be passed as a1; the boolean result is boxed to Boolean.
    @Override public final Boolean apply(IntegerSyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<IntegerSyntax,Integer> hashCode = new MetaMethods.M1<IntegerSyntax,Integer>(IntegerSyntax.class, "hashCode", new Class[0]) {
    // Takes no extra argument, hence M1 with only receiver and result types.
    @Override public final Integer apply(IntegerSyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<IntegerSyntax,String> toString = new MetaMethods.M1<IntegerSyntax,String>(IntegerSyntax.class, "toString", new Class[0]) {
    // Returns the receiver's own string form unchanged.
    @Override public final String apply(IntegerSyntax x) { return x.toString(); }
  };
  
}
