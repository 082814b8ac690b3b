/*
 * Turns the four public URISyntax methods into static MetaMethods function objects whose apply
 * calls the method on the receiver given as the first argument. Methods without parameters use M1
 * with an empty Class array, and equals uses M2 with an Object parameter. Boxed results replace
 * primitive ones.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.URISyntax;

/**
 * MetaMethods for {@link URISyntax}.
 */
public class URISyntax_ implements Serializable {
  
  /** {@code this.getURI()} */
  public static final MetaMethods.M1<URISyntax,URI> getURI = new MetaMethods.M1<URISyntax,URI>(URISyntax.class, "getURI", new Class[0]) {
    // Returns the URI from x as is; the wrapper does not copy it.
    @Override public final URI apply(URISyntax x) { return x.getURI(); }
  };
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<URISyntax,Object,Boolean> equals = new MetaMethods.M2<URISyntax,Object,Boolean>(URISyntax.class, "equals", new Class[]{Object.class}) {
    // Compares x with any Object, boxing the boolean answer.
    @Override public final Boolean apply(URISyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<URISyntax,Integer> hashCode = new MetaMethods.M1<URISyntax,Integer>(URISyntax.class, "hashCode", new Class[0]) {
    // The int hash comes back boxed as Integer.
    @Override public final Integer apply(URISyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<URISyntax,String> toString = new MetaMethods.M1<URISyntax,String>(URISyntax.class, "toString", new Class[0]) {
    // Delegates to the receiver's toString and returns the string unchanged.
    @Override public final String apply(URISyntax x) { return x.toString(); }
  };
  
}
