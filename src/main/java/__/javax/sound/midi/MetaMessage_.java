/*
 * Exposes MetaMessage's no-argument constructor and its clone, setMessage, getType and getData
 * methods as function objects, each taking the message as its first argument. Only setMessage goes
 * through Content.wrap, since among these it alone declares the checked InvalidMidiDataException.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.midi.MetaMessage;

public class MetaMessage_ implements Serializable {
  public static final MetaConstructors.C0<MetaMessage> $ = new MetaConstructors.C0<MetaMessage>(MetaMessage.class, new Class[0]) {
    public MetaMessage apply() {
      return new MetaMessage();
    }
  };

  /**
   * The result type is Object, matching clone's declared return type, so a caller needs a cast to
   * use the copy as a MetaMessage.
   */
  public static final MetaMethods.M1<MetaMessage, Object> clone = new MetaMethods.M1<MetaMessage, Object>(MetaMessage.class, "clone", new Class[0]) {
    public final Object apply(MetaMessage javax_sound_midi_MetaMessage_) {
      return javax_sound_midi_MetaMessage_.clone();
    }
  };

  public static final MetaMethods.M4<MetaMessage, Integer, byte[], Integer, Void> setMessage = new MetaMethods.M4<MetaMessage, Integer, byte[], Integer, Void>(MetaMessage.class, "setMessage", new Class[]{Integer.TYPE, byte[].class, Integer.TYPE}) {
    // Type, data and length are passed in that order. The Integer arguments are unboxed to int, so
    // a null type or length throws NullPointerException inside the try and reaches Content.wrap
    // just as an invalid-data failure would.
    public final Void apply(MetaMessage message, Integer type, byte[] data, Integer length) {
      try { message.setMessage(type, data, length);
          return null; } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns the meta type as a boxed Integer; setMessage is the step that sets it on the message.
   */
  public static final MetaMethods.M1<MetaMessage, Integer> getType = new MetaMethods.M1<MetaMessage, Integer>(MetaMessage.class, "getType", new Class[0]) {
    public final Integer apply(MetaMessage message) {
      return message.getType();
    }
  };

  public static final MetaMethods.M1<MetaMessage, byte[]> getData = new MetaMethods.M1<MetaMessage, byte[]>(MetaMessage.class, "getData", new Class[0]) {
    public final byte[] apply(MetaMessage message) {
      return message.getData();
    }
  };
}
