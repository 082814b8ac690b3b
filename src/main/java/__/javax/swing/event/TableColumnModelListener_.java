/*
 * Exposes the five TableColumnModelListener callbacks as static M2 function objects. They take
 * three different event types: ListSelectionEvent for selection changes, ChangeEvent for margin
 * changes, and TableColumnModelEvent for adding, removing and moving columns. Each apply calls the
 * matching method on the host and returns null, because every callback is void.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

/**
 * Every field has the same shape, so a new callback needs a matching name string, parameter type
 * and call in apply.
 */
public class TableColumnModelListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<TableColumnModelListener,ListSelectionEvent,Void> columnSelectionChanged =
    new MetaMethods.M2<TableColumnModelListener,ListSelectionEvent,Void>(
    TableColumnModelListener.class, "columnSelectionChanged", new Class[]{ListSelectionEvent.class}) { public final Void
    apply(TableColumnModelListener host, ListSelectionEvent p1) { host.columnSelectionChanged(p1); return null; } };
  
  /**
   * Uses the TableColumnModelEvent parameter type, as columnAdded and columnMoved do.
   */
  public static final MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void> columnRemoved =
    new MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void>(
    TableColumnModelListener.class, "columnRemoved", new Class[]{TableColumnModelEvent.class}) { public final Void
    apply(TableColumnModelListener host, TableColumnModelEvent p1) { host.columnRemoved(p1); return null; } };
  
  public static final MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void> columnAdded =
    new MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void>(
    TableColumnModelListener.class, "columnAdded", new Class[]{TableColumnModelEvent.class}) { public final Void
    apply(TableColumnModelListener host, TableColumnModelEvent p1) { host.columnAdded(p1); return null; } };
  
  /**
   * Unlike the other callbacks, the argument here is a plain ChangeEvent, and both the generic
   * type and the parameter-type array reflect that.
   */
  public static final MetaMethods.M2<TableColumnModelListener,ChangeEvent,Void> columnMarginChanged =
    new MetaMethods.M2<TableColumnModelListener,ChangeEvent,Void>(
    TableColumnModelListener.class, "columnMarginChanged", new Class[]{ChangeEvent.class}) { public final Void
    apply(TableColumnModelListener host, ChangeEvent p1) { host.columnMarginChanged(p1); return null; } };
  
  /**
   * Returns null once columnMoved has finished.
   */
  public static final MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void> columnMoved =
    new MetaMethods.M2<TableColumnModelListener,TableColumnModelEvent,Void>(
    TableColumnModelListener.class, "columnMoved", new Class[]{TableColumnModelEvent.class}) { public final Void
    apply(TableColumnModelListener host, TableColumnModelEvent p1) { host.columnMoved(p1); return null; } };
  
}
