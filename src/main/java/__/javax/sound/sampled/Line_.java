/*
 * Exposes each operation of a Java Sound Line and of its nested Line.Info as a public static
 * function object, so a line can be opened, inspected, given listeners and closed by passing these
 * values around instead of calling the methods directly. Each field is built once at class
 * initialisation from an anonymous subclass of a MetaMethods, MetaMethodPredicate or
 * MetaConstructors type. That subclass is given the declaring class, the method name and the
 * parameter types, and its apply or accept body forwards straight to the wrapped call. No field
 * holds state between calls, so the same instance serves every line passed in.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;

/**
 * Provides functionality of the {@link javax.sound.sampled.Line} interface as meta methods so it is easier to call it
 * from the realm of functional programming.
 * <p>
 * In the case of methods that throw exceptions, the exceptions will be wrapped into an unchecked exception.
 */
public class Line_ implements Serializable {

    /**
     * Opens the line given as the single argument; the Class array is empty because Line.open
     * takes no parameters.
     */
    public static final MetaMethods.M1<Line, Void> open =
            new MetaMethods.M1<Line, Void>(Line.class, "open", new Class[0]) {
                public final Void apply(final Line line) {
                    try {
                        // Line.open declares the checked LineUnavailableException, which an apply
                        // signature cannot throw, so every Throwable is caught here and rethrown
                        // through Content.wrap.
                        line.open();
                    } catch (final Throwable ex) {
                        throw Content.wrap(ex);
                    }

                    // Void has no instances, so null is the only value a Void result can carry.
                    return null;
                }
            };

    /**
     * Built as a MetaMethodPredicate whose accept returns a primitive boolean, unlike
     * isControlSupported below, which boxes its answer into a Boolean.
     */
    public static final MetaMethodPredicate<Line> isOpen =
            new MetaMethodPredicate<Line>(Line.class, "isOpen", new Class[0]) {
                public final boolean accept(final Line line) {
                    return line.isOpen();
                }
            };

    /**
     * Passes the line's control array through as Line.getControls returns it, with no copy made
     * here.
     */
    public static final MetaMethods.M1<Line, Control[]> getControls =
            new MetaMethods.M1<Line, Control[]>(Line.class, "getControls", new Class[0]) {
                public final Control[] apply(final Line line) {
                    return line.getControls();
                }
            };

    public static final MetaMethods.M1<Line, Line.Info> getLineInfo =
            new MetaMethods.M1<Line, Line.Info>(Line.class, "getLineInfo", new Class[0]) {
                public final Line.Info apply(final Line line) {
                    return line.getLineInfo();
                }
            };

    /**
     * Takes the line first and the listener second, matching the receiver followed by the single
     * entry in the parameter-type array; the result is always null.
     */
    public static final MetaMethods.M2<Line, LineListener, Void> addLineListener =
            new MetaMethods.M2<Line, LineListener, Void>(Line.class, "addLineListener", new Class[]{LineListener.class}) {
                public final Void apply(final Line line, final LineListener l) {
                    line.addLineListener(l);

                    return null;
                }
            };

    /**
     * Line.getControl throws IllegalArgumentException for an unsupported type and that exception
     * is not caught here, so isControlSupported can be checked first.
     */
    public static final MetaMethods.M2<Line, Control.Type, Control> getControl =
            new MetaMethods.M2<Line, Control.Type, Control>(Line.class, "getControl", new Class[]{Control.Type.class}) {
                public final Control apply(final Line line, final Control.Type control) {
                    return line.getControl(control);
                }
            };

    public static final MetaMethods.M2<Line, Control.Type, Boolean> isControlSupported =
            new MetaMethods.M2<Line, Control.Type, Boolean>(Line.class, "isControlSupported", new Class[]{Control.Type.class}) {
                public final Boolean apply(final Line line, final Control.Type control) {
                    // The primitive boolean result is autoboxed into the Boolean that the M2 type
                    // requires.
                    return line.isControlSupported(control);
                }
            };

    /**
     * Mirrors addLineListener, sending the same listener argument to the line's
     * removeLineListener.
     */
    public static final MetaMethods.M2<Line, LineListener, Void> removeLineListener =
            new MetaMethods.M2<Line, LineListener, Void>(Line.class, "removeLineListener", new Class[]{LineListener.class}) {
                public final Void apply(final Line line, final LineListener l) {
                    line.removeLineListener(l);

                    return null;
                }
            };

    /**
     * Unlike open, this call has no try block, because Line.close declares no checked exception;
     * any runtime exception propagates unchanged.
     */
    public static final MetaMethods.M1<Line, Void> close =
            new MetaMethods.M1<Line, Void>(Line.class, "close", new Class[0]) {
                public final Void apply(final Line line) {
                    line.close();

                    return null;
                }
            };

    /**
     * Groups the Line.Info constructor and methods in the same way, with the info object as the
     * first apply argument wherever a method needs a receiver.
     */
    public static final class Info_ implements Serializable {

        /**
         * The constructor entry takes the line class that the new Line.Info describes and has no
         * receiver argument.
         */
        public static final MetaConstructors.C1<Class<?>, Line.Info> $ =
                new MetaConstructors.C1<Class<?>, Line.Info>(Line.Info.class, new Class[]{Class.class}) {
                    public Line.Info apply(final Class<?> arg1) {
                        return new Line.Info(arg1);
                    }
                };

        /**
         * thiz is the info whose matches method runs and info is the one compared against it, so
         * swapping the two arguments can change the answer.
         */
        public static final MetaMethods.M2<Line.Info, Line.Info, Boolean> matches =
                new MetaMethods.M2<Line.Info, Line.Info, Boolean>(Line.Info.class, "matches", new Class[]{Line.Info.class}) {
                    public final Boolean apply(final Line.Info thiz, final Line.Info info) {
                        return thiz.matches(info);
                    }
                };

        public static final MetaMethods.M1<Line.Info, Class<?>> getLineClass =
                new MetaMethods.M1<Line.Info, Class<?>>(Line.Info.class, "getLineClass", new Class[0]) {
                    public final Class<?> apply(final Line.Info thiz) {
                        return thiz.getLineClass();
                    }
                };

        /**
         * Calls the info's own toString, so an override in a subclass such as Port.Info is the one
         * used.
         */
        public static final MetaMethods.M1<Line.Info, String> toString =
                new MetaMethods.M1<Line.Info, String>(Line.Info.class, "toString", new Class[0]) {
                    public final String apply(final Line.Info thiz) {
                        return thiz.toString();
                    }
                };

    }

}
