/*
 * Wraps the three public methods of javax.sound.midi.Transmitter as static constants. setReceiver
 * and getReceiver set and read the receiver of the transmitter passed as $self, and close closes
 * that transmitter.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

public class Transmitter_ implements Serializable {
 
  /**
   * The receiver argument is passed through as is, null included, and apply returns null because
   * the call is void.
   */
  public static final M2<Transmitter, Receiver, Void>
    setReceiver = new M2<Transmitter, Receiver, Void>(
      Transmitter.class, "setReceiver", Receiver.class) {    
    
  public final Void apply(javax.sound.midi.Transmitter $self, Receiver receiver) {
        $self.setReceiver(receiver);
        return null;
    }
  };
  
  public static final M1<Transmitter, Receiver>
    getReceiver = new M1<Transmitter, Receiver>(
      Transmitter.class, "getReceiver") {    
      public final Receiver apply(javax.sound.midi.Transmitter $self) {
        return $self.getReceiver();
      }
  };
  
  /**
   * The result type is Void because close returns nothing, so apply returns null once close has
   * returned.
   */
  public static final M1<Transmitter, Void>
    close = new M1<Transmitter, Void>(
      Transmitter.class, "close") {    
    
  public final Void apply(javax.sound.midi.Transmitter $self) {
        $self.close();
        return null;
    }
  };
  
}
