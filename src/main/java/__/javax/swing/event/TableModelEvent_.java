/*
 * Wraps TableModelEvent's five constructors and four int getters as static function objects. The
 * constructors are numbered by arity: $ takes 1 argument, $1 takes 2, up to $4 with 5, so each
 * suffix is the argument count minus one. Every int parameter is recorded as Integer.TYPE and
 * unboxed in apply, and every int getter result is boxed as Integer.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

public class TableModelEvent_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C1<TableModel,TableModelEvent> $ =
    new MetaConstructors.C1<TableModel,TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class}) {
      // The table model alone is passed on.
      public TableModelEvent apply(TableModel p1) { return new TableModelEvent(p1); } };
  
  /**
   * Takes the model plus one int.
   */
  public final static MetaConstructors.C2<TableModel,Integer,TableModelEvent> $1 =
    new MetaConstructors.C2<TableModel,Integer,TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE}) {
      // p2 is unboxed, so a null throws NullPointerException before the constructor runs.
      public TableModelEvent apply(TableModel p1, Integer p2) { return new TableModelEvent(p1, p2); } };
  
  /**
   * The model and two ints, recorded as Integer.TYPE twice.
   */
  public final static MetaConstructors.C3<TableModel,Integer,Integer,TableModelEvent> $2 =
    new MetaConstructors.C3<TableModel,Integer,Integer,TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE}) {
      public TableModelEvent apply(TableModel p1, Integer p2, Integer p3) { return new TableModelEvent(p1, p2, p3); } };
  
  /**
   * Four arguments: the model and three ints.
   */
  public final static MetaConstructors.C4<TableModel,Integer,Integer,Integer,TableModelEvent> $3 =
    new MetaConstructors.C4<TableModel,Integer,Integer,Integer,TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
      public TableModelEvent apply(TableModel p1, Integer p2, Integer p3, Integer p4) { return new TableModelEvent(p1, p2, p3, p4); } };
  
  /**
   * The model and four ints. The generic list is
   * C5<TableModel,Integer,Integer,Integer,Integer,TableModelEvent>, where the last type is the
   * result.
   */
  public final static MetaConstructors.C5<TableModel,Integer,Integer,Integer,Integer,TableModelEvent> $4 =
    new MetaConstructors.C5<TableModel,Integer,Integer,Integer,Integer,TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
      // All four Integer arguments are unboxed, and a null in any of them fails the call.
      public TableModelEvent apply(TableModel p1, Integer p2, Integer p3, Integer p4, Integer p5) { return new TableModelEvent(p1, p2, p3, p4, p5); } };
  
  
  /*  Methods  */
  
  public final static MetaMethods.M1<TableModelEvent,Integer> getType =
    new MetaMethods.M1<TableModelEvent,Integer>(TableModelEvent.class, "getType", new Class[0]) {
      // The int returned by getType is boxed, so callers compare it as an Integer.
      public final Integer apply(TableModelEvent host) { return host.getType(); } };
  
  public final static MetaMethods.M1<TableModelEvent,Integer> getFirstRow =
    new MetaMethods.M1<TableModelEvent,Integer>(TableModelEvent.class, "getFirstRow", new Class[0]) {
      // Boxed int of the event's first row.
      public final Integer apply(TableModelEvent host) { return host.getFirstRow(); } };
  
  public final static MetaMethods.M1<TableModelEvent,Integer> getLastRow =
    new MetaMethods.M1<TableModelEvent,Integer>(TableModelEvent.class, "getLastRow", new Class[0]) {
      // Boxed int of the event's last row.
      public final Integer apply(TableModelEvent host) { return host.getLastRow(); } };
  
  public final static MetaMethods.M1<TableModelEvent,Integer> getColumn =
    new MetaMethods.M1<TableModelEvent,Integer>(TableModelEvent.class, "getColumn", new Class[0]) {
      // Boxed int of the event's column.
      public final Integer apply(TableModelEvent host) { return host.getColumn(); } };
  
}
