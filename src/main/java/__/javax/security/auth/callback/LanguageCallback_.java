/*
 * Wraps LanguageCallback's no-argument constructor and its locale setter and getter as static
 * function objects. A handler calls setLocale, and the asker reads the result through getLocale.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.security.auth.callback.LanguageCallback;

public class LanguageCallback_ implements Serializable {

    /**
     * Each apply builds a new, separate callback.
     */
    public static final MetaConstructors.C0<LanguageCallback> $ = new MetaConstructors.C0<LanguageCallback>(LanguageCallback.class) {

        public LanguageCallback apply() {
            return new LanguageCallback();
        }

    };

    /**
     * The setter returns nothing, so apply returns null to satisfy the Void result type.
     */
    public static final MetaMethods.M2<LanguageCallback, Locale, Void> setLocale = new MetaMethods.M2<LanguageCallback, Locale, Void>(LanguageCallback.class, "setLocale", Locale.class) {

        public final Void apply(LanguageCallback callback, Locale locale) {
            callback.setLocale(locale);
            return null;
        }

    };

    public static final MetaMethods.M1<LanguageCallback, Locale> getLocale = new MetaMethods.M1<LanguageCallback, Locale>(LanguageCallback.class, "getLocale") {

        public final Locale apply(LanguageCallback callback) {
            return callback.getLocale();
        }

    };

}
