/*
 * Exposes the methods of javax.sql.RowSet as static function objects, so a caller can hold a
 * RowSet operation as a value and apply it later to any RowSet. Each field is an anonymous
 * subclass of one of the M1 to M5 helpers or of MetaMethodPredicate. Each is built from
 * RowSet.class, a label string and the parameter classes. Its apply or accept method takes the
 * target RowSet as the first argument and forwards the rest to the matching RowSet call. Calls
 * inside a try block pass any Throwable to Content.wrap and throw what it returns, while the
 * others let exceptions out unchanged; void RowSet methods are typed with Void and return null.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;

import javax.sql.RowSet;
import javax.sql.RowSetListener;

/**
 * Holds only static final fields, so an instance carries no state of its own and implementing
 * Serializable adds nothing to what an instance would write.
 */
public class RowSet_ implements Serializable {

/**
 * Sets the read-only flag. The Boolean is unboxed at the call, so a null argument raises a
 * NullPointerException inside the try, and that exception goes through Content.wrap. Example:
 * setReadOnly.apply(rs, true) calls rs.setReadOnly(true) and yields null.
 */
public final static M2<RowSet, Boolean, Void> setReadOnly = new M2<RowSet, Boolean, Void>(javax.sql.RowSet.class, "setReadOnly", boolean.class){
  // The RowSet always comes first, followed by the boxed forms of the RowSet method's own
  // parameters in the same order.
  public final Void apply(javax.sql.RowSet _1, Boolean _2) {
    try {
      _1.setReadOnly(_2);
    } catch (java.lang.Throwable e) {
      // The caught Throwable is handed to Content.wrap and the result is thrown. apply declares no
      // throws clause, so that result must be an unchecked type for this line to compile; checked
      // SQLExceptions therefore leave apply as unchecked ones.
      throw Content.wrap(e);
    }
    // Void has no instances, so null is the only value this method can return; the result carries
    // no information.
    return null;
  }
};
/**
 * Binds a float to a positional parameter, and JDBC positions count from 1. So apply(rs, 1, 2.5f)
 * sets the first placeholder of the command to 2.5 and returns null.
 */
public final static M3<RowSet, Integer, Float, Void> setFloat = new M3<RowSet, Integer, Float, Void>(javax.sql.RowSet.class, "setFloat", int.class, float.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Float _3) {
    try {
      _1.setFloat(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Same float setter, but the parameter is addressed by name. The field and its label carry the
 * suffix 1 to set them apart from the positional form, while apply still calls RowSet.setFloat. A
 * null Float is unboxed inside the try, so the NullPointerException also goes through
 * Content.wrap.
 */
public final static M3<RowSet, String, Float, Void> setFloat1 = new M3<RowSet, String, Float, Void>(javax.sql.RowSet.class, "setFloat1", java.lang.String.class, float.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Float _3) {
    try {
      _1.setFloat(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Returns the command text held by the RowSet, such as a query stored earlier through setCommand.
 * No try block surrounds the call, so anything thrown reaches the caller unwrapped.
 */
public final static M1<RowSet, String> getCommand = new M1<RowSet, String>(javax.sql.RowSet.class, "getCommand"){
  public final String apply(javax.sql.RowSet _1) {
    return _1.getCommand();
  }
};
/**
 * Returns the isolation level as a boxed Integer, with no try block, so exceptions from
 * getTransactionIsolation propagate directly. The int values are the Connection TRANSACTION_
 * constants, such as the level stored through setTransactionIsolation.
 */
public final static M1<RowSet, Integer> getTransactionIsolation = new M1<RowSet, Integer>(javax.sql.RowSet.class, "getTransactionIsolation"){
  public final Integer apply(javax.sql.RowSet _1) {
    return _1.getTransactionIsolation();
  }
};
/**
 * Reads the query timeout and boxes the int result. Unlike getCommand, this call sits inside a
 * try, so a failure comes out as whatever Content.wrap returns. Under JDBC the value is in
 * seconds, and zero means no limit.
 */
public final static M1<RowSet, Integer> getQueryTimeout = new M1<RowSet, Integer>(javax.sql.RowSet.class, "getQueryTimeout"){
  public final Integer apply(javax.sql.RowSet _1) {
    try {
      return _1.getQueryTimeout();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Binds a boolean at a 1-based position. Both the Integer and the Boolean are unboxed, so a null
 * in either raises a NullPointerException that Content.wrap handles.
 */
public final static M3<RowSet, Integer, Boolean, Void> setBoolean = new M3<RowSet, Integer, Boolean, Void>(javax.sql.RowSet.class, "setBoolean", int.class, boolean.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Boolean _3) {
    try {
      _1.setBoolean(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed form of the boolean setter: apply(rs, "active", false) calls
 * rs.setBoolean("active", false).
 */
public final static M3<RowSet, String, Boolean, Void> setBoolean1 = new M3<RowSet, String, Boolean, Void>(javax.sql.RowSet.class, "setBoolean1", java.lang.String.class, boolean.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Boolean _3) {
    try {
      _1.setBoolean(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Supplies an InputStream as binary data for a positional parameter, with no length. The stream
 * object is handed over as is, and reading it is left to the RowSet.
 */
public final static M3<RowSet, Integer, java.io.InputStream, Void> setBinaryStream = new M3<RowSet, Integer, java.io.InputStream, Void>(javax.sql.RowSet.class, "setBinaryStream", int.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3) {
    try {
      _1.setBinaryStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed binary stream setter. The suffix 1 keeps it apart from the positional form, and
 * both call RowSet.setBinaryStream.
 */
public final static M3<RowSet, String, java.io.InputStream, Void> setBinaryStream1 = new M3<RowSet, String, java.io.InputStream, Void>(javax.sql.RowSet.class, "setBinaryStream1", java.lang.String.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3) {
    try {
      _1.setBinaryStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional binary stream with an int length as the fourth argument, so apply(rs, 3, in, 128)
 * passes 128 as the number of bytes. A null length Integer fails during unboxing inside the try.
 */
public final static M4<RowSet, Integer, java.io.InputStream, Integer, Void> setBinaryStream2 = new M4<RowSet, Integer, java.io.InputStream, Integer, Void>(javax.sql.RowSet.class, "setBinaryStream2", int.class, java.io.InputStream.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3, Integer _4) {
    try {
      _1.setBinaryStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed counterpart of setBinaryStream2. It takes the parameter name, the stream and an
 * int length, in that order.
 */
public final static M4<RowSet, String, java.io.InputStream, Integer, Void> setBinaryStream3 = new M4<RowSet, String, java.io.InputStream, Integer, Void>(javax.sql.RowSet.class, "setBinaryStream3", java.lang.String.class, java.io.InputStream.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3, Integer _4) {
    try {
      _1.setBinaryStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a double by position: apply(rs, 2, 0.25) calls rs.setDouble(2, 0.25) and returns null.
 */
public final static M3<RowSet, Integer, Double, Void> setDouble = new M3<RowSet, Integer, Double, Void>(javax.sql.RowSet.class, "setDouble", int.class, double.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Double _3) {
    try {
      _1.setDouble(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a double by parameter name. The String argument is passed through untouched, and only the
 * Double is unboxed.
 */
public final static M3<RowSet, String, Double, Void> setDouble1 = new M3<RowSet, String, Double, Void>(javax.sql.RowSet.class, "setDouble1", java.lang.String.class, double.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Double _3) {
    try {
      _1.setDouble(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a BigDecimal by position. The object is not unboxed, so a null value reaches
 * rs.setBigDecimal as null instead of failing in this method.
 */
public final static M3<RowSet, Integer, BigDecimal, Void> setBigDecimal = new M3<RowSet, Integer, BigDecimal, Void>(javax.sql.RowSet.class, "setBigDecimal", int.class, java.math.BigDecimal.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, BigDecimal _3) {
    try {
      _1.setBigDecimal(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed BigDecimal setter. It follows the same wrapping rule as the positional one.
 */
public final static M3<RowSet, String, BigDecimal, Void> setBigDecimal1 = new M3<RowSet, String, BigDecimal, Void>(javax.sql.RowSet.class, "setBigDecimal1", java.lang.String.class, java.math.BigDecimal.class){
  public final Void apply(javax.sql.RowSet _1, String _2, BigDecimal _3) {
    try {
      _1.setBigDecimal(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Takes only the RowSet and clears the parameter values bound on it. Apply it between executions
 * to drop values set by the setter objects in this class.
 */
public final static M1<RowSet, Void> clearParameters = new M1<RowSet, Void>(javax.sql.RowSet.class, "clearParameters"){
  public final Void apply(javax.sql.RowSet _1) {
    try {
      _1.clearParameters();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a long by position, with the Long unboxed at the call, so apply(rs, 1, 42L) sets the first
 * parameter to 42.
 */
public final static M3<RowSet, Integer, Long, Void> setLong = new M3<RowSet, Integer, Long, Void>(javax.sql.RowSet.class, "setLong", int.class, long.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Long _3) {
    try {
      _1.setLong(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed long setter. Its arguments after the RowSet are passed in the order
 * RowSet.setLong expects: name, then value.
 */
public final static M3<RowSet, String, Long, Void> setLong1 = new M3<RowSet, String, Long, Void>(javax.sql.RowSet.class, "setLong1", java.lang.String.class, long.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Long _3) {
    try {
      _1.setLong(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.net.URL by position. It is the only URL parameter setter among these fields and has
 * no name-addressed form.
 */
public final static M3<RowSet, Integer, java.net.URL, Void> setURL = new M3<RowSet, Integer, java.net.URL, Void>(javax.sql.RowSet.class, "setURL", int.class, java.net.URL.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.net.URL _3) {
    try {
      _1.setURL(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Runs the RowSet's command with the parameters bound so far. The command must be stored and the
 * parameters bound before this object is applied. An SQLException from execute is caught and
 * passed to Content.wrap.
 */
public final static M1<RowSet, Void> execute = new M1<RowSet, Void>(javax.sql.RowSet.class, "execute"){
  public final Void apply(javax.sql.RowSet _1) {
    try {
      _1.execute();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Stores the command text that execute will run. Its placeholders are filled by the set objects in
 * this class.
 */
public final static M2<RowSet, String, Void> setCommand = new M2<RowSet, String, Void>(javax.sql.RowSet.class, "setCommand", java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2) {
    try {
      _1.setCommand(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a Timestamp by position with no Calendar, leaving time-zone handling to the RowSet's
 * default.
 */
public final static M3<RowSet, Integer, java.sql.Timestamp, Void> setTimestamp = new M3<RowSet, Integer, java.sql.Timestamp, Void>(javax.sql.RowSet.class, "setTimestamp", int.class, java.sql.Timestamp.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Timestamp _3) {
    try {
      _1.setTimestamp(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Timestamp setter. The label setTimestamp1 identifies it, while the call goes to
 * RowSet.setTimestamp with a String key.
 */
public final static M3<RowSet, String, java.sql.Timestamp, Void> setTimestamp1 = new M3<RowSet, String, java.sql.Timestamp, Void>(javax.sql.RowSet.class, "setTimestamp1", java.lang.String.class, java.sql.Timestamp.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Timestamp _3) {
    try {
      _1.setTimestamp(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Timestamp with a Calendar as the fourth argument. The Calendar is passed through so
 * the RowSet can use its time zone when building the value, and this method does not check it for
 * null.
 */
public final static M4<RowSet, Integer, java.sql.Timestamp, Calendar, Void> setTimestamp2 = new M4<RowSet, Integer, java.sql.Timestamp, Calendar, Void>(javax.sql.RowSet.class, "setTimestamp2", int.class, java.sql.Timestamp.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Timestamp _3, Calendar _4) {
    try {
      _1.setTimestamp(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed form of setTimestamp2, taking the parameter name, the Timestamp and the Calendar
 * in that order.
 */
public final static M4<RowSet, String, java.sql.Timestamp, Calendar, Void> setTimestamp3 = new M4<RowSet, String, java.sql.Timestamp, Calendar, Void>(javax.sql.RowSet.class, "setTimestamp3", java.lang.String.class, java.sql.Timestamp.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Timestamp _3, Calendar _4) {
    try {
      _1.setTimestamp(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Sets the result-set type as an int, typically one of the ResultSet TYPE_ constants. The Integer
 * is unboxed, so a null fails inside the try.
 */
public final static M2<RowSet, Integer, Void> setType = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setType", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setType(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Returns the stored password. The call has no try block, so it gives back whatever
 * RowSet.getPassword returns, with no wrapping of failures.
 */
public final static M1<RowSet, String> getPassword = new M1<RowSet, String>(javax.sql.RowSet.class, "getPassword"){
  public final String apply(javax.sql.RowSet _1) {
    return _1.getPassword();
  }
};
/**
 * Stores the query timeout that getQueryTimeout reads back. Under JDBC rules, apply(rs, 30) asks
 * for a 30 second limit.
 */
public final static M2<RowSet, Integer, Void> setQueryTimeout = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setQueryTimeout", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setQueryTimeout(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a Reader as character data by position, with no length.
 */
public final static M3<RowSet, Integer, java.io.Reader, Void> setCharacterStream = new M3<RowSet, Integer, java.io.Reader, Void>(javax.sql.RowSet.class, "setCharacterStream", int.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3) {
    try {
      _1.setCharacterStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Reader setter with no length. Its argument order is name, then Reader.
 */
public final static M3<RowSet, String, java.io.Reader, Void> setCharacterStream1 = new M3<RowSet, String, java.io.Reader, Void>(javax.sql.RowSet.class, "setCharacterStream1", java.lang.String.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3) {
    try {
      _1.setCharacterStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Reader with an int length, so apply(rs, 2, reader, 500) passes 500 as the character
 * count.
 */
public final static M4<RowSet, Integer, java.io.Reader, Integer, Void> setCharacterStream2 = new M4<RowSet, Integer, java.io.Reader, Integer, Void>(javax.sql.RowSet.class, "setCharacterStream2", int.class, java.io.Reader.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3, Integer _4) {
    try {
      _1.setCharacterStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Reader with an int length. The argument order matches setCharacterStream2, with a
 * String key in place of the position.
 */
public final static M4<RowSet, String, java.io.Reader, Integer, Void> setCharacterStream3 = new M4<RowSet, String, java.io.Reader, Integer, Void>(javax.sql.RowSet.class, "setCharacterStream3", java.lang.String.class, java.io.Reader.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3, Integer _4) {
    try {
      _1.setCharacterStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a byte by position. The Byte is unboxed before the call, so a null fails inside the try.
 */
public final static M3<RowSet, Integer, Byte, Void> setByte = new M3<RowSet, Integer, Byte, Void>(javax.sql.RowSet.class, "setByte", int.class, byte.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Byte _3) {
    try {
      _1.setByte(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed byte setter, following the same unboxing rule.
 */
public final static M3<RowSet, String, Byte, Void> setByte1 = new M3<RowSet, String, Byte, Void>(javax.sql.RowSet.class, "setByte1", java.lang.String.class, byte.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Byte _3) {
    try {
      _1.setByte(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Stores the data source name. getDataSourceName reads it back without a try block.
 */
public final static M2<RowSet, String, Void> setDataSourceName = new M2<RowSet, String, Void>(javax.sql.RowSet.class, "setDataSourceName", java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2) {
    try {
      _1.setDataSourceName(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.RowId by position. The object reference is handed over unchanged.
 */
public final static M3<RowSet, Integer, java.sql.RowId, Void> setRowId = new M3<RowSet, Integer, java.sql.RowId, Void>(javax.sql.RowSet.class, "setRowId", int.class, java.sql.RowId.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.RowId _3) {
    try {
      _1.setRowId(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed RowId setter.
 */
public final static M3<RowSet, String, java.sql.RowId, Void> setRowId1 = new M3<RowSet, String, java.sql.RowId, Void>(javax.sql.RowSet.class, "setRowId1", java.lang.String.class, java.sql.RowId.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.RowId _3) {
    try {
      _1.setRowId(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Sets the concurrency mode as an int, such as a ResultSet CONCUR_ constant, unboxed at the call.
 */
public final static M2<RowSet, Integer, Void> setConcurrency = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setConcurrency", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setConcurrency(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Returns the stored user name. It has no try block, so exceptions escape unwrapped; setUsername
 * writes the same property.
 */
public final static M1<RowSet, String> getUsername = new M1<RowSet, String>(javax.sql.RowSet.class, "getUsername"){
  public final String apply(javax.sql.RowSet _1) {
    return _1.getUsername();
  }
};
/**
 * Binds an InputStream as ASCII data by position, with no length.
 */
public final static M3<RowSet, Integer, java.io.InputStream, Void> setAsciiStream = new M3<RowSet, Integer, java.io.InputStream, Void>(javax.sql.RowSet.class, "setAsciiStream", int.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3) {
    try {
      _1.setAsciiStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed ASCII stream setter with no length.
 */
public final static M3<RowSet, String, java.io.InputStream, Void> setAsciiStream1 = new M3<RowSet, String, java.io.InputStream, Void>(javax.sql.RowSet.class, "setAsciiStream1", java.lang.String.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3) {
    try {
      _1.setAsciiStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional ASCII stream with an int length, so apply(rs, 1, in, 64) passes 64 as the byte count.
 */
public final static M4<RowSet, Integer, java.io.InputStream, Integer, Void> setAsciiStream2 = new M4<RowSet, Integer, java.io.InputStream, Integer, Void>(javax.sql.RowSet.class, "setAsciiStream2", int.class, java.io.InputStream.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3, Integer _4) {
    try {
      _1.setAsciiStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed ASCII stream with an int length, the fourth argument.
 */
public final static M4<RowSet, String, java.io.InputStream, Integer, Void> setAsciiStream3 = new M4<RowSet, String, java.io.InputStream, Integer, Void>(javax.sql.RowSet.class, "setAsciiStream3", java.lang.String.class, java.io.InputStream.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3, Integer _4) {
    try {
      _1.setAsciiStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Unregisters a listener. RowSet.removeRowSetListener declares no checked exception and the call
 * has no try block, so runtime exceptions escape as they are.
 */
public final static M2<RowSet, RowSetListener, Void> removeRowSetListener = new M2<RowSet, RowSetListener, Void>(javax.sql.RowSet.class, "removeRowSetListener", javax.sql.RowSetListener.class){
  public final Void apply(javax.sql.RowSet _1, RowSetListener _2) {
    _1.removeRowSetListener(_2);
    // Returns null to satisfy the Void type parameter, as the setter objects do.
    return null;
  }
};
/**
 * Binds a byte array by position. This method passes the array reference on and makes no copy of
 * its own.
 */
public final static M3<RowSet, Integer, byte[], Void> setBytes = new M3<RowSet, Integer, byte[], Void>(javax.sql.RowSet.class, "setBytes", int.class, byte[].class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, byte[] _3) {
    try {
      _1.setBytes(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed byte array setter.
 */
public final static M3<RowSet, String, byte[], Void> setBytes1 = new M3<RowSet, String, byte[], Void>(javax.sql.RowSet.class, "setBytes1", java.lang.String.class, byte[].class){
  public final Void apply(javax.sql.RowSet _1, String _2, byte[] _3) {
    try {
      _1.setBytes(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a String by position: apply(rs, 1, "abc") calls rs.setString(1, "abc"). A null String is
 * passed on as null.
 */
public final static M3<RowSet, Integer, String, Void> setString = new M3<RowSet, Integer, String, Void>(javax.sql.RowSet.class, "setString", int.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, String _3) {
    try {
      _1.setString(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed String setter. The key and the value are both Strings, so the compiler cannot
 * catch swapped arguments: the name comes first.
 */
public final static M3<RowSet, String, String, Void> setString1 = new M3<RowSet, String, String, Void>(javax.sql.RowSet.class, "setString1", java.lang.String.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2, String _3) {
    try {
      _1.setString(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.Blob object by position.
 */
public final static M3<RowSet, Integer, java.sql.Blob, Void> setBlob = new M3<RowSet, Integer, java.sql.Blob, Void>(javax.sql.RowSet.class, "setBlob", int.class, java.sql.Blob.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Blob _3) {
    try {
      _1.setBlob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Blob read from an InputStream with no length. Its label setBlob1 differs from the
 * field setBlob, yet both call RowSet.setBlob, and Java picks the overload from the static type of
 * the third argument.
 */
public final static M3<RowSet, Integer, java.io.InputStream, Void> setBlob1 = new M3<RowSet, Integer, java.io.InputStream, Void>(javax.sql.RowSet.class, "setBlob1", int.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3) {
    try {
      _1.setBlob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Blob read from an InputStream with no length.
 */
public final static M3<RowSet, String, java.io.InputStream, Void> setBlob2 = new M3<RowSet, String, java.io.InputStream, Void>(javax.sql.RowSet.class, "setBlob2", java.lang.String.class, java.io.InputStream.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3) {
    try {
      _1.setBlob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Blob object. The suffix numbers in the setBlob family do not follow a
 * positional-then-named order, so pick a field by its type arguments, not its suffix.
 */
public final static M3<RowSet, String, java.sql.Blob, Void> setBlob3 = new M3<RowSet, String, java.sql.Blob, Void>(javax.sql.RowSet.class, "setBlob3", java.lang.String.class, java.sql.Blob.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Blob _3) {
    try {
      _1.setBlob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Blob from an InputStream with a long length. The Long is unboxed, so apply(rs, 1, in,
 * 1024L) passes 1024 as the byte count.
 */
public final static M4<RowSet, Integer, java.io.InputStream, Long, Void> setBlob4 = new M4<RowSet, Integer, java.io.InputStream, Long, Void>(javax.sql.RowSet.class, "setBlob4", int.class, java.io.InputStream.class, long.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.InputStream _3, Long _4) {
    try {
      _1.setBlob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Blob stream with a long length.
 */
public final static M4<RowSet, String, java.io.InputStream, Long, Void> setBlob5 = new M4<RowSet, String, java.io.InputStream, Long, Void>(javax.sql.RowSet.class, "setBlob5", java.lang.String.class, java.io.InputStream.class, long.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.InputStream _3, Long _4) {
    try {
      _1.setBlob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds an NClob from a Reader by position, with no length.
 */
public final static M3<RowSet, Integer, java.io.Reader, Void> setNClob = new M3<RowSet, Integer, java.io.Reader, Void>(javax.sql.RowSet.class, "setNClob", int.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3) {
    try {
      _1.setNClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds an NClob object by position. The Reader form is setNClob, so again the type arguments, not
 * the suffix, tell the overloads apart.
 */
public final static M3<RowSet, Integer, java.sql.NClob, Void> setNClob1 = new M3<RowSet, Integer, java.sql.NClob, Void>(javax.sql.RowSet.class, "setNClob1", int.class, java.sql.NClob.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.NClob _3) {
    try {
      _1.setNClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed NClob read from a Reader.
 */
public final static M3<RowSet, String, java.io.Reader, Void> setNClob2 = new M3<RowSet, String, java.io.Reader, Void>(javax.sql.RowSet.class, "setNClob2", java.lang.String.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3) {
    try {
      _1.setNClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed NClob object.
 */
public final static M3<RowSet, String, java.sql.NClob, Void> setNClob3 = new M3<RowSet, String, java.sql.NClob, Void>(javax.sql.RowSet.class, "setNClob3", java.lang.String.class, java.sql.NClob.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.NClob _3) {
    try {
      _1.setNClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional NClob from a Reader with a long length.
 */
public final static M4<RowSet, Integer, java.io.Reader, Long, Void> setNClob4 = new M4<RowSet, Integer, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setNClob4", int.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3, Long _4) {
    try {
      _1.setNClob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed NClob Reader with a length. The length is a Long here, unlike the Integer used by
 * setCharacterStream2.
 */
public final static M4<RowSet, String, java.io.Reader, Long, Void> setNClob5 = new M4<RowSet, String, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setNClob5", java.lang.String.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3, Long _4) {
    try {
      _1.setNClob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds national character data from a Reader by position, with no length.
 */
public final static M3<RowSet, Integer, java.io.Reader, Void> setNCharacterStream = new M3<RowSet, Integer, java.io.Reader, Void>(javax.sql.RowSet.class, "setNCharacterStream", int.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3) {
    try {
      _1.setNCharacterStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed national character stream with no length.
 */
public final static M3<RowSet, String, java.io.Reader, Void> setNCharacterStream1 = new M3<RowSet, String, java.io.Reader, Void>(javax.sql.RowSet.class, "setNCharacterStream1", java.lang.String.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3) {
    try {
      _1.setNCharacterStream(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional national character stream with a long length as the fourth argument.
 */
public final static M4<RowSet, Integer, java.io.Reader, Long, Void> setNCharacterStream2 = new M4<RowSet, Integer, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setNCharacterStream2", int.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3, Long _4) {
    try {
      _1.setNCharacterStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed national character stream with a long length.
 */
public final static M4<RowSet, String, java.io.Reader, Long, Void> setNCharacterStream3 = new M4<RowSet, String, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setNCharacterStream3", java.lang.String.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3, Long _4) {
    try {
      _1.setNCharacterStream(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Limits the field size in bytes; getMaxFieldSize reads the value back. Under JDBC, zero means no
 * limit.
 */
public final static M2<RowSet, Integer, Void> setMaxFieldSize = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setMaxFieldSize", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setMaxFieldSize(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Stores the user name that getUsername returns.
 */
public final static M2<RowSet, String, Void> setUsername = new M2<RowSet, String, Void>(javax.sql.RowSet.class, "setUsername", java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2) {
    try {
      _1.setUsername(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a short by position. The Short is unboxed at the call.
 */
public final static M3<RowSet, Integer, Short, Void> setShort = new M3<RowSet, Integer, Short, Void>(javax.sql.RowSet.class, "setShort", int.class, short.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Short _3) {
    try {
      _1.setShort(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed short setter.
 */
public final static M3<RowSet, String, Short, Void> setShort1 = new M3<RowSet, String, Short, Void>(javax.sql.RowSet.class, "setShort1", java.lang.String.class, short.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Short _3) {
    try {
      _1.setShort(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Reads the field size limit as a boxed Integer, with the call inside a try.
 */
public final static M1<RowSet, Integer> getMaxFieldSize = new M1<RowSet, Integer>(javax.sql.RowSet.class, "getMaxFieldSize"){
  public final Integer apply(javax.sql.RowSet _1) {
    try {
      return _1.getMaxFieldSize();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Registers a listener for RowSet events. Like removeRowSetListener, it has no try block, so
 * exceptions leave unchanged.
 */
public final static M2<RowSet, RowSetListener, Void> addRowSetListener = new M2<RowSet, RowSetListener, Void>(javax.sql.RowSet.class, "addRowSetListener", javax.sql.RowSetListener.class){
  public final Void apply(javax.sql.RowSet _1, RowSetListener _2) {
    _1.addRowSetListener(_2);
    return null;
  }
};
/**
 * Stores the JDBC connection URL as a String. This is separate from setURL, which binds a
 * java.net.URL parameter by position.
 */
public final static M2<RowSet, String, Void> setUrl = new M2<RowSet, String, Void>(javax.sql.RowSet.class, "setUrl", java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2) {
    try {
      _1.setUrl(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Reads the row limit stored by setMaxRows, boxed as an Integer.
 */
public final static M1<RowSet, Integer> getMaxRows = new M1<RowSet, Integer>(javax.sql.RowSet.class, "getMaxRows"){
  public final Integer apply(javax.sql.RowSet _1) {
    try {
      return _1.getMaxRows();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Binds an Object by position and leaves the choice of SQL type to the RowSet, based on the
 * value's Java class.
 */
public final static M3<RowSet, Integer, java.lang.Object, Void> setObject = new M3<RowSet, Integer, java.lang.Object, Void>(javax.sql.RowSet.class, "setObject", int.class, java.lang.Object.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.lang.Object _3) {
    try {
      _1.setObject(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Object setter. The SQL type is chosen from the value.
 */
public final static M3<RowSet, String, java.lang.Object, Void> setObject1 = new M3<RowSet, String, java.lang.Object, Void>(javax.sql.RowSet.class, "setObject1", java.lang.String.class, java.lang.Object.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.lang.Object _3) {
    try {
      _1.setObject(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Object with an explicit target SQL type as the fourth argument, typically a
 * java.sql.Types constant.
 */
public final static M4<RowSet, Integer, java.lang.Object, Integer, Void> setObject2 = new M4<RowSet, Integer, java.lang.Object, Integer, Void>(javax.sql.RowSet.class, "setObject2", int.class, java.lang.Object.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.lang.Object _3, Integer _4) {
    try {
      _1.setObject(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Object with an explicit target SQL type.
 */
public final static M4<RowSet, String, java.lang.Object, Integer, Void> setObject3 = new M4<RowSet, String, java.lang.Object, Integer, Void>(javax.sql.RowSet.class, "setObject3", java.lang.String.class, java.lang.Object.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.lang.Object _3, Integer _4) {
    try {
      _1.setObject(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Object with a target SQL type and a fifth int for scale or length. This field and
 * setObject5 are the only M5 objects here. Example: apply(rs, 1, value, Types.DECIMAL, 2) asks for
 * scale 2.
 */
public final static M5<RowSet, Integer, java.lang.Object, Integer, Integer, Void> setObject4 = new M5<RowSet, Integer, java.lang.Object, Integer, Integer, Void>(javax.sql.RowSet.class, "setObject4", int.class, java.lang.Object.class, int.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.lang.Object _3, Integer _4, Integer _5) {
    try {
      _1.setObject(_2, _3, _4, _5);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed form of setObject4, with the name, value, SQL type and scale or length in that
 * order.
 */
public final static M5<RowSet, String, java.lang.Object, Integer, Integer, Void> setObject5 = new M5<RowSet, String, java.lang.Object, Integer, Integer, Void>(javax.sql.RowSet.class, "setObject5", java.lang.String.class, java.lang.Object.class, int.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.lang.Object _3, Integer _4, Integer _5) {
    try {
      _1.setObject(_2, _3, _4, _5);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Read-only check as a predicate. accept returns a primitive boolean, so this object fits where a
 * MetaMethodPredicate is expected. The call has no try block.
 */
public final static MetaMethodPredicate<RowSet> isReadOnly = new MetaMethodPredicate<RowSet>(javax.sql.RowSet.class, "isReadOnly"){
  public final boolean accept(javax.sql.RowSet _1) {
    return _1.isReadOnly();
  }
};
/**
 * Binds an int by position. Both Integers are unboxed, so a null in either place fails inside the
 * try.
 */
public final static M3<RowSet, Integer, Integer, Void> setInt = new M3<RowSet, Integer, Integer, Void>(javax.sql.RowSet.class, "setInt", int.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Integer _3) {
    try {
      _1.setInt(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed int setter.
 */
public final static M3<RowSet, String, Integer, Void> setInt1 = new M3<RowSet, String, Integer, Void>(javax.sql.RowSet.class, "setInt1", java.lang.String.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Integer _3) {
    try {
      _1.setInt(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Stores the password that getPassword returns. The String is passed on as given.
 */
public final static M2<RowSet, String, Void> setPassword = new M2<RowSet, String, Void>(javax.sql.RowSet.class, "setPassword", java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2) {
    try {
      _1.setPassword(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Turns escape processing on or off; getEscapeProcessing reads the flag back.
 */
public final static M2<RowSet, Boolean, Void> setEscapeProcessing = new M2<RowSet, Boolean, Void>(javax.sql.RowSet.class, "setEscapeProcessing", boolean.class){
  public final Void apply(javax.sql.RowSet _1, Boolean _2) {
    try {
      _1.setEscapeProcessing(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.Array by position. Among these fields, only this positional form exists.
 */
public final static M3<RowSet, Integer, java.sql.Array, Void> setArray = new M3<RowSet, Integer, java.sql.Array, Void>(javax.sql.RowSet.class, "setArray", int.class, java.sql.Array.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Array _3) {
    try {
      _1.setArray(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.Time by position with no Calendar.
 */
public final static M3<RowSet, Integer, java.sql.Time, Void> setTime = new M3<RowSet, Integer, java.sql.Time, Void>(javax.sql.RowSet.class, "setTime", int.class, java.sql.Time.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Time _3) {
    try {
      _1.setTime(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Time setter with no Calendar.
 */
public final static M3<RowSet, String, java.sql.Time, Void> setTime1 = new M3<RowSet, String, java.sql.Time, Void>(javax.sql.RowSet.class, "setTime1", java.lang.String.class, java.sql.Time.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Time _3) {
    try {
      _1.setTime(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Time with a Calendar passed through for time-zone handling.
 */
public final static M4<RowSet, Integer, java.sql.Time, Calendar, Void> setTime2 = new M4<RowSet, Integer, java.sql.Time, Calendar, Void>(javax.sql.RowSet.class, "setTime2", int.class, java.sql.Time.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Time _3, Calendar _4) {
    try {
      _1.setTime(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Time with a Calendar.
 */
public final static M4<RowSet, String, java.sql.Time, Calendar, Void> setTime3 = new M4<RowSet, String, java.sql.Time, Calendar, Void>(javax.sql.RowSet.class, "setTime3", java.lang.String.class, java.sql.Time.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Time _3, Calendar _4) {
    try {
      _1.setTime(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.Ref by position. No named form exists among these fields.
 */
public final static M3<RowSet, Integer, java.sql.Ref, Void> setRef = new M3<RowSet, Integer, java.sql.Ref, Void>(javax.sql.RowSet.class, "setRef", int.class, java.sql.Ref.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Ref _3) {
    try {
      _1.setRef(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Escape-processing flag as a predicate. Unlike isReadOnly, the call sits in a try, so an
 * SQLException goes through Content.wrap before leaving accept.
 */
public final static MetaMethodPredicate<RowSet> getEscapeProcessing = new MetaMethodPredicate<RowSet>(javax.sql.RowSet.class, "getEscapeProcessing"){
  public final boolean accept(javax.sql.RowSet _1) {
    try {
      return _1.getEscapeProcessing();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Stores the isolation level that getTransactionIsolation reads back, for example
 * Connection.TRANSACTION_READ_COMMITTED.
 */
public final static M2<RowSet, Integer, Void> setTransactionIsolation = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setTransactionIsolation", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setTransactionIsolation(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Returns the type map as a Map<String, Class<?>>, passing back the object the RowSet gives.
 */
public final static M1<RowSet, Map<String, Class<?>>> getTypeMap = new M1<RowSet, Map<String, Class<?>>>(javax.sql.RowSet.class, "getTypeMap"){
  public final Map<String, Class<?>> apply(javax.sql.RowSet _1) {
    try {
      return _1.getTypeMap();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Binds a java.sql.Date by position with no Calendar.
 */
public final static M3<RowSet, Integer, java.sql.Date, Void> setDate = new M3<RowSet, Integer, java.sql.Date, Void>(javax.sql.RowSet.class, "setDate", int.class, java.sql.Date.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Date _3) {
    try {
      _1.setDate(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Date setter with no Calendar.
 */
public final static M3<RowSet, String, java.sql.Date, Void> setDate1 = new M3<RowSet, String, java.sql.Date, Void>(javax.sql.RowSet.class, "setDate1", java.lang.String.class, java.sql.Date.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Date _3) {
    try {
      _1.setDate(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Date with a Calendar as the fourth argument.
 */
public final static M4<RowSet, Integer, java.sql.Date, Calendar, Void> setDate2 = new M4<RowSet, Integer, java.sql.Date, Calendar, Void>(javax.sql.RowSet.class, "setDate2", int.class, java.sql.Date.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Date _3, Calendar _4) {
    try {
      _1.setDate(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Date with a Calendar.
 */
public final static M4<RowSet, String, java.sql.Date, Calendar, Void> setDate3 = new M4<RowSet, String, java.sql.Date, Calendar, Void>(javax.sql.RowSet.class, "setDate3", java.lang.String.class, java.sql.Date.class, java.util.Calendar.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Date _3, Calendar _4) {
    try {
      _1.setDate(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Caps the number of rows. Under JDBC, apply(rs, 100) limits the result to 100 rows, and zero
 * means no limit.
 */
public final static M2<RowSet, Integer, Void> setMaxRows = new M2<RowSet, Integer, Void>(javax.sql.RowSet.class, "setMaxRows", int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2) {
    try {
      _1.setMaxRows(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Reads the URL stored by setUrl, inside a try, so failures come out through Content.wrap.
 */
public final static M1<RowSet, String> getUrl = new M1<RowSet, String>(javax.sql.RowSet.class, "getUrl"){
  public final String apply(javax.sql.RowSet _1) {
    try {
      return _1.getUrl();
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
  }
};
/**
 * Sets SQL NULL by position, with a java.sql.Types code as the third argument. Example: apply(rs,
 * 2, Types.VARCHAR) marks the second parameter as null.
 */
public final static M3<RowSet, Integer, Integer, Void> setNull = new M3<RowSet, Integer, Integer, Void>(javax.sql.RowSet.class, "setNull", int.class, int.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Integer _3) {
    try {
      _1.setNull(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed null setter taking a java.sql.Types code.
 */
public final static M3<RowSet, String, Integer, Void> setNull1 = new M3<RowSet, String, Integer, Void>(javax.sql.RowSet.class, "setNull1", java.lang.String.class, int.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Integer _3) {
    try {
      _1.setNull(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional null setter with a type name String as the fourth argument, used for user-defined or
 * REF types.
 */
public final static M4<RowSet, Integer, Integer, String, Void> setNull2 = new M4<RowSet, Integer, Integer, String, Void>(javax.sql.RowSet.class, "setNull2", int.class, int.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, Integer _3, String _4) {
    try {
      _1.setNull(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed null setter with a type name. The arguments are name, SQL type code and type
 * name.
 */
public final static M4<RowSet, String, Integer, String, Void> setNull3 = new M4<RowSet, String, Integer, String, Void>(javax.sql.RowSet.class, "setNull3", java.lang.String.class, int.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2, Integer _3, String _4) {
    try {
      _1.setNull(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Stores a type map. Its label passes the raw java.util.Map.class, because generic type arguments
 * are erased at run time.
 */
public final static M2<RowSet, Map<String, Class<?>>, Void> setTypeMap = new M2<RowSet, Map<String, Class<?>>, Void>(javax.sql.RowSet.class, "setTypeMap", java.util.Map.class){
  public final Void apply(javax.sql.RowSet _1, Map<String, Class<?>> _2) {
    try {
      _1.setTypeMap(_2);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a national character String by position.
 */
public final static M3<RowSet, Integer, String, Void> setNString = new M3<RowSet, Integer, String, Void>(javax.sql.RowSet.class, "setNString", int.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, String _3) {
    try {
      _1.setNString(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed national character String. As with setString1, both Strings share a type, so the
 * order is name, then value.
 */
public final static M3<RowSet, String, String, Void> setNString1 = new M3<RowSet, String, String, Void>(javax.sql.RowSet.class, "setNString1", java.lang.String.class, java.lang.String.class){
  public final Void apply(javax.sql.RowSet _1, String _2, String _3) {
    try {
      _1.setNString(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Returns the data source name stored by setDataSourceName, with no try block.
 */
public final static M1<RowSet, String> getDataSourceName = new M1<RowSet, String>(javax.sql.RowSet.class, "getDataSourceName"){
  public final String apply(javax.sql.RowSet _1) {
    return _1.getDataSourceName();
  }
};
/**
 * Binds a java.sql.SQLXML value by position.
 */
public final static M3<RowSet, Integer, java.sql.SQLXML, Void> setSQLXML = new M3<RowSet, Integer, java.sql.SQLXML, Void>(javax.sql.RowSet.class, "setSQLXML", int.class, java.sql.SQLXML.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.SQLXML _3) {
    try {
      _1.setSQLXML(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed SQLXML setter.
 */
public final static M3<RowSet, String, java.sql.SQLXML, Void> setSQLXML1 = new M3<RowSet, String, java.sql.SQLXML, Void>(javax.sql.RowSet.class, "setSQLXML1", java.lang.String.class, java.sql.SQLXML.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.SQLXML _3) {
    try {
      _1.setSQLXML(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Binds a java.sql.Clob object by position.
 */
public final static M3<RowSet, Integer, java.sql.Clob, Void> setClob = new M3<RowSet, Integer, java.sql.Clob, Void>(javax.sql.RowSet.class, "setClob", int.class, java.sql.Clob.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.sql.Clob _3) {
    try {
      _1.setClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Clob read from a Reader with no length. The field name and type arguments, not the
 * suffix order, identify this overload.
 */
public final static M3<RowSet, Integer, java.io.Reader, Void> setClob1 = new M3<RowSet, Integer, java.io.Reader, Void>(javax.sql.RowSet.class, "setClob1", int.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3) {
    try {
      _1.setClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Clob read from a Reader with no length.
 */
public final static M3<RowSet, String, java.io.Reader, Void> setClob2 = new M3<RowSet, String, java.io.Reader, Void>(javax.sql.RowSet.class, "setClob2", java.lang.String.class, java.io.Reader.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3) {
    try {
      _1.setClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Clob object.
 */
public final static M3<RowSet, String, java.sql.Clob, Void> setClob3 = new M3<RowSet, String, java.sql.Clob, Void>(javax.sql.RowSet.class, "setClob3", java.lang.String.class, java.sql.Clob.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.sql.Clob _3) {
    try {
      _1.setClob(_2, _3);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Positional Clob from a Reader with a long length, so apply(rs, 1, reader, 2000L) passes 2000 as
 * the character count.
 */
public final static M4<RowSet, Integer, java.io.Reader, Long, Void> setClob4 = new M4<RowSet, Integer, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setClob4", int.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, Integer _2, java.io.Reader _3, Long _4) {
    try {
      _1.setClob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
/**
 * Name-addressed Clob from a Reader with a long length, unboxed inside the try.
 */
public final static M4<RowSet, String, java.io.Reader, Long, Void> setClob5 = new M4<RowSet, String, java.io.Reader, Long, Void>(javax.sql.RowSet.class, "setClob5", java.lang.String.class, java.io.Reader.class, long.class){
  public final Void apply(javax.sql.RowSet _1, String _2, java.io.Reader _3, Long _4) {
    try {
      _1.setClob(_2, _3, _4);
    } catch (java.lang.Throwable e) {
      throw Content.wrap(e);
    }
    return null;
  }
};
}
