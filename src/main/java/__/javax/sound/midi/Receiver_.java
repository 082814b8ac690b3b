/*
 * Wraps Receiver.send and Receiver.close as static function objects that take the receiver as
 * their first argument; both targets return void, so each apply returns null to fit the Void
 * result type.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;

public class Receiver_ implements Serializable {

    //
    // Instance methods

    public static final MetaMethods.M3<Receiver, MidiMessage, Long, Void> send = new MetaMethods.M3<Receiver, MidiMessage, Long, Void>(Receiver.class, "send", new Class[]{MidiMessage.class, long.class}) {
        @SuppressWarnings("UnnecessaryUnboxing")
        @Override public final Void apply(Receiver self, MidiMessage message, Long timeStamp) {
            // timeStamp unboxes to long here, so a null value throws NullPointerException; in
            // MIDI, -1 means the message carries no time stamp.
            self.send(message, timeStamp);
            return null;
        }
    };

    public static final MetaMethods.M1<Receiver, Void> close = new MetaMethods.M1<Receiver, Void>(Receiver.class, "close", new Class[0]) {
        @Override public final Void apply(Receiver self) {
            self.close();
            return null;
        }
    };
}
