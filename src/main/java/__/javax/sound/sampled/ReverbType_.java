/*
 * Exposes the read-only properties of a ReverbType as static function values, each applying one
 * getter to the ReverbType passed in. The entries split by result type. getName and toString give
 * text, the decay time and the two reflection delays give boxed Integers, and the two reflection
 * intensities give boxed Floats. equals and hashCode forward to the ReverbType's own methods. None
 * of these calls declares a checked exception, so none is wrapped.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.ReverbType;

/**
 * Provides functionality of the {@link javax.sound.sampled.ReverbType} class as meta methods so it is easier to call it
 * from the realm of functional programming.
 */
public class ReverbType_ implements Serializable {

    public static final MetaMethods.M1<ReverbType, String> getName =
            new MetaMethods.M1<ReverbType, String>(ReverbType.class, "getName", new Class[0]) {
                public final String apply(final ReverbType thiz) {
                    return thiz.getName();
                }
            };

    /**
     * The int from ReverbType.getDecayTime is autoboxed; Java Sound gives this time in
     * microseconds.
     */
    public static final MetaMethods.M1<ReverbType, Integer> getDecayTime =
            new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getDecayTime", new Class[0]) {
                public final Integer apply(final ReverbType thiz) {
                    return thiz.getDecayTime();
                }
            };

    public static final MetaMethods.M1<ReverbType, Integer> getEarlyReflectionDelay =
            new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getEarlyReflectionDelay", new Class[0]) {
                public final Integer apply(final ReverbType thiz) {
                    return thiz.getEarlyReflectionDelay();
                }
            };

    /**
     * The float result is autoboxed; ReverbType reports the reflection intensities in decibels.
     */
    public static final MetaMethods.M1<ReverbType, Float> getEarlyReflectionIntensity =
            new MetaMethods.M1<ReverbType, Float>(ReverbType.class, "getEarlyReflectionIntensity", new Class[0]) {
                public final Float apply(final ReverbType thiz) {
                    return thiz.getEarlyReflectionIntensity();
                }
            };

    public static final MetaMethods.M1<ReverbType, Integer> getLateReflectionDelay =
            new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getLateReflectionDelay", new Class[0]) {
                public final Integer apply(final ReverbType thiz) {
                    return thiz.getLateReflectionDelay();
                }
            };

    public static final MetaMethods.M1<ReverbType, Float> getLateReflectionIntensity =
            new MetaMethods.M1<ReverbType, Float>(ReverbType.class, "getLateReflectionIntensity", new Class[0]) {
                public final Float apply(final ReverbType thiz) {
                    return thiz.getLateReflectionIntensity();
                }
            };

    public static final MetaMethods.M1<ReverbType, String> toString =
            new MetaMethods.M1<ReverbType, String>(ReverbType.class, "toString", new Class[0]) {
                public final String apply(final ReverbType thiz) {
                    return thiz.toString();
                }
            };

    /**
     * Forwards to ReverbType.equals, so the comparison rule is whatever that class defines; the
     * parameter accepts any Object.
     */
    public static final MetaMethods.M2<ReverbType, Object, Boolean> equals =
            new MetaMethods.M2<ReverbType, Object, Boolean>(ReverbType.class, "equals", new Class[]{Object.class}) {
                public final Boolean apply(final ReverbType thiz, final Object o) {
                    return thiz.equals(o);
                }
            };

    /**
     * Delegates to ReverbType.hashCode and boxes the int; use it together with the equals entry
     * above when reverb types serve as keys.
     */
    public static final MetaMethods.M1<ReverbType, Integer> hashCode =
            new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "hashCode", new Class[0]) {
                public final Integer apply(final ReverbType thiz) {
                    return thiz.hashCode();
                }
            };
}
