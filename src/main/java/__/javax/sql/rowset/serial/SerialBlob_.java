/*
 * Exposes the JDK SerialBlob constructors and public methods as static function objects, so they
 * can be passed around and applied like values. Each field gives its base class the target class,
 * a name and the parameter types, and its apply method makes the plain call: boxed arguments are
 * unboxed and primitive results are boxed. Every apply catches any Throwable, including a
 * NullPointerException from unboxing a null argument, and throws whatever Content.wrap returns
 * instead. The class has no instance state, so the fields can be used in any order.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Blob;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Blob serializable varianttia varten metametodeja
 *
 *
 */
public class SerialBlob_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C1<byte[],SerialBlob> $ = new MetaConstructors.C1<byte[],SerialBlob>(SerialBlob.class, new Class[]{byte[].class}) {
    // Hands the array straight to the JDK constructor; any failure it raises leaves through
    // Content.wrap.
    @Override public SerialBlob apply(final byte[] t1) { try { return new SerialBlob(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
  /**
   * The second constructor overload takes any Blob, and the numeric suffix keeps this field's name
   * distinct from $.
   */
  public static final MetaConstructors.C1<Blob,SerialBlob> $1 = new MetaConstructors.C1<Blob,SerialBlob>(SerialBlob.class, new Class[]{Blob.class}) {
    @Override public SerialBlob apply(final Blob t1) { try { return new SerialBlob(t1); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M3<SerialBlob,Long,Integer,byte[]> getBytes = new MetaMethods.M3<SerialBlob,Long,Integer,byte[]>(SerialBlob.class, "getBytes", new Class[]{long.class, int.class}) {
    // t1 is unboxed to long and t2 to int, so a null in either throws inside the try and is
    // wrapped like any other failure. JDBC positions start at 1, so (1L, 4) asks for the first
    // four bytes.
    @Override public final byte[] apply(final SerialBlob _this, final Long t1, final Integer t2) { try { return _this.getBytes(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialBlob,byte[],Long,Long> position = new MetaMethods.M3<SerialBlob,byte[],Long,Long>(SerialBlob.class, "position", new Class[]{byte[].class, long.class}) {
    @Override public final Long apply(final SerialBlob _this, final byte[] t1, final Long t2) { try { return _this.position(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  /**
   * This overload takes a Blob pattern, and apply reaches the JDK overload through the static type
   * of t1.
   */
  public static final MetaMethods.M3<SerialBlob,Blob,Long,Long> position1 = new MetaMethods.M3<SerialBlob,Blob,Long,Long>(SerialBlob.class, "position1", new Class[]{Blob.class, long.class}) {
    @Override public final Long apply(final SerialBlob _this, final Blob t1, final Long t2) { try { return _this.position(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialBlob,Void> free = new MetaMethods.M1<SerialBlob,Void>(SerialBlob.class, "free", new Class[0]) {
    // free yields nothing, so apply returns null, the only value a Void can hold, to satisfy the
    // M1 result type.
    @Override public final Void apply(final SerialBlob _this) { try { _this.free(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialBlob,Long,byte[],Integer> setBytes = new MetaMethods.M3<SerialBlob,Long,byte[],Integer>(SerialBlob.class, "setBytes", new Class[]{long.class, byte[].class}) {
    // Writes t2 starting at position t1 and returns the count written, boxed from the JDK method's
    // int.
    @Override public final Integer apply(final SerialBlob _this, final Long t1, final byte[] t2) { try { return _this.setBytes(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M5<SerialBlob,Long,byte[],Integer,Integer,Integer> setBytes1 = new MetaMethods.M5<SerialBlob,Long,byte[],Integer,Integer,Integer>(SerialBlob.class, "setBytes1", new Class[]{long.class, byte[].class, int.class, int.class}) {
    // t3 and t4 are unboxed to the offset into t2 and the number of bytes to take, so a null boxed
    // argument fails before any write starts.
    @Override public final Integer apply(final SerialBlob _this, final Long t1, final byte[] t2, final Integer t3, final Integer t4) { try { return _this.setBytes(t1, t2, t3, t4); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialBlob,Long,Void> truncate = new MetaMethods.M2<SerialBlob,Long,Void>(SerialBlob.class, "truncate", new Class[]{long.class}) {
    @Override public final Void apply(final SerialBlob _this, final Long t1) { try { _this.truncate(t1); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialBlob,Long> length = new MetaMethods.M1<SerialBlob,Long>(SerialBlob.class, "length", new Class[0]) {
    @Override public final Long apply(final SerialBlob _this) { try { return _this.length(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialBlob,Long,OutputStream> setBinaryStream = new MetaMethods.M2<SerialBlob,Long,OutputStream>(SerialBlob.class, "setBinaryStream", new Class[]{long.class}) {
    @Override public final OutputStream apply(final SerialBlob _this, final Long t1) { try { return _this.setBinaryStream(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialBlob,InputStream> getBinaryStream = new MetaMethods.M1<SerialBlob,InputStream>(SerialBlob.class, "getBinaryStream", new Class[0]) {
    @Override public final InputStream apply(final SerialBlob _this) { try { return _this.getBinaryStream(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M3<SerialBlob,Long,Long,InputStream> getBinaryStream1 = new MetaMethods.M3<SerialBlob,Long,Long,InputStream>(SerialBlob.class, "getBinaryStream1", new Class[]{long.class, long.class}) {
    // Both Long arguments are unboxed, so neither may be null.
    @Override public final InputStream apply(final SerialBlob _this, final Long t1, final Long t2) { try { return _this.getBinaryStream(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
}
