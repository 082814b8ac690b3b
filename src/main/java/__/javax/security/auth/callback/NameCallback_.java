/*
 * Exposes NameCallback's two constructors and its prompt, default name and name accessors as
 * static function objects that delegate to the callback. The asker builds the callback with $ or
 * $1, a handler reads getPrompt and getDefaultName and stores its answer with setName, and getName
 * reads that answer back.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.NameCallback;

public class NameCallback_ implements Serializable {

    public static final MetaConstructors.C1<String, NameCallback> $ = new MetaConstructors.C1<String, NameCallback>(NameCallback.class, String.class) {

        public NameCallback apply(final String prompt) {
            return new NameCallback(prompt);
        }

    };

    /**
     * Adds a default name to the prompt, while $ leaves no default. The JDK constructors reject a
     * null or empty prompt with IllegalArgumentException, and this one also rejects a null or
     * empty default.
     */
    public static final MetaConstructors.C2<String, String, NameCallback> $1 = new MetaConstructors.C2<String, String, NameCallback>(NameCallback.class, String.class, String.class) {

        public NameCallback apply(final String prompt, final String defaultName) {
            return new NameCallback(prompt, defaultName);
        }

    };

    public static final MetaMethods.M1<NameCallback, String> getPrompt = new MetaMethods.M1<NameCallback, String>(NameCallback.class, "getPrompt") {

        public final String apply(NameCallback callback) {
            return callback.getPrompt();
        }

    };

    public static final MetaMethods.M1<NameCallback, String> getDefaultName = new MetaMethods.M1<NameCallback, String>(NameCallback.class, "getDefaultName") {

        public final String apply(NameCallback callback) {
            return callback.getDefaultName();
        }

    };

    public static final MetaMethods.M1<NameCallback, String> getName = new MetaMethods.M1<NameCallback, String>(NameCallback.class, "getName") {

        public final String apply(NameCallback callback) {
            return callback.getName();
        }

    };

    /**
     * Void result, so apply returns null after the name is stored.
     */
    public static final MetaMethods.M2<NameCallback, String, Void> setName = new MetaMethods.M2<NameCallback, String, Void>(NameCallback.class, "setName", String.class) {

        public final Void apply(NameCallback callback, String name) {
            callback.setName(name);
            return null;
        }

    };

}
