/*
 * Exposes the single sorterChanged callback of RowSorterListener as a static two-argument function
 * object; apply forwards the event and returns null.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;

public class RowSorterListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<RowSorterListener,RowSorterEvent,Void> sorterChanged =
    new MetaMethods.M2<RowSorterListener,RowSorterEvent,Void>(
    RowSorterListener.class, "sorterChanged", new Class[]{RowSorterEvent.class}) { public final Void
    apply(RowSorterListener host, RowSorterEvent p1) { host.sorterChanged(p1); return null; } };
  
}
