/*
 * Exposes MidiMessage's status, length, raw bytes and clone as static function objects that
 * forward to the message passed in, with no shared state.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.sound.midi.MidiMessage;

/**
 * Metadata class for {@link MidiMessage}
 *
 */
public class MidiMessage_ implements Serializable {

  public static final M1<MidiMessage, Integer> getStatus = new M1<MidiMessage, Integer>(MidiMessage.class, "getStatus") {
    @Override
    public final Integer apply(MidiMessage t) {
      return t.getStatus();
    }
  };
  /**
   * Keeps MidiMessage.clone's Object result type, so callers must cast the result back to the
   * concrete message class.
   */
  public static final M1<MidiMessage, Object> clone = new M1<MidiMessage, Object>(MidiMessage.class, "clone") {
    @Override
    public final Object apply(MidiMessage t) {
      return t.clone();
    }
  };
  /**
   * Returns the message bytes with the status byte included. getLength below gives how many there
   * are.
   */
  public static final M1<MidiMessage, byte[]> getMessage = new M1<MidiMessage, byte[]>(MidiMessage.class, "getMessage") {
    @Override
    public final byte[] apply(MidiMessage t) {
      return t.getMessage();
    }
  };
  public static final M1<MidiMessage, Integer> getLength = new M1<MidiMessage, Integer>(MidiMessage.class, "getLength") {
    @Override
    public final Integer apply(MidiMessage t) {
      return t.getLength();
    }
  };
}
