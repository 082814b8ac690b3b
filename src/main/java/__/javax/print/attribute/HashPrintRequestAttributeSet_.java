/*
 * Wraps the four public HashPrintRequestAttributeSet constructors as static MetaConstructors
 * objects. Each one records the class and the parameter types of its constructor. Calling apply on
 * one always creates a new set through that constructor. Field names $, $1, $2 and $3 distinguish
 * the overloads, since every constructor shares the class name. No instance fields exist, so
 * making the class Serializable carries no state.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttribute;
import javax.print.attribute.PrintRequestAttributeSet;

/**
 * MetaConstructors for {@link HashPrintRequestAttributeSet}.
 */
public class HashPrintRequestAttributeSet_ implements Serializable {
  
  /** {@code new HashPrintRequestAttributeSet()} */
  public static final MetaConstructors.C0<HashPrintRequestAttributeSet> $ = new MetaConstructors.C0<HashPrintRequestAttributeSet>(HashPrintRequestAttributeSet.class, new Class[0]) {
    // Each apply returns a distinct new empty set; callers must not expect the same instance
    // twice.
    @Override public HashPrintRequestAttributeSet apply() { return new HashPrintRequestAttributeSet(); }
  };
  
  /** {@code new HashPrintRequestAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintRequestAttribute,HashPrintRequestAttributeSet> $1 = new MetaConstructors.C1<PrintRequestAttribute,HashPrintRequestAttributeSet>(HashPrintRequestAttributeSet.class, new Class[]{PrintRequestAttribute.class}) {
    // Wraps the constructor that takes one PrintRequestAttribute. Java overload resolution on the
    // declared parameter type picks this constructor over the array and set versions.
    @Override public HashPrintRequestAttributeSet apply(PrintRequestAttribute a1) { return new HashPrintRequestAttributeSet(a1); }
  };
  
  /** {@code new HashPrintRequestAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintRequestAttribute[],HashPrintRequestAttributeSet> $2 = new MetaConstructors.C1<PrintRequestAttribute[],HashPrintRequestAttributeSet>(HashPrintRequestAttributeSet.class, new Class[]{PrintRequestAttribute[].class}) {
    // The array reaches the constructor whole, as one argument, in line with the
    // PrintRequestAttribute[].class entry in the type list.
    @Override public HashPrintRequestAttributeSet apply(PrintRequestAttribute[] a1) { return new HashPrintRequestAttributeSet(a1); }
  };
  
  /** {@code new HashPrintRequestAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintRequestAttributeSet,HashPrintRequestAttributeSet> $3 = new MetaConstructors.C1<PrintRequestAttributeSet,HashPrintRequestAttributeSet>(HashPrintRequestAttributeSet.class, new Class[]{PrintRequestAttributeSet.class}) {
    // Copies from an existing PrintRequestAttributeSet. The parameter type, not the runtime class
    // of a1, picks this overload.
    @Override public HashPrintRequestAttributeSet apply(PrintRequestAttributeSet a1) { return new HashPrintRequestAttributeSet(a1); }
  };
  
}
