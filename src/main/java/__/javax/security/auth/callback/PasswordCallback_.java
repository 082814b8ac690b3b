/*
 * Exposes PasswordCallback's constructor and accessors as static function objects that delegate to
 * the callback. A handler reads getPrompt and isEchoOn and stores the entered characters with
 * setPassword. The asker then reads them with getPassword and can erase them with clearPassword.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.PasswordCallback;

public class PasswordCallback_ implements Serializable {

    /**
     * boolean.class describes the primitive echo flag while apply takes a Boolean, so a null
     * echoOn throws NullPointerException on unboxing.
     */
    public static final MetaConstructors.C2<String, Boolean, PasswordCallback> $ = new MetaConstructors.C2<String, Boolean, PasswordCallback>(PasswordCallback.class, String.class, boolean.class) {

        public PasswordCallback apply(final String prompt, final Boolean echoOn) {
            return new PasswordCallback(prompt, echoOn);
        }

    };

    public static final MetaMethods.M1<PasswordCallback, String> getPrompt = new MetaMethods.M1<PasswordCallback, String>(PasswordCallback.class, "getPrompt") {

        public final String apply(PasswordCallback callback) {
            return callback.getPrompt();
        }

    };

    /**
     * The callback returns no result here, so apply returns null for the Void type.
     */
    public static final MetaMethods.M1<PasswordCallback, Void> clearPassword = new MetaMethods.M1<PasswordCallback, Void>(PasswordCallback.class, "clearPassword") {

        public final Void apply(PasswordCallback callback) {
            callback.clearPassword();
            return null;
        }

    };

    public static final MetaMethods.M1<PasswordCallback, char[]> getPassword = new MetaMethods.M1<PasswordCallback, char[]>(PasswordCallback.class, "getPassword") {

        public final char[] apply(PasswordCallback callback) {
            return callback.getPassword();
        }

    };

    public static final MetaMethods.M2<PasswordCallback, char[], Void> setPassword = new MetaMethods.M2<PasswordCallback, char[], Void>(PasswordCallback.class, "setPassword", char[].class) {

        public final Void apply(PasswordCallback callback, char[] password) {
            callback.setPassword(password);
            return null;
        }

    };

    /**
     * Uses the predicate form, so the echo flag comes back as a primitive boolean.
     */
    public static final MetaMethodPredicate<PasswordCallback> isEchoOn = new MetaMethodPredicate<PasswordCallback>(PasswordCallback.class, "isEchoOn") {

        public final boolean accept(PasswordCallback callback) {
            return callback.isEchoOn();
        }

    };

}
