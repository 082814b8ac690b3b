/*
 * Exposes the instrument-management and query methods of javax.sound.midi.Synthesizer as static
 * constants, whose apply methods forward to the synthesizer given as $self. Loading and unloading
 * work in pairs over a Soundbank. loadAllInstruments, loadInstruments and loadInstrument return
 * the synthesizer's boolean result boxed as Boolean. Their unload counterparts are void, and their
 * wrappers return null. None of these wrappers catches exceptions, so whatever the synthesizer
 * throws reaches the caller unchanged.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.sound.midi.Instrument;
import javax.sound.midi.MidiChannel;
import javax.sound.midi.Patch;
import javax.sound.midi.Soundbank;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.VoiceStatus;

/**
 * The class is Serializable, but it has only static members, so an instance carries no state.
 */
public class Synthesizer_ implements Serializable {
 
  public static final M1<Synthesizer, Soundbank>
    getDefaultSoundbank = new M1<Synthesizer, Soundbank>(
      Synthesizer.class, "getDefaultSoundbank") {    
      public final Soundbank apply(javax.sound.midi.Synthesizer $self) {
        return $self.getDefaultSoundbank();
      }
  };
  
  /**
   * The two parameter classes, Soundbank.class and Patch[].class, mirror apply's argument types in
   * order, and the patch array is handed over as is.
   */
  public static final M3<Synthesizer, Soundbank, Patch[], Boolean>
    loadInstruments = new M3<Synthesizer, Soundbank, Patch[], Boolean>(
      Synthesizer.class, "loadInstruments", Soundbank.class, Patch[].class) {    
      public final Boolean apply(javax.sound.midi.Synthesizer $self, Soundbank soundbank, Patch[] patchList) {
        return $self.loadInstruments(soundbank, patchList);
      }
  };
  
  /**
   * The VoiceStatus objects returned here can be read and written field by field through the
   * VoiceStatus_ constants.
   */
  public static final M1<Synthesizer, VoiceStatus[]>
    getVoiceStatus = new M1<Synthesizer, VoiceStatus[]>(
      Synthesizer.class, "getVoiceStatus") {    
      public final VoiceStatus[] apply(javax.sound.midi.Synthesizer $self) {
        return $self.getVoiceStatus();
      }
  };
  
  /**
   * The wrapped call is void, so apply returns null, the only value of Void.
   */
  public static final M2<Synthesizer, Soundbank, Void>
    unloadAllInstruments = new M2<Synthesizer, Soundbank, Void>(
      Synthesizer.class, "unloadAllInstruments", Soundbank.class) {    
    
  public final Void apply(javax.sound.midi.Synthesizer $self, Soundbank soundbank) {
        $self.unloadAllInstruments(soundbank);
        return null;
    }
  };
  
  public static final M1<Synthesizer, Integer>
    getMaxPolyphony = new M1<Synthesizer, Integer>(
      Synthesizer.class, "getMaxPolyphony") {    
      public final Integer apply(javax.sound.midi.Synthesizer $self) {
        return $self.getMaxPolyphony();
      }
  };
  
  /**
   * This returns the synthesizer's Boolean answer for mapping one instrument onto another; the
   * argument order is from, then to.
   */
  public static final M3<Synthesizer, Instrument, Instrument, Boolean>
    remapInstrument = new M3<Synthesizer, Instrument, Instrument, Boolean>(
      Synthesizer.class, "remapInstrument", Instrument.class, Instrument.class) {    
      public final Boolean apply(javax.sound.midi.Synthesizer $self, Instrument from, Instrument to) {
        return $self.remapInstrument(from, to);
      }
  };
  
  public static final M1<Synthesizer, Instrument[]>
    getAvailableInstruments = new M1<Synthesizer, Instrument[]>(
      Synthesizer.class, "getAvailableInstruments") {    
      public final Instrument[] apply(javax.sound.midi.Synthesizer $self) {
        return $self.getAvailableInstruments();
      }
  };
  
  public static final M1<Synthesizer, Instrument[]>
    getLoadedInstruments = new M1<Synthesizer, Instrument[]>(
      Synthesizer.class, "getLoadedInstruments") {    
      public final Instrument[] apply(javax.sound.midi.Synthesizer $self) {
        return $self.getLoadedInstruments();
      }
  };
  
  public static final M1<Synthesizer, MidiChannel[]>
    getChannels = new M1<Synthesizer, MidiChannel[]>(
      Synthesizer.class, "getChannels") {    
      public final MidiChannel[] apply(javax.sound.midi.Synthesizer $self) {
        return $self.getChannels();
      }
  };
  
  /**
   * The long result is boxed into Long by the return statement.
   */
  public static final M1<Synthesizer, Long>
    getLatency = new M1<Synthesizer, Long>(
      Synthesizer.class, "getLatency") {    
      public final Long apply(javax.sound.midi.Synthesizer $self) {
        return $self.getLatency();
      }
  };
  
  /**
   * This lets a caller test a soundbank before handing it to loadAllInstruments or
   * loadInstruments.
   */
  public static final M2<Synthesizer, Soundbank, Boolean>
    isSoundbankSupported = new M2<Synthesizer, Soundbank, Boolean>(
      Synthesizer.class, "isSoundbankSupported", Soundbank.class) {    
      public final Boolean apply(javax.sound.midi.Synthesizer $self, Soundbank soundbank) {
        return $self.isSoundbankSupported(soundbank);
      }
  };
  
  public static final M2<Synthesizer, Instrument, Void>
    unloadInstrument = new M2<Synthesizer, Instrument, Void>(
      Synthesizer.class, "unloadInstrument", Instrument.class) {    
    
  public final Void apply(javax.sound.midi.Synthesizer $self, Instrument instrument) {
        $self.unloadInstrument(instrument);
        return null;
    }
  };
  
  public static final M2<Synthesizer, Soundbank, Boolean>
    loadAllInstruments = new M2<Synthesizer, Soundbank, Boolean>(
      Synthesizer.class, "loadAllInstruments", Soundbank.class) {    
      public final Boolean apply(javax.sound.midi.Synthesizer $self, Soundbank soundbank) {
        return $self.loadAllInstruments(soundbank);
      }
  };
  
  /**
   * It takes the same argument pair as loadInstruments, so a load can be undone with the same
   * Soundbank and Patch array.
   */
  public static final M3<Synthesizer, Soundbank, Patch[], Void>
    unloadInstruments = new M3<Synthesizer, Soundbank, Patch[], Void>(
      Synthesizer.class, "unloadInstruments", Soundbank.class, Patch[].class) {    
    
  public final Void apply(javax.sound.midi.Synthesizer $self, Soundbank soundbank, Patch[] patchList) {
        $self.unloadInstruments(soundbank, patchList);
        return null;
    }
  };
  
  /**
   * This is the single-instrument counterpart of loadInstruments, and unloadInstrument above
   * reverses it.
   */
  public static final M2<Synthesizer, Instrument, Boolean>
    loadInstrument = new M2<Synthesizer, Instrument, Boolean>(
      Synthesizer.class, "loadInstrument", Instrument.class) {    
      public final Boolean apply(javax.sound.midi.Synthesizer $self, Instrument instrument) {
        return $self.loadInstrument(instrument);
      }
  };
  
}
