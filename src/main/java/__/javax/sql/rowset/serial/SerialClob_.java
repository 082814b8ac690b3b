/*
 * Exposes the JDK SerialClob constructors and public methods as static function objects that
 * callers can pass around and apply later. Each field records the target class, a name and the
 * parameter types, and its apply makes the direct call on the given instance, unboxing boxed
 * arguments and boxing primitive results. Any Throwable from the call is caught and replaced by
 * what Content.wrap returns, which also covers a NullPointerException from unboxing a null Long or
 * Integer. The class keeps no instance state, so the fields are independent of one another.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Clob;

import javax.sql.rowset.serial.SerialClob;

/**
 * Clob serializable variantille metametodeja
 *
 *
 */
public class SerialClob_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C1<char[],SerialClob> $ = new MetaConstructors.C1<char[],SerialClob>(SerialClob.class, new Class[]{char[].class}) {
    // The char array goes straight to the JDK constructor, and a failure it raises is rethrown
    // through Content.wrap.
    @Override public SerialClob apply(final char[] t1) { try { return new SerialClob(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaConstructors.C1<Clob,SerialClob> $1 = new MetaConstructors.C1<Clob,SerialClob>(SerialClob.class, new Class[]{Clob.class}) {
    // This overload copies from any Clob, and the suffix on $1 separates it from the array
    // constructor.
    @Override public SerialClob apply(final Clob t1) { try { return new SerialClob(t1); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M3<SerialClob,String,Long,Long> position = new MetaMethods.M3<SerialClob,String,Long,Long>(SerialClob.class, "position", new Class[]{String.class, long.class}) {
    // Searches for the string t1 starting at position t2, which is unboxed to long. The primitive
    // result is boxed into the Long returned.
    @Override public final Long apply(final SerialClob _this, final String t1, final Long t2) { try { return _this.position(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialClob,Clob,Long,Long> position1 = new MetaMethods.M3<SerialClob,Clob,Long,Long>(SerialClob.class, "position1", new Class[]{Clob.class, long.class}) {
    // Same search with a Clob as the pattern; the static type of t1 picks the JDK overload.
    @Override public final Long apply(final SerialClob _this, final Clob t1, final Long t2) { try { return _this.position(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialClob,Void> free = new MetaMethods.M1<SerialClob,Void>(SerialClob.class, "free", new Class[0]) {
    // free has no result, so null is returned as the only possible Void.
    @Override public final Void apply(final SerialClob _this) { try { _this.free(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialClob,Long,Writer> setCharacterStream = new MetaMethods.M2<SerialClob,Long,Writer>(SerialClob.class, "setCharacterStream", new Class[]{long.class}) {
    // Returns the Writer that SerialClob gives for position t1; a null t1 fails on unboxing and is
    // wrapped.
    @Override public final Writer apply(final SerialClob _this, final Long t1) { try { return _this.setCharacterStream(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialClob,Long,Integer,String> getSubString = new MetaMethods.M3<SerialClob,Long,Integer,String>(SerialClob.class, "getSubString", new Class[]{long.class, int.class}) {
    // JDBC positions start at 1, so (1L, 5) asks for the first five characters. Both boxed
    // arguments must be non-null.
    @Override public final String apply(final SerialClob _this, final Long t1, final Integer t2) { try { return _this.getSubString(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialClob,Long,Void> truncate = new MetaMethods.M2<SerialClob,Long,Void>(SerialClob.class, "truncate", new Class[]{long.class}) {
    // Like free, apply returns null because truncate yields no value.
    @Override public final Void apply(final SerialClob _this, final Long t1) { try { _this.truncate(t1); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialClob,Long,String,Integer> setString = new MetaMethods.M3<SerialClob,Long,String,Integer>(SerialClob.class, "setString", new Class[]{long.class, String.class}) {
    // The int count that setString returns is boxed into the Integer result.
    @Override public final Integer apply(final SerialClob _this, final Long t1, final String t2) { try { return _this.setString(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M5<SerialClob,Long,String,Integer,Integer,Integer> setString1 = new MetaMethods.M5<SerialClob,Long,String,Integer,Integer,Integer>(SerialClob.class, "setString1", new Class[]{long.class, String.class, int.class, int.class}) {
    // t3 and t4 are unboxed to the offset into t2 and the character count, so all three boxed
    // arguments must be non-null before the call runs.
    @Override public final Integer apply(final SerialClob _this, final Long t1, final String t2, final Integer t3, final Integer t4) { try { return _this.setString(t1, t2, t3, t4); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialClob,InputStream> getAsciiStream = new MetaMethods.M1<SerialClob,InputStream>(SerialClob.class, "getAsciiStream", new Class[0]) {
    @Override public final InputStream apply(final SerialClob _this) { try { return _this.getAsciiStream(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialClob,Long> length = new MetaMethods.M1<SerialClob,Long>(SerialClob.class, "length", new Class[0]) {
    // The long length is boxed into the Long result.
    @Override public final Long apply(final SerialClob _this) { try { return _this.length(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialClob,Reader> getCharacterStream = new MetaMethods.M1<SerialClob,Reader>(SerialClob.class, "getCharacterStream", new Class[0]) {
    @Override public final Reader apply(final SerialClob _this) { try { return _this.getCharacterStream(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialClob,Long,Long,Reader> getCharacterStream1 = new MetaMethods.M3<SerialClob,Long,Long,Reader>(SerialClob.class, "getCharacterStream1", new Class[]{long.class, long.class}) {
    // Both Long arguments are unboxed, so a null in either is wrapped as a failure.
    @Override public final Reader apply(final SerialClob _this, final Long t1, final Long t2) { try { return _this.getCharacterStream(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialClob,Long,OutputStream> setAsciiStream = new MetaMethods.M2<SerialClob,Long,OutputStream>(SerialClob.class, "setAsciiStream", new Class[]{long.class}) {
    // Returns the OutputStream that SerialClob provides for writing from position t1.
    @Override public final OutputStream apply(final SerialClob _this, final Long t1) { try { return _this.setAsciiStream(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
}
