/*
 * Presents PooledConnection methods as static function objects over the pooled connection: adding
 * and removing connection and statement event listeners, getting a Connection, and closing. The
 * four listener operations call straight through with no try block, so their exceptions propagate
 * unchanged. getConnection and close instead catch any Throwable and throw what Content.wrap
 * returns. The function objects hold no state, so the PooledConnection implementation governs what
 * happens across listener registration, removal and closing.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;

import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

public class PooledConnection_ implements Serializable {

  /**
   * describes: removeConnectionEventListener.(ConnectionEventListener): (void)
   */
  public static final MetaMethods.M2<PooledConnection, ConnectionEventListener, Void> removeConnectionEventListener =
    new MetaMethods.M2<PooledConnection, ConnectionEventListener, Void>(PooledConnection.class, "removeConnectionEventListener", new Class[]{ConnectionEventListener.class}) {
      // The listener is passed through as given. What removing an unregistered or null listener
      // does is left to the PooledConnection.
      @Override public final Void apply(PooledConnection obj, ConnectionEventListener listener) {
        obj.removeConnectionEventListener(listener);
        return null;
      }
    };

  /**
   * describes: addConnectionEventListener.(ConnectionEventListener): (void)
   */
  public static final MetaMethods.M2<PooledConnection, ConnectionEventListener, Void> addConnectionEventListener =
    new MetaMethods.M2<PooledConnection, ConnectionEventListener, Void>(PooledConnection.class, "addConnectionEventListener", new Class[]{ConnectionEventListener.class}) {
      @Override public final Void apply(PooledConnection obj, ConnectionEventListener listener) {
        // This object and the removal object above take the same ConnectionEventListener type, so
        // a listener added here can be passed to removeConnectionEventListener.
        obj.addConnectionEventListener(listener);
        return null;
      }
    };

  /**
   * describes: addStatementEventListener.(StatementEventListener): (void)
   */
  public static final MetaMethods.M2<PooledConnection, StatementEventListener, Void> addStatementEventListener =
    new MetaMethods.M2<PooledConnection, StatementEventListener, Void>(PooledConnection.class, "addStatementEventListener", new Class[]{StatementEventListener.class}) {
      // Statement listeners have their own add/remove pair, separate from the connection-listener
      // pair above.
      @Override public final Void apply(PooledConnection obj, StatementEventListener listener) {
        obj.addStatementEventListener(listener);
        return null;
      }
    };

  /**
   * describes: removeStatementEventListener.(StatementEventListener): (void)
   */
  public static final MetaMethods.M2<PooledConnection, StatementEventListener, Void> removeStatementEventListener =
    new MetaMethods.M2<PooledConnection, StatementEventListener, Void>(PooledConnection.class, "removeStatementEventListener", new Class[]{StatementEventListener.class}) {
      @Override public final Void apply(PooledConnection obj, StatementEventListener listener) {
        obj.removeStatementEventListener(listener);
        return null;
      }
    };

  /**
   * describes: getConnection.(): (Connection)
   */
  public static final MetaMethods.M1<PooledConnection, Connection> getConnection =
    new MetaMethods.M1<PooledConnection, Connection>(PooledConnection.class, "getConnection", new Class[0]) {
      @Override public final Connection apply(PooledConnection obj) { try {
        return obj.getConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: close.(): (void)
   */
  public static final MetaMethods.M1<PooledConnection, Void> close =
    new MetaMethods.M1<PooledConnection, Void>(PooledConnection.class, "close", new Class[0]) {
      // close is an M1 with a Void result because it takes nothing beyond the connection and
      // returns nothing.
      @Override public final Void apply(PooledConnection obj) { try {
        obj.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
