/*
 * Wraps TableColumnModelEvent's three-argument constructor and its two index getters as static
 * function objects. The getters box their int results as Integer.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.TableColumnModel;

public class TableColumnModelEvent_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C3<TableColumnModel,Integer,Integer,TableColumnModelEvent> $ =
    new MetaConstructors.C3<TableColumnModel,Integer,Integer,TableColumnModelEvent>(TableColumnModelEvent.class,
    new Class[]{TableColumnModel.class, Integer.TYPE, Integer.TYPE}) {
      // Both index arguments are unboxed from Integer to int, so a null index throws
      // NullPointerException.
      public TableColumnModelEvent apply(TableColumnModel p1, Integer p2, Integer p3) { return new TableColumnModelEvent(p1, p2, p3); } };
  
  
  /*  Methods  */
  
  public final static MetaMethods.M1<TableColumnModelEvent,Integer> getToIndex =
    new MetaMethods.M1<TableColumnModelEvent,Integer>(TableColumnModelEvent.class, "getToIndex", new Class[0]) {
      // Returns the event's to-index boxed as Integer.
      public final Integer apply(TableColumnModelEvent host) { return host.getToIndex(); } };
  
  public final static MetaMethods.M1<TableColumnModelEvent,Integer> getFromIndex =
    new MetaMethods.M1<TableColumnModelEvent,Integer>(TableColumnModelEvent.class, "getFromIndex", new Class[0]) {
      public final Integer apply(TableColumnModelEvent host) { return host.getFromIndex(); } };
  
}
