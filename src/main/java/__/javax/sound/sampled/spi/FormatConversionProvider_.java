/*
 * Turns the shown query and conversion methods of the audio format conversion SPI into static
 * function constants, so provider calls can be passed around as values and the provider supplied
 * at call time. Overloads of getTargetEncodings, getAudioInputStream and isConversionSupported are
 * kept apart by a numeric suffix. The unsuffixed field takes the no-argument or Encoding-based
 * form, and suffix 1 takes the AudioFormat-based form. Every apply is a single forwarding call on
 * the receiver, with arguments in declared order. None catches exceptions, since these methods
 * declare no checked ones, so runtime exceptions from the provider reach the caller directly.
 */
package __.javax.sound.sampled.spi;

import java.io.Serializable;

/**
 * Holds static final constants only and creates no shared mutable state. Once class initialisation
 * completes, the fields can be read from any thread.
 */
public class FormatConversionProvider_ implements Serializable {
  /**
   * Receiver first, then targetEncoding and sourceFormat, with the result last. apply(p, enc, fmt)
   * is exactly p.getTargetFormats(enc, fmt), with no reordering.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat[]> getTargetFormats =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat[]>(javax.sound.sampled.spi.FormatConversionProvider.class,"getTargetFormats",javax.sound.sampled.AudioFormat.Encoding.class, javax.sound.sampled.AudioFormat.class) { public final javax.sound.sampled.AudioFormat[] apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat.Encoding targetEncoding, javax.sound.sampled.AudioFormat sourceFormat) { return $this.getTargetFormats(targetEncoding, sourceFormat); } };

  /**
   * The Boolean result is an autoboxed primitive, so it is never null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,java.lang.Boolean> isSourceEncodingSupported =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,java.lang.Boolean>(javax.sound.sampled.spi.FormatConversionProvider.class,"isSourceEncodingSupported",javax.sound.sampled.AudioFormat.Encoding.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat.Encoding sourceEncoding) { return $this.isSourceEncodingSupported(sourceEncoding); } };

  /**
   * The no-argument form under the plain name. Because this is M1, apply takes only the provider.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]> getTargetEncodings =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]>(javax.sound.sampled.spi.FormatConversionProvider.class,"getTargetEncodings") { public final javax.sound.sampled.AudioFormat.Encoding[] apply(javax.sound.sampled.spi.FormatConversionProvider $this) { return $this.getTargetEncodings(); } };

  /**
   * Suffix 1 marks the overload keyed by a source AudioFormat. It shares the Encoding[] result
   * type with the no-argument form above.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat.Encoding[]> getTargetEncodings1 =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat.Encoding[]>(javax.sound.sampled.spi.FormatConversionProvider.class,"getTargetEncodings1",javax.sound.sampled.AudioFormat.class) { public final javax.sound.sampled.AudioFormat.Encoding[] apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat sourceFormat) { return $this.getTargetEncodings(sourceFormat); } };

  /**
   * Converts by target encoding. The wrapper returns the provider's stream unchanged and neither
   * reads from nor closes sourceStream.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioInputStream> getAudioInputStream =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioInputStream>(javax.sound.sampled.spi.FormatConversionProvider.class,"getAudioInputStream",javax.sound.sampled.AudioFormat.Encoding.class, javax.sound.sampled.AudioInputStream.class) { public final javax.sound.sampled.AudioInputStream apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat.Encoding targetEncoding, javax.sound.sampled.AudioInputStream sourceStream) { return $this.getAudioInputStream(targetEncoding, sourceStream); } };

  /**
   * Converts to a full target AudioFormat rather than an encoding. Suffix 1 is needed because the
   * parameter classes, not the name, decide which overload runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioInputStream> getAudioInputStream1 =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioInputStream>(javax.sound.sampled.spi.FormatConversionProvider.class,"getAudioInputStream1",javax.sound.sampled.AudioFormat.class, javax.sound.sampled.AudioInputStream.class) { public final javax.sound.sampled.AudioInputStream apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat targetFormat, javax.sound.sampled.AudioInputStream sourceStream) { return $this.getAudioInputStream(targetFormat, sourceStream); } };

  /**
   * Checks conversion by encoding. The argument order is target first and source second, matching
   * getTargetFormats above.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioFormat,java.lang.Boolean> isConversionSupported =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,javax.sound.sampled.AudioFormat,java.lang.Boolean>(javax.sound.sampled.spi.FormatConversionProvider.class,"isConversionSupported",javax.sound.sampled.AudioFormat.Encoding.class, javax.sound.sampled.AudioFormat.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat.Encoding targetEncoding, javax.sound.sampled.AudioFormat sourceFormat) { return $this.isConversionSupported(targetEncoding, sourceFormat); } };

  /**
   * Both parameters are AudioFormat, so a call with the arguments swapped still compiles. apply
   * always passes targetFormat first and sourceFormat second.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat,java.lang.Boolean> isConversionSupported1 =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat,javax.sound.sampled.AudioFormat,java.lang.Boolean>(javax.sound.sampled.spi.FormatConversionProvider.class,"isConversionSupported1",javax.sound.sampled.AudioFormat.class, javax.sound.sampled.AudioFormat.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat targetFormat, javax.sound.sampled.AudioFormat sourceFormat) { return $this.isConversionSupported(targetFormat, sourceFormat); } };

  /**
   * Mirrors isSourceEncodingSupported for the target side. The primitive result is boxed the same
   * way.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,java.lang.Boolean> isTargetEncodingSupported =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,java.lang.Boolean>(javax.sound.sampled.spi.FormatConversionProvider.class,"isTargetEncodingSupported",javax.sound.sampled.AudioFormat.Encoding.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.FormatConversionProvider $this, javax.sound.sampled.AudioFormat.Encoding targetEncoding) { return $this.isTargetEncodingSupported(targetEncoding); } };

  /**
   * Parameterless like getTargetEncodings, so it is also an M1 that needs only the provider.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]> getSourceEncodings =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]>(javax.sound.sampled.spi.FormatConversionProvider.class,"getSourceEncodings") { public final javax.sound.sampled.AudioFormat.Encoding[] apply(javax.sound.sampled.spi.FormatConversionProvider $this) { return $this.getSourceEncodings(); } };

}
