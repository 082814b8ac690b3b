/*
 * Turns add and addAll of PrintJobAttributeSet into static MetaMethods objects. The first apply
 * argument is the set that gets changed and the second is what is added to it. Both calls modify
 * the receiver in place and return its boolean result, boxed.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintJobAttributeSet;

/**
 * MetaMethods for {@link PrintJobAttributeSet}.
 */
public class PrintJobAttributeSet_ implements Serializable {
  
  /** {@code this.addAll(a1)} */
  public static final MetaMethods.M2<PrintJobAttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<PrintJobAttributeSet,AttributeSet,Boolean>(PrintJobAttributeSet.class, "addAll", new Class[]{AttributeSet.class}) {
    // Mutates x rather than building a new set; the Boolean is whatever addAll returns.
    @Override public final Boolean apply(PrintJobAttributeSet x, AttributeSet a1) { return x.addAll(a1); }
  };
  
  /** {@code this.add(a1)} */
  public static final MetaMethods.M2<PrintJobAttributeSet,Attribute,Boolean> add = new MetaMethods.M2<PrintJobAttributeSet,Attribute,Boolean>(PrintJobAttributeSet.class, "add", new Class[]{Attribute.class}) {
    // Dispatches through the interface, so the concrete set behind x decides what add accepts.
    @Override public final Boolean apply(PrintJobAttributeSet x, Attribute a1) { return x.add(a1); }
  };
  
}
