/*
 * Exposes the descriptive getters and the instrument lookups of javax.sound.midi.Soundbank as
 * static constants. Each constant's apply method calls the matching method on the soundbank given
 * as $self. getResources and getInstruments return arrays as the soundbank supplies them.
 * getInstrument takes a Patch and returns whatever Instrument the soundbank gives for it.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sound.midi.Instrument;
import javax.sound.midi.Patch;
import javax.sound.midi.Soundbank;
import javax.sound.midi.SoundbankResource;

public class Soundbank_ implements Serializable {
 
  public static final M1<Soundbank, String>
    getVersion = new M1<Soundbank, String>(
      Soundbank.class, "getVersion") {    
      public final String apply(javax.sound.midi.Soundbank $self) {
        return $self.getVersion();
      }
  };
  
  /**
   * The array comes straight from the soundbank, and apply adds no copying or filtering.
   */
  public static final M1<Soundbank, SoundbankResource[]>
    getResources = new M1<Soundbank, SoundbankResource[]>(
      Soundbank.class, "getResources") {    
      public final SoundbankResource[] apply(javax.sound.midi.Soundbank $self) {
        return $self.getResources();
      }
  };
  
  public static final M1<Soundbank, String>
    getVendor = new M1<Soundbank, String>(
      Soundbank.class, "getVendor") {    
      public final String apply(javax.sound.midi.Soundbank $self) {
        return $self.getVendor();
      }
  };
  
  public static final M1<Soundbank, String>
    getDescription = new M1<Soundbank, String>(
      Soundbank.class, "getDescription") {    
      public final String apply(javax.sound.midi.Soundbank $self) {
        return $self.getDescription();
      }
  };
  
  /**
   * All four string getters here return the soundbank's value as is, with no default applied.
   */
  public static final M1<Soundbank, String>
    getName = new M1<Soundbank, String>(
      Soundbank.class, "getName") {    
      public final String apply(javax.sound.midi.Soundbank $self) {
        return $self.getName();
      }
  };
  
  /**
   * This pairs with getInstrument below: this constant lists every instrument, while getInstrument
   * selects one by Patch.
   */
  public static final M1<Soundbank, Instrument[]>
    getInstruments = new M1<Soundbank, Instrument[]>(
      Soundbank.class, "getInstruments") {    
      public final Instrument[] apply(javax.sound.midi.Soundbank $self) {
        return $self.getInstruments();
      }
  };
  
  /**
   * Patch.class in the constructor matches the single Patch parameter of apply; the patch is
   * forwarded unchanged.
   */
  public static final M2<Soundbank, Patch, Instrument>
    getInstrument = new M2<Soundbank, Patch, Instrument>(
      Soundbank.class, "getInstrument", Patch.class) {    
      public final Instrument apply(javax.sound.midi.Soundbank $self, Patch patch) {
        return $self.getInstrument(patch);
      }
  };
  
}
