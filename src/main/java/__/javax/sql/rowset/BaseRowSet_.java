package __.javax.sql.rowset;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import javax.sql.RowSetListener;
import javax.sql.rowset.BaseRowSet;

/**
 * BaseRowSet in javax.sql.rowset
 */
public class BaseRowSet_ implements Serializable {

  /**
   * <pre>
   * public void setFloat(
   *   {@link int}
   * , {@link float}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Float, Void> setFloat = new M3<BaseRowSet, Integer, Float, Void>(BaseRowSet.class, "setFloat", int.class, float.class) {
    // The overload is picked by the int.class and float.class tokens passed above, which match the
    // primitive signature rather than the boxed generic types.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Float x) {
      // Every Throwable, including a NullPointerException from unboxing a null argument, leaves
      // through wrap, so callers see only what wrap returns.
      try {
        // Unboxing a null index or value throws before the row set is touched, so a null never
        // becomes a stored parameter.
        _this.setFloat(parameterIndex.intValue(), x.floatValue());
        // The type parameter is Void, so null is the only value this can return.
        return null;
      } catch (Throwable exception) {
        // wrap returns the exception to throw, so the throw statement here ends the method on
        // every failure path.
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setFloat(
   *   {@link String}
   * , {@link float}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Float, Void> setFloat1 = new M3<BaseRowSet, String, Float, Void>(BaseRowSet.class, "setFloat1", String.class, float.class) {
    // The entry's own name carries a numeric suffix to tell it apart from the index-based
    // overload. The String.class token selects the by-name variant.
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Float x) {
      // A null parameterName is passed on unchanged. Only a null x fails here, during unboxing.
      try {
        _this.setFloat(parameterName, x.floatValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setReadOnly(
   *   {@link boolean}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Boolean, Void> setReadOnly = new M2<BaseRowSet, Boolean, Void>(BaseRowSet.class, "setReadOnly", boolean.class) {
    // There is no try block because setReadOnly declares no checked exception. A null value fails
    // with an unwrapped NullPointerException from auto-unboxing.
    @Override
    public final Void apply(BaseRowSet _this, Boolean value) {
      // Auto-unboxing of value happens at this call, so a null Boolean throws here.
      _this.setReadOnly(value);
      return null;
    }
  };

  /**
   * <pre>
   * public {@link String} getCommand()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, String> getCommand = new M1<BaseRowSet, String>(BaseRowSet.class, "getCommand") {
    // This getter declares no checked exception, so any runtime failure passes through without
    // going through wrap.
    @Override
    public final String apply(BaseRowSet _this) {
      return _this.getCommand();
    }
  };

  /**
   * <pre>
   * public int getTransactionIsolation()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getTransactionIsolation = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getTransactionIsolation") {
    // There is no try block, so a runtime failure propagates unwrapped. The int result is boxed
    // and is never null.
    @Override
    public final Integer apply(BaseRowSet _this) {
      return _this.getTransactionIsolation();
    }
  };

  /**
   * <pre>
   * public boolean getShowDeleted() throws SQLException
   * </pre>
   *
   */
  public static final MetaMethodPredicate<BaseRowSet> getShowDeleted = new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "getShowDeleted") {
    // A predicate wrapper returns a primitive boolean, so there is no boxing and no null result.
    @Override
    public final boolean accept(BaseRowSet _this) {
      try {
        // getShowDeleted declares SQLException, which is why this call sits inside the try block.
        return _this.getShowDeleted();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getQueryTimeout() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getQueryTimeout = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getQueryTimeout") {
    // The int result is boxed into Integer, so callers get a non-null object unless the call
    // throws.
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getQueryTimeout();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBoolean(
   *   {@link int}
   * , {@link boolean}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Boolean, Void> setBoolean = new M3<BaseRowSet, Integer, Boolean, Void>(BaseRowSet.class, "setBoolean", int.class, boolean.class) {
    // Both boxed arguments are unboxed explicitly. A null in either slot fails before the row set
    // is called.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Boolean x) {
      try {
        _this.setBoolean(parameterIndex.intValue(), x.booleanValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBoolean(
   *   {@link String}
   * , {@link boolean}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Boolean, Void> setBoolean1 = new M3<BaseRowSet, String, Boolean, Void>(BaseRowSet.class, "setBoolean1", String.class, boolean.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Boolean x) {
      try {
        _this.setBoolean(parameterName, x.booleanValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBinaryStream(
   *   {@link int}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, InputStream, Void> setBinaryStream = new M3<BaseRowSet, Integer, InputStream, Void>(BaseRowSet.class, "setBinaryStream", int.class, InputStream.class) {
    // The stream reference is handed over as is. Reading or closing it is left to the row set.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream x) {
      try {
        // A null stream is not checked here, so how it is handled depends on setBinaryStream.
        _this.setBinaryStream(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBinaryStream(
   *   {@link String}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, InputStream, Void> setBinaryStream1 = new M3<BaseRowSet, String, InputStream, Void>(BaseRowSet.class, "setBinaryStream1", String.class, InputStream.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream x) {
      try {
        _this.setBinaryStream(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBinaryStream(
   *   {@link int}
   * , {@link InputStream}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, InputStream, Integer, Void> setBinaryStream2 = new M4<BaseRowSet, Integer, InputStream, Integer, Void>(BaseRowSet.class, "setBinaryStream2", int.class, InputStream.class, int.class) {
    // length is unboxed to int, so a null length fails through wrap before the stream is
    // registered.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream x, Integer length) {
      try {
        // The length is passed as an int, so the range this overload can express is that of int.
        _this.setBinaryStream(parameterIndex.intValue(), x, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBinaryStream(
   *   {@link String}
   * , {@link InputStream}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, InputStream, Integer, Void> setBinaryStream3 = new M4<BaseRowSet, String, InputStream, Integer, Void>(BaseRowSet.class, "setBinaryStream3", String.class, InputStream.class, int.class) {
    // This is the same as the index form but keyed by parameter name. A null length fails during
    // unboxing.
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream x, Integer length) {
      try {
        _this.setBinaryStream(parameterName, x, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDouble(
   *   {@link int}
   * , {@link double}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Double, Void> setDouble = new M3<BaseRowSet, Integer, Double, Void>(BaseRowSet.class, "setDouble", int.class, double.class) {
    // A null Double fails at doubleValue and is reported through wrap, not as an SQL null.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Double x) {
      try {
        _this.setDouble(parameterIndex.intValue(), x.doubleValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDouble(
   *   {@link String}
   * , {@link double}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Double, Void> setDouble1 = new M3<BaseRowSet, String, Double, Void>(BaseRowSet.class, "setDouble1", String.class, double.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Double x) {
      try {
        _this.setDouble(parameterName, x.doubleValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBigDecimal(
   *   {@link int}
   * , {@link BigDecimal}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, BigDecimal, Void> setBigDecimal = new M3<BaseRowSet, Integer, BigDecimal, Void>(BaseRowSet.class, "setBigDecimal", int.class, BigDecimal.class) {
    // The BigDecimal reference is passed through without unboxing, so a null reaches setBigDecimal
    // unchanged.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, BigDecimal x) {
      try {
        _this.setBigDecimal(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBigDecimal(
   *   {@link String}
   * , {@link BigDecimal}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, BigDecimal, Void> setBigDecimal1 = new M3<BaseRowSet, String, BigDecimal, Void>(BaseRowSet.class, "setBigDecimal1", String.class, BigDecimal.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, BigDecimal x) {
      try {
        _this.setBigDecimal(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void clearParameters() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Void> clearParameters = new M1<BaseRowSet, Void>(BaseRowSet.class, "clearParameters") {
    // This takes no arguments besides the row set. Failures from clearParameters are converted by
    // wrap.
    @Override
    public final Void apply(BaseRowSet _this) {
      try {
        _this.clearParameters();
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setLong(
   *   {@link int}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Long, Void> setLong = new M3<BaseRowSet, Integer, Long, Void>(BaseRowSet.class, "setLong", int.class, long.class) {
    // x is unboxed with longValue, so the full long range reaches setLong without narrowing.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Long x) {
      try {
        _this.setLong(parameterIndex.intValue(), x.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setLong(
   *   {@link String}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Long, Void> setLong1 = new M3<BaseRowSet, String, Long, Void>(BaseRowSet.class, "setLong1", String.class, long.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Long x) {
      try {
        _this.setLong(parameterName, x.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setURL(
   *   {@link int}
   * , {@link URL}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, URL, Void> setURL = new M3<BaseRowSet, Integer, URL, Void>(BaseRowSet.class, "setURL", int.class, URL.class) {
    // parameterIndex is auto-unboxed here rather than explicitly. A null index still throws a
    // NullPointerException, which wrap converts.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, URL x) {
      try {
        // The URL reference is passed through, so a null URL is not rejected at this layer.
        _this.setURL(parameterIndex, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setFetchDirection(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setFetchDirection = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setFetchDirection", int.class) {
    // direction is auto-unboxed at the call, so a null Integer fails inside the try block and goes
    // through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer direction) {
      try {
        _this.setFetchDirection(direction);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setCommand(
   *   {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, String, Void> setCommand = new M2<BaseRowSet, String, Void>(BaseRowSet.class, "setCommand", String.class) {
    // cmd is forwarded as is. Whether a null or empty command is accepted is decided by
    // setCommand.
    @Override
    public final Void apply(BaseRowSet _this, String cmd) {
      try {
        _this.setCommand(cmd);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTimestamp(
   *   {@link int}
   * , {@link Timestamp}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Timestamp, Void> setTimestamp = new M3<BaseRowSet, Integer, Timestamp, Void>(BaseRowSet.class, "setTimestamp", int.class, Timestamp.class) {
    // The Timestamp reference is not copied here, so later changes to it by the caller are not
    // isolated by this wrapper.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Timestamp x) {
      try {
        _this.setTimestamp(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTimestamp(
   *   {@link String}
   * , {@link Timestamp}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Timestamp, Void> setTimestamp1 = new M3<BaseRowSet, String, Timestamp, Void>(BaseRowSet.class, "setTimestamp1", String.class, Timestamp.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Timestamp x) {
      try {
        _this.setTimestamp(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTimestamp(
   *   {@link int}
   * , {@link Timestamp}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Timestamp, Calendar, Void> setTimestamp2 = new M4<BaseRowSet, Integer, Timestamp, Calendar, Void>(BaseRowSet.class, "setTimestamp2", int.class, Timestamp.class, Calendar.class) {
    // This passes both the Timestamp and the Calendar through. A null Calendar is not replaced
    // with a default here.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Timestamp x, Calendar cal) {
      try {
        _this.setTimestamp(parameterIndex.intValue(), x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTimestamp(
   *   {@link String}
   * , {@link Timestamp}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Timestamp, Calendar, Void> setTimestamp3 = new M4<BaseRowSet, String, Timestamp, Calendar, Void>(BaseRowSet.class, "setTimestamp3", String.class, Timestamp.class, Calendar.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Timestamp x, Calendar cal) {
      try {
        _this.setTimestamp(parameterName, x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setType(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setType = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setType", int.class) {
    // type is auto-unboxed at the call. A null fails inside the try block and is reported through
    // wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer type) {
      try {
        _this.setType(type);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link String} getPassword()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, String> getPassword = new M1<BaseRowSet, String>(BaseRowSet.class, "getPassword") {
    // There is no try block because getPassword declares no checked exception. The returned String
    // comes straight from the row set.
    @Override
    public final String apply(BaseRowSet _this) {
      return _this.getPassword();
    }
  };

  /**
   * <pre>
   * public void setQueryTimeout(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setQueryTimeout = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setQueryTimeout", int.class) {
    // seconds is auto-unboxed here, so a null timeout fails through wrap, not as a zero value.
    @Override
    public final Void apply(BaseRowSet _this, Integer seconds) {
      try {
        _this.setQueryTimeout(seconds);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setUnicodeStream(
   *   {@link int}
   * , {@link InputStream}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, InputStream, Integer, Void> setUnicodeStream = new M4<BaseRowSet, Integer, InputStream, Integer, Void>(BaseRowSet.class, "setUnicodeStream", int.class, InputStream.class, int.class) {
    // Both parameterIndex and length are auto-unboxed implicitly. A null in either one throws
    // inside the try block.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream x, Integer length) {
      try {
        // The InputStream reference is forwarded unchanged, together with the unboxed int length.
        _this.setUnicodeStream(parameterIndex, x, length);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getFetchSize() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getFetchSize = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getFetchSize") {
    // The int fetch size is boxed on return. Failures from getFetchSize go through wrap.
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getFetchSize();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setCharacterStream(
   *   {@link int}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Reader, Void> setCharacterStream = new M3<BaseRowSet, Integer, Reader, Void>(BaseRowSet.class, "setCharacterStream", int.class, Reader.class) {
    // The Reader is handed over as is. This wrapper never reads or closes it.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader) {
      try {
        _this.setCharacterStream(parameterIndex.intValue(), reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setCharacterStream(
   *   {@link String}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Reader, Void> setCharacterStream1 = new M3<BaseRowSet, String, Reader, Void>(BaseRowSet.class, "setCharacterStream1", String.class, Reader.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader) {
      try {
        _this.setCharacterStream(parameterName, reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setCharacterStream(
   *   {@link int}
   * , {@link Reader}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Reader, Integer, Void> setCharacterStream2 = new M4<BaseRowSet, Integer, Reader, Integer, Void>(BaseRowSet.class, "setCharacterStream2", int.class, Reader.class, int.class) {
    // length is unboxed explicitly to int. A null length fails before setCharacterStream is
    // reached.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader, Integer length) {
      try {
        _this.setCharacterStream(parameterIndex.intValue(), reader, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setCharacterStream(
   *   {@link String}
   * , {@link Reader}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Reader, Integer, Void> setCharacterStream3 = new M4<BaseRowSet, String, Reader, Integer, Void>(BaseRowSet.class, "setCharacterStream3", String.class, Reader.class, int.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader, Integer length) {
      try {
        _this.setCharacterStream(parameterName, reader, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setByte(
   *   {@link int}
   * , {@link byte}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Byte, Void> setByte = new M3<BaseRowSet, Integer, Byte, Void>(BaseRowSet.class, "setByte", int.class, byte.class) {
    // x is unboxed with byteValue, so the value is already limited to the byte range by its Byte
    // type.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Byte x) {
      try {
        _this.setByte(parameterIndex.intValue(), x.byteValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setByte(
   *   {@link String}
   * , {@link byte}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Byte, Void> setByte1 = new M3<BaseRowSet, String, Byte, Void>(BaseRowSet.class, "setByte1", String.class, byte.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Byte x) {
      try {
        _this.setByte(parameterName, x.byteValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDataSourceName(
   *   {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, String, Void> setDataSourceName = new M2<BaseRowSet, String, Void>(BaseRowSet.class, "setDataSourceName", String.class) {
    // name is forwarded unchanged, so a null or empty data source name is checked, if at all, by
    // setDataSourceName.
    @Override
    public final Void apply(BaseRowSet _this, String name) {
      try {
        _this.setDataSourceName(name);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setRowId(
   *   {@link int}
   * , {@link RowId}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, RowId, Void> setRowId = new M3<BaseRowSet, Integer, RowId, Void>(BaseRowSet.class, "setRowId", int.class, RowId.class) {
    // The RowId reference is passed straight through, and its content is not inspected here.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, RowId x) {
      try {
        _this.setRowId(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setRowId(
   *   {@link String}
   * , {@link RowId}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, RowId, Void> setRowId1 = new M3<BaseRowSet, String, RowId, Void>(BaseRowSet.class, "setRowId1", String.class, RowId.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, RowId x) {
      try {
        _this.setRowId(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setConcurrency(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setConcurrency = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setConcurrency", int.class) {
    // concurrency is auto-unboxed at the call. A null fails inside the try block and is reported
    // through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer concurrency) {
      try {
        _this.setConcurrency(concurrency);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link String} getUsername()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, String> getUsername = new M1<BaseRowSet, String>(BaseRowSet.class, "getUsername") {
    // There is no try block because getUsername declares no checked exception.
    @Override
    public final String apply(BaseRowSet _this) {
      return _this.getUsername();
    }
  };

  /**
   * <pre>
   * public void setAsciiStream(
   *   {@link int}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, InputStream, Void> setAsciiStream = new M3<BaseRowSet, Integer, InputStream, Void>(BaseRowSet.class, "setAsciiStream", int.class, InputStream.class) {
    // This is the two-argument form, with no length. The stream reference is forwarded untouched.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream x) {
      try {
        _this.setAsciiStream(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setAsciiStream(
   *   {@link String}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, InputStream, Void> setAsciiStream1 = new M3<BaseRowSet, String, InputStream, Void>(BaseRowSet.class, "setAsciiStream1", String.class, InputStream.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream x) {
      try {
        _this.setAsciiStream(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setAsciiStream(
   *   {@link int}
   * , {@link InputStream}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, InputStream, Integer, Void> setAsciiStream2 = new M4<BaseRowSet, Integer, InputStream, Integer, Void>(BaseRowSet.class, "setAsciiStream2", int.class, InputStream.class, int.class) {
    // length is unboxed to int. A null length is reported through wrap before the stream is used.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream x, Integer length) {
      try {
        _this.setAsciiStream(parameterIndex.intValue(), x, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setAsciiStream(
   *   {@link String}
   * , {@link InputStream}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, InputStream, Integer, Void> setAsciiStream3 = new M4<BaseRowSet, String, InputStream, Integer, Void>(BaseRowSet.class, "setAsciiStream3", String.class, InputStream.class, int.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream x, Integer length) {
      try {
        _this.setAsciiStream(parameterName, x, length.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void removeRowSetListener(
   *   {@link RowSetListener}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, RowSetListener, Void> removeRowSetListener = new M2<BaseRowSet, RowSetListener, Void>(BaseRowSet.class, "removeRowSetListener", RowSetListener.class) {
    // removeRowSetListener declares no checked exception, so there is no try block and failures
    // propagate unwrapped.
    @Override
    public final Void apply(BaseRowSet _this, RowSetListener listener) {
      // The listener is forwarded as is. Removing one that was never added is left to the row set.
      _this.removeRowSetListener(listener);
      return null;
    }
  };

  /**
   * <pre>
   * public void setBytes(
   *   {@link int}
   * , {@link Array
   * <em>+&lt;</em>
   * byte
   * <em>+</em>
   * &gt;}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, byte[], Void> setBytes = new M3<BaseRowSet, Integer, byte[], Void>(BaseRowSet.class, "setBytes", int.class, byte[].class) {
    // The array reference is passed without copying, so the caller's later writes to it are not
    // isolated here.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, byte[] x) {
      try {
        _this.setBytes(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBytes(
   *   {@link String}
   * , {@link Array
   * <em>+&lt;</em>
   * byte
   * <em>+</em>
   * &gt;}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, byte[], Void> setBytes1 = new M3<BaseRowSet, String, byte[], Void>(BaseRowSet.class, "setBytes1", String.class, byte[].class) {
    // This is keyed by name and shares the same array reference rules as the index form.
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, byte[] x) {
      try {
        _this.setBytes(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setString(
   *   {@link int}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, String, Void> setString = new M3<BaseRowSet, Integer, String, Void>(BaseRowSet.class, "setString", int.class, String.class) {
    // The String is forwarded as is. A null String is not converted to an SQL null here.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, String x) {
      try {
        _this.setString(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setString(
   *   {@link String}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, String, Void> setString1 = new M3<BaseRowSet, String, String, Void>(BaseRowSet.class, "setString1", String.class, String.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, String x) {
      try {
        _this.setString(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link int}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, InputStream, Void> setBlob = new M3<BaseRowSet, Integer, InputStream, Void>(BaseRowSet.class, "setBlob", int.class, InputStream.class) {
    // This is the InputStream overload of setBlob, selected by InputStream.class, not Blob.class.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream inputStream) {
      try {
        _this.setBlob(parameterIndex.intValue(), inputStream);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link int}
   * , {@link Blob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Blob, Void> setBlob1 = new M3<BaseRowSet, Integer, Blob, Void>(BaseRowSet.class, "setBlob1", int.class, Blob.class) {
    // This is the Blob overload. Its index parameter is named i but is unboxed the same way as
    // parameterIndex.
    @Override
    public final Void apply(BaseRowSet _this, Integer i, Blob x) {
      try {
        _this.setBlob(i.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link String}
   * , {@link InputStream}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, InputStream, Void> setBlob2 = new M3<BaseRowSet, String, InputStream, Void>(BaseRowSet.class, "setBlob2", String.class, InputStream.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream inputStream) {
      try {
        _this.setBlob(parameterName, inputStream);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link String}
   * , {@link Blob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Blob, Void> setBlob3 = new M3<BaseRowSet, String, Blob, Void>(BaseRowSet.class, "setBlob3", String.class, Blob.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Blob x) {
      try {
        _this.setBlob(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link int}
   * , {@link InputStream}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, InputStream, Long, Void> setBlob4 = new M4<BaseRowSet, Integer, InputStream, Long, Void>(BaseRowSet.class, "setBlob4", int.class, InputStream.class, long.class) {
    // length is a Long unboxed with longValue, so lengths beyond the int range are preserved.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, InputStream inputStream, Long length) {
      try {
        _this.setBlob(parameterIndex.intValue(), inputStream, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setBlob(
   *   {@link String}
   * , {@link InputStream}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, InputStream, Long, Void> setBlob5 = new M4<BaseRowSet, String, InputStream, Long, Void>(BaseRowSet.class, "setBlob5", String.class, InputStream.class, long.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, InputStream inputStream, Long length) {
      try {
        _this.setBlob(parameterName, inputStream, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link int}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Reader, Void> setNClob = new M3<BaseRowSet, Integer, Reader, Void>(BaseRowSet.class, "setNClob", int.class, Reader.class) {
    // This is the Reader overload of setNClob. The NClob overload is told apart by the NClob.class
    // token.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader) {
      try {
        _this.setNClob(parameterIndex.intValue(), reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link int}
   * , {@link NClob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, NClob, Void> setNClob1 = new M3<BaseRowSet, Integer, NClob, Void>(BaseRowSet.class, "setNClob1", int.class, NClob.class) {
    // The NClob reference is forwarded without unboxing, so a null value reaches setNClob.
    @Override
    public final Void apply(BaseRowSet _this, Integer i, NClob x) {
      try {
        _this.setNClob(i.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link String}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Reader, Void> setNClob2 = new M3<BaseRowSet, String, Reader, Void>(BaseRowSet.class, "setNClob2", String.class, Reader.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader) {
      try {
        _this.setNClob(parameterName, reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link String}
   * , {@link NClob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, NClob, Void> setNClob3 = new M3<BaseRowSet, String, NClob, Void>(BaseRowSet.class, "setNClob3", String.class, NClob.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, NClob value) {
      try {
        _this.setNClob(parameterName, value);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link int}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Reader, Long, Void> setNClob4 = new M4<BaseRowSet, Integer, Reader, Long, Void>(BaseRowSet.class, "setNClob4", int.class, Reader.class, long.class) {
    // length is unboxed to long. A null length fails through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader, Long length) {
      try {
        _this.setNClob(parameterIndex.intValue(), reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNClob(
   *   {@link String}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Reader, Long, Void> setNClob5 = new M4<BaseRowSet, String, Reader, Long, Void>(BaseRowSet.class, "setNClob5", String.class, Reader.class, long.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader, Long length) {
      try {
        _this.setNClob(parameterName, reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNCharacterStream(
   *   {@link int}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Reader, Void> setNCharacterStream = new M3<BaseRowSet, Integer, Reader, Void>(BaseRowSet.class, "setNCharacterStream", int.class, Reader.class) {
    // The Reader is forwarded without a length. Consuming it is left to setNCharacterStream.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader) {
      try {
        _this.setNCharacterStream(parameterIndex.intValue(), reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNCharacterStream(
   *   {@link String}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Reader, Void> setNCharacterStream1 = new M3<BaseRowSet, String, Reader, Void>(BaseRowSet.class, "setNCharacterStream1", String.class, Reader.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader) {
      try {
        _this.setNCharacterStream(parameterName, reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNCharacterStream(
   *   {@link int}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Reader, Long, Void> setNCharacterStream2 = new M4<BaseRowSet, Integer, Reader, Long, Void>(BaseRowSet.class, "setNCharacterStream2", int.class, Reader.class, long.class) {
    // The long length is kept in full, with no narrowing to int.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader, Long length) {
      try {
        _this.setNCharacterStream(parameterIndex.intValue(), reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNCharacterStream(
   *   {@link String}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Reader, Long, Void> setNCharacterStream3 = new M4<BaseRowSet, String, Reader, Long, Void>(BaseRowSet.class, "setNCharacterStream3", String.class, Reader.class, long.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader, Long length) {
      try {
        _this.setNCharacterStream(parameterName, reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setMaxFieldSize(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setMaxFieldSize = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setMaxFieldSize", int.class) {
    // max is auto-unboxed at the call. A null fails inside the try block and is reported through
    // wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer max) {
      try {
        _this.setMaxFieldSize(max);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setUsername(
   *   {@link String}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, String, Void> setUsername = new M2<BaseRowSet, String, Void>(BaseRowSet.class, "setUsername", String.class) {
    // There is no try block because setUsername declares no checked exception. The name is
    // forwarded as is.
    @Override
    public final Void apply(BaseRowSet _this, String name) {
      _this.setUsername(name);
      return null;
    }
  };

  /**
   * <pre>
   * public int getFetchDirection() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getFetchDirection = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getFetchDirection") {
    // The int fetch direction is boxed on return. Failures go through wrap.
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getFetchDirection();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setShort(
   *   {@link int}
   * , {@link short}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Short, Void> setShort = new M3<BaseRowSet, Integer, Short, Void>(BaseRowSet.class, "setShort", int.class, short.class) {
    // x is unboxed with shortValue, so the value stays within the short range given by its type.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Short x) {
      try {
        _this.setShort(parameterIndex.intValue(), x.shortValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setShort(
   *   {@link String}
   * , {@link short}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Short, Void> setShort1 = new M3<BaseRowSet, String, Short, Void>(BaseRowSet.class, "setShort1", String.class, short.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Short x) {
      try {
        _this.setShort(parameterName, x.shortValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getType() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getType = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getType") {
    // getType declares SQLException, so the call sits inside the try block and its failures go
    // through wrap.
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getType();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getMaxFieldSize() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getMaxFieldSize = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getMaxFieldSize") {
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getMaxFieldSize();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void addRowSetListener(
   *   {@link RowSetListener}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, RowSetListener, Void> addRowSetListener = new M2<BaseRowSet, RowSetListener, Void>(BaseRowSet.class, "addRowSetListener", RowSetListener.class) {
    // There is no try block. The listener is forwarded as is, and duplicates are handled, if at
    // all, by addRowSetListener.
    @Override
    public final Void apply(BaseRowSet _this, RowSetListener listener) {
      _this.addRowSetListener(listener);
      return null;
    }
  };

  /**
   * <pre>
   * public void setUrl(
   *   {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, String, Void> setUrl = new M2<BaseRowSet, String, Void>(BaseRowSet.class, "setUrl", String.class) {
    // url is forwarded unchanged. Validation, if any, is done by setUrl.
    @Override
    public final Void apply(BaseRowSet _this, String url) {
      try {
        _this.setUrl(url);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link int}
   * , {@link Object}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Object, Void> setObject = new M3<BaseRowSet, Integer, Object, Void>(BaseRowSet.class, "setObject", int.class, Object.class) {
    // This is the Object overload with no target type, so the SQL type is chosen by setObject from
    // the value.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Object x) {
      try {
        _this.setObject(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link String}
   * , {@link Object}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Object, Void> setObject1 = new M3<BaseRowSet, String, Object, Void>(BaseRowSet.class, "setObject1", String.class, Object.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Object x) {
      try {
        _this.setObject(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link int}
   * , {@link Object}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Object, Integer, Void> setObject2 = new M4<BaseRowSet, Integer, Object, Integer, Void>(BaseRowSet.class, "setObject2", int.class, Object.class, int.class) {
    // targetSqlType is unboxed to int. A null fails before setObject is called.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Object x, Integer targetSqlType) {
      try {
        _this.setObject(parameterIndex.intValue(), x, targetSqlType.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link String}
   * , {@link Object}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Object, Integer, Void> setObject3 = new M4<BaseRowSet, String, Object, Integer, Void>(BaseRowSet.class, "setObject3", String.class, Object.class, int.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Object x, Integer targetSqlType) {
      try {
        _this.setObject(parameterName, x, targetSqlType.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link int}
   * , {@link Object}
   * , {@link int}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M5<BaseRowSet, Integer, Object, Integer, Integer, Void> setObject4 = new M5<BaseRowSet, Integer, Object, Integer, Integer, Void>(BaseRowSet.class, "setObject4", int.class, Object.class, int.class, int.class) {
    // The fourth argument is passed as scaleOrLength, and it is unboxed just like targetSqlType.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Object x, Integer targetSqlType, Integer scaleOrLength) {
      try {
        _this.setObject(parameterIndex.intValue(), x, targetSqlType.intValue(), scaleOrLength.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setObject(
   *   {@link String}
   * , {@link Object}
   * , {@link int}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M5<BaseRowSet, String, Object, Integer, Integer, Void> setObject5 = new M5<BaseRowSet, String, Object, Integer, Integer, Void>(BaseRowSet.class, "setObject5", String.class, Object.class, int.class, int.class) {
    // This is the same four-argument form keyed by name. The last int is named scale here.
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Object x, Integer targetSqlType, Integer scale) {
      try {
        _this.setObject(parameterName, x, targetSqlType.intValue(), scale.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getMaxRows() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getMaxRows = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getMaxRows") {
    // The int result is boxed on return. Failures go through wrap.
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getMaxRows();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public boolean isReadOnly()
   * </pre>
   *
   */
  public static final MetaMethodPredicate<BaseRowSet> isReadOnly = new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "isReadOnly") {
    // There is no try block because isReadOnly declares no checked exception. The result is a
    // primitive boolean.
    @Override
    public final boolean accept(BaseRowSet _this) {
      return _this.isReadOnly();
    }
  };

  /**
   * <pre>
   * public void setInt(
   *   {@link int}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Integer, Void> setInt = new M3<BaseRowSet, Integer, Integer, Void>(BaseRowSet.class, "setInt", int.class, int.class) {
    // Both slots are Integer. A null in either one fails during unboxing, inside the try block.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Integer x) {
      try {
        _this.setInt(parameterIndex.intValue(), x.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setInt(
   *   {@link String}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Integer, Void> setInt1 = new M3<BaseRowSet, String, Integer, Void>(BaseRowSet.class, "setInt1", String.class, int.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Integer x) {
      try {
        _this.setInt(parameterName, x.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setPassword(
   *   {@link String}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, String, Void> setPassword = new M2<BaseRowSet, String, Void>(BaseRowSet.class, "setPassword", String.class) {
    // There is no try block because setPassword declares no checked exception. The value is
    // forwarded unchanged.
    @Override
    public final Void apply(BaseRowSet _this, String password) {
      _this.setPassword(password);
      return null;
    }
  };

  /**
   * <pre>
   * public void setEscapeProcessing(
   *   {@link boolean}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Boolean, Void> setEscapeProcessing = new M2<BaseRowSet, Boolean, Void>(BaseRowSet.class, "setEscapeProcessing", boolean.class) {
    // enable is auto-unboxed at the call. A null fails inside the try block and is reported
    // through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Boolean enable) {
      try {
        _this.setEscapeProcessing(enable);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setArray(
   *   {@link int}
   * , {@link Array}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Array, Void> setArray = new M3<BaseRowSet, Integer, Array, Void>(BaseRowSet.class, "setArray", int.class, Array.class) {
    // parameterIndex is auto-unboxed implicitly. The Array reference is passed through.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Array x) {
      try {
        _this.setArray(parameterIndex, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTime(
   *   {@link int}
   * , {@link Time}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Time, Void> setTime = new M3<BaseRowSet, Integer, Time, Void>(BaseRowSet.class, "setTime", int.class, Time.class) {
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Time x) {
      try {
        _this.setTime(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTime(
   *   {@link String}
   * , {@link Time}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Time, Void> setTime1 = new M3<BaseRowSet, String, Time, Void>(BaseRowSet.class, "setTime1", String.class, Time.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Time x) {
      try {
        _this.setTime(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTime(
   *   {@link int}
   * , {@link Time}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Time, Calendar, Void> setTime2 = new M4<BaseRowSet, Integer, Time, Calendar, Void>(BaseRowSet.class, "setTime2", int.class, Time.class, Calendar.class) {
    // Both the Time and the Calendar are forwarded as is, with no default Calendar substituted.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Time x, Calendar cal) {
      try {
        _this.setTime(parameterIndex.intValue(), x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTime(
   *   {@link String}
   * , {@link Time}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Time, Calendar, Void> setTime3 = new M4<BaseRowSet, String, Time, Calendar, Void>(BaseRowSet.class, "setTime3", String.class, Time.class, Calendar.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Time x, Calendar cal) {
      try {
        _this.setTime(parameterName, x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setRef(
   *   {@link int}
   * , {@link Ref}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Ref, Void> setRef = new M3<BaseRowSet, Integer, Ref, Void>(BaseRowSet.class, "setRef", int.class, Ref.class) {
    // parameterIndex is auto-unboxed implicitly. The Ref reference is passed through.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Ref x) {
      try {
        _this.setRef(parameterIndex, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public int getConcurrency() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Integer> getConcurrency = new M1<BaseRowSet, Integer>(BaseRowSet.class, "getConcurrency") {
    @Override
    public final Integer apply(BaseRowSet _this) {
      try {
        return _this.getConcurrency();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public boolean getEscapeProcessing() throws SQLException
   * </pre>
   *
   */
  public static final MetaMethodPredicate<BaseRowSet> getEscapeProcessing = new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "getEscapeProcessing") {
    // This is a predicate, so it returns a primitive boolean. SQLException from
    // getEscapeProcessing goes through wrap.
    @Override
    public final boolean accept(BaseRowSet _this) {
      try {
        return _this.getEscapeProcessing();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link Array<Object>} getParams() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Object[]> getParams = new M1<BaseRowSet, Object[]>(BaseRowSet.class, "getParams") {
    // The array returned by getParams is handed back as is. It is not copied at this layer.
    @Override
    public final Object[] apply(BaseRowSet _this) {
      try {
        return _this.getParams();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTransactionIsolation(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setTransactionIsolation = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setTransactionIsolation", int.class) {
    // level is auto-unboxed. A null fails inside the try block and is reported through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer level) {
      try {
        _this.setTransactionIsolation(level);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setFetchSize(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setFetchSize = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setFetchSize", int.class) {
    // rows is auto-unboxed. A null fails inside the try block and is reported through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer rows) {
      try {
        _this.setFetchSize(rows);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setShowDeleted(
   *   {@link boolean}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Boolean, Void> setShowDeleted = new M2<BaseRowSet, Boolean, Void>(BaseRowSet.class, "setShowDeleted", boolean.class) {
    // value is auto-unboxed. A null fails inside the try block and is reported through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Boolean value) {
      try {
        _this.setShowDeleted(value);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link Map} getTypeMap()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, Map<String, Class<?>>> getTypeMap = new M1<BaseRowSet, Map<String, Class<?>>>(BaseRowSet.class, "getTypeMap") {
    // There is no try block because getTypeMap declares no checked exception. The map is returned
    // as given by the row set.
    @Override
    public final Map<String, Class<?>> apply(BaseRowSet _this) {
      return _this.getTypeMap();
    }
  };

  /**
   * <pre>
   * public void setDate(
   *   {@link int}
   * , {@link Date}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Date, Void> setDate = new M3<BaseRowSet, Integer, Date, Void>(BaseRowSet.class, "setDate", int.class, Date.class) {
    // The Date here is java.sql.Date, per the imports, not java.util.Date.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Date x) {
      try {
        _this.setDate(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDate(
   *   {@link String}
   * , {@link Date}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Date, Void> setDate1 = new M3<BaseRowSet, String, Date, Void>(BaseRowSet.class, "setDate1", String.class, Date.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Date x) {
      try {
        _this.setDate(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDate(
   *   {@link int}
   * , {@link Date}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Date, Calendar, Void> setDate2 = new M4<BaseRowSet, Integer, Date, Calendar, Void>(BaseRowSet.class, "setDate2", int.class, Date.class, Calendar.class) {
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Date x, Calendar cal) {
      try {
        _this.setDate(parameterIndex.intValue(), x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setDate(
   *   {@link String}
   * , {@link Date}
   * , {@link Calendar}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Date, Calendar, Void> setDate3 = new M4<BaseRowSet, String, Date, Calendar, Void>(BaseRowSet.class, "setDate3", String.class, Date.class, Calendar.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Date x, Calendar cal) {
      try {
        _this.setDate(parameterName, x, cal);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setMaxRows(
   *   {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Integer, Void> setMaxRows = new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setMaxRows", int.class) {
    // rows is auto-unboxed. A null fails inside the try block and is reported through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer rows) {
      try {
        _this.setMaxRows(rows);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link String} getUrl() throws SQLException
   * </pre>
   *
   */
  public static final M1<BaseRowSet, String> getUrl = new M1<BaseRowSet, String>(BaseRowSet.class, "getUrl") {
    // getUrl declares SQLException, so unlike the other String getters here it sits inside a try
    // block.
    @Override
    public final String apply(BaseRowSet _this) {
      try {
        return _this.getUrl();
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNull(
   *   {@link int}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Integer, Void> setNull = new M3<BaseRowSet, Integer, Integer, Void>(BaseRowSet.class, "setNull", int.class, int.class) {
    // Both the index and the SQL type code are unboxed explicitly. Null is expressed by the method
    // itself, not by a null argument.
    @Override
    public final Void apply(BaseRowSet _this, Integer paramIndex, Integer sqlType) {
      try {
        _this.setNull(paramIndex.intValue(), sqlType.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNull(
   *   {@link String}
   * , {@link int}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Integer, Void> setNull1 = new M3<BaseRowSet, String, Integer, Void>(BaseRowSet.class, "setNull1", String.class, int.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Integer sqlType) {
      try {
        _this.setNull(parameterName, sqlType.intValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNull(
   *   {@link int}
   * , {@link int}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Integer, String, Void> setNull2 = new M4<BaseRowSet, Integer, Integer, String, Void>(BaseRowSet.class, "setNull2", int.class, int.class, String.class) {
    // typeName is forwarded unchanged alongside the unboxed index and type code.
    @Override
    public final Void apply(BaseRowSet _this, Integer paramIndex, Integer sqlType, String typeName) {
      try {
        _this.setNull(paramIndex.intValue(), sqlType.intValue(), typeName);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNull(
   *   {@link String}
   * , {@link int}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Integer, String, Void> setNull3 = new M4<BaseRowSet, String, Integer, String, Void>(BaseRowSet.class, "setNull3", String.class, int.class, String.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Integer sqlType, String typeName) {
      try {
        _this.setNull(parameterName, sqlType.intValue(), typeName);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setTypeMap(
   *   {@link Map}
   * )
   * </pre>
   *
   */
  public static final M2<BaseRowSet, Map<String, Class<?>>, Void> setTypeMap = new M2<BaseRowSet, Map<String, Class<?>>, Void>(BaseRowSet.class, "setTypeMap", Map.class) {
    // The raw Map.class token selects the overload, since generic type arguments are erased at
    // runtime.
    @Override
    public final Void apply(BaseRowSet _this, Map<String, Class<?>> map) {
      // There is no try block. The map reference is forwarded without copying.
      _this.setTypeMap(map);
      return null;
    }
  };

  /**
   * <pre>
   * public void setNString(
   *   {@link int}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, String, Void> setNString = new M3<BaseRowSet, Integer, String, Void>(BaseRowSet.class, "setNString", int.class, String.class) {
    // The String is forwarded as is to the national-character setter.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, String x) {
      try {
        _this.setNString(parameterIndex.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setNString(
   *   {@link String}
   * , {@link String}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, String, Void> setNString1 = new M3<BaseRowSet, String, String, Void>(BaseRowSet.class, "setNString1", String.class, String.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, String x) {
      try {
        _this.setNString(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public {@link String} getDataSourceName()
   * </pre>
   *
   */
  public static final M1<BaseRowSet, String> getDataSourceName = new M1<BaseRowSet, String>(BaseRowSet.class, "getDataSourceName") {
    // There is no try block because getDataSourceName declares no checked exception.
    @Override
    public final String apply(BaseRowSet _this) {
      return _this.getDataSourceName();
    }
  };

  /**
   * <pre>
   * public void setSQLXML(
   *   {@link int}
   * , {@link SQLXML}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, SQLXML, Void> setSQLXML = new M3<BaseRowSet, Integer, SQLXML, Void>(BaseRowSet.class, "setSQLXML", int.class, SQLXML.class) {
    // The SQLXML reference is forwarded unchanged.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, SQLXML xmlObject) {
      try {
        _this.setSQLXML(parameterIndex.intValue(), xmlObject);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setSQLXML(
   *   {@link String}
   * , {@link SQLXML}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, SQLXML, Void> setSQLXML1 = new M3<BaseRowSet, String, SQLXML, Void>(BaseRowSet.class, "setSQLXML1", String.class, SQLXML.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, SQLXML xmlObject) {
      try {
        _this.setSQLXML(parameterName, xmlObject);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link int}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Reader, Void> setClob = new M3<BaseRowSet, Integer, Reader, Void>(BaseRowSet.class, "setClob", int.class, Reader.class) {
    // This is the Reader overload of setClob. The Clob overload is told apart by the Clob.class
    // token.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader) {
      try {
        _this.setClob(parameterIndex.intValue(), reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link int}
   * , {@link Clob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, Integer, Clob, Void> setClob1 = new M3<BaseRowSet, Integer, Clob, Void>(BaseRowSet.class, "setClob1", int.class, Clob.class) {
    @Override
    public final Void apply(BaseRowSet _this, Integer i, Clob x) {
      try {
        _this.setClob(i.intValue(), x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link String}
   * , {@link Reader}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Reader, Void> setClob2 = new M3<BaseRowSet, String, Reader, Void>(BaseRowSet.class, "setClob2", String.class, Reader.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader) {
      try {
        _this.setClob(parameterName, reader);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link String}
   * , {@link Clob}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M3<BaseRowSet, String, Clob, Void> setClob3 = new M3<BaseRowSet, String, Clob, Void>(BaseRowSet.class, "setClob3", String.class, Clob.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Clob x) {
      try {
        _this.setClob(parameterName, x);
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link int}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, Integer, Reader, Long, Void> setClob4 = new M4<BaseRowSet, Integer, Reader, Long, Void>(BaseRowSet.class, "setClob4", int.class, Reader.class, long.class) {
    // length is unboxed to long, so a null length fails through wrap.
    @Override
    public final Void apply(BaseRowSet _this, Integer parameterIndex, Reader reader, Long length) {
      try {
        _this.setClob(parameterIndex.intValue(), reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };

  /**
   * <pre>
   * public void setClob(
   *   {@link String}
   * , {@link Reader}
   * , {@link long}
   * ) throws SQLException
   * </pre>
   *
   */
  public static final M4<BaseRowSet, String, Reader, Long, Void> setClob5 = new M4<BaseRowSet, String, Reader, Long, Void>(BaseRowSet.class, "setClob5", String.class, Reader.class, long.class) {
    @Override
    public final Void apply(BaseRowSet _this, String parameterName, Reader reader, Long length) {
      try {
        _this.setClob(parameterName, reader, length.longValue());
        return null;
      } catch (Throwable exception) {
        throw wrap(exception);
      }
    }
  };
}
