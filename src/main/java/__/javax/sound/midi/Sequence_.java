/*
 * Turns Sequence's two constructors and its track, timing and patch accessors into static function
 * objects whose apply forwards to the matching Sequence call, with the sequence passed first. The
 * constructor objects are named $ and $1 to tell the two-argument and three-argument overloads
 * apart. Both catch every Throwable, so the checked InvalidMidiDataException those constructors
 * can throw leaves apply only as whatever Content.wrap returns. Getter results come back boxed;
 * for example, long tick lengths are returned as Long.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.midi.Patch;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

public class Sequence_ implements Serializable {

    /**
     * The Class array lists float and int, the primitive parameter types of the target
     * constructor, while apply takes their boxed forms.
     */
    public static final MetaConstructors.C2<Float, Integer, Sequence> $ = new MetaConstructors.C2<Float, Integer, Sequence>(Sequence.class, new Class[]{float.class, int.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public Sequence apply(Float divisionType, Integer resolution) {
            try {
                // divisionType must be one of Sequence's constants, such as PPQ (0.0f), where
                // resolution counts ticks per quarter note, so PPQ with 480 gives 480 ticks per
                // beat; a null argument fails on unboxing.
                return new Sequence(divisionType.floatValue(), resolution.intValue());
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaConstructors.C3<Float, Integer, Integer, Sequence> $1 = new MetaConstructors.C3<Float, Integer, Integer, Sequence>(Sequence.class, new Class[]{float.class, int.class, int.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public Sequence apply(Float divisionType, Integer resolution, Integer numTracks) {
            try {
                // numTracks empty tracks are created up front, so $1.apply(Sequence.PPQ, 480, 2)
                // yields a sequence whose getTracks has length 2.
                return new Sequence(divisionType.floatValue(), resolution.intValue(), numTracks.intValue());
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    //
    // Instance methods

    public static final MetaMethods.M1<Sequence, Track> createTrack = new MetaMethods.M1<Sequence, Track>(Sequence.class, "createTrack", new Class[0]) {
        @Override public final Track apply(Sequence self) {
            return self.createTrack();
        }
    };

    public static final MetaMethods.M1<Sequence, Integer> getResolution = new MetaMethods.M1<Sequence, Integer>(Sequence.class, "getResolution", new Class[0]) {
        @Override public final Integer apply(Sequence self) {
            return self.getResolution();
        }
    };

    public static final MetaMethods.M1<Sequence, Long> getTickLength = new MetaMethods.M1<Sequence, Long>(Sequence.class, "getTickLength", new Class[0]) {
        @Override public final Long apply(Sequence self) {
            return self.getTickLength();
        }
    };

    public static final MetaMethods.M1<Sequence, Track[]> getTracks = new MetaMethods.M1<Sequence, Track[]>(Sequence.class, "getTracks", new Class[0]) {
        @Override public final Track[] apply(Sequence self) {
            return self.getTracks();
        }
    };

    public static final MetaMethods.M2<Sequence, Track, Boolean> deleteTrack = new MetaMethods.M2<Sequence, Track, Boolean>(Sequence.class, "deleteTrack", new Class[]{Track.class}) {
        @Override public final Boolean apply(Sequence self, Track track) {
            // Returns false when the track is not part of this sequence, so the result tells
            // whether anything was removed.
            return self.deleteTrack(track);
        }
    };

    public static final MetaMethods.M1<Sequence, Long> getMicrosecondLength = new MetaMethods.M1<Sequence, Long>(Sequence.class, "getMicrosecondLength", new Class[0]) {
        @Override public final Long apply(Sequence self) {
            return self.getMicrosecondLength();
        }
    };

    public static final MetaMethods.M1<Sequence, Patch[]> getPatchList = new MetaMethods.M1<Sequence, Patch[]>(Sequence.class, "getPatchList", new Class[0]) {
        @Override public final Patch[] apply(Sequence self) {
            return self.getPatchList();
        }
    };

    public static final MetaMethods.M1<Sequence, Float> getDivisionType = new MetaMethods.M1<Sequence, Float>(Sequence.class, "getDivisionType", new Class[0]) {
        @Override public final Float apply(Sequence self) {
            return self.getDivisionType();
        }
    };
}
