/*
 * Exposes operations of javax.sound.sampled.Clip as static function objects. Each is built from
 * the Clip class, a method name string and the parameter classes, and its apply takes the clip
 * first and forwards the remaining arguments to it. Wrappers for void methods return null to fit
 * the Void result type. Boxed Integer and Long arguments are unboxed on the call, so a null
 * argument throws NullPointerException before the clip is reached.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.Clip;

public class Clip_ implements Serializable {
  public static final MetaMethods.M2<Clip, AudioInputStream, Void>open 
  = new MetaMethods.M2<Clip, AudioInputStream, Void>(Clip.class, "open", AudioInputStream.class) {
    // Clip.open declares checked LineUnavailableException and IOException. Any Throwable from the
    // call is handed to Content.wrap, and whatever that returns is thrown in its place.
    public Void apply(Clip me, AudioInputStream audioInputStream) {
      try {
        me.open(audioInputStream);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The name string here is "open1", which keeps it distinct from the entry above. apply still
   * calls the four-argument Clip.open with the format, the raw bytes, the start offset and the
   * byte count.
   */
  public static final MetaMethods.M5<Clip, AudioFormat, byte[], Integer, Integer, Void>open1 
  = new MetaMethods.M5<Clip, AudioFormat, byte[], Integer, Integer, Void>(Clip.class, "open1", AudioFormat.class, byte[].class, int.class, int.class) {
    public Void apply(Clip me, AudioFormat format, byte[] data, Integer offset, Integer bufferSize) {
      try {
        me.open(format, data, offset, bufferSize);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M2<Clip, Long, Void>setMicrosecondPosition 
  = new MetaMethods.M2<Clip, Long, Void>(Clip.class, "setMicrosecondPosition", long.class) {
    public Void apply(Clip me, Long microseconds) {
      me.setMicrosecondPosition(microseconds);
      return null;
    }
  };
  public static final MetaMethods.M3<Clip, Integer, Integer, Void>setLoopPoints 
  = new MetaMethods.M3<Clip, Integer, Integer, Void>(Clip.class, "setLoopPoints", int.class, int.class) {
    public Void apply(Clip me, Integer start, Integer end) {
      me.setLoopPoints(start, end);
      return null;
    }
  };
  public static final MetaMethods.M2<Clip, Integer, Void>setFramePosition 
  = new MetaMethods.M2<Clip, Integer, Void>(Clip.class, "setFramePosition", int.class) {
    public Void apply(Clip me, Integer frames) {
      me.setFramePosition(frames);
      return null;
    }
  };
  public static final MetaMethods.M2<Clip, Integer, Void>loop 
  = new MetaMethods.M2<Clip, Integer, Void>(Clip.class, "loop", int.class) {
    public Void apply(Clip me, Integer count) {
      me.loop(count);
      return null;
    }
  };
  public static final MetaMethods.M1<Clip, Integer>getFrameLength 
  = new MetaMethods.M1<Clip, Integer>(Clip.class, "getFrameLength") {
    public Integer apply(Clip me) {return me.getFrameLength();}
  };
  /**
   * The length comes from the clip's frames and frame rate. For example, 44100 frames at 44100
   * frames per second gives 1000000 microseconds.
   */
  public static final MetaMethods.M1<Clip, Long>getMicrosecondLength 
  = new MetaMethods.M1<Clip, Long>(Clip.class, "getMicrosecondLength") {
    public Long apply(Clip me) {return me.getMicrosecondLength();}
  };
  
}
