/*
 * Wraps LineListener.update as a two-argument function that takes the listener and the event.
 * apply forwards the event and returns null for the Void result.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

public class LineListener_ implements Serializable {
  
  public static final MetaMethods.M2<LineListener, LineEvent, Void>update 
  = new MetaMethods.M2<LineListener, LineEvent, Void>(LineListener.class, "update", LineEvent.class) {
    public Void apply(LineListener me, LineEvent event) {
      me.update(event);
      return null;
    }
  };
  
}
