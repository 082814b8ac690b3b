/*
 * Provides the two ConnectionEvent constructors and its getSQLException accessor as static
 * function objects. The constructor objects are named $ and $1 in declaration order: the
 * one-argument form first, then the two-argument form. Each Class array records the parameter
 * types that tell the overloads apart. No member catches exceptions, so a failure in a constructor
 * or accessor propagates as thrown.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.SQLException;

import javax.sql.ConnectionEvent;
import javax.sql.PooledConnection;

public class ConnectionEvent_ implements Serializable {

  /**
   * describes: new.(PooledConnection): (ConnectionEvent)
   */
  public static final MetaConstructors.C1<PooledConnection, ConnectionEvent> $ =
    new MetaConstructors.C1<PooledConnection, ConnectionEvent>(ConnectionEvent.class, new Class[]{PooledConnection.class}) {
      @Override public ConnectionEvent apply(PooledConnection connection) {
        return new ConnectionEvent(connection);
      }
    };

  /**
   * describes: new.(PooledConnection, SQLException): (ConnectionEvent)
   */
  public static final MetaConstructors.C2<PooledConnection, SQLException, ConnectionEvent> $1 =
    new MetaConstructors.C2<PooledConnection, SQLException, ConnectionEvent>(ConnectionEvent.class, new Class[]{PooledConnection.class, SQLException.class}) {
      // Builds an event carrying ex, which is the value the getSQLException object below reads
      // back from it.
      @Override public ConnectionEvent apply(PooledConnection connection, SQLException ex) {
        return new ConnectionEvent(connection, ex);
      }
    };

  /**
   * describes: getSQLException.(): (SQLException)
   */
  public static final MetaMethods.M1<ConnectionEvent, SQLException> getSQLException =
    new MetaMethods.M1<ConnectionEvent, SQLException>(ConnectionEvent.class, "getSQLException", new Class[0]) {
      @Override public final SQLException apply(ConnectionEvent obj) {
        return obj.getSQLException();
      }
    };
}
