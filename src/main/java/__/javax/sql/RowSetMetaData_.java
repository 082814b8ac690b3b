/*
 * Exposes the RowSetMetaData setters as static function objects for filling in a row set's column
 * descriptions. All but setColumnCount take the metadata object, a column index and one value, as
 * M3; setColumnCount takes only the count, as M2. Each Class array names the primitive int or
 * boolean parameter types, while the function signatures use Integer and Boolean, so arguments are
 * unboxed at the call inside the try. A null boxed argument therefore raises NullPointerException
 * there, which, like any SQLException, is caught and thrown as what Content.wrap returns.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetMetaData;

public class RowSetMetaData_ implements Serializable {

  /**
   * describes: setCatalogName.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setCatalogName =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setCatalogName", new Class[]{int.class, String.class}) {
      // columnIndex is unboxed to int and catalogName is passed as given. JDBC numbers columns
      // from 1, and the RowSetMetaData implementation decides what an out-of-range index does.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String catalogName) { try {
        obj.setCatalogName(columnIndex, catalogName);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setCaseSensitive.(int, boolean): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void> setCaseSensitive =
    new MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void>(RowSetMetaData.class, "setCaseSensitive", new Class[]{int.class, boolean.class}) {
      // property is unboxed to boolean before the call, so Boolean.TRUE marks the column case
      // sensitive, and null fails with NullPointerException inside the try.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Boolean property) { try {
        obj.setCaseSensitive(columnIndex, property);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnName.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setColumnName =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setColumnName", new Class[]{int.class, String.class}) {
      // Sets the column's name, which is distinct from the label that setColumnLabel sets near the
      // end of this class.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String columnName) { try {
        obj.setColumnName(columnIndex, columnName);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setScale.(int, int): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Integer, Void> setScale =
    new MetaMethods.M3<RowSetMetaData, Integer, Integer, Void>(RowSetMetaData.class, "setScale", new Class[]{int.class, int.class}) {
      // Scale is the digit count to the right of the decimal point. For a NUMERIC(10,2) column,
      // setPrecision takes 10 and this object takes 2.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Integer scale) { try {
        obj.setScale(columnIndex, scale);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setTableName.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setTableName =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setTableName", new Class[]{int.class, String.class}) {
      // tableName is forwarded as given for the column at columnIndex. Each column carries its own
      // table, schema and catalog names, set by separate objects.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String tableName) { try {
        obj.setTableName(columnIndex, tableName);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setPrecision.(int, int): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Integer, Void> setPrecision =
    new MetaMethods.M3<RowSetMetaData, Integer, Integer, Void>(RowSetMetaData.class, "setPrecision", new Class[]{int.class, int.class}) {
      // Pairs with setScale: for a value such as 12345.67, the precision is 7 total digits and the
      // scale is 2.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Integer precision) { try {
        obj.setPrecision(columnIndex, precision);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setSchemaName.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setSchemaName =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setSchemaName", new Class[]{int.class, String.class}) {
      // The schema name is set per column, like the table and catalog names.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String schemaName) { try {
        obj.setSchemaName(columnIndex, schemaName);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setCurrency.(int, boolean): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void> setCurrency =
    new MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void>(RowSetMetaData.class, "setCurrency", new Class[]{int.class, boolean.class}) {
      // property is unboxed, and true marks the column as a cash value, which is JDBC's meaning of
      // currency here.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Boolean property) { try {
        obj.setCurrency(columnIndex, property);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnTypeName.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setColumnTypeName =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setColumnTypeName", new Class[]{int.class, String.class}) {
      // Takes the database-specific type name as text, alongside the numeric java.sql.Types code
      // that setColumnType sets.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String columnTypeName) { try {
        obj.setColumnTypeName(columnIndex, columnTypeName);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnCount.(int): (void)
   */
  public static final MetaMethods.M2<RowSetMetaData, Integer, Void> setColumnCount =
    new MetaMethods.M2<RowSetMetaData, Integer, Void>(RowSetMetaData.class, "setColumnCount", new Class[]{int.class}) {
      // The only M2 in this class: the count applies to the whole row set rather than to one
      // column, so no index is passed.
      @Override public final Void apply(RowSetMetaData obj, Integer columnCount) { try {
        obj.setColumnCount(columnCount);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setSearchable.(int, boolean): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void> setSearchable =
    new MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void>(RowSetMetaData.class, "setSearchable", new Class[]{int.class, boolean.class}) {
      // searchable is unboxed; under the JDBC definition, true says the column may appear in a
      // WHERE clause.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Boolean searchable) { try {
        obj.setSearchable(columnIndex, searchable);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setSigned.(int, boolean): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void> setSigned =
    new MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void>(RowSetMetaData.class, "setSigned", new Class[]{int.class, boolean.class}) {
      // property true marks the values in the column as signed numbers.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Boolean property) { try {
        obj.setSigned(columnIndex, property);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnDisplaySize.(int, int): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Integer, Void> setColumnDisplaySize =
    new MetaMethods.M3<RowSetMetaData, Integer, Integer, Void>(RowSetMetaData.class, "setColumnDisplaySize", new Class[]{int.class, int.class}) {
      // columnDisplaySize is the column's normal maximum width in characters, unboxed to int like
      // columnIndex.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Integer columnDisplaySize) { try {
        obj.setColumnDisplaySize(columnIndex, columnDisplaySize);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnType.(int, int): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Integer, Void> setColumnType =
    new MetaMethods.M3<RowSetMetaData, Integer, Integer, Void>(RowSetMetaData.class, "setColumnType", new Class[]{int.class, int.class}) {
      // sQLType is expected to be a java.sql.Types constant, for example Types.VARCHAR, whose
      // value is 12.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Integer sQLType) { try {
        obj.setColumnType(columnIndex, sQLType);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setNullable.(int, int): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Integer, Void> setNullable =
    new MetaMethods.M3<RowSetMetaData, Integer, Integer, Void>(RowSetMetaData.class, "setNullable", new Class[]{int.class, int.class}) {
      // property is an int rather than a boolean because JDBC nullability has three states:
      // ResultSetMetaData.columnNoNulls (0), columnNullable (1) and columnNullableUnknown (2).
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Integer property) { try {
        obj.setNullable(columnIndex, property);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setColumnLabel.(int, String): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, String, Void> setColumnLabel =
    new MetaMethods.M3<RowSetMetaData, Integer, String, Void>(RowSetMetaData.class, "setColumnLabel", new Class[]{int.class, String.class}) {
      // The label is the suggested display title, which may differ from the name set by
      // setColumnName.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, String columnLabel) { try {
        obj.setColumnLabel(columnIndex, columnLabel);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setAutoIncrement.(int, boolean): (void)
   */
  public static final MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void> setAutoIncrement =
    new MetaMethods.M3<RowSetMetaData, Integer, Boolean, Void>(RowSetMetaData.class, "setAutoIncrement", new Class[]{int.class, boolean.class}) {
      // property true marks the column as automatically numbered, which under JDBC's definition
      // also makes it read-only.
      @Override public final Void apply(RowSetMetaData obj, Integer columnIndex, Boolean property) { try {
        obj.setAutoIncrement(columnIndex, property);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
