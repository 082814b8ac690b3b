/*
 * Wraps the write methods of the javax.imageio.stream.ImageOutputStream interface, plus
 * flushBefore, as public static final constants, one per overload. Each is an anonymous subclass
 * given the interface class, a method-name string and the primitive parameter types. A constant's
 * apply receives the target stream first and then boxed values, unboxes them into the interface
 * call, and returns null since every wrapped method is void. Any Throwable from inside the try,
 * whether from the stream or from unboxing a null, is caught and replaced by what Content.wrap(e)
 * returns, and apply throws that. Because the target is the interface type, any implementation
 * passed in receives the call.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.stream.ImageOutputStream;

/**
 * Declares only static constants, so serializing an instance stores no field values.
 */
public class ImageOutputStream_ implements Serializable {
  /**
   * The type array lists double[] and int.class twice, while apply takes Integer objects and
   * auto-unboxes them, so a null count throws before the stream is touched.
   */
  public static final MetaMethods.M4<ImageOutputStream, double[], Integer, Integer, Void> writeDoubles = new MetaMethods.M4<ImageOutputStream, double[], Integer, Integer, Void>(ImageOutputStream.class, "writeDoubles", new Class[]{double[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final double[] d, final Integer o, final Integer l) { try { x.writeDoubles(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * apply has no throws clause, so the result of Content.wrap must be an unchecked throwable for
   * this code to compile, and checked stream errors reach callers only in that wrapped form.
   */
  public static final MetaMethods.M4<ImageOutputStream, float[], Integer, Integer, Void> writeFloats = new MetaMethods.M4<ImageOutputStream, float[], Integer, Integer, Void>(ImageOutputStream.class, "writeFloats", new Class[]{float[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final float[] d, final Integer o, final Integer l) { try { x.writeFloats(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The String is forwarded as is; this wrapper adds no checks, and failures come only from the
   * stream call through the catch block.
   */
  public static final MetaMethods.M2<ImageOutputStream, String, Void> writeUTF = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeUTF", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStream x, final String s) { try { x.writeUTF(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeBit uses only the lowest bit of the int, so 2 writes a 0 bit.
   */
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> writeBit = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeBit", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer b) { try { x.writeBit(b); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeChar writes the low 16 bits, so 0x10041 and 0x0041 produce the same two bytes.
   */
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> writeChar = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeChar", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer v) { try { x.writeChar(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeBytes drops the high byte of each char, so only characters up to 0xFF are written
   * unchanged.
   */
  public static final MetaMethods.M2<ImageOutputStream, String, Void> writeBytes = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeBytes", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStream x, final String s) { try { x.writeBytes(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M4<ImageOutputStream, int[], Integer, Integer, Void> writeInts = new MetaMethods.M4<ImageOutputStream, int[], Integer, Integer, Void>(ImageOutputStream.class, "writeInts", new Class[]{int[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final int[] d, final Integer o, final Integer l) { try { x.writeInts(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Float, Void> writeFloat = new MetaMethods.M2<ImageOutputStream, Float, Void>(ImageOutputStream.class, "writeFloat", new Class[]{float.class}) { @Override public final Void apply(final ImageOutputStream x, final Float v) { try { x.writeFloat(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * flushBefore takes a long stream position and unboxes it; data before that position may be
   * discarded and can no longer be sought back to.
   */
  public static final MetaMethods.M2<ImageOutputStream, Long, Void> flushBefore = new MetaMethods.M2<ImageOutputStream, Long, Void>(ImageOutputStream.class, "flushBefore", new Class[]{long.class}) { @Override public final Void apply(final ImageOutputStream x, final Long v) { try { x.flushBefore(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Long, Void> writeLong = new MetaMethods.M2<ImageOutputStream, Long, Void>(ImageOutputStream.class, "writeLong", new Class[]{long.class}) { @Override public final Void apply(final ImageOutputStream x, final Long v) { try { x.writeLong(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Double, Void> writeDouble = new MetaMethods.M2<ImageOutputStream, Double, Void>(ImageOutputStream.class, "writeDouble", new Class[]{double.class}) { @Override public final Void apply(final ImageOutputStream x, final Double v) { try { x.writeDouble(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * The String overload of writeChars; the char[] overload is held separately under the field
   * writeChars1.
   */
  public static final MetaMethods.M2<ImageOutputStream, String, Void> writeChars = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeChars", new Class[]{String.class}) { @Override public final Void apply(final ImageOutputStream x, final String s) { try { x.writeChars(s); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Registers the name string "writeChars1" but calls the char[], offset, length overload of
   * writeChars, unboxing through intValue().
   */
  public static final MetaMethods.M4<ImageOutputStream, char[], Integer, Integer, Void> writeChars1 = new MetaMethods.M4<ImageOutputStream, char[], Integer, Integer, Void>(ImageOutputStream.class, "writeChars1", new Class[]{char[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final char[] d, final Integer o, final Integer l) { try { x.writeChars(d, o.intValue(), l.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M4<ImageOutputStream, short[], Integer, Integer, Void> writeShorts = new MetaMethods.M4<ImageOutputStream, short[], Integer, Integer, Void>(ImageOutputStream.class, "writeShorts", new Class[]{short[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final short[] d, final Integer o, final Integer l) { try { x.writeShorts(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M4<ImageOutputStream, long[], Integer, Integer, Void> writeLongs = new MetaMethods.M4<ImageOutputStream, long[], Integer, Integer, Void>(ImageOutputStream.class, "writeLongs", new Class[]{long[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final long[] d, final Integer o, final Integer l) { try { x.writeLongs(d, o, l); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> writeShort = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeShort", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer v) { try { x.writeShort(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Writes every byte of the array; write2 covers a sub-range.
   */
  public static final MetaMethods.M2<ImageOutputStream, byte[], Void> write = new MetaMethods.M2<ImageOutputStream, byte[], Void>(ImageOutputStream.class, "write", new Class[]{byte[].class}) { @Override public final Void apply(final ImageOutputStream x, final byte[] v) { try { x.write(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Registered as "write1"; calls write(int), which keeps the low eight bits, so 0x1FF writes
   * 0xFF.
   */
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> write1 = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "write1", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer v) { try { x.write(v.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Registered as "write2"; calls write(byte[], int, int) with explicitly unboxed offset and
   * length.
   */
  public static final MetaMethods.M4<ImageOutputStream, byte[], Integer, Integer, Void> write2 = new MetaMethods.M4<ImageOutputStream, byte[], Integer, Integer, Void>(ImageOutputStream.class, "write2", new Class[]{byte[].class, int.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final byte[] b, final Integer o, final Integer l) { try { x.write(b, o.intValue(), l.intValue()); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> writeInt = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeInt", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer v) { try { x.writeInt(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  public static final MetaMethods.M2<ImageOutputStream, Boolean, Void> writeBoolean = new MetaMethods.M2<ImageOutputStream, Boolean, Void>(ImageOutputStream.class, "writeBoolean", new Class[]{boolean.class}) { @Override public final Void apply(final ImageOutputStream x, final Boolean v) { try { x.writeBoolean(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * writeBits writes the given count of low-order bits of the long, most significant first, so
   * value 6 with count 3 writes 1, 1, 0.
   */
  public static final MetaMethods.M3<ImageOutputStream, Long, Integer, Void> writeBits = new MetaMethods.M3<ImageOutputStream, Long, Integer, Void>(ImageOutputStream.class, "writeBits", new Class[]{long.class, int.class}) { @Override public final Void apply(final ImageOutputStream x, final Long v, final Integer a) { try { x.writeBits(v, a); return null; } catch (Throwable e){throw Content.wrap(e);} } };
  /**
   * Only the low eight bits of the int are written, so 256 writes a zero byte.
   */
  public static final MetaMethods.M2<ImageOutputStream, Integer, Void> writeByte = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeByte", new Class[]{int.class}) { @Override public final Void apply(final ImageOutputStream x, final Integer v) { try { x.writeByte(v); return null; } catch (Throwable e){throw Content.wrap(e);} } };
}
