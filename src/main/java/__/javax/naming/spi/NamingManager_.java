/*
 * Exposes the static NamingManager entry points as function objects with no receiver argument. The
 * first type parameter is the first method argument, or just the result for the no-argument M0.
 * Two members install JVM-wide builders that affect later initial-context and object-factory
 * lookups, and hasInitialContextFactoryBuilder lets callers check before installing one. Every
 * member except that check catches each Throwable and rethrows Content.wrap's result.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.InitialContextFactoryBuilder;
import javax.naming.spi.NamingManager;
import javax.naming.spi.ObjectFactoryBuilder;

public class NamingManager_ implements Serializable {

    /**
     * Resolves the context in which an operation interrupted by a CannotProceedException can
     * continue. The directory counterpart is DirectoryManager_.getContinuationDirContext.
     */
    public static final MetaMethods.M1<CannotProceedException,Context> getContinuationContext = new MetaMethods.M1<CannotProceedException,Context>(NamingManager.class, "getContinuationContext", CannotProceedException.class) {
        public final Context apply(final CannotProceedException exception) {
            try {
                return NamingManager.getContinuationContext(exception);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * This member is unguarded because the method declares no checked exception. It only reports
     * whether a builder has been installed.
     */
    public static final MetaMethods.M0<Boolean> hasInitialContextFactoryBuilder = new MetaMethods.M0<Boolean>(NamingManager.class, "hasInitialContextFactoryBuilder") {
        public final Boolean apply() {
            return NamingManager.hasInitialContextFactoryBuilder();
        }
    };

    /**
     * NamingManager keeps the builder in static state, and a builder can be installed only once. A
     * second call fails with IllegalStateException, which reaches the caller through Content.wrap.
     * null fills the Void result.
     */
    public static final MetaMethods.M1<InitialContextFactoryBuilder,Void> setInitialContextFactoryBuilder = new MetaMethods.M1<InitialContextFactoryBuilder,Void>(NamingManager.class, "setInitialContextFactoryBuilder", InitialContextFactoryBuilder.class) {
        public final Void apply(final InitialContextFactoryBuilder builder) {
            try {
                NamingManager.setInitialContextFactoryBuilder(builder);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
            return null;
        }
    };

    /**
     * The same once-only rule applies here, this time to the builder that getObjectInstance
     * consults.
     */
    public static final MetaMethods.M1<ObjectFactoryBuilder,Void> setObjectFactoryBuilder = new MetaMethods.M1<ObjectFactoryBuilder,Void>(NamingManager.class, "setObjectFactoryBuilder", ObjectFactoryBuilder.class) {
        public final Void apply(final ObjectFactoryBuilder builder) {
            try {
                NamingManager.setObjectFactoryBuilder(builder);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
            return null;
        }
    };

    /**
     * Turns a reference or stored object into the object it describes by trying the available
     * factories. When no factory applies, the given obj is returned unchanged.
     */
    public static final MetaMethods.M4<Object,Name,Context,Hashtable<?,?>,Object> getObjectInstance = new MetaMethods.M4<Object,Name,Context,Hashtable<?,?>,Object>(NamingManager.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class) {
        public final Object apply(final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment) {
            try {
                return NamingManager.getObjectInstance(obj, name, nameCtx, environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Looks up a context for a URL scheme such as ldap. A null result means that no URL context
     * factory was found for the scheme.
     */
    public static final MetaMethods.M2<String,Hashtable<?,?>,Context> getURLContext = new MetaMethods.M2<String,Hashtable<?,?>,Context>(NamingManager.class, "getURLContext", String.class, Hashtable.class) {
        public final Context apply(final String scheme, final Hashtable<?,?> environment) {
            try {
                return NamingManager.getURLContext(scheme, environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * This is the plain-naming counterpart of DirectoryManager_.getStateToBind. No Attributes go
     * in, and a bare Object, not a Result, comes out.
     */
    public static final MetaMethods.M4<Object,Name,Context,Hashtable<?,?>,Object> getStateToBind = new MetaMethods.M4<Object,Name,Context,Hashtable<?,?>,Object>(NamingManager.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class) {
        public final Object apply(final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment) {
            try {
                return NamingManager.getStateToBind(obj, name, nameCtx, environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Uses the installed builder if hasInitialContextFactoryBuilder reports one, and otherwise the
     * factory class named in the environment. A failure to create the context surfaces through
     * Content.wrap.
     */
    public static final MetaMethods.M1<Hashtable<?,?>,Context> getInitialContext = new MetaMethods.M1<Hashtable<?,?>,Context>(NamingManager.class, "getInitialContext", Hashtable.class) {
        public final Context apply(final Hashtable<?,?> environment) {
            try {
                return NamingManager.getInitialContext(environment);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
