/*
 * Offers add and addAll of PrintServiceAttributeSet as static MetaMethods function objects with
 * the receiver set as the first argument. Each is described by class, method name and a
 * one-element parameter-type array. Applying one changes the given set and passes back its boolean
 * result as a Boolean.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;

/**
 * MetaMethods for {@link PrintServiceAttributeSet}.
 */
public class PrintServiceAttributeSet_ implements Serializable {
  
  /** {@code this.addAll(a1)} */
  public static final MetaMethods.M2<PrintServiceAttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<PrintServiceAttributeSet,AttributeSet,Boolean>(PrintServiceAttributeSet.class, "addAll", new Class[]{AttributeSet.class}) {
    // x is changed in place with the contents of a1, and addAll's boolean is returned as Boolean.
    @Override public final Boolean apply(PrintServiceAttributeSet x, AttributeSet a1) { return x.addAll(a1); }
  };
  
  /** {@code this.add(a1)} */
  public static final MetaMethods.M2<PrintServiceAttributeSet,Attribute,Boolean> add = new MetaMethods.M2<PrintServiceAttributeSet,Attribute,Boolean>(PrintServiceAttributeSet.class, "add", new Class[]{Attribute.class}) {
    // Goes through the interface method, so what add accepts depends on the runtime class of x.
    @Override public final Boolean apply(PrintServiceAttributeSet x, Attribute a1) { return x.add(a1); }
  };
  
}
