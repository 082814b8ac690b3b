/*
 * Exposes the constructor and public methods of javax.sound.midi.SysexMessage as static constants,
 * whose apply methods act on the message given as $self. The two setMessage forms fill that
 * message from a byte array, and one of them takes the status separately. Both route any Throwable
 * through Content.wrap, so apply throws nothing checked.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.midi.SysexMessage;

public class SysexMessage_ implements Serializable {
 
  /**
   * Each call returns a new SysexMessage.
   */
  public static final C0<SysexMessage> $ = 
    new C0<SysexMessage>(SysexMessage.class) {    
      public SysexMessage apply() {
        return new SysexMessage();
      }
  };
  
  public static final M1<SysexMessage, Object>
    clone = new M1<SysexMessage, Object>(
      SysexMessage.class, "clone") {    
      public final Object apply(javax.sound.midi.SysexMessage $self) {
        return $self.clone();
      }
  };
  
  public static final M3<SysexMessage, byte[], Integer, Void>
    setMessage = new M3<SysexMessage, byte[], Integer, Void>(
      SysexMessage.class, "setMessage", byte[].class, int.class) {    
    
  // length is unboxed to int, so a null length throws NullPointerException before setMessage is
  // reached.
  public final Void apply(javax.sound.midi.SysexMessage $self, byte[] data, Integer length) {
  try {
        $self.setMessage(data, length);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Here the status comes first, then the data bytes and their length, matching the three-argument
   * setMessage.
   */
  public static final M4<SysexMessage, Integer, byte[], Integer, Void>
    setMessage1 = new M4<SysexMessage, Integer, byte[], Integer, Void>(
      SysexMessage.class, "setMessage1", int.class, byte[].class, int.class) {    
    
  public final Void apply(javax.sound.midi.SysexMessage $self, Integer status, byte[] data, Integer length) {
  try {
        $self.setMessage(status, data, length);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * This returns the array that SysexMessage.getData gives back, with no further handling.
   */
  public static final M1<SysexMessage, byte[]>
    getData = new M1<SysexMessage, byte[]>(
      SysexMessage.class, "getData") {    
      public final byte[] apply(javax.sound.midi.SysexMessage $self) {
        return $self.getData();
      }
  };
  
}
