/*
 * Covers MIDI and sampled audio through the helper classes. A two-note sequence is written to
 * standard MIDI bytes and read back. A sequencer plays three notes into a receiver under a
 * deadline. VoiceStatus fields are set through a field tuple and through single accessors. A
 * 16-bit PCM tone is written as WAVE to a temporary file and read back byte for byte. note builds
 * every channel-3 event the MIDI tests use, and failing inputs show that checked exceptions come
 * out as the cause of a RuntimeException.
 */
package __.javax.sound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.sound.midi.VoiceStatus;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import __.javax.sound.midi.MidiDevice_;
import __.javax.sound.midi.MidiEvent_;
import __.javax.sound.midi.MidiSystem_;
import __.javax.sound.midi.Sequence_;
import __.javax.sound.midi.Sequencer_;
import __.javax.sound.midi.ShortMessage_;
import __.javax.sound.midi.Track_;
import __.javax.sound.midi.Transmitter_;
import __.javax.sound.midi.VoiceStatus_;
import __.javax.sound.sampled.AudioFileFormat_;
import __.javax.sound.sampled.AudioFormat_;
import __.javax.sound.sampled.AudioInputStream_;
import __.javax.sound.sampled.AudioSystem_;

public class SoundTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards; only the WAVE test uses it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every event goes on 0-based channel 3; setMessage2 takes command, channel, data1 and data2,
     * and returns null because the underlying call is void.
     */
    private static MidiEvent note(int command, int key, int velocity, long tick) {
        ShortMessage message = ShortMessage_.$.apply();
        assertNull(ShortMessage_.setMessage2.apply(message, command, 3, key, velocity));
        return MidiEvent_.$.apply(message, tick);
    }

    @Test
    public void midiSequenceRoundTripsThroughAFile() {
        // PPQ division with a resolution of 480 ticks per quarter note, both read back after the
        // round trip.
        Sequence sequence = Sequence_.$.apply(Sequence.PPQ, 480);
        Track track = Sequence_.createTrack.apply(sequence);
        assertTrue(Track_.add.apply(track, note(ShortMessage.NOTE_ON, 60, 93, 0)));
        // The note-off comes one quarter note later, at tick 480.
        assertTrue(Track_.add.apply(track, note(ShortMessage.NOTE_OFF, 60, 0, 480)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // MIDI file type 0 is the single-track format, and the returned count must equal the
        // number of bytes that reached the stream.
        int written = MidiSystem_.write.apply(sequence, 0, out);
        assertEquals(out.size(), written);
        // MThd is the header chunk id of a standard MIDI file, so the first four bytes show that
        // such a file was written.
        assertEquals("MThd", new String(out.toByteArray(), 0, 4, StandardCharsets.US_ASCII));

        Sequence back = MidiSystem_.getSequence1.apply(new ByteArrayInputStream(out.toByteArray()));
        // The division type is a float, so it is compared with a zero delta.
        assertEquals(Sequence.PPQ, Sequence_.getDivisionType.apply(back), 0f);
        assertEquals(480, (int) Sequence_.getResolution.apply(back));
        Track[] tracks = Sequence_.getTracks.apply(back);
        assertEquals(1, tracks.length);
        // two notes and the end-of-track meta event
        assertEquals(3, (int) Track_.size.apply(tracks[0]));

        // Index 0 holds the note-on at tick 0, because a track keeps its events in tick order.
        MidiEvent on = Track_.get.apply(tracks[0], 0);
        ShortMessage onMessage = (ShortMessage) MidiEvent_.getMessage.apply(on);
        assertEquals(0L, (long) MidiEvent_.getTick.apply(on));
        assertEquals(ShortMessage.NOTE_ON, (int) ShortMessage_.getCommand.apply(onMessage));
        // The channel 3 set in note survives the file round trip.
        assertEquals(3, (int) ShortMessage_.getChannel.apply(onMessage));
        assertEquals(60, (int) ShortMessage_.getData1.apply(onMessage));
        assertEquals(93, (int) ShortMessage_.getData2.apply(onMessage));

        MidiEvent off = Track_.get.apply(tracks[0], 1);
        assertEquals(480L, (long) MidiEvent_.getTick.apply(off));
        assertEquals(ShortMessage.NOTE_OFF,
            (int) ShortMessage_.getCommand.apply((ShortMessage) MidiEvent_.getMessage.apply(off)));
        // A track's length is the tick of its last event, here the end-of-track at 480.
        assertEquals(480L, (long) Track_.ticks.apply(tracks[0]));
    }

    @Test
    public void sequencerPlaysThreeNotesToItsTransmitter() throws Exception {
        // At 96 ticks per quarter and 600 BPM, one tick lasts 60/(600*96) s, about 1 ms, so the 68
        // ticks play in roughly 70 ms.
        Sequence sequence = Sequence_.$.apply(Sequence.PPQ, 96);
        Track track = Sequence_.createTrack.apply(sequence);
        int[] keys = {60, 64, 67};
        for (int i = 0; i < keys.length; i++) {
            // Notes start at ticks 0, 24 and 48 and stop 20 ticks later, at 20, 44 and 68.
            assertTrue(Track_.add.apply(track, note(ShortMessage.NOTE_ON, keys[i], 93, 24 * i)));
            assertTrue(Track_.add.apply(track, note(ShortMessage.NOTE_OFF, keys[i], 0, 24 * i + 20)));
        }

        // send may run on the sequencer's thread while the test thread reads the list, so a
        // thread-safe list is used.
        List<Integer> played = new CopyOnWriteArrayList<>();
        Receiver receiver = new Receiver() {
            @Override
            public void send(MidiMessage message, long timeStamp) {
                if (message instanceof ShortMessage) {
                    ShortMessage m = (ShortMessage) message;
                    // A NOTE_ON with velocity 0 means note-off in MIDI, so only positive
                    // velocities are recorded.
                    if (m.getCommand() == ShortMessage.NOTE_ON && m.getData2() > 0) {
                        played.add(m.getData1());
                    }
                }
            }

            @Override
            public void close() {
            }
        };

        // false asks for a sequencer that is not tied to the default synthesizer, so its output
        // goes only to the transmitter set below.
        Sequencer sequencer = MidiSystem_.getSequencer1.apply(false);
        try {
            MidiDevice_.open.apply(sequencer);
            // The receiver is attached before start; events sent earlier would not be recorded.
            Transmitter_.setReceiver.apply(MidiDevice_.getTransmitter.apply(sequencer), receiver);
            Sequencer_.setSequence.apply(sequencer, sequence);
            Sequencer_.setTempoInBPM.apply(sequencer, 600f);
            Sequencer_.start.apply(sequencer);
            // The deadline of ten seconds is held in nanoseconds, and nanoTime does not move with
            // wall-clock changes.
            long deadline = System.nanoTime() + 10_000_000_000L;
            // Polls every 10 ms until playback stops at the end of the sequence, failing once the
            // deadline has passed.
            while (Sequencer_.isRunning.accept(sequencer)) {
                if (System.nanoTime() > deadline) {
                    fail("sequencer still running after 10 s");
                }
                Thread.sleep(10);
            }
            assertEquals(Arrays.asList(60, 64, 67), played);
            // last note off is at tick 48 + 20
            assertEquals(68L, (long) Sequencer_.getTickPosition.apply(sequencer));

            // The text has no MIDI header, so loading it as a sequence must fail while the
            // sequencer is still open.
            byte[] notMidi = "this is plain text and no MIDI file".getBytes(StandardCharsets.US_ASCII);
            try {
                Sequencer_.setSequence1.apply(sequencer, new ByteArrayInputStream(notMidi));
                fail();
            } catch (RuntimeException e) {
                assertEquals(InvalidMidiDataException.class, e.getCause().getClass());
            }
        } finally {
            // Closes the device even when an assertion or the deadline check fails.
            MidiDevice_.close.apply(sequencer);
        }
    }

    @Test
    public void voiceStatusFieldsTupleFollowsDeclarationOrder() {
        VoiceStatus voice = VoiceStatus_.$.apply();
        // javax.sound.midi.VoiceStatus declares: active, channel, bank, program, note, volume
        assertNull(VoiceStatus_.$Fields()._1.setter(voice).apply(true));
        VoiceStatus_.$Fields()._2.setter(voice).apply(2);
        VoiceStatus_.$Fields()._3.setter(voice).apply(3);
        VoiceStatus_.$Fields()._4.setter(voice).apply(4);
        VoiceStatus_.$Fields()._5.setter(voice).apply(5);
        VoiceStatus_.$Fields()._6.setter(voice).apply(6);
        assertTrue(VoiceStatus_.active.accept(voice));
        assertEquals(2, (int) VoiceStatus_.channel.apply(voice));
        assertEquals(3, (int) VoiceStatus_.bank.apply(voice));
        assertEquals(4, (int) VoiceStatus_.program.apply(voice));
        assertEquals(5, (int) VoiceStatus_.note.apply(voice));
        assertEquals(6, (int) VoiceStatus_.volume.apply(voice));
        // Reading the public fields directly shows that the setters changed this very object.
        assertEquals(2, voice.channel);
        assertEquals(6, voice.volume);
        // The single-field handle has a setter of its own as well.
        VoiceStatus_.active.setter(voice).apply(false);
        assertFalse(voice.active);
    }

    @Test
    public void pcmWritesAsWaveAndReadsBack() throws Exception {
        // 8000 Hz, 16 bits, mono, signed and little-endian (the false is the big-endian flag), so
        // each frame takes 2 bytes.
        AudioFormat format = AudioFormat_.$.apply(8000f, 16, 1, true, false);
        int frames = 800;
        // 800 frames of 2 bytes each make 1600 bytes, a tenth of a second of sound.
        byte[] pcm = new byte[frames * 2];
        for (int i = 0; i < frames; i++) {
            // A 440 Hz sine at amplitude 10000 fits easily in a signed short.
            short sample = (short) (Math.sin(2 * Math.PI * 440 * i / 8000.0) * 10000);
            // Little-endian order puts the low byte first and the high byte, taken by shifting
            // right 8, second.
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        // The frame length tells the writer how many frames to take from the stream.
        AudioInputStream stream = AudioInputStream_.$1.apply(new ByteArrayInputStream(pcm), format, (long) frames);
        assertEquals(frames, (long) AudioInputStream_.getFrameLength.apply(stream));

        File wav = folder.newFile("tone.wav");
        int written = AudioSystem_.write.apply(stream, AudioFileFormat.Type.WAVE, wav);
        // write returns the number of bytes in the file, which is more than the PCM data because
        // the WAVE header is written before it.
        assertEquals(wav.length(), written);
        assertTrue(written > pcm.length);

        AudioFileFormat fileFormat = AudioSystem_.getAudioFileFormat.apply(wav);
        assertEquals(AudioFileFormat.Type.WAVE, AudioFileFormat_.getType.apply(fileFormat));
        assertEquals(frames, (int) AudioFileFormat_.getFrameLength.apply(fileFormat));
        AudioFormat back = AudioFileFormat_.getFormat.apply(fileFormat);
        assertEquals(8000f, AudioFormat_.getSampleRate.apply(back), 0f);
        assertEquals(16, (int) AudioFormat_.getSampleSizeInBits.apply(back));
        assertEquals(1, (int) AudioFormat_.getChannels.apply(back));
        assertFalse(AudioFormat_.isBigEndian.accept(back));
        // matches compares the encoding, sample and frame details and the byte order, so the
        // file's format agrees with the source format.
        assertTrue(AudioFormat_.matches.apply(format, back));

        AudioInputStream in = AudioSystem_.getAudioInputStream.apply(wav);
        byte[] data = new byte[pcm.length];
        int read = 0;
        // read may return fewer bytes than asked for, so the loop continues at the current offset
        // until all 1600 bytes are in; a count that is not positive means the data ended early.
        while (read < data.length) {
            int n = AudioInputStream_.read2.apply(in, data, read, data.length - read);
            assertTrue(n > 0);
            read += n;
        }
        assertArrayEquals(pcm, data);
        assertNull(AudioInputStream_.close.apply(in));
    }

    @Test
    public void bytesThatAreNoAudioFileComeOutWrapped() {
        byte[] notAudio = "this is plain text and no audio file at all".getBytes(StandardCharsets.US_ASCII);
        try {
            // No audio reader recognises the text, so UnsupportedAudioFileException comes out as
            // the cause.
            AudioSystem_.getAudioFileFormat1.apply(new ByteArrayInputStream(notAudio));
            fail();
        } catch (RuntimeException e) {
            assertEquals(UnsupportedAudioFileException.class, e.getCause().getClass());
        }
    }
}
