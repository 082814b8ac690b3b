/*
 * Wraps the MidiEvent constructor and its tick and message accessors as static function objects,
 * so an event can be built, retimed or read through values; the fields share no state.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;

/**
 * Metadata class for {@link MidiEvent}
 *
 */
public class MidiEvent_ implements Serializable {

  /**
   * The parameter class is long.class while apply takes Long, so a null tick throws
   * NullPointerException when it is unboxed for the constructor.
   */
  public static final C2<MidiMessage, Long, MidiEvent> $ = new C2<MidiMessage, Long, MidiEvent>(MidiEvent.class, MidiMessage.class, long.class) {
    @Override
    public MidiEvent apply(MidiMessage message, Long tick) {
      return new MidiEvent(message, tick);
    }
  };
  /**
   * setTick changes the event in place and apply returns null. A null tick throws
   * NullPointerException on unboxing before setTick is reached, with no wrapping.
   */
  public static final M2<MidiEvent, Long, Void> setTick = new M2<MidiEvent, Long, Void>(MidiEvent.class, "setTick", long.class) {
    @Override
    public final Void apply(MidiEvent t, Long tick) {
      t.setTick(tick);
      return null;
    }
  };
  public static final M1<MidiEvent, Long> getTick = new M1<MidiEvent, Long>(MidiEvent.class, "getTick") {
    @Override
    public final Long apply(MidiEvent t) {
      return t.getTick();
    }
  };
  public static final M1<MidiEvent, MidiMessage> getMessage = new M1<MidiEvent, MidiMessage>(MidiEvent.class, "getMessage") {
    @Override
    public final MidiMessage apply(MidiEvent t) {
      return t.getMessage();
    }
  };
}
