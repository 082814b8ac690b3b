/*
 * Wraps CallbackHandler.handle as a two-argument function object whose apply returns null and
 * turns the handler's checked exceptions into whatever Content.wrap produces.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

public class CallbackHandler_ implements Serializable {

    public static final MetaMethods.M2<CallbackHandler, Callback[], Void> handle = new MetaMethods.M2<CallbackHandler, Callback[], Void>(CallbackHandler.class, "handle", Callback[].class) {

        public final Void apply(CallbackHandler handler, Callback[] callbacks) {
            // Catching Throwable sends every failure of handle, checked or not, through
            // Content.wrap before it is rethrown.
            try {
                handler.handle(callbacks);
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
            return null;
        }

    };

}
