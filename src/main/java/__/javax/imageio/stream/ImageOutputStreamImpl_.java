/*
 * Wraps the write methods of javax.imageio.stream.ImageOutputStreamImpl as public static final
 * constants, one per overload, each an anonymous subclass built from the declaring class, a
 * method-name string and an array of parameter types. Each constant's apply takes the stream as
 * its first argument, then boxed values, unboxes them into the real call, and returns null because
 * the target method returns void. Any Throwable raised inside the try is caught and replaced by
 * the value of Content.wrap(e), which apply throws. This includes an IOException from the stream
 * and a NullPointerException from unboxing a null argument. The constants do not depend on each
 * other, and only the order in which callers apply them to one stream decides the bytes written.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.stream.ImageOutputStreamImpl;

/**
 * Only static fields are declared, so an instance of this class carries no field data when
 * serialized; callers reach the constants through the class.
 */
public class ImageOutputStreamImpl_ implements Serializable {
  /**
   * The Class array names double[] plus two int.class entries to match the primitive signature,
   * while the generic types use Integer, so the second and third arguments of apply are
   * auto-unboxed and a null one throws before any write happens.
   */
  public static final MetaMethods.M4<ImageOutputStreamImpl, double[], Integer, Integer, Void> writeDoubles = new MetaMethods.M4<ImageOutputStreamImpl, double[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeDoubles", new Class[]{double[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final double[] d, final Integer o, final Integer l) { try { x.writeDoubles(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Same shape as writeDoubles for float[]; because apply declares no checked exceptions, whatever
   * Content.wrap returns must be unchecked for this throw to compile, so an IOException reaches
   * callers only in that form.
   */
  public static final MetaMethods.M4<ImageOutputStreamImpl, float[], Integer, Integer, Void> writeFloats = new MetaMethods.M4<ImageOutputStreamImpl, float[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeFloats", new Class[]{float[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final float[] d, final Integer o, final Integer l) { try { x.writeFloats(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The String goes to writeUTF unchanged; no length or null check is made here, so any failure
   * surfaces only from the stream call through the catch block.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, String, Void> writeUTF = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeUTF", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final String s) { try { x.writeUTF(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeBit keeps only the least significant bit of the int, so passing 3 writes a single 1 bit.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> writeBit = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeBit", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer b) { try { x.writeBit(b); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeChar writes the low 16 bits of the unboxed int, so 0x10041 writes the same two bytes as
   * 0x0041.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> writeChar = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeChar", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer v) { try { x.writeChar(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeBytes writes only the low eight bits of each char in the String, so characters above 0xFF
   * lose their high byte.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, String, Void> writeBytes = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeBytes", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final String s) { try { x.writeBytes(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The int[] and the two counts are passed straight through; a null Integer fails in unboxing
   * inside the try and is rethrown via Content.wrap like a stream error.
   */
  public static final MetaMethods.M4<ImageOutputStreamImpl, int[], Integer, Integer, Void> writeInts = new MetaMethods.M4<ImageOutputStreamImpl, int[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeInts", new Class[]{int[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final int[] d, final Integer o, final Integer l) { try { x.writeInts(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The Float is unboxed to float before the call, which the float.class entry in the type array
   * mirrors.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Float, Void> writeFloat = new MetaMethods.M2<ImageOutputStreamImpl, Float, Void>(ImageOutputStreamImpl.class, "writeFloat", new Class[]{float.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Float v) { try { x.writeFloat(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStreamImpl, Long, Void> writeLong = new MetaMethods.M2<ImageOutputStreamImpl, Long, Void>(ImageOutputStreamImpl.class, "writeLong", new Class[]{long.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Long v) { try { x.writeLong(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * A null Double fails at unboxing inside the try, so it ends in the same wrapped throw as an I/O
   * failure.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Double, Void> writeDouble = new MetaMethods.M2<ImageOutputStreamImpl, Double, Void>(ImageOutputStreamImpl.class, "writeDouble", new Class[]{double.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Double v) { try { x.writeDouble(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The String overload; the char[] overload is kept apart below under the field name writeChars1.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, String, Void> writeChars = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeChars", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final String s) { try { x.writeChars(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The registered name string is "writeChars1", while apply calls the char[], offset, length
   * overload of writeChars, unboxing with explicit intValue() calls.
   */
  public static final MetaMethods.M4<ImageOutputStreamImpl, char[], Integer, Integer, Void> writeChars1 = new MetaMethods.M4<ImageOutputStreamImpl, char[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeChars1", new Class[]{char[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final char[] d, final Integer o, final Integer l) { try { x.writeChars(d, o.intValue(), l.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M4<ImageOutputStreamImpl, short[], Integer, Integer, Void> writeShorts = new MetaMethods.M4<ImageOutputStreamImpl, short[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeShorts", new Class[]{short[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final short[] d, final Integer o, final Integer l) { try { x.writeShorts(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M4<ImageOutputStreamImpl, long[], Integer, Integer, Void> writeLongs = new MetaMethods.M4<ImageOutputStreamImpl, long[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeLongs", new Class[]{long[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final long[] d, final Integer o, final Integer l) { try { x.writeLongs(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> writeShort = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeShort", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer v) { try { x.writeShort(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Writes the whole byte[]; for a partial range, write2 takes an offset and a length.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, byte[], Void> write = new MetaMethods.M2<ImageOutputStreamImpl, byte[], Void>(ImageOutputStreamImpl.class, "write", new Class[]{byte[].class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final byte[] v) { try { x.write(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Registered as "write1" and calls write(int), which keeps the low eight bits, so 0x1FF writes
   * the byte 0xFF.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> write1 = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "write1", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer v) { try { x.write(v.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Registered as "write2" and calls write(byte[], int, int) with explicitly unboxed offset and
   * length.
   */
  public static final MetaMethods.M4<ImageOutputStreamImpl, byte[], Integer, Integer, Void> write2 = new MetaMethods.M4<ImageOutputStreamImpl, byte[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "write2", new Class[]{byte[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final byte[] b, final Integer o, final Integer l) { try { x.write(b, o.intValue(), l.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> writeInt = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeInt", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer v) { try { x.writeInt(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStreamImpl, Boolean, Void> writeBoolean = new MetaMethods.M2<ImageOutputStreamImpl, Boolean, Void>(ImageOutputStreamImpl.class, "writeBoolean", new Class[]{boolean.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Boolean v) { try { x.writeBoolean(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The Long and Integer are unboxed to long and int; writeBits writes that many low-order bits of
   * the value, most significant first, so value 5 with count 3 writes 1, 0, 1.
   */
  public static final MetaMethods.M3<ImageOutputStreamImpl, Long, Integer, Void> writeBits = new MetaMethods.M3<ImageOutputStreamImpl, Long, Integer, Void>(ImageOutputStreamImpl.class, "writeBits", new Class[]{long.class, int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Long v, final Integer a) { try { x.writeBits(v, a); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeByte keeps only the low eight bits of the unboxed int, so 256 writes 0.
   */
  public static final MetaMethods.M2<ImageOutputStreamImpl, Integer, Void> writeByte = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeByte", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStreamImpl x, final Integer v) { try { x.writeByte(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
}
