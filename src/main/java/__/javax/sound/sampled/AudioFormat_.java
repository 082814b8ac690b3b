/*
 * Offers AudioFormat's three public constructors and its getters as static function objects, and
 * Encoding_ covers the nested Encoding class. Constructor objects ($, $1, $2) take the
 * constructor's arguments in order and return a new AudioFormat, while method objects take the
 * receiving format first. float, int and boolean parameters appear as Float, Integer and Boolean
 * because generics need reference types, so any null argument throws NullPointerException when it
 * is unboxed. isBigEndian is the only member built as a MetaMethodPredicate, with accept returning
 * a primitive boolean. matches returns a boxed Boolean through apply like the rest.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C7;
import fi.solita.utils.codegen.MetaConstructors.C8;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Map;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioFormat.Encoding;

public class AudioFormat_ implements Serializable {

  /**
   * The five-argument form takes no encoding: the signed flag selects signed or unsigned PCM, and
   * the frame size and frame rate are derived. For example, 44100 Hz, 16 bits and 2 channels give
   * a frame of ((16 + 7) / 8) * 2 = 4 bytes at 44100 frames per second.
   */
  public static final C5<Float, Integer, Integer, Boolean, Boolean, AudioFormat> $ = new C5<Float, Integer, Integer, Boolean, Boolean, AudioFormat>(AudioFormat.class, new Class[]{float.class, int.class, int.class, boolean.class, boolean.class}) {
    public AudioFormat apply(Float sampleRate, Integer sampleSizeInBits, Integer channels, Boolean signed, Boolean bigEndian) {
      return new AudioFormat(sampleRate, sampleSizeInBits, channels, signed, bigEndian);
    }
  };

  /**
   * Here the encoding, frame size and frame rate are supplied directly, so nothing is derived.
   * There is no signed flag because the encoding carries that, and the final Boolean is the byte
   * order.
   */
  public static final C7<Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat> $1 = new C7<Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat>(AudioFormat.class, new Class[]{Encoding.class, float.class, int.class, int.class, int.class, float.class, boolean.class}) {
    public AudioFormat apply(Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian) {
      return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels, frameSize, frameRate, bigEndian);
    }
  };

  /**
   * Same as $1 plus a properties map; it is the only one of the three constructors that passes
   * properties.
   */
  public static final C8<Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat> $2 = new C8<Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat>(AudioFormat.class, new Class[]{Encoding.class, float.class, int.class, int.class, int.class, float.class, boolean.class, Map.class}) {
    public AudioFormat apply(Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian, Map<String, Object> properties) {
      return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels, frameSize, frameRate, bigEndian, properties);
    }
  };

  /**
   * The receiver is the first apply argument and the format to compare is the second. Swapping
   * them calls matches on the other object instead, so the comparison runs the other way round.
   */
  public static final M2<AudioFormat, AudioFormat, Boolean> matches = new M2<AudioFormat, AudioFormat, Boolean>(AudioFormat.class, "matches", new Class[]{AudioFormat.class}) {
    public final Boolean apply(AudioFormat o, AudioFormat format) {
      return o.matches(format);
    }
  };

  public static final M1<AudioFormat, Encoding> getEncoding = new M1<AudioFormat, Encoding>(AudioFormat.class, "getEncoding", new Class[0]) {
    public final Encoding apply(AudioFormat o) {
      return o.getEncoding();
    }
  };

  public static final M2<AudioFormat, String, Object> getProperty = new M2<AudioFormat, String, Object>(AudioFormat.class, "getProperty", new Class[]{String.class}) {
    public final Object apply(AudioFormat o, String arg) {
      return o.getProperty(arg);
    }
  };

  public static final M1<AudioFormat, Integer> getFrameSize = new M1<AudioFormat, Integer>(AudioFormat.class, "getFrameSize", new Class[0]) {
    public final Integer apply(AudioFormat o) {
      return o.getFrameSize();
    }
  };

  public static final M1<AudioFormat, Integer> getChannels = new M1<AudioFormat, Integer>(AudioFormat.class, "getChannels", new Class[0]) {
    public final Integer apply(AudioFormat o) {
      return o.getChannels();
    }
  };

  public static final M1<AudioFormat, Integer> getSampleSizeInBits = new M1<AudioFormat, Integer>(AudioFormat.class, "getSampleSizeInBits", new Class[0]) {
    public final Integer apply(AudioFormat o) {
      return o.getSampleSizeInBits();
    }
  };

  /**
   * accept returns the primitive boolean without boxing, unlike the Boolean results of the other
   * members here.
   */
  public static final MetaMethodPredicate<AudioFormat> isBigEndian = new MetaMethodPredicate<AudioFormat>(AudioFormat.class, "isBigEndian", new Class[0]) {
    public final boolean accept(AudioFormat o) {
      return o.isBigEndian();
    }
  };

  public static final M1<AudioFormat, String> toString = new M1<AudioFormat, String>(AudioFormat.class, "toString", new Class[0]) {
    public final String apply(AudioFormat o) {
      return o.toString();
    }
  };

  public static final M1<AudioFormat, Map<String, Object>> properties = new M1<AudioFormat, Map<String, Object>>(AudioFormat.class, "properties", new Class[0]) {
    public final Map<String, Object> apply(AudioFormat o) {
      return o.properties();
    }
  };

  /**
   * A rate that was left unspecified comes back as AudioSystem.NOT_SPECIFIED, which is -1, so a
   * negative result means unknown rather than an error.
   */
  public static final M1<AudioFormat, Float> getSampleRate = new M1<AudioFormat, Float>(AudioFormat.class, "getSampleRate", new Class[0]) {
    public final Float apply(AudioFormat o) {
      return o.getSampleRate();
    }
  };

  public static final M1<AudioFormat, Float> getFrameRate = new M1<AudioFormat, Float>(AudioFormat.class, "getFrameRate", new Class[0]) {
    public final Float apply(AudioFormat o) {
      return o.getFrameRate();
    }
  };


  /**
   * Mirrors AudioFormat.Encoding, whose public String constructor, equals, hashCode and toString
   * are each wrapped once, with nothing caught.
   */
  public static final class Encoding_ implements Serializable {

    /**
     * Builds a fresh Encoding from any name. Whether it counts as a predefined encoding is decided
     * by Encoding.equals, not by object identity.
     */
    public static final C1<String, Encoding> $ = new C1<String, Encoding>(Encoding.class, new Class[]{String.class}) {
      public Encoding apply(String name) {
        return new Encoding(name);
      }
    };

    public static final M2<Encoding, Object, Boolean> equals = new M2<Encoding, Object, Boolean>(Encoding.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(Encoding o, Object obj) {
        return o.equals(obj);
      }
    };

    /**
     * Paired with equals so that Encoding values used as hash keys stay consistent with equality.
     */
    public static final M1<Encoding, Integer> hashCode = new M1<Encoding, Integer>(Encoding.class, "hashCode", new Class[0]) {
      public final Integer apply(Encoding o) {
        return o.hashCode();
      }
    };

    public static final M1<Encoding, String> toString = new M1<Encoding, String>(Encoding.class, "toString", new Class[0]) {
      public final String apply(Encoding o) {
        return o.toString();
      }
    };

  }

}
