/*
 * Presents the Sequencer interface as static, serializable function objects, one per method, so
 * playback, recording, tempo, looping, track muting and sync settings can be passed around as
 * values with the sequencer as first argument. Each apply forwards straight to the Sequencer call,
 * and setters whose target returns void return null to fit the Void result. isRecording and
 * isRunning are predicates that return a primitive boolean rather than a boxed one. The two
 * setSequence objects catch every Throwable and throw what Content.wrap returns, because their
 * targets declare checked exceptions. SyncMode_ does the same for the nested Sequencer.SyncMode
 * type, and no state is held here beyond the Sequencer passed in.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.MetaEventListener;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Track;

public class Sequencer_ implements Serializable {

    //
    // Instance methods

    public static final MetaMethods.M1<Sequencer, Void> stop = new MetaMethods.M1<Sequencer, Void>(Sequencer.class, "stop", new Class[0]) {
        // Stopping keeps the current tick position, so a later start resumes from there rather
        // than from the beginning.
        @Override public final Void apply(Sequencer self) {
            self.stop();
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Long, Void> setMicrosecondPosition = new MetaMethods.M2<Sequencer, Long, Void>(Sequencer.class, "setMicrosecondPosition", new Class[]{long.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Long microsecond) {
            // Unlike setTickPosition, this position is given in microseconds; a null Long throws
            // NullPointerException when unboxed.
            self.setMicrosecondPosition(microsecond);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Long, Void> setLoopStartPoint = new MetaMethods.M2<Sequencer, Long, Void>(Sequencer.class, "setLoopStartPoint", new Class[]{long.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Long point) {
            // The loop start point is a tick, not a time; the Sequencer throws
            // IllegalArgumentException if it falls outside the sequence or after the loop end
            // point.
            self.setLoopStartPoint(point);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Long, Void> setTickPosition = new MetaMethods.M2<Sequencer, Long, Void>(Sequencer.class, "setTickPosition", new Class[]{long.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Long tick) {
            // Ticks are counted in the loaded sequence's resolution, so with PPQ at 480, tick 960
            // is the start of the third quarter note.
            self.setTickPosition(tick);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Float> getTempoInMPQ = new MetaMethods.M1<Sequencer, Float>(Sequencer.class, "getTempoInMPQ", new Class[0]) {
        @Override public final Float apply(Sequencer self) {
            // MPQ is microseconds per quarter note; 500000 MPQ equals 120 BPM because 60,000,000 /
            // 500000 = 120.
            return self.getTempoInMPQ();
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getLoopStartPoint = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getLoopStartPoint", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            return self.getLoopStartPoint();
        }
    };

    public static final MetaMethods.M2<Sequencer, Integer, Boolean> getTrackSolo = new MetaMethods.M2<Sequencer, Integer, Boolean>(Sequencer.class, "getTrackSolo", new Class[]{int.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Boolean apply(Sequencer self, Integer track) {
            // track is a zero-based index into the sequence's tracks; a null Integer fails on
            // unboxing.
            return self.getTrackSolo(track);
        }
    };

    public static final MetaMethods.M2<Sequencer, MetaEventListener, Boolean> addMetaEventListener = new MetaMethods.M2<Sequencer, MetaEventListener, Boolean>(Sequencer.class, "addMetaEventListener", new Class[]{MetaEventListener.class}) {
        @Override public final Boolean apply(Sequencer self, MetaEventListener listener) {
            // The Boolean result reports whether the listener was registered, so false means the
            // sequencer did not accept it.
            return self.addMetaEventListener(listener);
        }
    };

    public static final MetaMethods.M1<Sequencer, Sequencer.SyncMode[]> getMasterSyncModes = new MetaMethods.M1<Sequencer, Sequencer.SyncMode[]>(Sequencer.class, "getMasterSyncModes", new Class[0]) {
        @Override public final Sequencer.SyncMode[] apply(Sequencer self) {
            return self.getMasterSyncModes();
        }
    };

    public static final MetaMethods.M1<Sequencer, Sequencer.SyncMode> getMasterSyncMode = new MetaMethods.M1<Sequencer, Sequencer.SyncMode>(Sequencer.class, "getMasterSyncMode", new Class[0]) {
        @Override public final Sequencer.SyncMode apply(Sequencer self) {
            return self.getMasterSyncMode();
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getTickPosition = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getTickPosition", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            // The tick position advances while the sequencer runs, so two successive reads may
            // differ.
            return self.getTickPosition();
        }
    };

    public static final MetaMethods.M2<Sequencer, Float, Void> setTempoInMPQ = new MetaMethods.M2<Sequencer, Float, Void>(Sequencer.class, "setTempoInMPQ", new Class[]{float.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public final Void apply(Sequencer self, Float tempo) {
            // MPQ and BPM are two views of the same tempo, so this also changes what getTempoInBPM
            // returns: 250000 MPQ reads back as 240 BPM.
            self.setTempoInMPQ(tempo);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, MetaEventListener, Void> removeMetaEventListener = new MetaMethods.M2<Sequencer, MetaEventListener, Void>(Sequencer.class, "removeMetaEventListener", new Class[]{MetaEventListener.class}) {
        @Override public final Void apply(Sequencer self, MetaEventListener listener) {
            self.removeMetaEventListener(listener);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Sequencer.SyncMode, Void> setSlaveSyncMode = new MetaMethods.M2<Sequencer, Sequencer.SyncMode, Void>(Sequencer.class, "setSlaveSyncMode", new Class[]{Sequencer.SyncMode.class}) {
        @Override public final Void apply(Sequencer self, Sequencer.SyncMode mode) {
            // The mode should come from getSlaveSyncModes; the Sequencer throws
            // IllegalArgumentException for a mode it does not support.
            self.setSlaveSyncMode(mode);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Float> getTempoFactor = new MetaMethods.M1<Sequencer, Float>(Sequencer.class, "getTempoFactor", new Class[0]) {
        @Override public final Float apply(Sequencer self) {
            // Reads the multiplier set by setTempoFactor, where 1.0 means normal speed.
            return self.getTempoFactor();
        }
    };

    public static final MetaMethods.M2<Sequencer, Integer, Void> setLoopCount = new MetaMethods.M2<Sequencer, Integer, Void>(Sequencer.class, "setLoopCount", new Class[]{int.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Integer count) {
            // count is how many times playback jumps back from the loop end to the loop start, so
            // 2 plays the looped section three times; Sequencer.LOOP_CONTINUOUSLY repeats until
            // stop.
            self.setLoopCount(count);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Void> startRecording = new MetaMethods.M1<Sequencer, Void>(Sequencer.class, "startRecording", new Class[0]) {
        @Override public final Void apply(Sequencer self) {
            // Recording captures into tracks enabled by recordEnable, so call that first;
            // startRecording also starts playback.
            self.startRecording();
            return null;
        }
    };

    public static final MetaMethods.M3<Sequencer, ControllerEventListener, int[], int[]> removeControllerEventListener = new MetaMethods.M3<Sequencer, ControllerEventListener, int[], int[]>(Sequencer.class, "removeControllerEventListener", new Class[]{ControllerEventListener.class, int[].class}) {
        @Override public final int[] apply(Sequencer self, ControllerEventListener listener, int[] controllers) {
            // Returns the controller numbers the listener is still registered for after the
            // removal, so an empty array means it receives no controller events.
            return self.removeControllerEventListener(listener, controllers);
        }
    };

    public static final MetaMethods.M1<Sequencer, Sequencer.SyncMode[]> getSlaveSyncModes = new MetaMethods.M1<Sequencer, Sequencer.SyncMode[]>(Sequencer.class, "getSlaveSyncModes", new Class[0]) {
        @Override public final Sequencer.SyncMode[] apply(Sequencer self) {
            return self.getSlaveSyncModes();
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getMicrosecondLength = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getMicrosecondLength", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            // The microsecond length depends on the tempo events in the sequence, while
            // getTickLength does not.
            return self.getMicrosecondLength();
        }
    };

    public static final MetaMethodPredicate<Sequencer> isRecording = new MetaMethodPredicate<Sequencer>(Sequencer.class, "isRecording", new Class[0]) {
        @Override public final boolean accept(Sequencer self) {
            // Implemented as a predicate so it can test or filter sequencers directly; accept
            // returns a primitive boolean, so no boxed value is produced.
            return self.isRecording();
        }
    };

    public static final MetaMethods.M2<Sequencer, Float, Void> setTempoInBPM = new MetaMethods.M2<Sequencer, Float, Void>(Sequencer.class, "setTempoInBPM", new Class[]{float.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public final Void apply(Sequencer self, Float tempo) {
            // BPM and MPQ describe one tempo: setting 90 BPM makes getTempoInMPQ return about
            // 666,667, since 60,000,000 / 90 is 666,666.67.
            self.setTempoInBPM(tempo);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Float, Void> setTempoFactor = new MetaMethods.M2<Sequencer, Float, Void>(Sequencer.class, "setTempoFactor", new Class[]{float.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public final Void apply(Sequencer self, Float factor) {
            // Changes playback speed only; the stored tempo stays the same, so a factor of 2.0 at
            // 120 BPM plays at an effective 240 BPM while getTempoInBPM still returns 120.
            self.setTempoFactor(factor);
            return null;
        }
    };

    public static final MetaMethodPredicate<Sequencer> isRunning = new MetaMethodPredicate<Sequencer>(Sequencer.class, "isRunning", new Class[0]) {
        @Override public final boolean accept(Sequencer self) {
            // True after start or startRecording until playback stops; like isRecording, accept
            // returns a primitive boolean.
            return self.isRunning();
        }
    };

    public static final MetaMethods.M2<Sequencer, Long, Void> setLoopEndPoint = new MetaMethods.M2<Sequencer, Long, Void>(Sequencer.class, "setLoopEndPoint", new Class[]{long.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Long point) {
            // The loop end point is a tick; -1 means the loop runs to the final tick of the
            // sequence.
            self.setLoopEndPoint(point);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Sequencer.SyncMode, Void> setMasterSyncMode = new MetaMethods.M2<Sequencer, Sequencer.SyncMode, Void>(Sequencer.class, "setMasterSyncMode", new Class[]{Sequencer.SyncMode.class}) {
        @Override public final Void apply(Sequencer self, Sequencer.SyncMode mode) {
            // Only modes returned by getMasterSyncModes are accepted; passing any other mode makes
            // the Sequencer throw IllegalArgumentException.
            self.setMasterSyncMode(mode);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Integer> getLoopCount = new MetaMethods.M1<Sequencer, Integer>(Sequencer.class, "getLoopCount", new Class[0]) {
        @Override public final Integer apply(Sequencer self) {
            return self.getLoopCount();
        }
    };

    public static final MetaMethods.M2<Sequencer, Track, Void> recordDisable = new MetaMethods.M2<Sequencer, Track, Void>(Sequencer.class, "recordDisable", new Class[]{Track.class}) {
        @Override public final Void apply(Sequencer self, Track track) {
            // Stops the given track from receiving recorded events, undoing recordEnable for that
            // track.
            self.recordDisable(track);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Void> stopRecording = new MetaMethods.M1<Sequencer, Void>(Sequencer.class, "stopRecording", new Class[0]) {
        @Override public final Void apply(Sequencer self) {
            // Ends recording but leaves playback running; call stop to halt playback too.
            self.stopRecording();
            return null;
        }
    };

    public static final MetaMethods.M3<Sequencer, Integer, Boolean, Void> setTrackMute = new MetaMethods.M3<Sequencer, Integer, Boolean, Void>(Sequencer.class, "setTrackMute", new Class[]{int.class, boolean.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public final Void apply(Sequencer self, Integer track, Boolean mute) {
            // Muting is by zero-based track index. Both Integer and Boolean unbox here, so a null
            // in either throws NullPointerException. The Sequencer may ignore the request, which
            // is why getTrackMute should be checked afterwards.
            self.setTrackMute(track, mute);
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Integer, Boolean> getTrackMute = new MetaMethods.M2<Sequencer, Integer, Boolean>(Sequencer.class, "getTrackMute", new Class[]{int.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Boolean apply(Sequencer self, Integer track) {
            // Reads back whether the track is actually muted, which may differ from the last
            // setTrackMute request.
            return self.getTrackMute(track);
        }
    };

    public static final MetaMethods.M3<Sequencer, Track, Integer, Void> recordEnable = new MetaMethods.M3<Sequencer, Track, Integer, Void>(Sequencer.class, "recordEnable", new Class[]{Track.class, int.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Sequencer self, Track track, Integer channel) {
            // channel selects which MIDI channel is recorded into the track; -1 records from all
            // channels.
            self.recordEnable(track, channel);
            return null;
        }
    };

    public static final MetaMethods.M3<Sequencer, ControllerEventListener, int[], int[]> addControllerEventListener = new MetaMethods.M3<Sequencer, ControllerEventListener, int[], int[]>(Sequencer.class, "addControllerEventListener", new Class[]{ControllerEventListener.class, int[].class}) {
        @Override public final int[] apply(Sequencer self, ControllerEventListener listener, int[] controllers){
            // Returns the controller numbers the listener will now receive events for, which can
            // be fewer than requested if the sequencer does not support some of them.
            return self.addControllerEventListener(listener, controllers);
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getMicrosecondPosition = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getMicrosecondPosition", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            return self.getMicrosecondPosition();
        }
    };

    public static final MetaMethods.M1<Sequencer, Void> start = new MetaMethods.M1<Sequencer, Void>(Sequencer.class, "start", new Class[0]) {
        @Override public final Void apply(Sequencer self) {
            // Plays the sequence loaded through setSequence, starting at the current tick
            // position, so set the position first to start elsewhere.
            self.start();
            return null;
        }
    };

    public static final MetaMethods.M2<Sequencer, Sequence,Void> setSequence = new MetaMethods.M2<Sequencer, Sequence, Void>(Sequencer.class, "setSequence", new Class[]{Sequence.class}) {
        @Override public final Void apply(Sequencer self, Sequence sequence) {
            try {
                // setSequence declares the checked InvalidMidiDataException, so the call sits in a
                // try, and any Throwable it raises is replaced by the result of Content.wrap.
                self.setSequence(sequence);
                return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    public static final MetaMethods.M2<Sequencer, InputStream, Void> setSequence1 = new MetaMethods.M2<Sequencer, InputStream, Void>(Sequencer.class, "setSequence1", new Class[]{InputStream.class}) {
        @Override public final Void apply(Sequencer self, InputStream stream) {
            try {
                // Reads and parses a standard MIDI file from the stream, which can fail with
                // IOException or InvalidMidiDataException; both are caught like any Throwable, and
                // the value Content.wrap returns is thrown instead.
                self.setSequence(stream);
                return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    public static final MetaMethods.M1<Sequencer, Sequence> getSequence = new MetaMethods.M1<Sequencer, Sequence>(Sequencer.class, "getSequence", new Class[0]) {
        @Override public final Sequence apply(Sequencer self) {
            // Returns the currently loaded sequence, or null if none has been set.
            return self.getSequence();
        }
    };

    public static final MetaMethods.M3<Sequencer, Integer, Boolean, Void> setTrackSolo = new MetaMethods.M3<Sequencer, Integer, Boolean, Void>(Sequencer.class, "setTrackSolo", new Class[]{int.class, boolean.class}) {
        @SuppressWarnings({"UnnecessaryUnboxing", "UnnecessaryBoxing"})
        @Override public final Void apply(Sequencer self, Integer track, Boolean solo) {
            // Soloing a track silences every track that is not soloed. As with muting, a null
            // argument fails on unboxing and the request may be ignored, so check getTrackSolo
            // afterwards.
            self.setTrackSolo(track, solo);
            return null;
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getTickLength = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getTickLength", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            // This is the tick length of the loaded sequence, which does not depend on tempo,
            // unlike getMicrosecondLength.
            return self.getTickLength();
        }
    };

    public static final MetaMethods.M1<Sequencer, Sequencer.SyncMode> getSlaveSyncMode = new MetaMethods.M1<Sequencer, Sequencer.SyncMode>(Sequencer.class, "getSlaveSyncMode", new Class[0]) {
        @Override public final Sequencer.SyncMode apply(Sequencer self) {
            return self.getSlaveSyncMode();
        }
    };

    public static final MetaMethods.M1<Sequencer, Float> getTempoInBPM = new MetaMethods.M1<Sequencer, Float>(Sequencer.class, "getTempoInBPM", new Class[0]) {
        @Override public final Float apply(Sequencer self) {
            return self.getTempoInBPM();
        }
    };

    public static final MetaMethods.M1<Sequencer, Long> getLoopEndPoint = new MetaMethods.M1<Sequencer, Long>(Sequencer.class, "getLoopEndPoint", new Class[0]) {
        @Override public final Long apply(Sequencer self) {
            // Returns -1 while the loop end is set to the end of the sequence, matching
            // setLoopEndPoint.
            return self.getLoopEndPoint();
        }
    };

    //
    // Nested types

    public static final class SyncMode_ implements Serializable {

        //
        // Instance methods

        public static final MetaMethods.M2<Sequencer.SyncMode, Object, Boolean> equals = new MetaMethods.M2<Sequencer.SyncMode, Object, Boolean>(Sequencer.SyncMode.class, "equals", new Class[]{Object.class}) {
            @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
            @Override public final Boolean apply(Sequencer.SyncMode self, Object other) {
                // Delegates to SyncMode.equals unchanged, so comparison follows whatever that
                // class defines; this forwarder does no class check itself, hence the suppressed
                // warning.
                return self.equals(other);
            }
        };

        public static final MetaMethods.M1<Sequencer.SyncMode, Integer> hashCode = new MetaMethods.M1<Sequencer.SyncMode, Integer>(Sequencer.SyncMode.class, "hashCode", new Class[0]) {
            @Override public final Integer apply(Sequencer.SyncMode self) {
                return self.hashCode();
            }
        };

        public static final MetaMethods.M1<Sequencer.SyncMode, String> toString = new MetaMethods.M1<Sequencer.SyncMode, String>(Sequencer.SyncMode.class, "toString", new Class[0]) {
            @Override public final String apply(Sequencer.SyncMode self) {
                // Returns the mode's name as given when the mode was created.
                return self.toString();
            }
        };
    }
}
