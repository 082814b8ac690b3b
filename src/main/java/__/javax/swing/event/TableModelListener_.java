/*
 * Exposes the tableChanged callback of TableModelListener as a static function object that
 * forwards the event and returns null.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The only member is tableChanged; its apply has a Void result, which can only be null.
 */
public class TableModelListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<TableModelListener,TableModelEvent,Void> tableChanged =
    new MetaMethods.M2<TableModelListener,TableModelEvent,Void>(
    TableModelListener.class, "tableChanged", new Class[]{TableModelEvent.class}) { public final Void
    apply(TableModelListener host, TableModelEvent p1) { host.tableChanged(p1); return null; } };
  
}
