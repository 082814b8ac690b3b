/*
 * Turns the operations of a Java Sound Mixer and of its Mixer.Info into static function objects,
 * one per method, each taking the mixer or info as its first argument and forwarding the rest to
 * the wrapped call. A caller can read the source or target info lists, check support or the line
 * limit for one Line.Info, and then obtain the line with getLine. getLine is the only call here
 * wrapped against exceptions, because it declares a checked one. The synchronize group passes the
 * line array and flag straight through. The nested Info_ only reads the descriptive strings and
 * equality of a Mixer.Info.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

/**
 * Provides functionality of the {@link javax.sound.sampled.Mixer} interface as meta methods so it is easier to call it
 * from the realm of functional programming.
 * <p>
 * In the case of methods that throw exceptions, the exceptions will be wrapped into an unchecked exception.
 */
public class Mixer_ implements Serializable {

    public static final MetaMethods.M1<Mixer, Mixer.Info> getMixerInfo =
            new MetaMethods.M1<Mixer, Mixer.Info>(Mixer.class, "getMixerInfo", new Class[0]) {
                public final Mixer.Info apply(final Mixer thiz) {
                    return thiz.getMixerInfo();
                }
            };

    /**
     * Returns the source lines currently open on the mixer, as the mixer reports them; no
     * filtering or copying happens here.
     */
    public static final MetaMethods.M1<Mixer, Line[]> getSourceLines =
            new MetaMethods.M1<Mixer, Line[]>(Mixer.class, "getSourceLines", new Class[0]) {
                public final Line[] apply(final Mixer thiz) {
                    return thiz.getSourceLines();
                }
            };

    /**
     * Same as getSourceLines, but for the target side, whose lines deliver data from the mixer.
     */
    public static final MetaMethods.M1<Mixer, Line[]> getTargetLines =
            new MetaMethods.M1<Mixer, Line[]>(Mixer.class, "getTargetLines", new Class[0]) {
                public final Line[] apply(final Mixer thiz) {
                    return thiz.getTargetLines();
                }
            };

    /**
     * Lists the kinds of source line the mixer supports as Line.Info descriptions, without opening
     * anything.
     */
    public static final MetaMethods.M1<Mixer, Line.Info[]> getSourceLineInfo =
            new MetaMethods.M1<Mixer, Line.Info[]>(Mixer.class, "getSourceLineInfo", new Class[0]) {
                public final Line.Info[] apply(final Mixer thiz) {
                    return thiz.getSourceLineInfo();
                }
            };

    public static final MetaMethods.M1<Mixer, Line.Info[]> getTargetLineInfo =
            new MetaMethods.M1<Mixer, Line.Info[]>(Mixer.class, "getTargetLineInfo", new Class[0]) {
                public final Line.Info[] apply(final Mixer thiz) {
                    return thiz.getTargetLineInfo();
                }
            };

    /**
     * Wraps the one-argument overload, where the given Line.Info narrows the answer to matching
     * supported source line infos; Java fields cannot share a name, so this field cannot also be
     * called getSourceLineInfo.
     */
    public static final MetaMethods.M2<Mixer, Line.Info, Line.Info[]> getSourceLineInfo1 =
            new MetaMethods.M2<Mixer, Line.Info, Line.Info[]>(Mixer.class, "getSourceLineInfo1", new Class[]{Line.Info.class}) {
                public final Line.Info[] apply(final Mixer thiz, final Line.Info info) {
                    return thiz.getSourceLineInfo(info);
                }
            };

    /**
     * Target-side counterpart of getSourceLineInfo1, with the same narrowing by the given
     * Line.Info.
     */
    public static final MetaMethods.M2<Mixer, Line.Info, Line.Info[]> getTargetLineInfo1 =
            new MetaMethods.M2<Mixer, Line.Info, Line.Info[]>(Mixer.class, "getTargetLineInfo1", new Class[]{Line.Info.class}) {
                public final Line.Info[] apply(final Mixer thiz, final Line.Info info) {
                    return thiz.getTargetLineInfo(info);
                }
            };

    /**
     * The int limit is autoboxed; a mixer that states no maximum returns
     * AudioSystem.NOT_SPECIFIED, which is -1, so callers comparing against zero must treat -1
     * separately.
     */
    public static final MetaMethods.M2<Mixer, Line.Info, Integer> getMaxLines =
            new MetaMethods.M2<Mixer, Line.Info, Integer>(Mixer.class, "getMaxLines", new Class[]{Line.Info.class}) {
                public final Integer apply(final Mixer thiz, final Line.Info info) {
                    return thiz.getMaxLines(info);
                }
            };

    /**
     * Checking support here first lets callers stay off the exception path of getLine below.
     */
    public static final MetaMethods.M2<Mixer, Line.Info, Boolean> isLineSupported =
            new MetaMethods.M2<Mixer, Line.Info, Boolean>(Mixer.class, "isLineSupported", new Class[]{Line.Info.class}) {
                public final Boolean apply(final Mixer thiz, final Line.Info info) {
                    return thiz.isLineSupported(info);
                }
            };

    /**
     * Obtains a line described by the given info; the line still has to be opened, for example
     * through Line_.open, before it carries data.
     */
    public static final MetaMethods.M2<Mixer, Line.Info, Line> getLine =
            new MetaMethods.M2<Mixer, Line.Info, Line>(Mixer.class, "getLine", new Class[]{Line.Info.class}) {
                public final Line apply(final Mixer thiz, final Line.Info info) {
                    // Mixer.getLine declares the checked LineUnavailableException, so every
                    // Throwable is caught and rethrown through Content.wrap, which keeps apply
                    // free of a throws clause.
                    try {
                        return thiz.getLine(info);
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
            };

    /**
     * The Class array records the second parameter as primitive boolean while apply receives a
     * boxed Boolean, so a null maintainSync fails with NullPointerException when it is unboxed for
     * the call.
     */
    public static final MetaMethods.M3<Mixer, Line[], Boolean, Void> synchronize =
            new MetaMethods.M3<Mixer, Line[], Boolean, Void>(Mixer.class, "synchronize", new Class[]{Line[].class, Boolean.TYPE}) {
                public final Void apply(final Mixer thiz, final Line[] lines, final Boolean maintainSync) {
                    thiz.synchronize(lines, maintainSync);

                    return null;
                }
            };

    /**
     * Undoes synchronize for the given lines, passing the array to Mixer.unsynchronize as it was
     * received.
     */
    public static final MetaMethods.M2<Mixer, Line[], Void> unsynchronize =
            new MetaMethods.M2<Mixer, Line[], Void>(Mixer.class, "unsynchronize", new Class[]{Line[].class}) {
                public final Void apply(final Mixer thiz, final Line[] lines) {
                    thiz.unsynchronize(lines);

                    return null;
                }
            };

    /**
     * Takes the same arguments as synchronize, so a line array and flag can be tested before they
     * are used; a null maintainSync fails on unboxing here too.
     */
    public static final MetaMethods.M3<Mixer, Line[], Boolean, Boolean> isSynchronizationSupported =
            new MetaMethods.M3<Mixer, Line[], Boolean, Boolean>(Mixer.class, "isSynchronizationSupported", new Class[]{Line[].class, Boolean.TYPE}) {
                public final Boolean apply(final Mixer thiz, final Line[] lines, final Boolean maintainSync) {
                    return thiz.isSynchronizationSupported(lines, maintainSync);
                }
            };

    /**
     * Provides functionality of the {@link javax.sound.sampled.Mixer.Info} class as meta methods so it is easier to call it
     * from the realm of functional programming.
     */
    public static final class Info_ implements Serializable {

        /**
         * Each member of this nested group reads one value from the Mixer.Info passed in and needs
         * no mixer or open line.
         */
        public static final MetaMethods.M1<Mixer.Info, String> getName =
                new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getName", new Class[0]) {
                    public final String apply(final Mixer.Info thiz) {
                        return thiz.getName();
                    }
                };

        public static final MetaMethods.M1<Mixer.Info, String> getVersion =
                new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getVersion", new Class[0]) {
                    public final String apply(final Mixer.Info thiz) {
                        return thiz.getVersion();
                    }
                };

        public static final MetaMethods.M1<Mixer.Info, String> getVendor =
                new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getVendor", new Class[0]) {
                    public final String apply(final Mixer.Info thiz) {
                        return thiz.getVendor();
                    }
                };

        public static final MetaMethods.M1<Mixer.Info, String> getDescription =
                new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getDescription", new Class[0]) {
                    public final String apply(final Mixer.Info thiz) {
                        return thiz.getDescription();
                    }
                };

        public static final MetaMethods.M1<Mixer.Info, String> toString =
                new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "toString", new Class[0]) {
                    public final String apply(final Mixer.Info thiz) {
                        return thiz.toString();
                    }
                };

        /**
         * Delegates to Mixer.Info.equals, so the comparison rule is whatever that class defines;
         * obj may be of any type.
         */
        public static final MetaMethods.M2<Mixer.Info, Object, Boolean> equals =
                new MetaMethods.M2<Mixer.Info, Object, Boolean>(Mixer.Info.class, "equals", new Class[]{Object.class}) {
                    public final Boolean apply(final Mixer.Info thiz, final Object obj) {
                        return thiz.equals(obj);
                    }
                };

        /**
         * Delegates to Mixer.Info.hashCode and autoboxes the int; use it together with the equals
         * entry when infos serve as map keys.
         */
        public static final MetaMethods.M1<Mixer.Info, Integer> hashCode =
                new MetaMethods.M1<Mixer.Info, Integer>(Mixer.Info.class, "hashCode", new Class[0]) {
                    public final Integer apply(final Mixer.Info thiz) {
                        return thiz.hashCode();
                    }
                };

    }

}
