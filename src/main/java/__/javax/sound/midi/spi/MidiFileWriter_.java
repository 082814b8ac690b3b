/*
 * Exposes MidiFileWriter's write, file-type query and support-check methods as static function
 * objects whose apply takes the writer first and then the call's own arguments. Only the two write
 * variants catch Throwable and throw what wrap returns, because write declares IOException and the
 * query methods declare no checked exceptions. Integer and Boolean stand in for int and boolean
 * because generic type arguments cannot be primitive. Each Integer argument is unboxed at the
 * call, so passing null throws NullPointerException before the writer runs.
 */
package __.javax.sound.midi.spi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;

import javax.sound.midi.Sequence;
import javax.sound.midi.spi.MidiFileWriter;

public class MidiFileWriter_ implements Serializable {

  /**
   * The second argument is the MIDI file type, unboxed to int. The number of bytes that write
   * reports as written is boxed into the returned Integer.
   */
  public static final M4<MidiFileWriter, Sequence, Integer, File, Integer> write = new M4<MidiFileWriter, Sequence, Integer, File, Integer>(MidiFileWriter.class, "write", new Class[]{Sequence.class, int.class, File.class}) {
    public final Integer apply(MidiFileWriter o, Sequence s, Integer i, File f) {
      try {
        return o.write(s, i, f);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  public static final M4<MidiFileWriter, Sequence, Integer, OutputStream, Integer> write1 = new M4<MidiFileWriter, Sequence, Integer, OutputStream, Integer>(MidiFileWriter.class, "write1", new Class[]{Sequence.class, int.class, OutputStream.class}) {
    public final Integer apply(MidiFileWriter o, Sequence s, Integer i, OutputStream out) {
      try {
        return o.write(s, i, out);
      } catch (Throwable t) { throw wrap(t); }
    }
  };


  public static final M1<MidiFileWriter, int[]> getMidiFileTypes = new M1<MidiFileWriter, int[]>(MidiFileWriter.class, "getMidiFileTypes", new Class[0]) {
    public final int[] apply(MidiFileWriter o) {
      return o.getMidiFileTypes();
    }
  };
  /**
   * This variant asks which file types can hold the given sequence, so its array can be shorter
   * than the one getMidiFileTypes returns.
   */
  public static final M2<MidiFileWriter, Sequence, int[]> getMidiFileTypes1 = new M2<MidiFileWriter, Sequence, int[]>(MidiFileWriter.class, "getMidiFileTypes1", new Class[]{Sequence.class}) {
    public final int[] apply(MidiFileWriter o, Sequence s) {
      return o.getMidiFileTypes(s);
    }
  };


  public static final M2<MidiFileWriter, Integer, Boolean> isFileTypeSupported = new M2<MidiFileWriter, Integer, Boolean>(MidiFileWriter.class, "isFileTypeSupported", new Class[]{int.class}) {
    public final Boolean apply(MidiFileWriter o, Integer fileType) {
      return o.isFileTypeSupported(fileType);
    }
  };

  /**
   * Argument order follows the wrapped method: the file type comes first, then the sequence to
   * check against it.
   */
  public static final M3<MidiFileWriter, Integer, Sequence, Boolean> isFileTypeSupported1 = new M3<MidiFileWriter, Integer, Sequence, Boolean>(MidiFileWriter.class, "isFileTypeSupported1", new Class[]{int.class, Sequence.class}) {
    public final Boolean apply(MidiFileWriter o, Integer fileType, Sequence s) {
      return o.isFileTypeSupported(fileType, s);
    }
  };


}
