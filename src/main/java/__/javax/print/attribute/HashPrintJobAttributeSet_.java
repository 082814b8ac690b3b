/*
 * Exposes each public HashPrintJobAttributeSet constructor as a static, shared function object, so
 * construction can be passed around as a value instead of written as a new expression. Each field
 * is an anonymous subclass of a MetaConstructors arity type. It hands that type the target class
 * and the exact parameter-type array of one constructor, and its apply forwards its arguments to
 * that constructor. The class holds no instance state, and static fields are not part of Java's
 * serialized form.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.PrintJobAttribute;
import javax.print.attribute.PrintJobAttributeSet;

/**
 * MetaConstructors for {@link HashPrintJobAttributeSet}.
 */
public class HashPrintJobAttributeSet_ implements Serializable {
  
  /** {@code new HashPrintJobAttributeSet()} */
  public static final MetaConstructors.C0<HashPrintJobAttributeSet> $ = new MetaConstructors.C0<HashPrintJobAttributeSet>(HashPrintJobAttributeSet.class, new Class[0]) {
    // Builds a new empty set on every call; nothing is cached or shared between calls.
    @Override public HashPrintJobAttributeSet apply() { return new HashPrintJobAttributeSet(); }
  };
  
  /** {@code new HashPrintJobAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintJobAttribute,HashPrintJobAttributeSet> $1 = new MetaConstructors.C1<PrintJobAttribute,HashPrintJobAttributeSet>(HashPrintJobAttributeSet.class, new Class[]{PrintJobAttribute.class}) {
    // The Class array passed above must keep naming PrintJobAttribute so that it describes this
    // exact overload.
    @Override public HashPrintJobAttributeSet apply(PrintJobAttribute a1) { return new HashPrintJobAttributeSet(a1); }
  };
  
  /** {@code new HashPrintJobAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintJobAttribute[],HashPrintJobAttributeSet> $2 = new MetaConstructors.C1<PrintJobAttribute[],HashPrintJobAttributeSet>(HashPrintJobAttributeSet.class, new Class[]{PrintJobAttribute[].class}) {
    // a1 is passed as a single array argument, matching the PrintJobAttribute[].class entry. It is
    // not spread into separate arguments.
    @Override public HashPrintJobAttributeSet apply(PrintJobAttribute[] a1) { return new HashPrintJobAttributeSet(a1); }
  };
  
  /** {@code new HashPrintJobAttributeSet(a1)} */
  public static final MetaConstructors.C1<PrintJobAttributeSet,HashPrintJobAttributeSet> $3 = new MetaConstructors.C1<PrintJobAttributeSet,HashPrintJobAttributeSet>(HashPrintJobAttributeSet.class, new Class[]{PrintJobAttributeSet.class}) {
    // Builds the new set from another PrintJobAttributeSet; the static type of a1 selects this
    // overload over the single-attribute one.
    @Override public HashPrintJobAttributeSet apply(PrintJobAttributeSet a1) { return new HashPrintJobAttributeSet(a1); }
  };
  
}
