/*
 * Makes AudioFileFormat's two public constructors and its accessors available as static function
 * objects, and Type_ does the same for the nested Type class. Constructor objects take exactly the
 * constructor's arguments and return the new instance, while method objects take the receiving
 * AudioFileFormat or Type as their first argument. Primitive int parameters appear as Integer
 * because generic type arguments cannot be primitive, so a null Integer fails with
 * NullPointerException when it is unboxed at the call. No exceptions are caught, since none of the
 * wrapped members declares a checked one.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFileFormat.Type;
import javax.sound.sampled.AudioFormat;

public class AudioFileFormat_ implements Serializable {

  /**
   * The three-argument constructor is used here, so neither a byte length nor a properties map is
   * passed. frameLength is unboxed to int.
   */
  public static final C3<Type, AudioFormat, Integer, AudioFileFormat> $ = new C3<Type, AudioFormat, Integer, AudioFileFormat>(AudioFileFormat.class, new Class[]{Type.class, AudioFormat.class, int.class}) {
    public AudioFileFormat apply(Type type, AudioFormat format, Integer frameLength) {
      return new AudioFileFormat(type, format, frameLength);
    }
  };

  /**
   * Same as $, but it also passes a String-keyed properties map, which getProperty and properties
   * read back later.
   */
  public static final C4<Type, AudioFormat, Integer, Map<String, Object>, AudioFileFormat> $1 = new C4<Type, AudioFormat, Integer, Map<String, Object>, AudioFileFormat>(AudioFileFormat.class, new Class[]{Type.class, AudioFormat.class, int.class, Map.class}) {
    public AudioFileFormat apply(Type type, AudioFormat format, Integer frameLength, Map<String, Object> properties) {
      return new AudioFileFormat(type, format, frameLength, properties);
    }
  };

  public static final M1<AudioFileFormat, Type> getType = new M1<AudioFileFormat, Type>(AudioFileFormat.class, "getType", new Class[0]) {
    public final Type apply(AudioFileFormat o) {
      return o.getType();
    }
  };

  /**
   * The int result is boxed into an Integer, so callers comparing two results should use equals
   * rather than ==. Boxed values outside the small cached range are distinct objects.
   */
  public static final M1<AudioFileFormat, Integer> getByteLength = new M1<AudioFileFormat, Integer>(AudioFileFormat.class, "getByteLength", new Class[0]) {
    public final Integer apply(AudioFileFormat o) {
      return o.getByteLength();
    }
  };

  public static final M1<AudioFileFormat, AudioFormat> getFormat = new M1<AudioFileFormat, AudioFormat>(AudioFileFormat.class, "getFormat", new Class[0]) {
    public final AudioFormat apply(AudioFileFormat o) {
      return o.getFormat();
    }
  };

  /**
   * Looks up one entry of the format's properties by the given key, which is passed unchanged.
   */
  public static final M2<AudioFileFormat, String, Object> getProperty = new M2<AudioFileFormat, String, Object>(AudioFileFormat.class, "getProperty", new Class[]{String.class}) {
    public final Object apply(AudioFileFormat o, String arg) {
      return o.getProperty(arg);
    }
  };

  public static final M1<AudioFileFormat, Integer> getFrameLength = new M1<AudioFileFormat, Integer>(AudioFileFormat.class, "getFrameLength", new Class[0]) {
    public final Integer apply(AudioFileFormat o) {
      return o.getFrameLength();
    }
  };

  public static final M1<AudioFileFormat, String> toString = new M1<AudioFileFormat, String>(AudioFileFormat.class, "toString", new Class[0]) {
    public final String apply(AudioFileFormat o) {
      return o.toString();
    }
  };

  public static final M1<AudioFileFormat, Map<String, Object>> properties = new M1<AudioFileFormat, Map<String, Object>>(AudioFileFormat.class, "properties", new Class[0]) {
    public final Map<String, Object> apply(AudioFileFormat o) {
      return o.properties();
    }
  };


  /**
   * Holds the same kind of static function objects for AudioFileFormat.Type, nested here to mirror
   * Type's place inside AudioFileFormat.
   */
  public static final class Type_ implements Serializable {

    public static final C2<String, String, Type> $ = new C2<String, String, Type>(Type.class, new Class[]{String.class, String.class}) {
      public Type apply(String name, String extension) {
        return new Type(name, extension);
      }
    };

    /**
     * The parameter is Object, so apply accepts null or any non-Type value and returns whatever
     * Type.equals decides for it.
     */
    public static final M2<Type, Object, Boolean> equals = new M2<Type, Object, Boolean>(Type.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(Type o, Object obj) {
        return o.equals(obj);
      }
    };

    /**
     * Kept alongside equals so that Type values used as hash keys behave consistently with
     * equality.
     */
    public static final M1<Type, Integer> hashCode = new M1<Type, Integer>(Type.class, "hashCode", new Class[0]) {
      public final Integer apply(Type o) {
        return o.hashCode();
      }
    };

    public static final M1<Type, String> toString = new M1<Type, String>(Type.class, "toString", new Class[0]) {
      public final String apply(Type o) {
        return o.toString();
      }
    };

    public static final M1<Type, String> getExtension = new M1<Type, String>(Type.class, "getExtension", new Class[0]) {
      public final String apply(Type o) {
        return o.getExtension();
      }
    };

  }

}
