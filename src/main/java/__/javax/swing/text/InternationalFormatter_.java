/*
 * Wraps InternationalFormatter's two constructors and its format, range, installation, conversion
 * and cloning methods as static constants. Each constant pairs the class, the method name and the
 * parameter types with an apply that makes the direct call. The setters and getters for format,
 * minimum and maximum act on the formatter passed as the first argument, so a setter and its
 * matching getter share state only when given the same instance. Calls whose Java methods declare
 * checked exceptions go through a try block that rethrows via Content.wrap; the others let
 * exceptions pass unchanged.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.Format;

import javax.swing.JFormattedTextField;
import javax.swing.text.InternationalFormatter;

public class InternationalFormatter_ implements Serializable {

    /**
     * No-argument constructor constant; $1 below is the overload taking a Format, and the suffix
     * is all that tells them apart.
     */
    public static final MetaConstructors.C0<InternationalFormatter> $ = new MetaConstructors.C0<InternationalFormatter>(InternationalFormatter.class, new Class[0]) {

        public InternationalFormatter apply() {
            return new InternationalFormatter();
        }
    };

    /**
     * The parameter type array holds Format.class, which keeps this overload distinct from the
     * empty-array one above.
     */
    public static final MetaConstructors.C1<Format, InternationalFormatter> $1 = new MetaConstructors.C1<Format, InternationalFormatter>(InternationalFormatter.class, new Class[]{Format.class}) {

        public InternationalFormatter apply(Format format) {
            return new InternationalFormatter(format);
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, JFormattedTextField, Void> install = new MetaMethods.M2<InternationalFormatter, JFormattedTextField, Void>(InternationalFormatter.class, "install", new Class[]{JFormattedTextField.class}) {

        // The field is passed straight through; apply returns null because install has no result.
        @Override public final Void apply(InternationalFormatter formatter, JFormattedTextField field) {
            formatter.install(field);
            return null;
        }
    };

    /**
     * Raw Comparable is used as in the Swing signature, so callers get no type check on what the
     * bound holds.
     */
    public static final MetaMethods.M1<InternationalFormatter, Comparable> getMinimum = new MetaMethods.M1<InternationalFormatter, Comparable>(InternationalFormatter.class, "getMinimum", new Class[0]) {

        @Override public final Comparable apply(InternationalFormatter formatter) {
            return formatter.getMinimum();
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, Format, Void> setFormat = new MetaMethods.M2<InternationalFormatter, Format, Void>(InternationalFormatter.class, "setFormat", new Class[]{Format.class}) {

        @Override public final Void apply(InternationalFormatter formatter, Format format) {
            formatter.setFormat(format);
            return null;
        }
    };

    public static final MetaMethods.M1<InternationalFormatter, Object> clone = new MetaMethods.M1<InternationalFormatter, Object>(InternationalFormatter.class, "clone", new Class[0]) {

        @Override public final Object apply(InternationalFormatter formatter) {
            // clone declares CloneNotSupportedException; catching Throwable lets apply go without
            // a throws clause.
            try {
                return formatter.clone();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, String, Object> stringToValue = new MetaMethods.M2<InternationalFormatter, String, Object>(InternationalFormatter.class, "stringToValue", new Class[]{String.class}) {

        @Override public final Object apply(InternationalFormatter formatter, String text) {
            // stringToValue declares ParseException, so text that fails to parse reaches the
            // caller as whatever Content.wrap returns, not as a ParseException.
            try {
                return formatter.stringToValue(text);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, Object, String> valueToString = new MetaMethods.M2<InternationalFormatter, Object, String>(InternationalFormatter.class, "valueToString", new Class[]{Object.class}) {

        @Override public final String apply(InternationalFormatter formatter, Object value) {
            // Same wrapping as stringToValue, for the ParseException that valueToString declares.
            try {
                return formatter.valueToString(value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The fully qualified java.text.Format names the same type as the imported Format.
     */
    public static final MetaMethods.M1<InternationalFormatter, java.text.Format> getFormat = new MetaMethods.M1<InternationalFormatter, java.text.Format>(InternationalFormatter.class, "getFormat", new Class[0]) {

        @Override public final java.text.Format apply(InternationalFormatter formatter) {
            return formatter.getFormat();
        }
    };

    public static final MetaMethods.M1<InternationalFormatter, Comparable> getMaximum = new MetaMethods.M1<InternationalFormatter, Comparable>(InternationalFormatter.class, "getMaximum", new Class[0]) {

        @Override public final Comparable apply(InternationalFormatter formatter) {
            return formatter.getMaximum();
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, Integer, java.text.Format.Field[]> getFields = new MetaMethods.M2<InternationalFormatter, Integer, java.text.Format.Field[]>(InternationalFormatter.class, "getFields", new Class[]{int.class}) {

        // offset is unboxed to int, so a null throws NullPointerException before getFields runs.
        @Override public final java.text.Format.Field[] apply(InternationalFormatter formatter, Integer offset) {
            return formatter.getFields(offset);
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, Comparable, Void> setMinimum = new MetaMethods.M2<InternationalFormatter, Comparable, Void>(InternationalFormatter.class, "setMinimum", new Class[]{Comparable.class}) {

        // The bound is handed over as given; apply does not compare it with the maximum.
        @Override public final Void apply(InternationalFormatter formatter, Comparable minimum) {
            formatter.setMinimum(minimum);
            return null;
        }
    };

    public static final MetaMethods.M2<InternationalFormatter, Comparable, Void> setMaximum = new MetaMethods.M2<InternationalFormatter, Comparable, Void>(InternationalFormatter.class, "setMaximum", new Class[]{Comparable.class}) {

        @Override public final Void apply(InternationalFormatter formatter, Comparable maximum) {
            formatter.setMaximum(maximum);
            return null;
        }
    };
}
