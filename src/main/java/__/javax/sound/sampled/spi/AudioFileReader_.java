/*
 * Exposes each overload of the audio file reader SPI's getAudioFileFormat and getAudioInputStream
 * as a static function-like constant, so a reader and one argument can be supplied later and the
 * call treated as a value. Every constant is an anonymous M2 whose constructor receives the owning
 * class, a name string and the parameter class, and whose apply forwards to the matching overload
 * on the reader it is given. Because those overloads declare checked exceptions, each apply
 * catches any Throwable, passes it to Content.wrap and throws the result. The constants share no
 * state and need no call order.
 */
package __.javax.sound.sampled.spi;

import java.io.Serializable;

/**
 * Has no instance fields, so Serializable covers no state of its own; callers work through the
 * static constants.
 */
public class AudioFileReader_ implements Serializable {
  /**
   * Type arguments read receiver, argument, result: apply(reader, file) returns
   * reader.getAudioFileFormat(file). The overload is chosen by the static type of file, so this
   * constant always reaches the File form.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.File,javax.sound.sampled.AudioFileFormat> getAudioFileFormat =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.File,javax.sound.sampled.AudioFileFormat>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioFileFormat",java.io.File.class) { public final javax.sound.sampled.AudioFileFormat apply(javax.sound.sampled.spi.AudioFileReader $this, java.io.File file) { try { return $this.getAudioFileFormat(file); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * Same Java method as getAudioFileFormat but the InputStream overload. The suffix 1 keeps the
   * field names distinct because Java fields cannot be overloaded.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.InputStream,javax.sound.sampled.AudioFileFormat> getAudioFileFormat1 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.InputStream,javax.sound.sampled.AudioFileFormat>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioFileFormat1",java.io.InputStream.class) { public final javax.sound.sampled.AudioFileFormat apply(javax.sound.sampled.spi.AudioFileReader $this, java.io.InputStream stream) { try { return $this.getAudioFileFormat(stream); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * The URL overload under suffix 2. On failure, any exception, checked or unchecked, goes through
   * Content.wrap before it leaves apply.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.net.URL,javax.sound.sampled.AudioFileFormat> getAudioFileFormat2 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.net.URL,javax.sound.sampled.AudioFileFormat>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioFileFormat2",java.net.URL.class) { public final javax.sound.sampled.AudioFileFormat apply(javax.sound.sampled.spi.AudioFileReader $this, java.net.URL url) { try { return $this.getAudioFileFormat(url); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * Returns an AudioInputStream rather than a format description. The wrapper neither reads nor
   * closes that stream, so closing it stays with the caller.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.File,javax.sound.sampled.AudioInputStream> getAudioInputStream =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.File,javax.sound.sampled.AudioInputStream>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioInputStream",java.io.File.class) { public final javax.sound.sampled.AudioInputStream apply(javax.sound.sampled.spi.AudioFileReader $this, java.io.File file) { try { return $this.getAudioInputStream(file); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * The InputStream form of the stream lookup. The stream passed in is handed straight to the
   * reader without being buffered or reset here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.InputStream,javax.sound.sampled.AudioInputStream> getAudioInputStream1 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.io.InputStream,javax.sound.sampled.AudioInputStream>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioInputStream1",java.io.InputStream.class) { public final javax.sound.sampled.AudioInputStream apply(javax.sound.sampled.spi.AudioFileReader $this, java.io.InputStream stream) { try { return $this.getAudioInputStream(stream); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * The URL form, with the same catch-and-wrap handling as the other reader constants.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.net.URL,javax.sound.sampled.AudioInputStream> getAudioInputStream2 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileReader,java.net.URL,javax.sound.sampled.AudioInputStream>(javax.sound.sampled.spi.AudioFileReader.class,"getAudioInputStream2",java.net.URL.class) { public final javax.sound.sampled.AudioInputStream apply(javax.sound.sampled.spi.AudioFileReader $this, java.net.URL url) { try { return $this.getAudioInputStream(url); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

}
