/*
 * Turns ControllerEventListener.controlChange into a two-argument function object taking the
 * listener and the ShortMessage, which returns null because the result type is Void.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.ShortMessage;

public class ControllerEventListener_ implements Serializable {
  public static final MetaMethods.M2<ControllerEventListener, ShortMessage, Void> controlChange = new MetaMethods.M2<ControllerEventListener, ShortMessage, Void>(ControllerEventListener.class, "controlChange", new Class[]{ShortMessage.class}) {
    public final Void apply(ControllerEventListener listener, ShortMessage event) {
      listener.controlChange(event);
      return null;
    }
  };
}
