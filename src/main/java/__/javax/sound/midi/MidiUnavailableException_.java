/*
 * Offers the two MidiUnavailableException constructors as static function objects: $ builds one
 * with no message and $1 one with the given message.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.sound.midi.MidiUnavailableException;

/**
 * Metadata class for {@link MidiUnavailableException}
 *
 */
public class MidiUnavailableException_ implements Serializable {

  /**
   * apply returns the new exception without throwing it, leaving the caller to decide whether to
   * throw it.
   */
  public static final C0<MidiUnavailableException> $ = new C0<MidiUnavailableException>(MidiUnavailableException.class) {
    @Override
    public MidiUnavailableException apply() {
      return new MidiUnavailableException();
    }
  };
  public static final C1<String, MidiUnavailableException> $1 = new C1<String, MidiUnavailableException>(MidiUnavailableException.class, String.class) {
    @Override
    public MidiUnavailableException apply(String message) {
      return new MidiUnavailableException(message);
    }
  };
}
