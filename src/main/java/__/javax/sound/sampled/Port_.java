/*
 * Makes the Port.Info constructor and methods callable as static function values, in the same way
 * as the Line and Mixer wrappers in this package. The outer class holds nothing itself. All
 * members sit in the nested Info_, where the constructor entry builds a port description from a
 * line class, a name and a source flag, and each method entry takes that description as its first
 * argument. None of the calls here is wrapped in a try block.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Port;

/**
 * Provides functionality of the {@link javax.sound.sampled.Port} interface as meta methods so it is easier to call it
 * from the realm of functional programming.
 */
public class Port_ implements Serializable {

    /**
     * Provides functionality of the {@link javax.sound.sampled.Port.Info} class as meta methods so it is easier to call it
     * from the realm of functional programming.
     */
    public static final class Info_ implements Serializable {

        /**
         * The Class array declares the third parameter as primitive boolean, so a null isSource
         * fails with NullPointerException when it is unboxed for the Port.Info constructor.
         */
        public static final MetaConstructors.C3<Class<?>, String, Boolean, Port.Info> $ =
                new MetaConstructors.C3<Class<?>, String, Boolean, Port.Info>(Port.Info.class, new Class[]{Class.class, String.class, Boolean.TYPE}) {
                    public Port.Info apply(final Class<?> lineClass, final String name, final Boolean isSource) {
                        return new Port.Info(lineClass, name, isSource);
                    }
                };

        /**
         * The argument is typed as Line.Info, so a Port.Info can be tested against any line
         * description, not only against another port.
         */
        public static final MetaMethods.M2<Port.Info, Line.Info, Boolean> matches =
                new MetaMethods.M2<Port.Info, Line.Info, Boolean>(Port.Info.class, "matches", new Class[]{Line.Info.class}) {
                    public final Boolean apply(final Port.Info thiz, final Line.Info info) {
                        return thiz.matches(info);
                    }
                };

        public static final MetaMethods.M1<Port.Info, String> getName =
                new MetaMethods.M1<Port.Info, String>(Port.Info.class, "getName", new Class[0]) {
                    public final String apply(final Port.Info thiz) {
                        return thiz.getName();
                    }
                };

        /**
         * Forwards to Port.Info.equals, so the comparison rule is whatever that class defines; obj
         * may be of any type.
         */
        public static final MetaMethods.M2<Port.Info, Object, Boolean> equals =
                new MetaMethods.M2<Port.Info, Object, Boolean>(Port.Info.class, "equals", new Class[]{Object.class}) {
                    public final Boolean apply(final Port.Info thiz, final Object obj) {
                        return thiz.equals(obj);
                    }
                };

        public static final MetaMethods.M1<Port.Info, Integer> hashCode =
                new MetaMethods.M1<Port.Info, Integer>(Port.Info.class, "hashCode", new Class[0]) {
                    public final Integer apply(final Port.Info thiz) {
                        return thiz.hashCode();
                    }
                };

        public static final MetaMethods.M1<Port.Info, String> toString =
                new MetaMethods.M1<Port.Info, String>(Port.Info.class, "toString", new Class[0]) {
                    public final String apply(final Port.Info thiz) {
                        return thiz.toString();
                    }
                };

        /**
         * Reads back the flag given as isSource to the constructor entry, as a predicate with a
         * primitive boolean result rather than a boxed Boolean.
         */
        public static final MetaMethodPredicate<Port.Info> isSource =
                new MetaMethodPredicate<Port.Info>(Port.Info.class, "isSource", new Class[0]) {
                    public final boolean accept(final Port.Info thiz) {
                        return thiz.isSource();
                    }
                };

    }
}
