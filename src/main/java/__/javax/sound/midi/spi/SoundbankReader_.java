/*
 * Wraps the three SoundbankReader.getSoundbank overloads, for a File, an InputStream and a URL, as
 * static function objects that take the reader first. Each apply catches any Throwable, including
 * the declared InvalidMidiDataException and IOException, and throws whatever wrap returns, so
 * callers see unchecked exceptions.
 */
package __.javax.sound.midi.spi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.Soundbank;
import javax.sound.midi.spi.SoundbankReader;

public class SoundbankReader_ implements Serializable {

  public static final M2<SoundbankReader, File, Soundbank> getSoundbank = new M2<SoundbankReader, File, Soundbank>(SoundbankReader.class, "getSoundbank", new Class[]{File.class}) {
    public final Soundbank apply(SoundbankReader o, File arg) {
      try {
        return o.getSoundbank(arg);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  /**
   * Only the parameter type selects this overload at compile time. The numeric suffix in the field
   * name just keeps it apart from the File and URL versions.
   */
  public static final M2<SoundbankReader, InputStream, Soundbank> getSoundbank1 = new M2<SoundbankReader, InputStream, Soundbank>(SoundbankReader.class, "getSoundbank1", new Class[]{InputStream.class}) {
    public final Soundbank apply(SoundbankReader o, InputStream arg) {
      try {
        return o.getSoundbank(arg);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  public static final M2<SoundbankReader, URL, Soundbank> getSoundbank2 = new M2<SoundbankReader, URL, Soundbank>(SoundbankReader.class, "getSoundbank2", new Class[]{URL.class}) {
    public final Soundbank apply(SoundbankReader o, URL arg) {
      try {
        return o.getSoundbank(arg);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

}
