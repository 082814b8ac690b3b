/*
 * Exposes RowSetInternal methods as static function objects over the row set: setting its
 * metadata, and reading its original row, parameters, connection and original result set. Every
 * apply catches any Throwable and throws whatever Content.wrap returns for it. SQLExceptions from
 * the interface therefore reach callers through that call rather than directly. Results are
 * returned exactly as the interface method returns them, and this class keeps no reference to
 * them.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.RowSetInternal;
import javax.sql.RowSetMetaData;

public class RowSetInternal_ implements Serializable {

  /**
   * describes: setMetaData.(RowSetMetaData): (void)
   */
  public static final MetaMethods.M2<RowSetInternal, RowSetMetaData, Void> setMetaData =
    new MetaMethods.M2<RowSetInternal, RowSetMetaData, Void>(RowSetInternal.class, "setMetaData", new Class[]{RowSetMetaData.class}) {
      // meta is forwarded unchanged, so a null metadata object reaches setMetaData as null.
      @Override public final Void apply(RowSetInternal obj, RowSetMetaData meta) { try {
        obj.setMetaData(meta);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getOriginalRow.(): (ResultSet)
   */
  public static final MetaMethods.M1<RowSetInternal, ResultSet> getOriginalRow =
    new MetaMethods.M1<RowSetInternal, ResultSet>(RowSetInternal.class, "getOriginalRow", new Class[0]) {
      @Override public final ResultSet apply(RowSetInternal obj) { try {
        return obj.getOriginalRow();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getParams.(): (Object[])
   */
  public static final MetaMethods.M1<RowSetInternal, Object[]> getParams =
    new MetaMethods.M1<RowSetInternal, Object[]>(RowSetInternal.class, "getParams", new Class[0]) {
      // The array is handed back as the same reference getParams returned. Changes a caller makes
      // to it touch that array.
      @Override public final Object[] apply(RowSetInternal obj) { try {
        return obj.getParams();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getConnection.(): (Connection)
   */
  public static final MetaMethods.M1<RowSetInternal, Connection> getConnection =
    new MetaMethods.M1<RowSetInternal, Connection>(RowSetInternal.class, "getConnection", new Class[0]) {
      @Override public final Connection apply(RowSetInternal obj) { try {
        return obj.getConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getOriginal.(): (ResultSet)
   */
  public static final MetaMethods.M1<RowSetInternal, ResultSet> getOriginal =
    new MetaMethods.M1<RowSetInternal, ResultSet>(RowSetInternal.class, "getOriginal", new Class[0]) {
      // getOriginal and getOriginalRow above share the M1 shape and the ResultSet result type, but
      // they are distinct fields bound to distinct method names.
      @Override public final ResultSet apply(RowSetInternal obj) { try {
        return obj.getOriginal();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
