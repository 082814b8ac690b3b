/*
 * Turns MidiSystem's static methods into static function objects that take the method's arguments
 * directly, with no target instance. Overloads share one MidiSystem method name, so their fields
 * and name strings get a numeric suffix, such as getSequencer1, getSoundbank2 and write1, while
 * apply still calls the real overload. Most wrappers run the call in a try block and throw
 * whatever Content.wrap returns for any Throwable. The file-type queries and getMidiDeviceInfo
 * call straight through instead. No field holds state, so each apply is independent.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiFileFormat;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Soundbank;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.Transmitter;

/**
 * Metadata class for {@link MidiSystem}
 *
 */
public class MidiSystem_ implements Serializable {

  /**
   * Shares its name with MidiDevice_.getTransmitter but takes no argument, asking MidiSystem for
   * the default transmitter instead of a given device.
   */
  public static final M0<Transmitter> getTransmitter = new M0<Transmitter>(MidiSystem.class, "getTransmitter") {
    @Override
    public final Transmitter apply() {
      try {
        return MidiSystem.getTransmitter();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M0<Sequencer> getSequencer = new M0<Sequencer>(MidiSystem.class, "getSequencer") {
    @Override
    public final Sequencer apply() {
      try {
        return MidiSystem.getSequencer();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * The name string carries the suffix 1 and the parameter class is boolean.class. apply(true)
   * calls MidiSystem.getSequencer(true), and a null argument throws NullPointerException on
   * unboxing inside the try, so it also leaves through Content.wrap.
   */
  public static final M1<Boolean, Sequencer> getSequencer1 = new M1<Boolean, Sequencer>(MidiSystem.class, "getSequencer1", boolean.class) {
    @Override
    public final Sequencer apply(Boolean connected) {
      try {
        return MidiSystem.getSequencer(connected);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * The three getSoundbank wrappers differ only in the source type, File, InputStream or URL, and
   * the suffix tells which overload apply reaches. getMidiFileFormat and getSequence below follow
   * the same scheme.
   */
  public static final M1<File, Soundbank> getSoundbank = new M1<File, Soundbank>(MidiSystem.class, "getSoundbank", File.class) {
    @Override
    public final Soundbank apply(File file) {
      try {
        return MidiSystem.getSoundbank(file);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<InputStream, Soundbank> getSoundbank1 = new M1<InputStream, Soundbank>(MidiSystem.class, "getSoundbank1", InputStream.class) {
    @Override
    public final Soundbank apply(InputStream stream) {
      try {
        return MidiSystem.getSoundbank(stream);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<URL, Soundbank> getSoundbank2 = new M1<URL, Soundbank>(MidiSystem.class, "getSoundbank2", URL.class) {
    @Override
    public final Soundbank apply(URL url) {
      try {
        return MidiSystem.getSoundbank(url);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M0<Receiver> getReceiver = new M0<Receiver>(MidiSystem.class, "getReceiver") {
    @Override
    public final Receiver apply() {
      try {
        return MidiSystem.getReceiver();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<File, MidiFileFormat> getMidiFileFormat = new M1<File, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat", File.class) {
    @Override
    public final MidiFileFormat apply(File file) {
      try {
        return MidiSystem.getMidiFileFormat(file);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<InputStream, MidiFileFormat> getMidiFileFormat1 = new M1<InputStream, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat1", InputStream.class) {
    @Override
    public final MidiFileFormat apply(InputStream stream) {
      try {
        return MidiSystem.getMidiFileFormat(stream);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<URL, MidiFileFormat> getMidiFileFormat2 = new M1<URL, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat2", URL.class) {
    @Override
    public final MidiFileFormat apply(URL url) {
      try {
        return MidiSystem.getMidiFileFormat(url);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<File, Sequence> getSequence = new M1<File, Sequence>(MidiSystem.class, "getSequence", File.class) {
    @Override
    public final Sequence apply(File file) {
      try {
        return MidiSystem.getSequence(file);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<InputStream, Sequence> getSequence1 = new M1<InputStream, Sequence>(MidiSystem.class, "getSequence1", InputStream.class) {
    @Override
    public final Sequence apply(InputStream stream) {
      try {
        return MidiSystem.getSequence(stream);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  public static final M1<URL, Sequence> getSequence2 = new M1<URL, Sequence>(MidiSystem.class, "getSequence2", URL.class) {
    @Override
    public final Sequence apply(URL url) {
      try {
        return MidiSystem.getSequence(url);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Returns the number of bytes written, boxed as Integer. A null fileType fails on unboxing
   * inside the try and is wrapped like any other failure.
   */
  public static final M3<Sequence, Integer, OutputStream, Integer> write = new M3<Sequence, Integer, OutputStream, Integer>(MidiSystem.class, "write", Sequence.class, int.class, OutputStream.class) {
    @Override
    public final Integer apply(Sequence sequence, Integer fileType, OutputStream out) {
      try {
        return MidiSystem.write(sequence, fileType, out);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Same as write but targets a File, with the suffix 1 marking the overload.
   */
  public static final M3<Sequence, Integer, File, Integer> write1 = new M3<Sequence, Integer, File, Integer>(MidiSystem.class, "write1", Sequence.class, int.class, File.class) {
    @Override
    public final Integer apply(Sequence sequence, Integer fileType, File file) {
      try {
        return MidiSystem.write(sequence, fileType, file);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Takes an Info, such as one from getMidiDeviceInfo below, and returns the matching device. A
   * failed lookup goes through Content.wrap like the other calls.
   */
  public static final M1<MidiDevice.Info, MidiDevice> getMidiDevice = new M1<MidiDevice.Info, MidiDevice>(MidiSystem.class, "getMidiDevice", MidiDevice.Info.class) {
    @Override
    public final MidiDevice apply(MidiDevice.Info info) {
      try {
        return MidiSystem.getMidiDevice(info);
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * No try block, so any exception from getMidiFileTypes reaches the caller unwrapped. The int
   * array lists the supported file types.
   */
  public static final M0<int[]> getMidiFileTypes = new M0<int[]>(MidiSystem.class, "getMidiFileTypes") {
    @Override
    public final int[] apply() {
      return MidiSystem.getMidiFileTypes();
    }
  };
  /**
   * This overload takes a Sequence and returns only the file types that sequence can be written
   * as.
   */
  public static final M1<Sequence, int[]> getMidiFileTypes1 = new M1<Sequence, int[]>(MidiSystem.class, "getMidiFileTypes1", Sequence.class) {
    @Override
    public final int[] apply(Sequence sequence) {
      return MidiSystem.getMidiFileTypes(sequence);
    }
  };
  /**
   * Predicate form with one int, so accept returns a primitive boolean. The two-argument overload
   * below returns a boxed Boolean instead, so the two are not interchangeable where one type is
   * expected.
   */
  public static final MetaMethodPredicate<Integer> isFileTypeSupported = new MetaMethodPredicate<Integer>(MidiSystem.class, "isFileTypeSupported", int.class) {
    @Override
    public final boolean accept(Integer fileType) {
      return MidiSystem.isFileTypeSupported(fileType);
    }
  };
  public static final M2<Integer, Sequence, Boolean> isFileTypeSupported1 = new M2<Integer, Sequence, Boolean>(MidiSystem.class, "isFileTypeSupported1", int.class, Sequence.class) {
    @Override
    public final Boolean apply(Integer fileType, Sequence sequence) {
      return MidiSystem.isFileTypeSupported(fileType, sequence);
    }
  };
  public static final M0<Synthesizer> getSynthesizer = new M0<Synthesizer>(MidiSystem.class, "getSynthesizer") {
    @Override
    public final Synthesizer apply() {
      try {
        return MidiSystem.getSynthesizer();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Returns the Info array that feeds getMidiDevice above and the MidiDevice_.Info_ readers. No
   * try block surrounds this call.
   */
  public static final M0<MidiDevice.Info[]> getMidiDeviceInfo = new M0<MidiDevice.Info[]>(MidiSystem.class, "getMidiDeviceInfo") {
    @Override
    public final MidiDevice.Info[] apply() {
      return MidiSystem.getMidiDeviceInfo();
    }
  };
}
