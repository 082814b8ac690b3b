/*
 * Turns the MidiFileFormat constructors and getters into static function objects. Two constructor
 * wrappers build a format, one without and one with a property map, and the getter wrappers read
 * back what was supplied. Every field forwards straight to MidiFileFormat with no try block and no
 * shared state.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Map;

import javax.sound.midi.MidiFileFormat;

/**
 * Metadata class for {@link MidiFileFormat}
 *
 */
public class MidiFileFormat_ implements Serializable {

  /**
   * All five arguments are boxed types that unbox into the int, float and long constructor
   * parameters, so any null argument throws NullPointerException. Pass
   * MidiFileFormat.UNKNOWN_LENGTH for a byte or microsecond length that is not known.
   */
  public static final C5<Integer, Float, Integer, Integer, Long, MidiFileFormat> $ = new C5<Integer, Float, Integer, Integer, Long, MidiFileFormat>(MidiFileFormat.class, int.class, float.class, int.class, int.class, long.class) {
    @Override
    public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds) {
      return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds);
    }
  };
  /**
   * Same as $ but with a sixth argument, the property map. The recorded parameter type is the raw
   * Map.class because generic arguments are erased at run time.
   */
  public static final C6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat> $1 = new C6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat>(MidiFileFormat.class, int.class, float.class, int.class, int.class, long.class, Map.class) {
    @Override
    public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds, Map<String, Object> properties) {
      return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds, properties);
    }
  };

  public static final M1<MidiFileFormat, Integer> getByteLength = new M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getByteLength") {
    @Override
    public final Integer apply(MidiFileFormat t) {
      return t.getByteLength();
    }
  };
  public static final M1<MidiFileFormat, Integer> getType = new M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getType") {
    @Override
    public final Integer apply(MidiFileFormat t) {
      return t.getType();
    }
  };
  public static final M1<MidiFileFormat, Integer> getResolution = new M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getResolution") {
    @Override
    public final Integer apply(MidiFileFormat t) {
      return t.getResolution();
    }
  };
  /**
   * Looks the key up in the format's properties and returns null when no property is stored under
   * it.
   */
  public static final M2<MidiFileFormat, String, Object> getProperty = new M2<MidiFileFormat, String, Object>(MidiFileFormat.class, "getProperty", String.class) {
    @Override
    public final Object apply(MidiFileFormat t, String key) {
      return t.getProperty(key);
    }
  };
  /**
   * Returns the format's property map, which is unmodifiable. For a format built by $ without a
   * map, it is empty rather than null.
   */
  public static final M1<MidiFileFormat, Map<String, Object>> properties = new M1<MidiFileFormat, Map<String, Object>>(MidiFileFormat.class, "properties") {
    @Override
    public final Map<String, Object> apply(MidiFileFormat t) {
      return t.properties();
    }
  };
  public static final M1<MidiFileFormat, Long> getMicrosecondLength = new M1<MidiFileFormat, Long>(MidiFileFormat.class, "getMicrosecondLength") {
    @Override
    public final Long apply(MidiFileFormat t) {
      return t.getMicrosecondLength();
    }
  };
  /**
   * The division type is a float boxed to Float on return, the same value passed as divisionType
   * to either constructor wrapper.
   */
  public static final M1<MidiFileFormat, Float> getDivisionType = new M1<MidiFileFormat, Float>(MidiFileFormat.class, "getDivisionType") {
    @Override
    public final Float apply(MidiFileFormat t) {
      return t.getDivisionType();
    }
  };
}
