/*
 * Wraps RowSorterEvent construction and its accessors as static function objects. The $ fields
 * build events through the one- and three-argument constructors, and the M1/M2 fields read from an
 * existing event. Each object records the declaring class and parameter types, then calls the real
 * member directly in apply.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.RowSorter;
import javax.swing.event.RowSorterEvent;

public class RowSorterEvent_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C1<RowSorter,RowSorterEvent> $ =
    new MetaConstructors.C1<RowSorter,RowSorterEvent>(RowSorterEvent.class, new Class[]{RowSorter.class}) {
      // Single-argument constructor taking only the sorter.
      public RowSorterEvent apply(RowSorter p1) { return new RowSorterEvent(p1); } };
  
  /**
   * The suffix 1 sets this constructor apart from $; the parameter-type array lists the sorter,
   * the event type and an int array, matching the three arguments passed in apply.
   */
  public final static MetaConstructors.C3<RowSorter,RowSorterEvent.Type,int[],RowSorterEvent> $1 =
    new MetaConstructors.C3<RowSorter,RowSorterEvent.Type,int[],RowSorterEvent>(RowSorterEvent.class, new Class[]{RowSorter.class, RowSorterEvent.Type.class, int[].class}) {
      public RowSorterEvent apply(RowSorter p1, RowSorterEvent.Type p2, int[] p3) { return new RowSorterEvent(p1, p2, p3); } };
  
  
  /*  Methods  */
  
  public final static MetaMethods.M1<RowSorterEvent,RowSorterEvent.Type> getType =
    new MetaMethods.M1<RowSorterEvent,RowSorterEvent.Type>(RowSorterEvent.class, "getType", new Class[0]) {
      public final RowSorterEvent.Type apply(RowSorterEvent host) { return host.getType(); } };
  
  public final static MetaMethods.M1<RowSorterEvent,Integer> getPreviousRowCount =
    new MetaMethods.M1<RowSorterEvent,Integer>(RowSorterEvent.class, "getPreviousRowCount", new Class[0]) {
      // The primitive int result is boxed to Integer to fit the generic result type.
      public final Integer apply(RowSorterEvent host) { return host.getPreviousRowCount(); } };
  
  /**
   * Integer.TYPE records the primitive int parameter, so the described signature is
   * convertPreviousRowIndexToModel(int) and not one taking Integer.
   */
  public final static MetaMethods.M2<RowSorterEvent,Integer,Integer> convertPreviousRowIndexToModel =
    new MetaMethods.M2<RowSorterEvent,Integer,Integer>(RowSorterEvent.class, "convertPreviousRowIndexToModel", new Class[]{Integer.TYPE}) {
      // p1 is unboxed for the call, so a null argument throws NullPointerException before the
      // event is reached.
      public final Integer apply(RowSorterEvent host, Integer p1) { return host.convertPreviousRowIndexToModel(p1); } };
  
  public final static MetaMethods.M1<RowSorterEvent,RowSorter> getSource =
    new MetaMethods.M1<RowSorterEvent,RowSorter>(RowSorterEvent.class, "getSource", new Class[0]) {
      // The result is typed as RowSorter, the type this wrapper declares for the event's source.
      public final RowSorter apply(RowSorterEvent host) { return host.getSource(); } };
  
}
