/*
 * Exposes javax.sound.midi.Patch's two-int constructor and its bank and program getters as static,
 * serializable function objects. Each is an anonymous subclass whose apply forwards to the real
 * call, and each passes its declaring class and parameter types to the base constructor.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.Patch;

public class Patch_ implements Serializable {

    public static final MetaConstructors.C2<Integer, Integer, Patch> $ = new MetaConstructors.C2<Integer, Integer, Patch>(Patch.class, new Class[]{int.class, int.class}) {
        @SuppressWarnings("UnnecessaryBoxing")
        @Override public Patch apply(Integer bank, Integer program) {
            // Both Integer arguments auto-unbox here, so a null bank or program throws
            // NullPointerException before any Patch is built.
            return new Patch(bank, program);
        }
    };

    //
    // Instance methods

    public static final MetaMethods.M1<Patch, Integer> getBank = new MetaMethods.M1<Patch, Integer>(Patch.class, "getBank", new Class[0]) {
        @Override public final Integer apply(Patch self) {
            return self.getBank();
        }
    };

    public static final MetaMethods.M1<Patch, Integer> getProgram = new MetaMethods.M1<Patch, Integer>(Patch.class, "getProgram", new Class[0]) {
        @Override public final Integer apply(Patch self) {
            return self.getProgram();
        }
    };
}
