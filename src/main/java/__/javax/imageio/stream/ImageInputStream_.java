/*
 * Exposes each ImageInputStream operation as a static, typed function object, so a caller can pass
 * a stream operation around as a value and apply it later to any stream. Every field is an
 * anonymous subclass whose apply or accept forwards its arguments to the same-named stream method,
 * unboxing Integer and Long parameters to the primitives the stream expects. Calls that declare
 * IOException run inside a catch of Throwable, and the result of Content.wrap is rethrown; since
 * apply declares no checked exceptions, that result must be unchecked. The fields share no state,
 * so any call order, such as mark before reset or setByteOrder before multi-byte reads, depends on
 * the stream passed in.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteOrder;

import javax.imageio.stream.IIOByteBuffer;
import javax.imageio.stream.ImageInputStream;

/**
 * Only static fields are declared, so a serialized instance of this class carries no data.
 */
public class ImageInputStream_ implements Serializable {
  /**
   * Combines four bytes according to the stream's current byte order: bytes 00 00 01 00 give 256
   * under big-endian and 65536 under little-endian.
   */
  public static final M1<ImageInputStream, Integer> readInt = new M1<ImageInputStream, Integer>(ImageInputStream.class, "readInt") {
    public final Integer apply(ImageInputStream arg1) {
      // Catching Throwable means unchecked exceptions from the stream also come out through
      // Content.wrap rather than unchanged.
      try {
        return arg1.readInt();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * The result is the bit position within the current byte, from 0 to 7.
   */
  public static final M1<ImageInputStream, Integer> getBitOffset = new M1<ImageInputStream, Integer>(ImageInputStream.class, "getBitOffset") {
    public final Integer apply(ImageInputStream arg1) {
      try {
        return arg1.getBitOffset();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * No try block is needed because getFlushedPosition declares no IOException, so any runtime
   * exception propagates exactly as thrown.
   */
  public static final M1<ImageInputStream, Long> getFlushedPosition = new M1<ImageInputStream, Long>(ImageInputStream.class, "getFlushedPosition") {
    public final Long apply(ImageInputStream arg1) {
      return arg1.getFlushedPosition();
    }
  };
  /**
   * Returns null only to satisfy the Void result type; with no try block, any exception from
   * setByteOrder reaches the caller unwrapped.
   */
  public static final M2<ImageInputStream, ByteOrder, Void> setByteOrder = new M2<ImageInputStream, ByteOrder, Void>(ImageInputStream.class, "setByteOrder", ByteOrder.class) {
    public final Void apply(ImageInputStream arg1, ByteOrder arg2) {
      arg1.setByteOrder(arg2); return null;
    }
  };
  /**
   * As a predicate, accept returns a primitive boolean, so no boxed null can come back.
   */
  public static final MetaMethodPredicate<ImageInputStream> isCachedMemory = new MetaMethodPredicate<ImageInputStream>(ImageInputStream.class, "isCachedMemory") {
    public final boolean accept(ImageInputStream arg1) {
      return arg1.isCachedMemory();
    }
  };
  public static final M1<ImageInputStream, Long> getStreamPosition = new M1<ImageInputStream, Long>(ImageInputStream.class, "getStreamPosition") {
    public final Long apply(ImageInputStream arg1) {
      try {
        return arg1.getStreamPosition();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Fills the whole array or fails; hitting end of stream first raises EOFException, which is
   * wrapped like any other failure.
   */
  public static final M2<ImageInputStream, byte[], Void> readFully = new M2<ImageInputStream, byte[], Void>(ImageInputStream.class, "readFully", byte[].class) {
    public final Void apply(ImageInputStream arg1, byte[] arg2) {
      try {
        arg1.readFully(arg2); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * The constructor receives the field name, while the call targets the readFully overload taking
   * offset arg3 and length arg4. Unboxing runs inside the try, so a null Integer's
   * NullPointerException is wrapped too.
   */
  public static final M4<ImageInputStream, byte[], Integer, Integer, Void> readFully1 = new M4<ImageInputStream, byte[], Integer, Integer, Void>(ImageInputStream.class, "readFully1", byte[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, byte[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each char consumes two bytes, so offset 2 and length 3 read 6 bytes into positions 2 to 4 of
   * the array.
   */
  public static final M4<ImageInputStream, char[], Integer, Integer, Void> readFully2 = new M4<ImageInputStream, char[], Integer, Integer, Void>(ImageInputStream.class, "readFully2", char[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, char[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each double consumes eight bytes, so a length of 3 advances the stream by 24 bytes.
   */
  public static final M4<ImageInputStream, double[], Integer, Integer, Void> readFully3 = new M4<ImageInputStream, double[], Integer, Integer, Void>(ImageInputStream.class, "readFully3", double[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, double[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each float consumes four bytes.
   */
  public static final M4<ImageInputStream, float[], Integer, Integer, Void> readFully4 = new M4<ImageInputStream, float[], Integer, Integer, Void>(ImageInputStream.class, "readFully4", float[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, float[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each int consumes four bytes, combined according to the current byte order.
   */
  public static final M4<ImageInputStream, int[], Integer, Integer, Void> readFully5 = new M4<ImageInputStream, int[], Integer, Integer, Void>(ImageInputStream.class, "readFully5", int[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, int[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each long consumes eight bytes.
   */
  public static final M4<ImageInputStream, long[], Integer, Integer, Void> readFully6 = new M4<ImageInputStream, long[], Integer, Integer, Void>(ImageInputStream.class, "readFully6", long[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, long[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Each short consumes two bytes.
   */
  public static final M4<ImageInputStream, short[], Integer, Integer, Void> readFully7 = new M4<ImageInputStream, short[], Integer, Integer, Void>(ImageInputStream.class, "readFully7", short[].class, int.class, int.class) {
    public final Void apply(ImageInputStream arg1, short[] arg2, Integer arg3, Integer arg4) {
      try {
        arg1.readFully(arg2, arg3, arg4); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns 0 to 255, so byte FF gives 255 where readByte would give -1.
   */
  public static final M1<ImageInputStream, Integer> readUnsignedByte = new M1<ImageInputStream, Integer>(ImageInputStream.class, "readUnsignedByte") {
    public final Integer apply(ImageInputStream arg1) {
      try {
        return arg1.readUnsignedByte();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * After this call, positions below arg2 can no longer be reached by seek; arg2 must not be below
   * the flushed position or beyond the current position.
   */
  public static final M2<ImageInputStream, Long, Void> flushBefore = new M2<ImageInputStream, Long, Void>(ImageInputStream.class, "flushBefore", long.class) {
    public final Void apply(ImageInputStream arg1, Long arg2) {
      try {
        arg1.flushBefore(arg2); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Reads a two-byte length prefix, then that many bytes of modified UTF-8.
   */
  public static final M1<ImageInputStream, String> readUTF = new M1<ImageInputStream, String>(ImageInputStream.class, "readUTF") {
    public final String apply(ImageInputStream arg1) {
      try {
        return arg1.readUTF();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns null to fit the Void result; the stream should not be used through the other fields
   * afterwards.
   */
  public static final M1<ImageInputStream, Void> close = new M1<ImageInputStream, Void>(ImageInputStream.class, "close") {
    public final Void apply(ImageInputStream arg1) {
      try {
        arg1.close(); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * A nonzero byte reads as true; end of stream is not reported as false but thrown and wrapped.
   */
  public static final MetaMethodPredicate<ImageInputStream> readBoolean = new MetaMethodPredicate<ImageInputStream>(ImageInputStream.class, "readBoolean") {
    public final boolean accept(ImageInputStream arg1) {
      try {
        return arg1.readBoolean();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Packs arg2 bits, from 0 to 64, into the low end of the result: at bit offset 0 on byte
   * 101xxxxx, readBits(3) returns 5.
   */
  public static final M2<ImageInputStream, Integer, Long> readBits = new M2<ImageInputStream, Integer, Long>(ImageInputStream.class, "readBits", int.class) {
    public final Long apply(ImageInputStream arg1, Integer arg2) {
      try {
        return arg1.readBits(arg2);
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Two bytes read as 0 to 65535, so FF FF gives 65535 rather than -1.
   */
  public static final M1<ImageInputStream, Integer> readUnsignedShort = new M1<ImageInputStream, Integer>(ImageInputStream.class, "readUnsignedShort") {
    public final Integer apply(ImageInputStream arg1) {
      try {
        return arg1.readUnsignedShort();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  public static final M1<ImageInputStream, Character> readChar = new M1<ImageInputStream, Character>(ImageInputStream.class, "readChar") {
    public final Character apply(ImageInputStream arg1) {
      try {
        return arg1.readChar();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Needs no try because isCached declares no checked exception.
   */
  public static final MetaMethodPredicate<ImageInputStream> isCached = new MetaMethodPredicate<ImageInputStream>(ImageInputStream.class, "isCached") {
    public final boolean accept(ImageInputStream arg1) {
      return arg1.isCached();
    }
  };
  /**
   * Returns -1 when the stream cannot tell its length.
   */
  public static final M1<ImageInputStream, Long> length = new M1<ImageInputStream, Long>(ImageInputStream.class, "length") {
    public final Long apply(ImageInputStream arg1) {
      try {
        return arg1.length();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns how many bytes were actually skipped, which can be fewer than requested near the end.
   */
  public static final M2<ImageInputStream, Integer, Integer> skipBytes = new M2<ImageInputStream, Integer, Integer>(ImageInputStream.class, "skipBytes", int.class) {
    public final Integer apply(ImageInputStream arg1, Integer arg2) {
      try {
        return arg1.skipBytes(arg2);
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * A Long argument unboxes to long, selecting the long overload of skipBytes, which returns a
   * long count.
   */
  public static final M2<ImageInputStream, Long, Long> skipBytes1 = new M2<ImageInputStream, Long, Long>(ImageInputStream.class, "skipBytes1", long.class) {
    public final Long apply(ImageInputStream arg1, Long arg2) {
      try {
        return arg1.skipBytes(arg2);
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns to the position saved by the latest mark call, so calls pair with mark in stack order.
   */
  public static final M1<ImageInputStream, Void> reset = new M1<ImageInputStream, Void>(ImageInputStream.class, "reset") {
    public final Void apply(ImageInputStream arg1) {
      try {
        arg1.reset(); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Signals end of stream by returning -1 rather than throwing.
   */
  public static final M1<ImageInputStream, Integer> read = new M1<ImageInputStream, Integer>(ImageInputStream.class, "read") {
    public final Integer apply(ImageInputStream arg1) {
      try {
        return arg1.read();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns the number of bytes read into arg2, or -1 at end of stream.
   */
  public static final M2<ImageInputStream, byte[], Integer> read1 = new M2<ImageInputStream, byte[], Integer>(ImageInputStream.class, "read1", byte[].class) {
    public final Integer apply(ImageInputStream arg1, byte[] arg2) {
      try {
        return arg1.read(arg2);
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Reads at most arg4 bytes into arg2 starting at index arg3; the count actually read is
   * returned.
   */
  public static final M4<ImageInputStream, byte[], Integer, Integer, Integer> read2 = new M4<ImageInputStream, byte[], Integer, Integer, Integer>(ImageInputStream.class, "read2", byte[].class, int.class, int.class) {
    public final Integer apply(ImageInputStream arg1, byte[] arg2, Integer arg3, Integer arg4) {
      try {
        return arg1.read(arg2, arg3, arg4);
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Fills the given IIOByteBuffer's array, offset and length with up to arg3 bytes instead of
   * returning a new array.
   */
  public static final M3<ImageInputStream, IIOByteBuffer, Integer, Void> readBytes = new M3<ImageInputStream, IIOByteBuffer, Integer, Void>(ImageInputStream.class, "readBytes", IIOByteBuffer.class, int.class) {
    public final Void apply(ImageInputStream arg1, IIOByteBuffer arg2, Integer arg3) {
      try {
        arg1.readBytes(arg2, arg3); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Signed, so byte FF yields -1.
   */
  public static final M1<ImageInputStream, Byte> readByte = new M1<ImageInputStream, Byte>(ImageInputStream.class, "readByte") {
    public final Byte apply(ImageInputStream arg1) {
      try {
        return arg1.readByte();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Offsets outside 0 to 7 are rejected by the stream, and that exception is wrapped as well.
   */
  public static final M2<ImageInputStream, Integer, Void> setBitOffset = new M2<ImageInputStream, Integer, Void>(ImageInputStream.class, "setBitOffset", int.class) {
    public final Void apply(ImageInputStream arg1, Integer arg2) {
      try {
        arg1.setBitOffset(arg2); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returned as Long because an unsigned four-byte value can exceed int: FF FF FF FF gives
   * 4294967295.
   */
  public static final M1<ImageInputStream, Long> readUnsignedInt = new M1<ImageInputStream, Long>(ImageInputStream.class, "readUnsignedInt") {
    public final Long apply(ImageInputStream arg1) {
      try {
        return arg1.readUnsignedInt();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Eight bytes combined according to the current byte order.
   */
  public static final M1<ImageInputStream, Long> readLong = new M1<ImageInputStream, Long>(ImageInputStream.class, "readLong") {
    public final Long apply(ImageInputStream arg1) {
      try {
        return arg1.readLong();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Two bytes, signed, so FF FF gives -1.
   */
  public static final M1<ImageInputStream, Short> readShort = new M1<ImageInputStream, Short>(ImageInputStream.class, "readShort") {
    public final Short apply(ImageInputStream arg1) {
      try {
        return arg1.readShort();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * No try is needed since mark declares no IOException; the saved position is what reset later
   * returns to.
   */
  public static final M1<ImageInputStream, Void> mark = new M1<ImageInputStream, Void>(ImageInputStream.class, "mark") {
    public final Void apply(ImageInputStream arg1) {
      arg1.mark(); return null;
    }
  };
  /**
   * Returns 0 or 1 and advances the bit offset, moving to the next byte after bit 7.
   */
  public static final M1<ImageInputStream, Integer> readBit = new M1<ImageInputStream, Integer>(ImageInputStream.class, "readBit") {
    public final Integer apply(ImageInputStream arg1) {
      try {
        return arg1.readBit();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Seeking below the flushed position fails, and that failure is wrapped.
   */
  public static final M2<ImageInputStream, Long, Void> seek = new M2<ImageInputStream, Long, Void>(ImageInputStream.class, "seek", long.class) {
    public final Void apply(ImageInputStream arg1, Long arg2) {
      try {
        arg1.seek(arg2); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Needs no try because getByteOrder declares no checked exception.
   */
  public static final M1<ImageInputStream, ByteOrder> getByteOrder = new M1<ImageInputStream, ByteOrder>(ImageInputStream.class, "getByteOrder") {
    public final ByteOrder apply(ImageInputStream arg1) {
      return arg1.getByteOrder();
    }
  };
  /**
   * Eight bytes interpreted as an IEEE 754 double in the current byte order.
   */
  public static final M1<ImageInputStream, Double> readDouble = new M1<ImageInputStream, Double>(ImageInputStream.class, "readDouble") {
    public final Double apply(ImageInputStream arg1) {
      try {
        return arg1.readDouble();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Discards everything before the current stream position, the same as flushBefore with
   * getStreamPosition.
   */
  public static final M1<ImageInputStream, Void> flush = new M1<ImageInputStream, Void>(ImageInputStream.class, "flush") {
    public final Void apply(ImageInputStream arg1) {
      try {
        arg1.flush(); return null;
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Returns null at end of stream rather than throwing.
   */
  public static final M1<ImageInputStream, String> readLine = new M1<ImageInputStream, String>(ImageInputStream.class, "readLine") {
    public final String apply(ImageInputStream arg1) {
      try {
        return arg1.readLine();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Four bytes interpreted as an IEEE 754 float in the current byte order.
   */
  public static final M1<ImageInputStream, Float> readFloat = new M1<ImageInputStream, Float>(ImageInputStream.class, "readFloat") {
    public final Float apply(ImageInputStream arg1) {
      try {
        return arg1.readFloat();
      } catch (Throwable t) {throw Content.wrap(t);}
    }
  };
  /**
   * Needs no try because isCachedFile declares no checked exception.
   */
  public static final MetaMethodPredicate<ImageInputStream> isCachedFile = new MetaMethodPredicate<ImageInputStream>(ImageInputStream.class, "isCachedFile") {
    public final boolean accept(ImageInputStream arg1) {
      return arg1.isCachedFile();
    }
  };
}
