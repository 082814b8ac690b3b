/*
 * Exposes each public instance method of ImageInputStreamImpl as a static constant, so callers can
 * pass stream operations around as values. Each constant is an anonymous MetaMethodPredicate or
 * MetaMethods.M1–M4 built from the target class, a name string and the parameter types, and its
 * accept or apply forwards straight to the stream. The receiving stream is always the first
 * argument, and any further arguments follow in the order of the underlying Java method. Where the
 * underlying call can throw a checked IOException, the call sits in a try block and every
 * Throwable is handed to Content.wrap, which is thrown in its place. The constants share no state;
 * all position, mark and byte-order state lives in the stream passed in.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteOrder;

import javax.imageio.stream.IIOByteBuffer;
import javax.imageio.stream.ImageInputStreamImpl;

/**
 * The class only holds static final constants, so serializing an instance carries none of them.
 */
public class ImageInputStreamImpl_ implements Serializable {
  
  /**
   * These predicates only report how the stream caches data and read nothing, so they need no
   * exception wrapping.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCached = 
      new MetaMethodPredicate<ImageInputStreamImpl>(ImageInputStreamImpl.class, "isCached", new Class[0]) {
            @Override public final boolean accept(ImageInputStreamImpl obj) { return obj.isCached(); }
          };
  
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedMemory = 
      new MetaMethodPredicate<ImageInputStreamImpl>(ImageInputStreamImpl.class, "isCachedMemory", new Class[0]) {
            @Override public final boolean accept(ImageInputStreamImpl obj) { return obj.isCachedMemory(); }
          };
  
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedFile = 
      new MetaMethodPredicate<ImageInputStreamImpl>(ImageInputStreamImpl.class, "isCachedFile", new Class[0]) {
            @Override public final boolean accept(ImageInputStreamImpl obj) { return obj.isCachedFile(); }
          };
  
  /**
   * Unlike the other predicates, this one consumes input: each accept reads one byte and advances
   * the stream, so testing the same stream twice looks at two different bytes.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> readBoolean = 
      new MetaMethodPredicate<ImageInputStreamImpl>(ImageInputStreamImpl.class, "readBoolean", new Class[0]) {
            // Any Throwable, including the EOFException at end of stream, is passed to
            // Content.wrap and its result thrown, so callers of accept see no checked exception.
            @Override public final boolean accept(ImageInputStreamImpl obj) { try { return obj.readBoolean(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Methods with no result are typed with Void and return null, so every constant in this class
   * has a uniform return value.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Void> close = 
      new MetaMethods.M1<ImageInputStreamImpl,Void>(ImageInputStreamImpl.class, "close", new Class[0]) {
            @Override public final Void apply(ImageInputStreamImpl obj) { try { obj.close(); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The int result keeps the byte unsigned, so a stored 0xFF comes back as 255, not -1.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> readUnsignedByte = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "readUnsignedByte", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.readUnsignedByte(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Multi-byte reads follow the stream's current byte order: the bytes 01 00 give 256 in
   * big-endian order and 1 after setByteOrder(LITTLE_ENDIAN). The same holds for readChar,
   * readInt, readLong, readFloat and readDouble.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Short> readShort = 
      new MetaMethods.M1<ImageInputStreamImpl,Short>(ImageInputStreamImpl.class, "readShort", new Class[0]) {
            @Override public final Short apply(ImageInputStreamImpl obj) { try { return obj.readShort(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The result is widened to Integer so the full 0 to 65535 range fits, for example bytes FF FF
   * give 65535.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> readUnsignedShort = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "readUnsignedShort", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.readUnsignedShort(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Character> readChar = 
      new MetaMethods.M1<ImageInputStreamImpl,Character>(ImageInputStreamImpl.class, "readChar", new Class[0]) {
            @Override public final Character apply(ImageInputStreamImpl obj) { try { return obj.readChar(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> readInt = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "readInt", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.readInt(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Long is needed because an unsigned 32-bit value can exceed Integer.MAX_VALUE; bytes FF FF FF
   * FF give 4294967295.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Long> readUnsignedInt = 
      new MetaMethods.M1<ImageInputStreamImpl,Long>(ImageInputStreamImpl.class, "readUnsignedInt", new Class[0]) {
            @Override public final Long apply(ImageInputStreamImpl obj) { try { return obj.readUnsignedInt(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Long> readLong = 
      new MetaMethods.M1<ImageInputStreamImpl,Long>(ImageInputStreamImpl.class, "readLong", new Class[0]) {
            @Override public final Long apply(ImageInputStreamImpl obj) { try { return obj.readLong(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Float> readFloat = 
      new MetaMethods.M1<ImageInputStreamImpl,Float>(ImageInputStreamImpl.class, "readFloat", new Class[0]) {
            @Override public final Float apply(ImageInputStreamImpl obj) { try { return obj.readFloat(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Double> readDouble = 
      new MetaMethods.M1<ImageInputStreamImpl,Double>(ImageInputStreamImpl.class, "readDouble", new Class[0]) {
            @Override public final Double apply(ImageInputStreamImpl obj) { try { return obj.readDouble(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Either read returns a String, which may be null when readLine meets end of stream before any
   * byte; apply passes that null through unchanged.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,String> readLine = 
      new MetaMethods.M1<ImageInputStreamImpl,String>(ImageInputStreamImpl.class, "readLine", new Class[0]) {
            @Override public final String apply(ImageInputStreamImpl obj) { try { return obj.readLine(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,String> readUTF = 
      new MetaMethods.M1<ImageInputStreamImpl,String>(ImageInputStreamImpl.class, "readUTF", new Class[0]) {
            @Override public final String apply(ImageInputStreamImpl obj) { try { return obj.readUTF(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Flushing discards data before the current position, so a later seek or reset to an earlier
   * position can fail and throw through Content.wrap.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Void> flush = 
      new MetaMethods.M1<ImageInputStreamImpl,Void>(ImageInputStreamImpl.class, "flush", new Class[0]) {
            @Override public final Void apply(ImageInputStreamImpl obj) { try { obj.flush(); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The returned position counts bytes from the start of the stream; a mark, seek or read changes
   * it, so read it right before use if ordering matters.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Long> getStreamPosition = 
      new MetaMethods.M1<ImageInputStreamImpl,Long>(ImageInputStreamImpl.class, "getStreamPosition", new Class[0]) {
            @Override public final Long apply(ImageInputStreamImpl obj) { try { return obj.getStreamPosition(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * reset pops the position pushed by the matching mark call, so calls to mark and reset should be
   * paired in stack order.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Void> reset = 
      new MetaMethods.M1<ImageInputStreamImpl,Void>(ImageInputStreamImpl.class, "reset", new Class[0]) {
            @Override public final Void apply(ImageInputStreamImpl obj) { try { obj.reset(); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * No try block here because mark declares no checked exception; anything it throws reaches the
   * caller unchanged.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Void> mark = 
      new MetaMethods.M1<ImageInputStreamImpl,Void>(ImageInputStreamImpl.class, "mark", new Class[0]) {
            @Override public final Void apply(ImageInputStreamImpl obj) { obj.mark(); return null; }
          };
  
  /**
   * Reads one byte and returns it as 0 to 255, or -1 at end of stream instead of throwing.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> read = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "read", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.read(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Called without wrapping; a stream that cannot tell its size reports -1, so callers must treat
   * negative values as unknown.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Long> length = 
      new MetaMethods.M1<ImageInputStreamImpl,Long>(ImageInputStreamImpl.class, "length", new Class[0]) {
            @Override public final Long apply(ImageInputStreamImpl obj) { return obj.length(); }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Byte> readByte = 
      new MetaMethods.M1<ImageInputStreamImpl,Byte>(ImageInputStreamImpl.class, "readByte", new Class[0]) {
            @Override public final Byte apply(ImageInputStreamImpl obj) { try { return obj.readByte(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Reports the order that the multi-byte reads above will use; it is big-endian until
   * setByteOrder changes it.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,ByteOrder> getByteOrder = 
      new MetaMethods.M1<ImageInputStreamImpl,ByteOrder>(ImageInputStreamImpl.class, "getByteOrder", new Class[0]) {
            @Override public final ByteOrder apply(ImageInputStreamImpl obj) { return obj.getByteOrder(); }
          };
  
  public static final MetaMethods.M1<ImageInputStreamImpl,Long> getFlushedPosition = 
      new MetaMethods.M1<ImageInputStreamImpl,Long>(ImageInputStreamImpl.class, "getFlushedPosition", new Class[0]) {
            @Override public final Long apply(ImageInputStreamImpl obj) { return obj.getFlushedPosition(); }
          };
  
  /**
   * Bit reads move within the current byte using the bit offset, so mixing them with byte reads
   * depends on getBitOffset and setBitOffset staying in step.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> readBit = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "readBit", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.readBit(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The offset lies between 0 and 7 and counts bits from the most significant end of the current
   * byte.
   */
  public static final MetaMethods.M1<ImageInputStreamImpl,Integer> getBitOffset = 
      new MetaMethods.M1<ImageInputStreamImpl,Integer>(ImageInputStreamImpl.class, "getBitOffset", new Class[0]) {
            @Override public final Integer apply(ImageInputStreamImpl obj) { try { return obj.getBitOffset(); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Fills the entire array or throws; a short stream surfaces as EOFException through Content.wrap
   * rather than a partial fill.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,byte[],Void> readFully = 
      new MetaMethods.M2<ImageInputStreamImpl,byte[],Void>(ImageInputStreamImpl.class, "readFully", new Class[]{byte[].class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,byte[] p0) { try { obj.readFully(p0); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The Integer argument is unboxed inside the try block, so a null count becomes a
   * NullPointerException passed to Content.wrap; the count must lie between 0 and 64 because the
   * bits are packed into one long.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,Integer,Long> readBits = 
      new MetaMethods.M2<ImageInputStreamImpl,Integer,Long>(ImageInputStreamImpl.class, "readBits", new Class[]{int.class}) {
            @Override public final Long apply(ImageInputStreamImpl obj,Integer p0) { try { return obj.readBits(p0); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * No exception wrapping is applied, since setByteOrder declares no checked exception; the new
   * order only affects reads made after this call.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,ByteOrder,Void> setByteOrder = 
      new MetaMethods.M2<ImageInputStreamImpl,ByteOrder,Void>(ImageInputStreamImpl.class, "setByteOrder", new Class[]{ByteOrder.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,ByteOrder p0) { obj.setByteOrder(p0); return null; }
          };
  
  /**
   * The position must not lie before the flushed position or beyond the current stream position; a
   * violation throws through Content.wrap.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,Long,Void> flushBefore = 
      new MetaMethods.M2<ImageInputStreamImpl,Long,Void>(ImageInputStreamImpl.class, "flushBefore", new Class[]{long.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,Long p0) { try { obj.flushBefore(p0); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The Long target is unboxed inside the try, so a null target also reaches Content.wrap; seeking
   * before the flushed position throws.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,Long,Void> seek = 
      new MetaMethods.M2<ImageInputStreamImpl,Long,Void>(ImageInputStreamImpl.class, "seek", new Class[]{long.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,Long p0) { try { obj.seek(p0); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Calls the int overload of skipBytes through intValue; the returned count may be smaller than
   * requested near end of stream.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,Integer,Integer> skipBytes = 
      new MetaMethods.M2<ImageInputStreamImpl,Integer,Integer>(ImageInputStreamImpl.class, "skipBytes", new Class[]{int.class}) {
            @Override public final Integer apply(ImageInputStreamImpl obj,Integer p0) { try { return obj.skipBytes(p0.intValue()); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Same as skipBytes but bound to the long overload via longValue, with a long parameter type and
   * a Long result.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,Long,Long> skipBytes1 = 
      new MetaMethods.M2<ImageInputStreamImpl,Long,Long>(ImageInputStreamImpl.class, "skipBytes1", new Class[]{long.class}) {
            @Override public final Long apply(ImageInputStreamImpl obj,Long p0) { try { return obj.skipBytes(p0.longValue()); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Bound to read(byte[]), which may fill fewer bytes than the array holds and returns that count,
   * or -1 at end of stream.
   */
  public static final MetaMethods.M2<ImageInputStreamImpl,byte[],Integer> read1 = 
      new MetaMethods.M2<ImageInputStreamImpl,byte[],Integer>(ImageInputStreamImpl.class, "read1", new Class[]{byte[].class}) {
            @Override public final Integer apply(ImageInputStreamImpl obj,byte[] p0) { try { return obj.read(p0); } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M2<ImageInputStreamImpl,Integer,Void> setBitOffset = 
      new MetaMethods.M2<ImageInputStreamImpl,Integer,Void>(ImageInputStreamImpl.class, "setBitOffset", new Class[]{int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,Integer p0) { try { obj.setBitOffset(p0); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The IIOByteBuffer is filled in place to point at the bytes read, and the Integer length is
   * unboxed inside the try block.
   */
  public static final MetaMethods.M3<ImageInputStreamImpl,IIOByteBuffer,Integer,Void> readBytes = 
      new MetaMethods.M3<ImageInputStreamImpl,IIOByteBuffer,Integer,Void>(ImageInputStreamImpl.class, "readBytes", new Class[]{IIOByteBuffer.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,IIOByteBuffer p0,Integer p1) { try { obj.readBytes(p0,p1); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * The numbered readFully constants bind the overloads that take an array, an offset and a
   * length; the array element type picks the overload, and each element is decoded in the stream's
   * byte order.
   */
  public static final MetaMethods.M4<ImageInputStreamImpl,byte[],Integer,Integer,Void> readFully1 = 
      new MetaMethods.M4<ImageInputStreamImpl,byte[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully1", new Class[]{byte[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,byte[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Each char takes two bytes, so a length of 3 consumes 6 bytes; the offset plus length must fit
   * the array.
   */
  public static final MetaMethods.M4<ImageInputStreamImpl,char[],Integer,Integer,Void> readFully2 = 
      new MetaMethods.M4<ImageInputStreamImpl,char[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully2", new Class[]{char[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,char[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M4<ImageInputStreamImpl,double[],Integer,Integer,Void> readFully3 = 
      new MetaMethods.M4<ImageInputStreamImpl,double[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully3", new Class[]{double[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,double[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M4<ImageInputStreamImpl,float[],Integer,Integer,Void> readFully4 = 
      new MetaMethods.M4<ImageInputStreamImpl,float[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully4", new Class[]{float[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,float[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M4<ImageInputStreamImpl,int[],Integer,Integer,Void> readFully5 = 
      new MetaMethods.M4<ImageInputStreamImpl,int[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully5", new Class[]{int[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,int[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M4<ImageInputStreamImpl,long[],Integer,Integer,Void> readFully6 = 
      new MetaMethods.M4<ImageInputStreamImpl,long[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully6", new Class[]{long[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,long[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  public static final MetaMethods.M4<ImageInputStreamImpl,short[],Integer,Integer,Void> readFully7 = 
      new MetaMethods.M4<ImageInputStreamImpl,short[],Integer,Integer,Void>(ImageInputStreamImpl.class, "readFully7", new Class[]{short[].class, int.class, int.class}) {
            @Override public final Void apply(ImageInputStreamImpl obj,short[] p0,Integer p1,Integer p2) { try { obj.readFully(p0,p1.intValue(),p2.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); } }
          };
  
  /**
   * Unlike readFully1 this may return a count smaller than the length asked for, or -1 at end of
   * stream, leaving the rest of the array untouched.
   */
  public static final MetaMethods.M4<ImageInputStreamImpl,byte[],Integer,Integer,Integer> read2 = 
      new MetaMethods.M4<ImageInputStreamImpl,byte[],Integer,Integer,Integer>(ImageInputStreamImpl.class, "read2", new Class[]{byte[].class, int.class, int.class}) {
            @Override public final Integer apply(ImageInputStreamImpl obj,byte[] p0,Integer p1,Integer p2) { try { return obj.read(p0,p1.intValue(),p2.intValue()); } catch (Throwable t) { throw Content.wrap(t); } }
          };
}
