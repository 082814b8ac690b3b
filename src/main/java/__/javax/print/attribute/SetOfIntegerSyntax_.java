/*
 * Gives each public SetOfIntegerSyntax method a static MetaMethods function object that takes the
 * receiver first. Single-argument methods use M2, and methods with no arguments use M1. The two
 * contains overloads are kept apart as contains and contains1, and each has its own parameter-type
 * array. Where the wrapped method works on int, apply converts between Integer and int, so a null
 * Integer argument throws NullPointerException.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.IntegerSyntax;
import javax.print.attribute.SetOfIntegerSyntax;

/**
 * MetaMethods for {@link SetOfIntegerSyntax}.
 */
public class SetOfIntegerSyntax_ implements Serializable {
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<SetOfIntegerSyntax,Object,Boolean> equals = new MetaMethods.M2<SetOfIntegerSyntax,Object,Boolean>(SetOfIntegerSyntax.class, "equals", new Class[]{Object.class}) {
    // Any Object may be passed; the boolean answer is boxed.
    @Override public final Boolean apply(SetOfIntegerSyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.next(a1)} */
  public static final MetaMethods.M2<SetOfIntegerSyntax,Integer,Integer> next = new MetaMethods.M2<SetOfIntegerSyntax,Integer,Integer>(SetOfIntegerSyntax.class, "next", new Class[]{int.class}) {
    // a1 is unboxed to the int given to next; the int that next returns is boxed to Integer.
    @Override public final Integer apply(SetOfIntegerSyntax x, Integer a1) { return x.next(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<SetOfIntegerSyntax,Integer> hashCode = new MetaMethods.M1<SetOfIntegerSyntax,Integer>(SetOfIntegerSyntax.class, "hashCode", new Class[0]) {
    // The int hash is boxed to Integer.
    @Override public final Integer apply(SetOfIntegerSyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.contains(a1)} */
  public static final MetaMethods.M2<SetOfIntegerSyntax,IntegerSyntax,Boolean> contains = new MetaMethods.M2<SetOfIntegerSyntax,IntegerSyntax,Boolean>(SetOfIntegerSyntax.class, "contains", new Class[]{IntegerSyntax.class}) {
    // This overload takes an IntegerSyntax, so it is used with an attribute object rather than a
    // bare number; the Class array names IntegerSyntax.class to match.
    @Override public final Boolean apply(SetOfIntegerSyntax x, IntegerSyntax a1) { return x.contains(a1); }
  };
  
  /** {@code this.contains(a1)} */
  public static final MetaMethods.M2<SetOfIntegerSyntax,Integer,Boolean> contains1 = new MetaMethods.M2<SetOfIntegerSyntax,Integer,Boolean>(SetOfIntegerSyntax.class, "contains1", new Class[]{int.class}) {
    // Calling intValue explicitly selects contains(int) instead of contains(IntegerSyntax) and
    // makes the unboxing visible. A null a1 throws NullPointerException at that call.
    @Override public final Boolean apply(SetOfIntegerSyntax x, Integer a1) { return x.contains(a1.intValue()); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<SetOfIntegerSyntax,String> toString = new MetaMethods.M1<SetOfIntegerSyntax,String>(SetOfIntegerSyntax.class, "toString", new Class[0]) {
    // No-argument toString, applied to the receiver only.
    @Override public final String apply(SetOfIntegerSyntax x) { return x.toString(); }
  };
  
  /** {@code this.getMembers()} */
  public static final MetaMethods.M1<SetOfIntegerSyntax,int[][]> getMembers = new MetaMethods.M1<SetOfIntegerSyntax,int[][]>(SetOfIntegerSyntax.class, "getMembers", new Class[0]) {
    // The int[][] from getMembers is returned directly, with no copy made in this wrapper.
    @Override public final int[][] apply(SetOfIntegerSyntax x) { return x.getMembers(); }
  };
  
}
