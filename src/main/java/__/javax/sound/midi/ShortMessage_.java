/*
 * Publishes the constructor and public methods of javax.sound.midi.ShortMessage as static
 * constants. Each constant is an anonymous subclass of a codegen type, built from
 * ShortMessage.class, a name string and the parameter classes. Its apply method forwards to the
 * real call on the receiver passed as $self. The constants keep no state of their own, and all
 * message data lives in the ShortMessage instance given to apply. The three setMessage forms catch
 * any Throwable and rethrow what Content.wrap returns, so callers see no checked exception.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.midi.ShortMessage;

public class ShortMessage_ implements Serializable {
 
  /**
   * apply makes a fresh ShortMessage on each call, so no two calls share an instance.
   */
  public static final C0<ShortMessage> $ = 
    new C0<ShortMessage>(ShortMessage.class) {    
      public ShortMessage apply() {
        return new ShortMessage();
      }
  };
  
  public static final M1<ShortMessage, Object>
    clone = new M1<ShortMessage, Object>(
      ShortMessage.class, "clone") {    
      public final Object apply(javax.sound.midi.ShortMessage $self) {
        return $self.clone();
      }
  };
  
  public static final M1<ShortMessage, Integer>
    getCommand = new M1<ShortMessage, Integer>(
      ShortMessage.class, "getCommand") {    
      public final Integer apply(javax.sound.midi.ShortMessage $self) {
        return $self.getCommand();
      }
  };
  
  public static final M1<ShortMessage, Integer>
    getChannel = new M1<ShortMessage, Integer>(
      ShortMessage.class, "getChannel") {    
      public final Integer apply(javax.sound.midi.ShortMessage $self) {
        return $self.getChannel();
      }
  };
  
  /**
   * The Integer argument is unboxed into the int parameter, so a null status throws
   * NullPointerException before setMessage runs.
   */
  public static final M2<ShortMessage, Integer, Void>
    setMessage = new M2<ShortMessage, Integer, Void>(
      ShortMessage.class, "setMessage", int.class) {    
    
  public final Void apply(javax.sound.midi.ShortMessage $self, Integer status) {
  // ShortMessage.setMessage declares the checked InvalidMidiDataException, which apply's signature
  // does not allow, so the call is wrapped here.
  try {
        $self.setMessage(status);
        // Void has no instance, so null is the only value the wrapper can return.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The numeric suffix exists because Java fields cannot share the name setMessage; this constant
   * still calls the overload that takes status and two data bytes.
   */
  public static final M4<ShortMessage, Integer, Integer, Integer, Void>
    setMessage1 = new M4<ShortMessage, Integer, Integer, Integer, Void>(
      ShortMessage.class, "setMessage1", int.class, int.class, int.class) {    
    
  public final Void apply(javax.sound.midi.ShortMessage $self, Integer status, Integer data1, Integer data2) {
  try {
        $self.setMessage(status, data1, data2);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * This form splits the status into command and channel; all four Integer arguments are unboxed,
   * so any null among them throws NullPointerException.
   */
  public static final M5<ShortMessage, Integer, Integer, Integer, Integer, Void>
    setMessage2 = new M5<ShortMessage, Integer, Integer, Integer, Integer, Void>(
      ShortMessage.class, "setMessage2", int.class, int.class, int.class, int.class) {    
    
  public final Void apply(javax.sound.midi.ShortMessage $self, Integer command, Integer channel, Integer data1, Integer data2) {
  try {
        $self.setMessage(command, channel, data1, data2);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final M1<ShortMessage, Integer>
    getData1 = new M1<ShortMessage, Integer>(
      ShortMessage.class, "getData1") {    
      public final Integer apply(javax.sound.midi.ShortMessage $self) {
        return $self.getData1();
      }
  };
  
  public static final M1<ShortMessage, Integer>
    getData2 = new M1<ShortMessage, Integer>(
      ShortMessage.class, "getData2") {    
      public final Integer apply(javax.sound.midi.ShortMessage $self) {
        return $self.getData2();
      }
  };
  
}
