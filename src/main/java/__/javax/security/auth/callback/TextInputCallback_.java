/*
 * Exposes TextInputCallback's two constructors and its text, prompt and default text accessors as
 * static function objects that call straight through to the callback. The asker builds the
 * callback with $ or $1, and a handler reads the prompt and default text and writes its answer
 * with setText. The asker then reads the answer back with getText.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.TextInputCallback;

public class TextInputCallback_ implements Serializable {

    public static final MetaConstructors.C1<String, TextInputCallback> $ = new MetaConstructors.C1<String, TextInputCallback>(TextInputCallback.class, String.class) {

        public TextInputCallback apply(final String prompt) {
            return new TextInputCallback(prompt);
        }

    };

    /**
     * Like $, but also sets a default text. The JDK constructors reject a null or empty prompt
     * with IllegalArgumentException, and this one also rejects a null or empty default.
     */
    public static final MetaConstructors.C2<String, String, TextInputCallback> $1 = new MetaConstructors.C2<String, String, TextInputCallback>(TextInputCallback.class, String.class, String.class) {

        public TextInputCallback apply(final String prompt, final String defaultText) {
            return new TextInputCallback(prompt, defaultText);
        }

    };

    public static final MetaMethods.M1<TextInputCallback, String> getText = new MetaMethods.M1<TextInputCallback, String>(TextInputCallback.class, "getText") {

        public final String apply(TextInputCallback callback) {
            return callback.getText();
        }

    };

    public static final MetaMethods.M1<TextInputCallback, String> getPrompt = new MetaMethods.M1<TextInputCallback, String>(TextInputCallback.class, "getPrompt") {

        public final String apply(TextInputCallback callback) {
            return callback.getPrompt();
        }

    };

    public static final MetaMethods.M1<TextInputCallback, String> getDefaultText = new MetaMethods.M1<TextInputCallback, String>(TextInputCallback.class, "getDefaultText") {

        public final String apply(TextInputCallback callback) {
            return callback.getDefaultText();
        }

    };

    /**
     * Void result, so apply returns null once the text is stored.
     */
    public static final MetaMethods.M2<TextInputCallback, String, Void> setText = new MetaMethods.M2<TextInputCallback, String, Void>(TextInputCallback.class, "setText", String.class) {

        public final Void apply(TextInputCallback callback, String text) {
            callback.setText(text);
            return null;
        }

    };

}
