/*
 * Covers the capture side: opening a TargetDataLine with an audio format, with or without a buffer
 * size, and reading recorded bytes into a caller's array. As in the playback wrapper, only the two
 * open entries go through Content.wrap, because TargetDataLine.open declares a checked exception.
 * The line must be opened before read is applied.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.TargetDataLine;

/**
 * Provides functionality of the {@link javax.sound.sampled.TargetDataLine} interface as meta methods so it is easier to call it
 * from the realm of functional programming.
 * <p>
 * In the case of methods that throw exceptions, the exceptions will be wrapped into an unchecked exception.
 */
public class TargetDataLine_ implements Serializable {

    public static final MetaMethods.M2<TargetDataLine, AudioFormat, Void> open =
            new MetaMethods.M2<TargetDataLine, AudioFormat, Void>(TargetDataLine.class, "open", new Class[]{AudioFormat.class}) {
                public final Void apply(final TargetDataLine dataLine, final AudioFormat format) {
                    try {
                        dataLine.open(format);
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }

                    return null;
                }
            };

    /**
     * The buffer size is in bytes and is declared as primitive int in the Class array, so a null
     * bufferSize fails on unboxing before open runs.
     */
    public static final MetaMethods.M3<TargetDataLine, AudioFormat, Integer, Void> open1 =
            new MetaMethods.M3<TargetDataLine, AudioFormat, Integer, Void>(TargetDataLine.class, "open1", new Class[]{AudioFormat.class, Integer.TYPE}) {
                public final Void apply(final TargetDataLine dataLine, final AudioFormat format, final Integer bufferSize) {
                    try {
                        dataLine.open(format, bufferSize);
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }

                    return null;
                }
            };

    /**
     * Fills buffer from offset onward with up to length bytes and returns the count read, boxed;
     * with a 4096-byte array, offset 1024 and length 2048 the data lands in indices 1024 to 3071.
     * A null offset or length throws NullPointerException on unboxing.
     */
    public static final MetaMethods.M4<TargetDataLine, byte[], Integer, Integer, Integer> read =
            new MetaMethods.M4<TargetDataLine, byte[], Integer, Integer, Integer>(TargetDataLine.class, "read", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
                public final Integer apply(final TargetDataLine dataLine, final byte[] buffer, final Integer offset, final Integer length) {
                    return dataLine.read(buffer, offset, length);
                }
            };

}
