/*
 * Holds static, final function objects for the Swing JPasswordField, each pairing the class and a
 * parameter-type array with an apply or accept body that calls the matching constructor or method
 * directly. The constructor objects take the constructor's arguments and return a new field. The
 * method objects take the target field as their first argument, followed by that method's own
 * arguments. The constants are built once when the class initialises and share no mutable state,
 * so they can be handed around as first-class values in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JPasswordField;
import javax.swing.text.Document;

/**
 * Metadata for {@link javax.swing.JPasswordField}.
 */
public class JPasswordField_ implements Serializable {
    /**
     * Creates an object representing the constructor {@link javax.swing.JPasswordField#JPasswordField}
     */
    public static final MetaConstructors.C0<JPasswordField> $ = new MetaConstructors.C0<JPasswordField>(JPasswordField.class, new Class[0]) {
        // The Class array passed above is empty, matching this no-argument apply, so the recorded
        // signature and the invoked constructor agree.
        @Override
        public JPasswordField apply() {
            // Each call builds a fresh field; nothing is cached in the constant.
            return new JPasswordField();
        }
    };
    
    /**
     * Creates an object representing the constructor {@link javax.swing.JPasswordField#JPasswordField(int)}
     */
    public static final MetaConstructors.C1<Integer, JPasswordField> $1 = new MetaConstructors.C1<Integer, JPasswordField>(JPasswordField.class, new Class[]{int.class}) {
        // The signature records primitive int while apply takes Integer, so the wrapper is
        // auto-unboxed on the call.
        @Override
        public JPasswordField apply(Integer columns) {
            // A null columns argument fails with NullPointerException during unboxing, before the
            // constructor runs.
            return new JPasswordField(columns);
        }
    };
    
    /**
     * Creates an object representing the constructor {@link javax.swing.JPasswordField#JPasswordField(String)}
     */
    public static final MetaConstructors.C1<String, JPasswordField> $2 = new MetaConstructors.C1<String, JPasswordField>(JPasswordField.class, new Class[]{String.class}) {
        @Override
        public JPasswordField apply(String text) {
            // The text is handed straight to the constructor; this object adds no checks of its
            // own.
            return new JPasswordField(text);
        }
    };
    
    /**
     * Creates an object representing the constructor {@link javax.swing.JPasswordField#JPasswordField(String, int)}
     */
    public static final MetaConstructors.C2<String, Integer, JPasswordField> $3 = new MetaConstructors.C2<String, Integer, JPasswordField>(JPasswordField.class, new Class[]{String.class, int.class}) {
        @Override
        public JPasswordField apply(String text, Integer columns) {
            // For example, apply("abc", 10) gives a field holding "abc" and sized for 10 columns;
            // columns is unboxed, so it must not be null.
            return new JPasswordField(text, columns);
        }
    };
    
    /**
     * Creates an object representing the constructor {@link javax.swing.JPasswordField#JPasswordField(Document, String, int)}
     */
    public static final MetaConstructors.C3<Document, String, Integer, JPasswordField> $4 = new MetaConstructors.C3<Document, String, Integer, JPasswordField>(JPasswordField.class, new Class[]{Document.class, String.class, int.class}) {
        @Override
        public JPasswordField apply(Document doc, String text, Integer columns) {
            // The Document is the first argument and is passed through unchanged to the
            // three-argument constructor.
            return new JPasswordField(doc, text, columns);
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#updateUI}
     */
    public static final MetaMethods.M1<JPasswordField, Void> updateUI = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "updateUI", new Class[0]) {
        @Override
        public final Void apply(JPasswordField object) {
            // The target object is dereferenced directly, so a null argument throws
            // NullPointerException.
            object.updateUI();
            // Void has no instances, so null is the only value the M1<JPasswordField, Void> type
            // can return.
            return null;
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getAccessibleContext}
     */
    public static final MetaMethods.M1<JPasswordField, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JPasswordField, AccessibleContext>(JPasswordField.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final AccessibleContext apply(JPasswordField object) {
            // The result is returned as-is, with no wrapping or caching by this object.
            return object.getAccessibleContext();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getText}
     */
    public static final MetaMethods.M1<JPasswordField, String> getText = new MetaMethods.M1<JPasswordField, String>(JPasswordField.class, "getText", new Class[0]) {
        @Override
        public final String apply(JPasswordField object) {
            // Unlike getPassword, this returns the content as a String rather than a char array.
            return object.getText();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getText(int, int)}
     */
    public static final MetaMethods.M3<JPasswordField, Integer, Integer, String> getText1 = new MetaMethods.M3<JPasswordField, Integer, Integer, String>(JPasswordField.class, "getText1", new Class[]{int.class, int.class}) {
        // The Class array lists two int parameters matching offset and length, which apply
        // receives boxed.
        @Override
        public final String apply(JPasswordField object, Integer offset, Integer length) {
            // JPasswordField.getText(int, int) declares the checked BadLocationException, which a
            // plain apply signature cannot rethrow, hence the catch.
            try {
            // Both Integer arguments are unboxed here, so a null offset or length throws inside
            // the try and also goes through Content.wrap.
            return object.getText(offset, length);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#setEchoChar}
     */
    public static final MetaMethods.M2<JPasswordField, Character, Void> setEchoChar = new MetaMethods.M2<JPasswordField, Character, Void>(JPasswordField.class, "setEchoChar", new Class[]{char.class}) {
        @Override
        public final Void apply(JPasswordField object, Character echoChar) {
            // The Character is unboxed to char for the call, so passing null throws
            // NullPointerException.
            object.setEchoChar(echoChar);
            // Returns null as the only Void value, as the other side-effect-only methods here do.
            return null;
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getUIClassID}
     */
    public static final MetaMethods.M1<JPasswordField, String> getUIClassID = new MetaMethods.M1<JPasswordField, String>(JPasswordField.class, "getUIClassID", new Class[0]) {
        @Override
        public final String apply(JPasswordField object) {
            // Returns whatever identifier the field reports, with no transformation.
            return object.getUIClassID();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getEchoChar}
     */
    public static final MetaMethods.M1<JPasswordField, Character> getEchoChar = new MetaMethods.M1<JPasswordField, Character>(JPasswordField.class, "getEchoChar", new Class[0]) {
        @Override
        public final Character apply(JPasswordField object) {
            // The char result is autoboxed to Character to fit the generic M1 return type.
            return object.getEchoChar();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#echoCharIsSet}
     */
    public static final MetaMethodPredicate<JPasswordField> echoCharIsSet = new MetaMethodPredicate<JPasswordField>(JPasswordField.class, "echoCharIsSet", new Class[0]) {
        // Uses MetaMethodPredicate and a primitive boolean accept rather than an M1 returning
        // Boolean, so the result is never boxed.
        @Override
        public final boolean accept(JPasswordField object) {
            // Delegates directly; true or false comes solely from the field's own state.
            return object.echoCharIsSet();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#getPassword}
     */
    public static final MetaMethods.M1<JPasswordField, char[]> getPassword = new MetaMethods.M1<JPasswordField, char[]>(JPasswordField.class, "getPassword", new Class[0]) {
        @Override
        public final char[] apply(JPasswordField object) {
            // The char array from the field is returned unchanged, letting a caller work with the
            // content without building a String.
            return object.getPassword();
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#cut}
     */
    public static final MetaMethods.M1<JPasswordField, Void> cut = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "cut", new Class[0]) {
        @Override
        public final Void apply(JPasswordField object) {
            // Acts on the field's current selection; the method itself produces no result to
            // return.
            object.cut();
            // Returns null because the declared result type is Void.
            return null;
        }
    };
    
    /**
     * Creates an object representing the method {@link javax.swing.JPasswordField#copy}
     */
    public static final MetaMethods.M1<JPasswordField, Void> copy = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "copy", new Class[0]) {
        @Override
        public final Void apply(JPasswordField object) {
            // Like cut, this is called purely for its effect, which depends on the field's
            // selection.
            object.copy();
            // The null return satisfies the Void result type.
            return null;
        }
    };
    
}
