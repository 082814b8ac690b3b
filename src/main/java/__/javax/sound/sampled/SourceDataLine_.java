/*
 * Adds the SourceDataLine operations that a plain Line lacks: opening with an audio format,
 * optionally with a buffer size, and writing bytes for playback. Both open entries catch and
 * rethrow through Content.wrap, because SourceDataLine.open declares a checked exception, while
 * write passes its result straight back. A line is opened with one of them before write is
 * applied.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.SourceDataLine;

/**
 * Provides functionality of the {@link javax.sound.sampled.SourceDataLine} interface as meta methods so it is easier to call it
 * from the realm of functional programming.
 * <p>
 * In the case of methods that throw exceptions, the exceptions will be wrapped into an unchecked exception.
 */
public class SourceDataLine_ implements Serializable {

    public static final MetaMethods.M2<SourceDataLine, AudioFormat, Void> open =
            new MetaMethods.M2<SourceDataLine, AudioFormat, Void>(SourceDataLine.class, "open", new Class[]{AudioFormat.class}) {
                public final Void apply(final SourceDataLine dataLine, final AudioFormat format) {
                    try {
                        dataLine.open(format);
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }

                    return null;
                }
            };

    /**
     * The overload adds a buffer size in bytes; the Class array lists it as primitive int, so a
     * null bufferSize fails with NullPointerException on unboxing.
     */
    public static final MetaMethods.M3<SourceDataLine, AudioFormat, Integer, Void> open1 =
            new MetaMethods.M3<SourceDataLine, AudioFormat, Integer, Void>(SourceDataLine.class, "open1", new Class[]{AudioFormat.class, Integer.TYPE}) {
                public final Void apply(final SourceDataLine dataLine, final AudioFormat format, final Integer bufferSize) {
                    try {
                        dataLine.open(format, bufferSize);
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }

                    return null;
                }
            };

    /**
     * Returns the number of bytes written, boxed; offset and length index into buffer and are
     * unboxed before the call, so a null in either throws NullPointerException. With a 4096-byte
     * buffer, offset 0 and length 4096 ask for the whole array to be written.
     */
    public static final MetaMethods.M4<SourceDataLine, byte[], Integer, Integer, Integer> write =
            new MetaMethods.M4<SourceDataLine, byte[], Integer, Integer, Integer>(SourceDataLine.class, "write", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
                public final Integer apply(final SourceDataLine dataLine, final byte[] buffer, final Integer offset, final Integer length) {
                    return dataLine.write(buffer, offset, length);
                }
            };
}
