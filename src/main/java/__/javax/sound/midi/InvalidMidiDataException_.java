/*
 * Exposes both InvalidMidiDataException constructors as function objects, with $ for the
 * no-argument form and $1 for the message form, so an exception can be built from a constructor
 * passed around as a value.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.midi.InvalidMidiDataException;

public class InvalidMidiDataException_ implements Serializable {
  public static final MetaConstructors.C0<InvalidMidiDataException> $ = new MetaConstructors.C0<InvalidMidiDataException>(InvalidMidiDataException.class, new Class[0]) {
    public InvalidMidiDataException apply() {
      return new InvalidMidiDataException();
    }
  };

  public static final MetaConstructors.C1<String, InvalidMidiDataException> $1 = new MetaConstructors.C1<String, InvalidMidiDataException>(InvalidMidiDataException.class, new Class[]{String.class}) {
    // Returns the new exception rather than throwing it, and the caller decides whether to throw.
    public InvalidMidiDataException apply(String message) {
      return new InvalidMidiDataException(message);
    }
  };
}
