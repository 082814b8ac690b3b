/*
 * Exposes five TextSyntax methods as static MetaMethods function objects that take the receiver as
 * their first argument. Each field passes TextSyntax.class, the method name and its parameter
 * types to the MetaMethods type. Its apply then invokes that method on x, so a null receiver
 * throws NullPointerException. Both getValue and getLocale take no arguments and use M1, while
 * equals takes one argument and uses M2.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.TextSyntax;

/**
 * MetaMethods for {@link TextSyntax}.
 */
public class TextSyntax_ implements Serializable {
  
  /** {@code this.getValue()} */
  public static final MetaMethods.M1<TextSyntax,String> getValue = new MetaMethods.M1<TextSyntax,String>(TextSyntax.class, "getValue", new Class[0]) {
    // Returns the text value of x unchanged.
    @Override public final String apply(TextSyntax x) { return x.getValue(); }
  };
  
  /** {@code this.getLocale()} */
  public static final MetaMethods.M1<TextSyntax,Locale> getLocale = new MetaMethods.M1<TextSyntax,Locale>(TextSyntax.class, "getLocale", new Class[0]) {
    // Returns the Locale object from x; this wrapper does not copy it.
    @Override public final Locale apply(TextSyntax x) { return x.getLocale(); }
  };
  
  /** {@code this.equals(a1)} */
  public static final MetaMethods.M2<TextSyntax,Object,Boolean> equals = new MetaMethods.M2<TextSyntax,Object,Boolean>(TextSyntax.class, "equals", new Class[]{Object.class}) {
    // Accepts any Object for comparison; the boolean is boxed to Boolean.
    @Override public final Boolean apply(TextSyntax x, Object a1) { return x.equals(a1); }
  };
  
  /** {@code this.hashCode()} */
  public static final MetaMethods.M1<TextSyntax,Integer> hashCode = new MetaMethods.M1<TextSyntax,Integer>(TextSyntax.class, "hashCode", new Class[0]) {
    // The int hash is boxed to Integer.
    @Override public final Integer apply(TextSyntax x) { return x.hashCode(); }
  };
  
  /** {@code this.toString()} */
  public static final MetaMethods.M1<TextSyntax,String> toString = new MetaMethods.M1<TextSyntax,String>(TextSyntax.class, "toString", new Class[0]) {
    // Delegates to the receiver's own toString with no extra formatting.
    @Override public final String apply(TextSyntax x) { return x.toString(); }
  };
  
}
