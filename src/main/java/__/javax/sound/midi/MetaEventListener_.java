/*
 * Adapts MetaEventListener.meta into a function object taking the listener and a MetaMessage,
 * which calls meta for its effect and returns null under the Void result type.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MetaMessage;

public class MetaEventListener_ implements Serializable {
  public static final MetaMethods.M2<MetaEventListener, MetaMessage, Void> meta = new MetaMethods.M2<MetaEventListener, MetaMessage, Void>(MetaEventListener.class, "meta", new Class[]{MetaMessage.class}) {
    public final Void apply(MetaEventListener listener, MetaMessage meta) {
      listener.meta(meta);
      return null;
    }
  };
}
