/*
 * Exposes the no-argument constructor and the column-metadata methods of
 * javax.sql.rowset.RowSetMetaDataImpl as static function objects, so a call such as "set column
 * 2's name" can be passed around as a value. Each field is an anonymous MetaConstructors or
 * MetaMethods subclass. It is built from the target class, the method name and the parameter types
 * in their declared primitive form. Its apply takes the instance first, then boxed arguments,
 * unboxes them, calls the real method and returns the boxed result, or null for void methods. Any
 * Throwable is passed through Content.wrap and rethrown. The holders keep no mutable state of
 * their own; all column data lives in the RowSetMetaDataImpl instance handed to apply.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.RowSetMetaDataImpl;

/**
 * Serializable is declared, but every member is static, so nothing declared here is written when
 * an instance is serialized.
 */
public class RowSetMetaDataImpl_ implements Serializable {

  /**
   * Each apply builds a fresh RowSetMetaDataImpl; the empty Class array matches the zero-argument
   * constructor, and the result has no columns configured until setColumnCount is applied to it.
   */
  public static final MetaConstructors.C0<RowSetMetaDataImpl> $ = new MetaConstructors.C0<RowSetMetaDataImpl>(RowSetMetaDataImpl.class, new Class[0]) { public RowSetMetaDataImpl apply() { return new RowSetMetaDataImpl(
); }};
  /**
   * The type arguments read as instance, column index, flag and Void result. The Class array names
   * int.class and boolean.class, the real method's primitive signature, while apply takes Integer
   * and Boolean and unboxes them at the call. A null for either argument therefore throws
   * NullPointerException inside the try and reaches the caller through Content.wrap, the same path
   * as an SQLException from the target.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void> setCaseSensitive = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void>(RowSetMetaDataImpl.class,"setCaseSensitive", new Class[]{int.class, boolean.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Boolean caseSensitive) { try { instance.setCaseSensitive(columnIndex, caseSensitive);
// Void has no instances, so null is the only value apply can return here; callers of the setter
// holders should ignore the result.
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * This is a generic static method rather than a field because a static field cannot introduce
   * its own type variable T; each call allocates a new M2 bound to the caller's T.
   */
  public static final <T> MetaMethods.M2<RowSetMetaDataImpl, java.lang.Class<T>
, T> unwrap() {
    // Generics are erased at runtime, so the recorded parameter type is the raw Class.class. iface
    // is passed through unchanged, and the result is typed T only by the target's declared
    // signature. Anything the target throws comes out through Content.wrap.
    return new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Class<T>
, T>(RowSetMetaDataImpl.class,"unwrap", new Class[]{Class.class}) { public final T apply(final RowSetMetaDataImpl instance, final java.lang.Class<T>
 iface) { try { return instance.unwrap(iface);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  }

  /**
   * Read holders follow one shape: unbox the index, call the getter, and autobox its primitive
   * result. Because the boolean is autoboxed, the Boolean returned here is never null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isCurrency = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isCurrency", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isCurrency(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * The String result is returned as the target gives it, not produced by autoboxing, so it can be
   * null whenever the target returns null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getColumnClassName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getColumnClassName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnClassName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Unlike unwrap, this can be a plain field because the Class<?> wildcard needs no type variable;
   * there is no column index, only the interface to test.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Class<?>, java.lang.Boolean> isWrapperFor = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Class<?>, java.lang.Boolean>(RowSetMetaDataImpl.class,"isWrapperFor", new Class[]{Class.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Class<?> iface) { try { return instance.isWrapperFor(iface);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * The flag parameter is named property here but plays the same role as in setCaseSensitive:
   * setCurrency.apply(meta, 2, true) runs meta.setCurrency(2, true).
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void> setCurrency = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void>(RowSetMetaDataImpl.class,"setCurrency", new Class[]{int.class, boolean.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Boolean property) { try { instance.setCurrency(columnIndex, property);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Writes one column's searchable flag; isSearchable reads it back for the same index.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void> setSearchable = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void>(RowSetMetaDataImpl.class,"setSearchable", new Class[]{int.class, boolean.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Boolean searchable) { try { instance.setSearchable(columnIndex, searchable);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * RowSetMetaDataImpl sizes its per-column storage from this count and checks every column index
   * against it. Apply this before any per-column holder here. After setColumnCount.apply(meta, 3),
   * indexes 1 to 3 are valid; 0 or 4 make the target throw SQLException, which surfaces through
   * Content.wrap.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Void> setColumnCount = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnCount", new Class[]{int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnCount) { try { instance.setColumnCount(columnCount);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * The result is a java.sql.Types code boxed to Integer. After setColumnType.apply(meta, 1,
   * Types.VARCHAR), this returns Types.VARCHAR for index 1.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer> getColumnType = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer>(RowSetMetaDataImpl.class,"getColumnType", new Class[]{int.class}) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnType(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the flag written by setSearchable; like every read holder, it needs a valid index under
   * the current column count.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isSearchable = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isSearchable", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isSearchable(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Returns the precision stored by setPrecision for the column, autoboxed, so it is never null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer> getPrecision = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer>(RowSetMetaDataImpl.class,"getPrecision", new Class[]{int.class}) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getPrecision(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the catalog name stored by setCatalogName; returned unchanged, so it may be null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getCatalogName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getCatalogName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getCatalogName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the name stored by setColumnName for that column index.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getColumnName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getColumnName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Pairs with setScale: after setScale.apply(meta, 3, 2), getScale.apply(meta, 3) returns Integer
   * 2.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer> getScale = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer>(RowSetMetaDataImpl.class,"getScale", new Class[]{int.class}) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getScale(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Both Integer arguments, index and SQLType, are unboxed to int, which is why the Class array
   * lists int.class twice; a null in either throws inside the try.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void> setColumnType = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnType", new Class[]{int.class, int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Integer SQLType) { try { instance.setColumnType(columnIndex, SQLType);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Same read shape as isCurrency; the boolean result is autoboxed.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isReadOnly = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isReadOnly", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isReadOnly(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Despite the is-prefix, the result type is Integer, not Boolean, because the target returns an
   * int code. Compare it with the ResultSetMetaData nullability constants, never with true or
   * false.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer> isNullable = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer>(RowSetMetaDataImpl.class,"isNullable", new Class[]{int.class}) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isNullable(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Takes the same int nullability code that isNullable returns, so the property argument is an
   * Integer, not a Boolean.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void> setNullable = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setNullable", new Class[]{int.class, int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Integer property) { try { instance.setNullable(columnIndex, property);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Sets the auto-increment flag for one column; isAutoIncrement reads it back.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void> setAutoIncrement = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void>(RowSetMetaDataImpl.class,"setAutoIncrement", new Class[]{int.class, boolean.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Boolean property) { try { instance.setAutoIncrement(columnIndex, property);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * The String argument is passed through without unboxing, so a null name is not stopped here.
   * Only a null index triggers the unboxing NullPointerException.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setCatalogName = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setCatalogName", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String catalogName) { try { instance.setCatalogName(columnIndex, catalogName);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the width stored by setColumnDisplaySize, autoboxed to Integer.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer> getColumnDisplaySize = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer>(RowSetMetaDataImpl.class,"getColumnDisplaySize", new Class[]{int.class}) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnDisplaySize(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Writes the value that getColumnName returns for the same index. The name is passed through as
   * given.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setColumnName = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnName", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String columnName) { try { instance.setColumnName(columnIndex, columnName);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Both the index and the scale are unboxed ints; see getScale for the round trip.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void> setScale = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setScale", new Class[]{int.class, int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Integer scale) { try { instance.setScale(columnIndex, scale);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Same read shape as isReadOnly, returning the boxed flag for the column.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isWritable = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isWritable", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isWritable(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Writes the table name for one column; getTableName returns it for the same index.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setTableName = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setTableName", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String tableName) { try { instance.setTableName(columnIndex, tableName);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the table name stored by setTableName; a String result that is not boxed, so it may be
   * null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getTableName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getTableName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getTableName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the column's definitely-writable flag, autoboxed, with the same index rule as the other
   * read holders.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isDefinitelyWritable = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isDefinitelyWritable", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isDefinitelyWritable(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Stores the value getPrecision returns. Both arguments are unboxed ints, and a null in either
   * fails inside the try.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void> setPrecision = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setPrecision", new Class[]{int.class, int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Integer precision) { try { instance.setPrecision(columnIndex, precision);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the flag written by setSigned for that column.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isSigned = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isSigned", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isSigned(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the schema name stored by setSchemaName; returned unchanged.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getSchemaName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getSchemaName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getSchemaName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Same String write shape as setCatalogName; the name is not checked here.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setSchemaName = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setSchemaName", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String schemaName) { try { instance.setSchemaName(columnIndex, schemaName);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the flag set by setAutoIncrement.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isAutoIncrement = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isAutoIncrement", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isAutoIncrement(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Stores the type name string; getColumnTypeName returns it for the same index.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setColumnTypeName = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnTypeName", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String columnTypeName) { try { instance.setColumnTypeName(columnIndex, columnTypeName);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Returns the column's type name as a String, passed through unchanged.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getColumnTypeName = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getColumnTypeName", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnTypeName(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Same flag write shape as setCurrency, with the flag unboxed from Boolean.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void> setSigned = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean, java.lang.Void>(RowSetMetaDataImpl.class,"setSigned", new Class[]{int.class, boolean.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Boolean property) { try { instance.setSigned(columnIndex, property);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * This is an M1 with an empty Class array because the getter takes nothing beyond the instance.
   * It returns the count last given to setColumnCount.
   */
  public static final MetaMethods.M1<RowSetMetaDataImpl, java.lang.Integer> getColumnCount = new MetaMethods.M1<RowSetMetaDataImpl, java.lang.Integer>(RowSetMetaDataImpl.class,"getColumnCount", new Class[0]) { public final java.lang.Integer apply(final RowSetMetaDataImpl instance) { try { return instance.getColumnCount(
);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads the label stored by setColumnLabel for that index.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String> getColumnLabel = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.String>(RowSetMetaDataImpl.class,"getColumnLabel", new Class[]{int.class}) { public final java.lang.String apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.getColumnLabel(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Both the index and the size are unboxed to int; getColumnDisplaySize reads the size back.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void> setColumnDisplaySize = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.Integer, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnDisplaySize", new Class[]{int.class, int.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.Integer size) { try { instance.setColumnDisplaySize(columnIndex, size);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Writes the label that getColumnLabel returns; the String passes through unchanged.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void> setColumnLabel = new MetaMethods.M3<RowSetMetaDataImpl, java.lang.Integer, java.lang.String, java.lang.Void>(RowSetMetaDataImpl.class,"setColumnLabel", new Class[]{int.class, String.class}) { public final java.lang.Void apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex, final java.lang.String columnLabel) { try { instance.setColumnLabel(columnIndex, columnLabel);
return null;
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };
  /**
   * Reads back the flag written by setCaseSensitive, autoboxed, so the result is never null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean> isCaseSensitive = new MetaMethods.M2<RowSetMetaDataImpl, java.lang.Integer, java.lang.Boolean>(RowSetMetaDataImpl.class,"isCaseSensitive", new Class[]{int.class}) { public final java.lang.Boolean apply(final RowSetMetaDataImpl instance, final java.lang.Integer
 columnIndex) { try { return instance.isCaseSensitive(columnIndex);
} catch (final java.lang.Throwable t) { throw Content.wrap(t); } } };

}
