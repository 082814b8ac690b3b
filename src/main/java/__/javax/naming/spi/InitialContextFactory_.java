/*
 * Turns InitialContextFactory.getInitialContext into a function of a factory and an environment
 * table, returning the Context the factory builds. Any Throwable, including the declared
 * NamingException, is caught and rethrown as Content.wrap's result.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactory_ implements Serializable {

    public static final MetaMethods.M2<InitialContextFactory,Hashtable<?,?>,Context> getInitialContext = new MetaMethods.M2<InitialContextFactory,Hashtable<?,?>,Context>(InitialContextFactory.class, "getInitialContext", Hashtable.class) {
        public final Context apply(final InitialContextFactory factory, final Hashtable<?,?> environment) {
            try {
                return factory.getInitialContext(environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
