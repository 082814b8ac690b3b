/*
 * Provides every public HashPrintServiceAttributeSet constructor as a static MetaConstructors
 * function object. Arity C0 covers the no-argument constructor and C1 covers each one-argument
 * constructor. Each object is built from the class literal and a Class array describing the
 * parameters, and its apply calls the matching constructor directly. Because only static fields
 * are declared, the Serializable marker adds no serialized state.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;

/**
 * MetaConstructors for {@link HashPrintServiceAttributeSet}.
 */
public class HashPrintServiceAttributeSet_ implements Serializable {
  
  /** {@code new HashPrintServiceAttributeSet()} */
  public static final MetaConstructors.C0<HashPrintServiceAttributeSet> $ = new MetaConstructors.C0<HashPrintServiceAttributeSet>(HashPrintServiceAttributeSet.class, new Class[0]) {
    // Zero-argument factory; each apply yields a separate new empty set.
    @Override public HashPrintServiceAttributeSet apply() { return new HashPrintServiceAttributeSet(); }
  };
  
  /** {@code new HashPrintServiceAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintServiceAttribute,HashPrintServiceAttributeSet> $1 = new MetaConstructors.C1<PrintServiceAttribute,HashPrintServiceAttributeSet>(HashPrintServiceAttributeSet.class, new Class[]{PrintServiceAttribute.class}) {
    // Wraps the constructor for a single PrintServiceAttribute. That parameter type must match the
    // PrintServiceAttribute.class entry in the type list above.
    @Override public HashPrintServiceAttributeSet apply(PrintServiceAttribute a1) { return new HashPrintServiceAttributeSet(a1); }
  };
  
  /** {@code new HashPrintServiceAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintServiceAttribute[],HashPrintServiceAttributeSet> $2 = new MetaConstructors.C1<PrintServiceAttribute[],HashPrintServiceAttributeSet>(HashPrintServiceAttributeSet.class, new Class[]{PrintServiceAttribute[].class}) {
    // The PrintServiceAttribute[] is forwarded as one argument, so its length is decided by the
    // caller and not by this wrapper.
    @Override public HashPrintServiceAttributeSet apply(PrintServiceAttribute[] a1) { return new HashPrintServiceAttributeSet(a1); }
  };
  
  /** {@code new HashPrintServiceAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintServiceAttributeSet,HashPrintServiceAttributeSet> $3 = new MetaConstructors.C1<PrintServiceAttributeSet,HashPrintServiceAttributeSet>(HashPrintServiceAttributeSet.class, new Class[]{PrintServiceAttributeSet.class}) {
    // Wraps the constructor taking a PrintServiceAttributeSet. The declared type of a1 keeps the
    // compiler from choosing the single-attribute or array overload.
    @Override public HashPrintServiceAttributeSet apply(PrintServiceAttributeSet a1) { return new HashPrintServiceAttributeSet(a1); }
  };
  
}
