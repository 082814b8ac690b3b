/*
 * Offers both getPooledConnection overloads of ConnectionPoolDataSource as static function
 * objects. The no-argument overload is an M1, and the user/password overload is an M3 with the
 * data source first. Both catch any Throwable, including the SQLException the interface declares,
 * and throw what Content.wrap returns for it.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

public class ConnectionPoolDataSource_ implements Serializable {

  /**
   * describes: getPooledConnection.(): (PooledConnection)
   */
  public static final MetaMethods.M1<ConnectionPoolDataSource, PooledConnection> getPooledConnection =
    new MetaMethods.M1<ConnectionPoolDataSource, PooledConnection>(ConnectionPoolDataSource.class, "getPooledConnection", new Class[0]) {
      @Override public final PooledConnection apply(ConnectionPoolDataSource obj) { try {
        return obj.getPooledConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getPooledConnection.(String, String): (PooledConnection)
   */
  public static final MetaMethods.M3<ConnectionPoolDataSource, String, String, PooledConnection> getPooledConnection1 =
    new MetaMethods.M3<ConnectionPoolDataSource, String, String, PooledConnection>(ConnectionPoolDataSource.class, "getPooledConnection1", new Class[]{String.class, String.class}) {
      // user and password are forwarded unchanged and in that order, with nulls passed through as
      // nulls.
      @Override public final PooledConnection apply(ConnectionPoolDataSource obj, String user, String password) { try {
        return obj.getPooledConnection(user, password);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
