/*
 * Exposes static methods of AudioSystem as final function objects. Because the calls are static,
 * no receiver is passed, and the apply arguments are exactly the method's own: the M0 fields take
 * none, the M1 fields one, and so on. Overloads of one method become separate fields, each passing
 * its own parameter-type array. Calls that can throw checked exceptions such as
 * LineUnavailableException, UnsupportedAudioFileException or IOException catch every Throwable and
 * rethrow Content.wrap's result. The rest forward directly, letting unchecked exceptions pass
 * through unchanged. Nothing is cached, so each apply queries the audio system again.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

public class AudioSystem_ implements Serializable {

    public static final
    MetaMethods.M1<Mixer.Info, Mixer> getMixer =
      new MetaMethods.M1<Mixer.Info, Mixer>(AudioSystem.class, "getMixer", new Class[]{Mixer.Info.class}) {
        // getMixer declares no checked exception, so the call needs no wrap.
        public final Mixer apply(Mixer.Info info) {return AudioSystem.getMixer(info);}
      };

    public static final
    MetaMethods.M1<AudioFormat, TargetDataLine> getTargetDataLine =
      new MetaMethods.M1<AudioFormat, TargetDataLine>(AudioSystem.class, "getTargetDataLine", new Class[]{AudioFormat.class}) {
        // getTargetDataLine can throw LineUnavailableException when no matching line can be
        // obtained, hence the wrap. The returned line is not yet opened.
        public final TargetDataLine apply(AudioFormat format) {
          try {return AudioSystem.getTargetDataLine(format);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat, Mixer.Info, TargetDataLine> getTargetDataLine1 =
      new MetaMethods.M2<AudioFormat, Mixer.Info, TargetDataLine>(AudioSystem.class, "getTargetDataLine1", new Class[]{AudioFormat.class, Mixer.Info.class}) {
        // Performs the same lookup as getTargetDataLine, but only on the mixer described by info.
        public final TargetDataLine apply(AudioFormat format, Mixer.Info info) {
          try {return AudioSystem.getTargetDataLine(format, info);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethodPredicate<Line.Info> isLineSupported =
      new MetaMethodPredicate<Line.Info>(AudioSystem.class, "isLineSupported", new Class[]{Line.Info.class}) {
        // Reports whether any installed mixer supports a line matching info, as a primitive
        // boolean.
        public final boolean accept(Line.Info info) {return AudioSystem.isLineSupported(info);}
      };

    public static final
    MetaMethods.M1<File, AudioInputStream> getAudioInputStream =
      new MetaMethods.M1<File, AudioInputStream>(AudioSystem.class, "getAudioInputStream", new Class[]{File.class}) {
        // The three one-argument getAudioInputStream fields differ only by source type: File,
        // InputStream or URL. Each call can throw UnsupportedAudioFileException or IOException, so
        // each is wrapped.
        public final AudioInputStream apply(File file) {
          try {return AudioSystem.getAudioInputStream(file);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1<InputStream, AudioInputStream> getAudioInputStream1 =
      new MetaMethods.M1<InputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream1", new Class[]{InputStream.class}) {
        public final AudioInputStream apply(InputStream stream) {
          try {return AudioSystem.getAudioInputStream(stream);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1<URL, AudioInputStream> getAudioInputStream2 =
      new MetaMethods.M1<URL, AudioInputStream>(AudioSystem.class, "getAudioInputStream2", new Class[]{URL.class}) {
        public final AudioInputStream apply(URL url) {
          try {return AudioSystem.getAudioInputStream(url);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat.Encoding, AudioInputStream, AudioInputStream> getAudioInputStream3 =
      new MetaMethods.M2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream3", new Class[]{AudioFormat.Encoding.class, AudioInputStream.class}) {
        // The conversion overloads declare no checked exception and so skip the wrap. An
        // unsupported conversion surfaces as the library's IllegalArgumentException.
        public final AudioInputStream apply(AudioFormat.Encoding encoding, AudioInputStream stream) {
          return AudioSystem.getAudioInputStream(encoding, stream);
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat, AudioInputStream, AudioInputStream> getAudioInputStream4 =
      new MetaMethods.M2<AudioFormat, AudioInputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream4", new Class[]{AudioFormat.class, AudioInputStream.class}) {
        // Converts stream to a complete target format rather than only an encoding. Checking with
        // isConversionSupported1 beforehand avoids the exception.
        public final AudioInputStream apply(AudioFormat format, AudioInputStream stream) {
          return AudioSystem.getAudioInputStream(format, stream);
        }
      };
    
    public static final
    MetaMethods.M0 <Clip> getClip =
      new MetaMethods.M0<Clip>(AudioSystem.class, "getClip", new Class[0]) {
        // The no-argument form takes a clip from the default mixer. LineUnavailableException is
        // rethrown wrapped.
        public final Clip apply() {
          try {return AudioSystem.getClip();}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <Mixer.Info, Clip> getClip1 =
      new MetaMethods.M1<Mixer.Info, Clip>(AudioSystem.class, "getClip1", new Class[]{Mixer.Info.class}) {
        // Takes the clip from the mixer that info describes rather than the default one.
        public final Clip apply(Mixer.Info info) {
          try {return AudioSystem.getClip(info);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat.Encoding, AudioFormat, AudioFormat[]> getTargetFormats =
      new MetaMethods.M2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>(AudioSystem.class, "getTargetFormats", new Class[]{AudioFormat.Encoding.class, AudioFormat.class}) {
        // Returns the formats with the given encoding that data in format can be converted to. An
        // empty array means there are none.
        public final AudioFormat[] apply(AudioFormat.Encoding encoding, AudioFormat format) {
          return AudioSystem.getTargetFormats(encoding, format);
        }
      };

    public static final
    MetaMethods.M1 <Line.Info, Line.Info[]> getTargetLineInfo =
      new MetaMethods.M1<Line.Info, Line.Info[]>(AudioSystem.class, "getTargetLineInfo", new Class[]{Line.Info.class}) {
        public final Line.Info[] apply(Line.Info info) {
          return AudioSystem.getTargetLineInfo(info);
        }
      };

    public static final
    MetaMethods.M1 <Line.Info, Line> getLine =
      new MetaMethods.M1<Line.Info, Line>(AudioSystem.class, "getLine", new Class[]{Line.Info.class}) {
        // getLine returns the base Line type, so callers cast to the sub-interface that info
        // describes, such as Clip or SourceDataLine.
        public final Line apply(Line.Info info) {
          try {return AudioSystem.getLine(info);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <AudioFormat.Encoding, AudioFormat.Encoding[]> getTargetEncodings =
      new MetaMethods.M1<AudioFormat.Encoding, AudioFormat.Encoding[]>(AudioSystem.class, "getTargetEncodings", new Class[]{AudioFormat.Encoding.class}) {
        // Lists the target encodings reachable from a source encoding alone. getTargetEncodings1
        // takes a whole source format instead.
        public final AudioFormat.Encoding[] apply(AudioFormat.Encoding encoding) {
          return AudioSystem.getTargetEncodings(encoding);
        }
      };

    public static final
    MetaMethods.M1 <AudioFormat, AudioFormat.Encoding[]> getTargetEncodings1 =
      new MetaMethods.M1<AudioFormat, AudioFormat.Encoding[]>(AudioSystem.class, "getTargetEncodings1", new Class[]{AudioFormat.class}) {
        public final AudioFormat.Encoding[] apply(AudioFormat format) {
          return AudioSystem.getTargetEncodings(format);
        }
      };

    public static final
    MetaMethods.M1 <File, AudioFileFormat> getAudioFileFormat =
      new MetaMethods.M1<File, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat", new Class[]{File.class}) {
        // Reads only the file-format description, not the audio data. An unrecognised file is
        // rethrown wrapped.
        public final AudioFileFormat apply(File file) {
          try {return AudioSystem.getAudioFileFormat(file);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <InputStream, AudioFileFormat> getAudioFileFormat1 =
      new MetaMethods.M1<InputStream, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat1", new Class[]{InputStream.class}) {
        public final AudioFileFormat apply(InputStream stream) {
          try {return AudioSystem.getAudioFileFormat(stream);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };
    
    public static final
    MetaMethods.M1 <URL, AudioFileFormat> getAudioFileFormat2 =
      new MetaMethods.M1<URL, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat2", new Class[]{URL.class}) {
        public final AudioFileFormat apply(URL url) {
          try {return AudioSystem.getAudioFileFormat(url);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <Line.Info, Line.Info[]> getSourceLineInfo =
      new MetaMethods.M1<Line.Info, Line.Info[]>(AudioSystem.class, "getSourceLineInfo", new Class[]{Line.Info.class}) {
        // Mirrors getTargetLineInfo for lines that play audio rather than capture it.
        public final Line.Info[] apply(Line.Info info) {
          return AudioSystem.getSourceLineInfo(info);
        }
      };

    public static final
    MetaMethods.M3 <AudioInputStream, AudioFileFormat.Type, File, Integer> write =
      new MetaMethods.M3<AudioInputStream, AudioFileFormat.Type, File, Integer>(AudioSystem.class, "write", new Class[]{AudioInputStream.class, AudioFileFormat.Type.class, File.class}) {
        // Writes the whole stream to file in the given type and returns the number of bytes
        // written. IOException is rethrown wrapped.
        public final Integer apply(AudioInputStream stream, AudioFileFormat.Type type, File file) {
          try {return AudioSystem.write(stream, type, file);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M3 <AudioInputStream, AudioFileFormat.Type, OutputStream, Integer> write1 =
      new MetaMethods.M3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer>(AudioSystem.class, "write1", new Class[]{AudioInputStream.class, AudioFileFormat.Type.class, OutputStream.class}) {
        // Same as write, but into the caller's OutputStream, which this call does not close.
        public final Integer apply(AudioInputStream stream, AudioFileFormat.Type type, OutputStream out) {
          try {return AudioSystem.write(stream, type, out);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M1 <AudioFormat, SourceDataLine> getSourceDataLine =
      new MetaMethods.M1<AudioFormat, SourceDataLine>(AudioSystem.class, "getSourceDataLine", new Class[]{AudioFormat.class}) {
        // Returns an unopened line for playing audio in format. LineUnavailableException is
        // rethrown wrapped.
        public final SourceDataLine apply(AudioFormat format) {
          try {return AudioSystem.getSourceDataLine(format);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat, Mixer.Info, SourceDataLine> getSourceDataLine1 =
      new MetaMethods.M2<AudioFormat, Mixer.Info, SourceDataLine>(AudioSystem.class, "getSourceDataLine1", new Class[]{AudioFormat.class, Mixer.Info.class}) {
        public final SourceDataLine apply(AudioFormat format, Mixer.Info info) {
          try {return AudioSystem.getSourceDataLine(format, info);}
          catch (Throwable e) {throw Content.wrap(e);}
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat.Encoding, AudioFormat, Boolean> isConversionSupported =
      new MetaMethods.M2<AudioFormat.Encoding, AudioFormat, Boolean>(AudioSystem.class, "isConversionSupported", new Class[]{AudioFormat.Encoding.class, AudioFormat.class}) {
        // Declared as an M2, so the result is a boxed Boolean, unlike the one-argument predicates
        // here.
        public final Boolean apply(AudioFormat.Encoding encoding, AudioFormat format) {
          return AudioSystem.isConversionSupported(encoding, format);
        }
      };

    public static final
    MetaMethods.M2 <AudioFormat, AudioFormat, Boolean> isConversionSupported1 =
      new MetaMethods.M2<AudioFormat, AudioFormat, Boolean>(AudioSystem.class, "isConversionSupported1", new Class[]{AudioFormat.class, AudioFormat.class}) {
        // Takes the target format first and the source second, in the same order as the library
        // call.
        public final Boolean apply(AudioFormat targetFormat, AudioFormat sourceFormat) {
          return AudioSystem.isConversionSupported(targetFormat, sourceFormat);
        }
      };

    public static final
    MetaMethodPredicate<AudioFileFormat.Type> isFileTypeSupported =
      new MetaMethodPredicate<AudioFileFormat.Type>(AudioSystem.class, "isFileTypeSupported", new Class[]{AudioFileFormat.Type.class}) {
        public final boolean accept(AudioFileFormat.Type type) {
          return AudioSystem.isFileTypeSupported(type);
        }
      };

    public static final
    MetaMethods.M2 <AudioFileFormat.Type, AudioInputStream, Boolean> isFileTypeSupported1 =
      new MetaMethods.M2<AudioFileFormat.Type, AudioInputStream, Boolean>(AudioSystem.class, "isFileTypeSupported1", new Class[]{AudioFileFormat.Type.class, AudioInputStream.class}) {
        // Asks whether this particular stream can be written as type, which is narrower than
        // isFileTypeSupported, which asks only about the type.
        public final Boolean apply(AudioFileFormat.Type type, AudioInputStream stream) {
          return AudioSystem.isFileTypeSupported(type, stream);
        }
      };

    public static final
    MetaMethods.M0 <AudioFileFormat.Type[]> getAudioFileTypes =
      new MetaMethods.M0<AudioFileFormat.Type[]>(AudioSystem.class, "getAudioFileTypes", new Class[0]) {
        // Lists every file type for which a writer is installed.
        public final AudioFileFormat.Type[] apply() {
          return AudioSystem.getAudioFileTypes();
        }
      };

    public static final
    MetaMethods.M1 <AudioInputStream, AudioFileFormat.Type[]> getAudioFileTypes1 =
      new MetaMethods.M1<AudioInputStream, AudioFileFormat.Type[]>(AudioSystem.class, "getAudioFileTypes1", new Class[]{AudioInputStream.class}) {
        public final AudioFileFormat.Type[] apply(AudioInputStream stream) {
          return AudioSystem.getAudioFileTypes(stream);
        }
      };

    /**
     * Each entry identifies a mixer and can be passed to getMixer, getClip1, getTargetDataLine1 or
     * getSourceDataLine1.
     */
    public static final
    MetaMethods.M0 <Mixer.Info[]> getMixerInfo =
      new MetaMethods.M0<Mixer.Info[]>(AudioSystem.class, "getMixerInfo", new Class[0]) {
        public final Mixer.Info[] apply() {
          return AudioSystem.getMixerInfo();
        }
      };

}
