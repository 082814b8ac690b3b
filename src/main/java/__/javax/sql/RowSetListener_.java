/*
 * Exposes the three RowSetListener callbacks (row set changed, cursor moved, row changed) as
 * static two-argument function objects over the listener and a RowSetEvent. None wraps exceptions,
 * so whatever the listener throws propagates to the caller. Each returns null because the
 * callbacks are void.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.RowSetEvent;
import javax.sql.RowSetListener;

public class RowSetListener_ implements Serializable {

  /**
   * describes: rowSetChanged.(RowSetEvent): (void)
   */
  public static final MetaMethods.M2<RowSetListener, RowSetEvent, Void> rowSetChanged =
    new MetaMethods.M2<RowSetListener, RowSetEvent, Void>(RowSetListener.class, "rowSetChanged", new Class[]{RowSetEvent.class}) {
      // All three objects take the same event type. One RowSetEvent, such as one built with
      // RowSetEvent_.$, can be passed to each of them in turn.
      @Override public final Void apply(RowSetListener obj, RowSetEvent event) {
        obj.rowSetChanged(event);
        return null;
      }
    };

  /**
   * describes: cursorMoved.(RowSetEvent): (void)
   */
  public static final MetaMethods.M2<RowSetListener, RowSetEvent, Void> cursorMoved =
    new MetaMethods.M2<RowSetListener, RowSetEvent, Void>(RowSetListener.class, "cursorMoved", new Class[]{RowSetEvent.class}) {
      @Override public final Void apply(RowSetListener obj, RowSetEvent event) {
        obj.cursorMoved(event);
        return null;
      }
    };

  /**
   * describes: rowChanged.(RowSetEvent): (void)
   */
  public static final MetaMethods.M2<RowSetListener, RowSetEvent, Void> rowChanged =
    new MetaMethods.M2<RowSetListener, RowSetEvent, Void>(RowSetListener.class, "rowChanged", new Class[]{RowSetEvent.class}) {
      @Override public final Void apply(RowSetListener obj, RowSetEvent event) {
        obj.rowChanged(event);
        return null;
      }
    };
}
