/*
 * Exposes InitialContextFactoryBuilder.createInitialContextFactory as a two-argument function of
 * builder and environment. The builder's checked NamingException and any other Throwable are
 * caught and rethrown via Content.wrap. A builder of this kind is what
 * NamingManager_.setInitialContextFactoryBuilder installs.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.InitialContextFactoryBuilder;

public class InitialContextFactoryBuilder_ implements Serializable {

    public static final MetaMethods.M2<InitialContextFactoryBuilder,Hashtable<?,?>,InitialContextFactory> createInitialContextFactory = new MetaMethods.M2<InitialContextFactoryBuilder,Hashtable<?,?>,InitialContextFactory>(InitialContextFactoryBuilder.class, "createInitialContextFactory", Hashtable.class) {
        public final InitialContextFactory apply(final InitialContextFactoryBuilder builder, final Hashtable<?,?> environment) {
            try {
                return builder.createInitialContextFactory(environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
