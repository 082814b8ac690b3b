/*
 * Exposes ConfirmationCallback's four constructors and its accessors as static function objects
 * that delegate directly to the callback. The constructors differ in whether a prompt is given and
 * whether the choices are a predefined option type or a caller-supplied array of labels; the
 * suffixes on $ keep these overloads apart. Handlers read the message type, options and default,
 * then record the choice with setSelectedIndex, which getSelectedIndex reads back.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.ConfirmationCallback;

public class ConfirmationCallback_ implements Serializable {

    /**
     * This is the option-type form. All three values are boxed Integers described by int.class, so
     * any null argument fails with NullPointerException when it is unboxed.
     */
    public static final MetaConstructors.C3<Integer, Integer, Integer, ConfirmationCallback> $ = new MetaConstructors.C3<Integer, Integer, Integer, ConfirmationCallback>(ConfirmationCallback.class, int.class, int.class, int.class) {

        public ConfirmationCallback apply(final Integer messageType, final Integer optionType, final Integer defaultOption) {
            return new ConfirmationCallback(messageType, optionType, defaultOption);
        }

    };

    /**
     * This is the label form, where defaultOption is an index into options. With options
     * {"Yes","No"}, only 0 or 1 are in range for the JDK constructor.
     */
    public static final MetaConstructors.C3<Integer, String[], Integer, ConfirmationCallback> $1 = new MetaConstructors.C3<Integer, String[], Integer, ConfirmationCallback>(ConfirmationCallback.class, int.class, String[].class, int.class) {

        public ConfirmationCallback apply(final Integer messageType, final String[] options, final Integer defaultOption) {
            return new ConfirmationCallback(messageType, options, defaultOption);
        }

    };

    /**
     * Same as $, with a prompt string added in front.
     */
    public static final MetaConstructors.C4<String, Integer, Integer, Integer, ConfirmationCallback> $2 = new MetaConstructors.C4<String, Integer, Integer, Integer, ConfirmationCallback>(ConfirmationCallback.class, String.class, int.class, int.class, int.class) {

        public ConfirmationCallback apply(final String prompt, final Integer messageType, final Integer optionType, final Integer defaultOption) {
            return new ConfirmationCallback(prompt, messageType, optionType, defaultOption);
        }

    };

    /**
     * Same as $1, with a prompt string added in front.
     */
    public static final MetaConstructors.C4<String, Integer, String[], Integer, ConfirmationCallback> $3 = new MetaConstructors.C4<String, Integer, String[], Integer, ConfirmationCallback>(ConfirmationCallback.class, String.class, int.class, String[].class, int.class) {

        public ConfirmationCallback apply(final String prompt, final Integer messageType, final String[] options, final Integer defaultOption) {
            return new ConfirmationCallback(prompt, messageType, options, defaultOption);
        }

    };

    public static final MetaMethods.M1<ConfirmationCallback, String> getPrompt = new MetaMethods.M1<ConfirmationCallback, String>(ConfirmationCallback.class, "getPrompt") {

        public final String apply(ConfirmationCallback callback) {
            return callback.getPrompt();
        }

    };

    /**
     * For the option-type constructors this holds one of the option constants, and for the label
     * constructors an index into getOptions; either way the int is boxed.
     */
    public static final MetaMethods.M1<ConfirmationCallback, Integer> getDefaultOption = new MetaMethods.M1<ConfirmationCallback, Integer>(ConfirmationCallback.class, "getDefaultOption") {

        public final Integer apply(ConfirmationCallback callback) {
            return callback.getDefaultOption();
        }

    };

    /**
     * Returns the labels given to $1 or $3. For the option-type constructors the JDK returns null
     * here.
     */
    public static final MetaMethods.M1<ConfirmationCallback, String[]> getOptions = new MetaMethods.M1<ConfirmationCallback, String[]>(ConfirmationCallback.class, "getOptions") {

        public final String[] apply(ConfirmationCallback callback) {
            return callback.getOptions();
        }

    };

    /**
     * Void result, so apply returns null. The Integer is unboxed, so a null selection fails with
     * NullPointerException.
     */
    public static final MetaMethods.M2<ConfirmationCallback, Integer, Void> setSelectedIndex = new MetaMethods.M2<ConfirmationCallback, Integer, Void>(ConfirmationCallback.class, "setSelectedIndex", int.class) {

        public final Void apply(ConfirmationCallback callback, Integer selection) {
            callback.setSelectedIndex(selection);
            return null;
        }

    };

    public static final MetaMethods.M1<ConfirmationCallback, Integer> getOptionType = new MetaMethods.M1<ConfirmationCallback, Integer>(ConfirmationCallback.class, "getOptionType") {

        public final Integer apply(ConfirmationCallback callback) {
            return callback.getOptionType();
        }

    };

    public static final MetaMethods.M1<ConfirmationCallback, Integer> getSelectedIndex = new MetaMethods.M1<ConfirmationCallback, Integer>(ConfirmationCallback.class, "getSelectedIndex") {

        public final Integer apply(ConfirmationCallback callback) {
            return callback.getSelectedIndex();
        }

    };

    public static final MetaMethods.M1<ConfirmationCallback, Integer> getMessageType = new MetaMethods.M1<ConfirmationCallback, Integer>(ConfirmationCallback.class, "getMessageType") {

        public final Integer apply(ConfirmationCallback callback) {
            return callback.getMessageType();
        }

    };

}
