/*
 * Wraps the Size2DSyntax accessors, comparison and formatting methods as static MetaMethods
 * objects. Each apply calls one method on the receiver x with the remaining arguments. Integer
 * arguments are unboxed to the int the method expects, so a null Integer throws
 * NullPointerException. A float result is boxed to Float, while a float[] result is passed back
 * unchanged. The name toString1 keeps the two-argument toString apart from the no-argument one.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Size2DSyntax;

/**
 * MetaMethods for {@link Size2DSyntax}.
 */
public class Size2DSyntax_ implements Serializable {
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<Size2DSyntax,Object,Boolean> equals = new MetaMethods.M2<Size2DSyntax,Object,Boolean>(Size2DSyntax.class, "equals", new Class[]{Object.class}) {
    // Compares x with any Object and boxes the boolean result.
    @Override public final Boolean apply(Size2DSyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.getY(a1)} */
  public static final MetaMethods.M2<Size2DSyntax,Integer,Float> getY = new MetaMethods.M2<Size2DSyntax,Integer,Float>(Size2DSyntax.class, "getY", new Class[]{int.class}) {
    // a1 is unboxed to the int parameter of getY, and the float result is boxed to Float.
    @Override public final Float apply(Size2DSyntax x, Integer a1) { return x.getY(a1); }
  };
  
  /** {@code this.getX(a1)} */
  public static final MetaMethods.M2<Size2DSyntax,Integer,Float> getX = new MetaMethods.M2<Size2DSyntax,Integer,Float>(Size2DSyntax.class, "getX", new Class[]{int.class}) {
    // Same conversion as getY: Integer in, float boxed to Float out.
    @Override public final Float apply(Size2DSyntax x, Integer a1) { return x.getX(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<Size2DSyntax,Integer> hashCode = new MetaMethods.M1<Size2DSyntax,Integer>(Size2DSyntax.class, "hashCode", new Class[0]) {
    // The int hash is boxed.
    @Override public final Integer apply(Size2DSyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<Size2DSyntax,String> toString = new MetaMethods.M1<Size2DSyntax,String>(Size2DSyntax.class, "toString", new Class[0]) {
    // The no-argument form; the int and String form is toString1 below.
    @Override public final String apply(Size2DSyntax x) { return x.toString(); }
  };
  
  /** {@code this.toString(a1, a2)} */
  public static final MetaMethods.M3<Size2DSyntax,Integer,String,String> toString1 = new MetaMethods.M3<Size2DSyntax,Integer,String,String>(Size2DSyntax.class, "toString1", new Class[]{int.class, String.class}) {
    // a1 is unboxed to int and a2 passed as given, which matches the int.class and String.class
    // entries above.
    @Override public final String apply(Size2DSyntax x, Integer a1, String a2) { return x.toString(a1, a2); }
  };
  
  /** {@code this.getSize(a1)} */
  public static final MetaMethods.M2<Size2DSyntax,Integer,float[]> getSize = new MetaMethods.M2<Size2DSyntax,Integer,float[]>(Size2DSyntax.class, "getSize", new Class[]{int.class}) {
    // The float[] from getSize comes back as is, with no copy made in this wrapper.
    @Override public final float[] apply(Size2DSyntax x, Integer a1) { return x.getSize(a1); }
  };
  
}
