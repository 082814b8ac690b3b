/*
 * Exposes Instrument.getPatch as a one-argument function object that returns the instrument's
 * Patch, with no exception handling around the call.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.Instrument;
import javax.sound.midi.Patch;

public class Instrument_ implements Serializable {
  public static final MetaMethods.M1<Instrument, Patch> getPatch = new MetaMethods.M1<Instrument, Patch>(Instrument.class, "getPatch", new Class[0]) {
    public final Patch apply(Instrument instrument) {
      return instrument.getPatch();
    }
  };
}
