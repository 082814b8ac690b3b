/*
 * Turns the two ConnectionEventListener callbacks into static two-argument function objects over
 * the listener and the event. Neither apply has a try block, so anything the listener throws
 * reaches the caller unwrapped. The data-source holders, by contrast, route failures through
 * Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;

public class ConnectionEventListener_ implements Serializable {

  /**
   * describes: connectionClosed.(ConnectionEvent): (void)
   */
  public static final MetaMethods.M2<ConnectionEventListener, ConnectionEvent, Void> connectionClosed =
    new MetaMethods.M2<ConnectionEventListener, ConnectionEvent, Void>(ConnectionEventListener.class, "connectionClosed", new Class[]{ConnectionEvent.class}) {
      // The event is handed over exactly as given, null included, and the listener decides how to
      // treat it.
      @Override public final Void apply(ConnectionEventListener obj, ConnectionEvent event) {
        obj.connectionClosed(event);
        return null;
      }
    };

  /**
   * describes: connectionErrorOccurred.(ConnectionEvent): (void)
   */
  public static final MetaMethods.M2<ConnectionEventListener, ConnectionEvent, Void> connectionErrorOccurred =
    new MetaMethods.M2<ConnectionEventListener, ConnectionEvent, Void>(ConnectionEventListener.class, "connectionErrorOccurred", new Class[]{ConnectionEvent.class}) {
      @Override public final Void apply(ConnectionEventListener obj, ConnectionEvent event) {
        obj.connectionErrorOccurred(event);
        return null;
      }
    };
}
