package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Provides the constructors of the {@link javax.sound.sampled.UnsupportedAudioFileException} class as meta constructors so it is easier to call them
 * from the realm of functional programming.
 */
public class UnsupportedAudioFileException_ implements Serializable {

    /**
     * These fields only construct the exception and never throw it; $ wraps the no-argument
     * constructor.
     */
    public static final MetaConstructors.C0<UnsupportedAudioFileException> $ =
            new MetaConstructors.C0<UnsupportedAudioFileException>(UnsupportedAudioFileException.class, new Class[0]) {
                public UnsupportedAudioFileException apply() {
                    return new UnsupportedAudioFileException();
                }
            };

    /**
     * $1 separates the message-taking overload from $, since fields cannot share a name.
     */
    public static final MetaConstructors.C1<String, UnsupportedAudioFileException> $1 =
            new MetaConstructors.C1<String, UnsupportedAudioFileException>(UnsupportedAudioFileException.class, new Class[]{String.class}) {
                public UnsupportedAudioFileException apply(final String message) {
                    return new UnsupportedAudioFileException(message);
                }
            };
}
