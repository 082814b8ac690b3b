/*
 * Wraps the audio file writer SPI methods as static function constants whose type is named by
 * arity: M1 for the receiver alone, M2 and M3 for one or two extra arguments, and M4 for three.
 * Each apply forwards its arguments in order to the same-named method on the writer it is given.
 * Primitive results are autoboxed, int to Integer and boolean to Boolean. Only the two write
 * wrappers catch Throwable and rethrow through Content.wrap, because write declares IOException;
 * the query methods declare no checked exceptions, so they are called without a try block.
 */
package __.javax.sound.sampled.spi;

import java.io.Serializable;

/**
 * Static constants only; the class carries no instance state for Serializable to cover.
 */
public class AudioFileWriter_ implements Serializable {
  /**
   * M4 takes the receiver, stream, file type and File, with an Integer result. The int byte count
   * that write returns is autoboxed, so a return of 44 arrives as Integer.valueOf(44).
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,java.lang.Integer> write =
    new fi.solita.utils.codegen.MetaMethods.M4<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,java.lang.Integer>(javax.sound.sampled.spi.AudioFileWriter.class,"write",javax.sound.sampled.AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, java.io.File.class) { public final java.lang.Integer apply(javax.sound.sampled.spi.AudioFileWriter $this, javax.sound.sampled.AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, java.io.File out) { try { return $this.write(stream, fileType, out); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * The OutputStream overload under suffix 1. The wrapper neither flushes nor closes out, so that
   * remains the caller's job.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,java.lang.Integer> write1 =
    new fi.solita.utils.codegen.MetaMethods.M4<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,java.lang.Integer>(javax.sound.sampled.spi.AudioFileWriter.class,"write1",javax.sound.sampled.AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, java.io.OutputStream.class) { public final java.lang.Integer apply(javax.sound.sampled.spi.AudioFileWriter $this, javax.sound.sampled.AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, java.io.OutputStream out) { try { return $this.write(stream, fileType, out); } catch (java.lang.Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); } } };

  /**
   * No try block here because isFileTypeSupported declares no checked exception. Any runtime
   * exception from the writer therefore propagates unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,java.lang.Boolean> isFileTypeSupported =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,java.lang.Boolean>(javax.sound.sampled.spi.AudioFileWriter.class,"isFileTypeSupported",javax.sound.sampled.AudioFileFormat.Type.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.AudioFileWriter $this, javax.sound.sampled.AudioFileFormat.Type fileType) { return $this.isFileTypeSupported(fileType); } };

  /**
   * The two-argument overload needs M3. Arguments pass as (fileType, stream), the same order as
   * the type parameters that follow the receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,java.lang.Boolean> isFileTypeSupported1 =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,java.lang.Boolean>(javax.sound.sampled.spi.AudioFileWriter.class,"isFileTypeSupported1",javax.sound.sampled.AudioFileFormat.Type.class, javax.sound.sampled.AudioInputStream.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.AudioFileWriter $this, javax.sound.sampled.AudioFileFormat.Type fileType, javax.sound.sampled.AudioInputStream stream) { return $this.isFileTypeSupported(fileType, stream); } };

  /**
   * M1 carries only the receiver and result types, so apply takes the writer alone. The returned
   * array is passed through as given.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]> getAudioFileTypes =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]>(javax.sound.sampled.spi.AudioFileWriter.class,"getAudioFileTypes") { public final javax.sound.sampled.AudioFileFormat.Type[] apply(javax.sound.sampled.spi.AudioFileWriter $this) { return $this.getAudioFileTypes(); } };

  /**
   * The stream-specific variant under suffix 1. It returns whatever array the writer reports for
   * that stream, whether empty or not.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]> getAudioFileTypes1 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.AudioFileWriter,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]>(javax.sound.sampled.spi.AudioFileWriter.class,"getAudioFileTypes1",javax.sound.sampled.AudioInputStream.class) { public final javax.sound.sampled.AudioFileFormat.Type[] apply(javax.sound.sampled.spi.AudioFileWriter $this, javax.sound.sampled.AudioInputStream stream) { return $this.getAudioFileTypes(stream); } };

}
