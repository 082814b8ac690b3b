/*
 * Exposes the two mutating methods of PrintRequestAttributeSet, add and addAll, as static
 * two-argument MetaMethods objects. Each apply takes the target set first and the attribute or
 * attribute set second. It calls the method on that target, which is changed in place, and returns
 * the boolean outcome boxed.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;

/**
 * MetaMethods for {@link PrintRequestAttributeSet}.
 */
public class PrintRequestAttributeSet_ implements Serializable {
  
  /** {@code this.addAll(a1)} */
  public static final MetaMethods.M2<PrintRequestAttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<PrintRequestAttributeSet,AttributeSet,Boolean>(PrintRequestAttributeSet.class, "addAll", new Class[]{AttributeSet.class}) {
    // The set x is modified in place; no copy is taken before addAll runs.
    @Override public final Boolean apply(PrintRequestAttributeSet x, AttributeSet a1) { return x.addAll(a1); }
  };
  
  /** {@code this.add(a1)} */
  public static final MetaMethods.M2<PrintRequestAttributeSet,Attribute,Boolean> add = new MetaMethods.M2<PrintRequestAttributeSet,Attribute,Boolean>(PrintRequestAttributeSet.class, "add", new Class[]{Attribute.class}) {
    // Interface call: the implementation of x decides how add treats a1, and its boolean result is
    // boxed here.
    @Override public final Boolean apply(PrintRequestAttributeSet x, Attribute a1) { return x.add(a1); }
  };
  
}
