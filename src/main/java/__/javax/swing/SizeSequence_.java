/*
 * Exposes each constructor and public method of Swing's SizeSequence as a static, serializable
 * function object, so a construction or a call can be passed around as a value. Every field is an
 * anonymous subclass of a library base class. The base class gets the target class and an array of
 * parameter types matching the call that its apply method forwards to. Boxed Integer arguments are
 * unboxed on the way through, so a null one throws NullPointerException before any Swing code
 * runs.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SizeSequence;

/**
 * Holds no instance state; every member is a static constant created once when the class loads.
 */
public class SizeSequence_ implements Serializable {

    /**
     * The empty Class array matches the no-argument constructor this field wraps, which starts
     * with zero entries.
     */
    public static final MetaConstructors.C0<SizeSequence> $ = new MetaConstructors.C0<SizeSequence>(SizeSequence.class, new Class[0]) {
        @Override
        public SizeSequence apply() {
            return new SizeSequence();
        }
    };

    /**
     * The parameter type is declared as int.class, so the Integer entry count is unboxed here and
     * a null count fails before construction.
     */
    public static final MetaConstructors.C1<Integer, SizeSequence> $1 = new MetaConstructors.C1<Integer, SizeSequence>(SizeSequence.class, new Class[]{int.class}) {
        @Override
        public SizeSequence apply(Integer numEntries) {
            return new SizeSequence(numEntries);
        }
    };

    /**
     * The caller's array becomes the entry sizes, so {10, 20} gives two entries, starting at
     * positions 0 and 10.
     */
    public static final MetaConstructors.C1<int[], SizeSequence> $2 = new MetaConstructors.C1<int[], SizeSequence>(SizeSequence.class, new Class[]{int[].class}) {
        @Override
        public SizeSequence apply(int[] entries) {
            return new SizeSequence(entries);
        }
    };

    /**
     * Count comes first and the uniform size second, so (3, 16) gives three entries of 16 each,
     * starting at 0, 16 and 32.
     */
    public static final MetaConstructors.C2<Integer, Integer, SizeSequence> $3 = new MetaConstructors.C2<Integer, Integer, SizeSequence>(SizeSequence.class, new Class[]{int.class, int.class}) {
        @Override
        public SizeSequence apply(Integer numEntries, Integer value) {
            return new SizeSequence(numEntries, value);
        }
    };

    /**
     * The three Integers go through in order as start, length and size of the inserted entries,
     * matching the three int types listed.
     */
    public static final MetaMethods.M4<SizeSequence, Integer, Integer, Integer, Void> insertEntries = new MetaMethods.M4<SizeSequence, Integer, Integer, Integer, Void>(SizeSequence.class, "insertEntries", new Class[]{int.class, int.class, int.class}) {
        @Override
        public final Void apply(SizeSequence val, Integer arg1, Integer arg2, Integer arg3) {
            val.insertEntries(arg1, arg2, arg3);
            // A void call has no result, and null is the only value a Void return can carry.
            return null;
        }
    };

    public static final MetaMethods.M3<SizeSequence, Integer, Integer, Void> setSize = new MetaMethods.M3<SizeSequence, Integer, Integer, Void>(SizeSequence.class, "setSize", new Class[]{int.class, int.class}) {
        @Override
        public final Void apply(SizeSequence val, Integer arg1, Integer arg2) {
            val.setSize(arg1, arg2);
            return null;
        }
    };

    /**
     * Maps a position to the entry that covers it: with sizes {10, 20}, position 15 lies in entry
     * 1 because entry 0 covers positions 0 to 9.
     */
    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getIndex = new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getIndex", new Class[]{int.class}) {
        @Override
        public final Integer apply(SizeSequence val, Integer arg1) {
            return val.getIndex(arg1);
        }
    };

    public static final MetaMethods.M3<SizeSequence, Integer, Integer, Void> removeEntries = new MetaMethods.M3<SizeSequence, Integer, Integer, Void>(SizeSequence.class, "removeEntries", new Class[]{int.class, int.class}) {
        @Override
        public final Void apply(SizeSequence val, Integer arg1, Integer arg2) {
            val.removeEntries(arg1, arg2);
            return null;
        }
    };

    public static final MetaMethods.M2<SizeSequence, int[], Void> setSizes = new MetaMethods.M2<SizeSequence, int[], Void>(SizeSequence.class, "setSizes", new Class[]{int[].class}) {
        @Override
        public final Void apply(SizeSequence val, int[] arg1) {
            val.setSizes(arg1);
            return null;
        }
    };

    /**
     * This is the inverse of getIndex: with sizes {10, 20}, index 1 yields position 10, the sum of
     * the sizes before it.
     */
    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getPosition = new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getPosition", new Class[]{int.class}) {
        @Override
        public final Integer apply(SizeSequence val, Integer arg1) {
            return val.getPosition(arg1);
        }
    };

    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getSize = new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getSize", new Class[]{int.class}) {
        @Override
        public final Integer apply(SizeSequence val, Integer arg1) {
            return val.getSize(arg1);
        }
    };

    /**
     * Returns whatever array getSizes builds, which holds sizes rather than positions; after {10,
     * 20} is set it reports {10, 20}.
     */
    public static final MetaMethods.M1<SizeSequence, int[]> getSizes = new MetaMethods.M1<SizeSequence, int[]>(SizeSequence.class, "getSizes", new Class[0]) {
        @Override
        public final int[] apply(SizeSequence val) {
            return val.getSizes();
        }
    };


}
