/*
 * Exposes ChoiceCallback's constructor and accessors as static function objects, each passing its
 * arguments straight to the callback. A handler reads the prompt, choices and default through the
 * getters and writes its answer back through one of the two setters. The getSelectedIndexes
 * wrapper then reads that answer.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.ChoiceCallback;

public class ChoiceCallback_ implements Serializable {

    /**
     * Primitive parameters are described with int.class and boolean.class but taken boxed, so a
     * null defaultChoice or multipleSelectionsAllowed throws NullPointerException on unboxing. The
     * JDK constructor also rejects a defaultChoice outside the choices array; for example, with
     * two choices a defaultChoice of 2 throws IllegalArgumentException.
     */
    public static final MetaConstructors.C4<String, String[], Integer, Boolean, ChoiceCallback> $ = new MetaConstructors.C4<String, String[], Integer, Boolean, ChoiceCallback>(ChoiceCallback.class, String.class, String[].class, int.class, boolean.class) {

        public ChoiceCallback apply(final String prompt, final String[] choices, final Integer defaultChoice, final Boolean multipleSelectionsAllowed) {
            return new ChoiceCallback(prompt, choices, defaultChoice, multipleSelectionsAllowed);
        }

    };

    /**
     * A handler can check this before answering, since the JDK callback rejects setSelectedIndexes
     * with UnsupportedOperationException when it is false.
     */
    public static final MetaMethodPredicate<ChoiceCallback> allowMultipleSelections = new MetaMethodPredicate<ChoiceCallback>(ChoiceCallback.class, "allowMultipleSelections") {

        public final boolean accept(ChoiceCallback callback) {
            return callback.allowMultipleSelections();
        }

    };

    public static final MetaMethods.M1<ChoiceCallback, String> getPrompt = new MetaMethods.M1<ChoiceCallback, String>(ChoiceCallback.class, "getPrompt") {

        public final String apply(ChoiceCallback callback) {
            return callback.getPrompt();
        }

    };

    /**
     * Void result: apply returns null after the callback stores the selections.
     */
    public static final MetaMethods.M2<ChoiceCallback, int[], Void> setSelectedIndexes = new MetaMethods.M2<ChoiceCallback, int[], Void>(ChoiceCallback.class, "setSelectedIndexes", int[].class) {

        public final Void apply(ChoiceCallback callback, int[] selections) {
            callback.setSelectedIndexes(selections);
            return null;
        }

    };

    public static final MetaMethods.M1<ChoiceCallback, Integer> getDefaultChoice = new MetaMethods.M1<ChoiceCallback, Integer>(ChoiceCallback.class, "getDefaultChoice") {

        public final Integer apply(ChoiceCallback callback) {
            return callback.getDefaultChoice();
        }

    };

    /**
     * Single-selection setter. The Integer is unboxed to the int parameter, so a null selection
     * fails with NullPointerException.
     */
    public static final MetaMethods.M2<ChoiceCallback, Integer, Void> setSelectedIndex = new MetaMethods.M2<ChoiceCallback, Integer, Void>(ChoiceCallback.class, "setSelectedIndex", int.class) {

        public final Void apply(ChoiceCallback callback, Integer selection) {
            callback.setSelectedIndex(selection);
            return null;
        }

    };

    public static final MetaMethods.M1<ChoiceCallback, int[]> getSelectedIndexes = new MetaMethods.M1<ChoiceCallback, int[]>(ChoiceCallback.class, "getSelectedIndexes") {

        public final int[] apply(ChoiceCallback callback) {
            return callback.getSelectedIndexes();
        }

    };

    public static final MetaMethods.M1<ChoiceCallback, String[]> getChoices = new MetaMethods.M1<ChoiceCallback, String[]>(ChoiceCallback.class, "getChoices") {

        public final String[] apply(ChoiceCallback callback) {
            return callback.getChoices();
        }

    };

}
