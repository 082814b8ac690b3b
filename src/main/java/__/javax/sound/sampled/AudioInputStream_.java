/*
 * Exposes constructors and instance methods of the sound API's AudioInputStream as static function
 * objects, each an anonymous subclass whose apply or accept forwards straight to the stream with
 * the boxed arguments it receives. Each superclass constructor call records the owning class, a
 * name and the parameter types. Every field is final and built when the class initialises, so the
 * fields hold no per-call state and can be shared. Calls that declare checked exceptions catch any
 * Throwable and rethrow the unchecked result of Content.wrap, so apply needs no throws clause.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.TargetDataLine;

public class AudioInputStream_ implements Serializable {

    /**
     * Builds a stream that reads from the given TargetDataLine, taking its audio format from that
     * line.
     */
    public static final
    MetaConstructors.C1 <TargetDataLine, AudioInputStream> $ =
      new MetaConstructors.C1<TargetDataLine, AudioInputStream>(AudioInputStream.class, new Class[]{TargetDataLine.class}) {
        public AudioInputStream apply(TargetDataLine line) {return new AudioInputStream(line);}
      };

    /**
     * Long.TYPE in the parameter array describes the primitive long of the real constructor, not
     * the Long wrapper. The boxed length is unboxed at the call, so a null length throws
     * NullPointerException before any stream is created.
     */
    public static final
    MetaConstructors.C3 <InputStream, AudioFormat, Long, AudioInputStream> $1 =
      new MetaConstructors.C3<InputStream, AudioFormat, Long, AudioInputStream>(AudioInputStream.class, new Class[]{InputStream.class, AudioFormat.class, Long.TYPE}) {
        public AudioInputStream apply(InputStream stream, AudioFormat format, Long length) {return new AudioInputStream(stream, format, length);}
      };

    /**
     * Declared as a predicate, so accept returns a primitive boolean with no boxing, unlike the M1
     * fields.
     */
    public static final
    MetaMethodPredicate<AudioInputStream> markSupported =
      new MetaMethodPredicate<AudioInputStream>(AudioInputStream.class, "markSupported", new Class[0]) {
        public final boolean accept(AudioInputStream stream) {return stream.markSupported();}
      };

    public static final
    MetaMethods.M1 <AudioInputStream, AudioFormat> getFormat =
      new MetaMethods.M1<AudioInputStream, AudioFormat>(AudioInputStream.class, "getFormat", new Class[0]) {
        public final AudioFormat apply(AudioInputStream stream) {return stream.getFormat();}
      };
    
    public static final
    MetaMethods.M1 <AudioInputStream, Void> reset =
      new MetaMethods.M1<AudioInputStream, Void>(AudioInputStream.class, "reset", new Class[0]) {
        // reset declares IOException, so the call is wrapped. Void has no instances, so null is
        // the only value apply can return.
        public final Void apply(AudioInputStream stream) {
          try {stream.reset(); return null;}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <AudioInputStream, Long> getFrameLength =
      new MetaMethods.M1<AudioInputStream, Long>(AudioInputStream.class, "getFrameLength", new Class[0]) {
        public final Long apply(AudioInputStream stream) {return stream.getFrameLength();}
      };

    /**
     * Returns the next byte as 0 to 255, or -1 at end of stream, boxed into an Integer.
     */
    public static final
    MetaMethods.M1 <AudioInputStream, Integer> read =
      new MetaMethods.M1<AudioInputStream, Integer>(AudioInputStream.class, "read", new Class[0]) {
        public final Integer apply(AudioInputStream stream) {
          try {return stream.read();}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };
    
    public static final
    MetaMethods.M2 <AudioInputStream, byte[], Integer> read1 =
      new MetaMethods.M2<AudioInputStream, byte[], Integer>(AudioInputStream.class, "read1", new Class[]{byte[].class}) {
        // Fills buf from index 0 and returns the count read, or -1 at end of stream. The caller's
        // array is written in place.
        public final Integer apply(AudioInputStream stream, byte[] buf) {
          try {return stream.read(buf);}
          catch (Throwable e) {throw Content.wrap(e);}
        } 
      };
    
    /**
     * The two Integer.TYPE entries describe the primitive int offset and length. Both are unboxed
     * at the call, so null for either throws NullPointerException.
     */
    public static final
    MetaMethods.M4 <AudioInputStream, byte[], Integer, Integer, Integer> read2 =
      new MetaMethods.M4<AudioInputStream, byte[], Integer, Integer, Integer>(AudioInputStream.class, "read2", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
        public final Integer apply(AudioInputStream stream, byte[] buf, Integer offset, Integer length) {
          try {return stream.read(buf, offset, length);}
          catch (Throwable e) {throw Content.wrap(e);}
        } 
      };

    public static final
    MetaMethods.M2 <AudioInputStream, Integer, Void> mark =
      new MetaMethods.M2<AudioInputStream, Integer, Void>(AudioInputStream.class, "mark", new Class[]{Integer.TYPE}) {
        // mark declares no checked exception, so unlike reset it calls straight through without
        // the wrap. limit is unboxed, and a null limit throws NullPointerException.
        public final Void apply(AudioInputStream stream, Integer limit) {stream.mark(limit); return null;}
      };

    public static final
    MetaMethods.M1 <AudioInputStream, Integer> available =
      new MetaMethods.M1<AudioInputStream, Integer>(AudioInputStream.class, "available", new Class[0]) {
        public final Integer apply(AudioInputStream stream) {
          try {return stream.available();}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioInputStream, Long, Long> skip =
      new MetaMethods.M2<AudioInputStream, Long, Long>(AudioInputStream.class, "skip", new Class[]{Long.TYPE}) {
        // Returns the number of bytes actually skipped, which can be less than count. count is
        // unboxed from Long.
        public final Long apply(AudioInputStream stream, Long count) {
          try {return stream.skip(count);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <AudioInputStream, Void> close =
      new MetaMethods.M1<AudioInputStream, Void>(AudioInputStream.class, "close", new Class[0]) {
        // close can throw IOException, which is rethrown wrapped like the other I/O calls in this
        // class.
        public final Void apply(AudioInputStream stream) {
          try {stream.close(); return null;}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };
    
}
