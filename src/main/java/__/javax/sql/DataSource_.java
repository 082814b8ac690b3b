/*
 * Wraps both DataSource.getConnection overloads as static function objects that take the data
 * source first; the second also takes user and password. Failures from either call are caught and
 * rethrown through Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;

import javax.sql.DataSource;

public class DataSource_ implements Serializable {

  /**
   * describes: getConnection.(): (Connection)
   */
  public static final MetaMethods.M1<DataSource, Connection> getConnection =
    new MetaMethods.M1<DataSource, Connection>(DataSource.class, "getConnection", new Class[0]) {
      @Override public final Connection apply(DataSource obj) { try {
        return obj.getConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getConnection.(String, String): (Connection)
   */
  public static final MetaMethods.M3<DataSource, String, String, Connection> getConnection1 =
    new MetaMethods.M3<DataSource, String, String, Connection>(DataSource.class, "getConnection1", new Class[]{String.class, String.class}) {
      // The field carries the suffix 1 because two fields cannot share the name getConnection. The
      // Class array of two String types identifies the credentialed overload.
      @Override public final Connection apply(DataSource obj, String user, String password) { try {
        return obj.getConnection(user, password);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
