/*
 * Wraps the six reading calls of a MidiFileReader as static function objects, with the reader
 * passed first: three return a MidiFileFormat and three return a Sequence, and each takes a File,
 * an InputStream or a URL. Java picks an overload at compile time from the declared parameter
 * type, so each source type needs its own field, and the fields are kept apart by numeric
 * suffixes. Every call sits in a try block that hands any Throwable to wrap and throws the result.
 * As a result, the checked IOException and InvalidMidiDataException of the underlying methods
 * leave apply as unchecked exceptions.
 */
package __.javax.sound.midi.spi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.MidiFileFormat;
import javax.sound.midi.Sequence;
import javax.sound.midi.spi.MidiFileReader;

public class MidiFileReader_ implements Serializable {

  public static final M2<MidiFileReader, File, MidiFileFormat> getMidiFileFormat = new M2<MidiFileReader, File, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat", new Class[]{File.class}) {
    public final MidiFileFormat apply(MidiFileReader o, File f) {
      // Catching Throwable instead of only the declared exceptions means runtime exceptions and
      // errors from the reader also go through wrap. The compiler accepts the throw without a
      // throws clause only because wrap returns an unchecked type.
      try {
        return o.getMidiFileFormat(f);
      } catch (Throwable t) { throw wrap(t); }
    }
  };


  public static final M2<MidiFileReader, InputStream, MidiFileFormat> getMidiFileFormat1 = new M2<MidiFileReader, InputStream, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat1", new Class[]{InputStream.class}) {
    public final MidiFileFormat apply(MidiFileReader o, InputStream f) {
      try {
        return o.getMidiFileFormat(f);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  public static final M2<MidiFileReader, URL, MidiFileFormat> getMidiFileFormat2 = new M2<MidiFileReader, URL, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat2", new Class[]{URL.class}) {
    public final MidiFileFormat apply(MidiFileReader o, URL url) {
      try {
        return o.getMidiFileFormat(url);
      } catch (Throwable t) { throw wrap(t); }
    }
  };


  public static final M2<MidiFileReader, File, Sequence> getSequence = new M2<MidiFileReader, File, Sequence>(MidiFileReader.class, "getSequence", new Class[]{File.class}) {
    public final Sequence apply(MidiFileReader o, File f) {
      try {
        return o.getSequence(f);
      } catch (Throwable t) { throw wrap(t); }
    }
  };


  /**
   * The InputStream is handed over exactly as received. How far it is read is left entirely to the
   * reader.
   */
  public static final M2<MidiFileReader, InputStream, Sequence> getSequence1 = new M2<MidiFileReader, InputStream, Sequence>(MidiFileReader.class, "getSequence1", new Class[]{InputStream.class}) {
    public final Sequence apply(MidiFileReader o, InputStream f) {
      try {
        return o.getSequence(f);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  public static final M2<MidiFileReader, URL, Sequence> getSequence2 = new M2<MidiFileReader, URL, Sequence>(MidiFileReader.class, "getSequence2", new Class[]{URL.class}) {
    public final Sequence apply(MidiFileReader o, URL url) {
      try {
        return o.getSequence(url);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

}
