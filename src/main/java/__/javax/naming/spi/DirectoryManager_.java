/*
 * Wraps three static DirectoryManager methods as function objects. Because the targets are static,
 * no receiver is taken. The first type parameter of each MetaMethods type is the method's first
 * argument, and DirectoryManager.class names where the method lives. Each target declares a
 * checked exception, so each body catches every Throwable and rethrows Content.wrap's result.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.spi.DirStateFactory;
import javax.naming.spi.DirectoryManager;

public class DirectoryManager_ implements Serializable {

    /**
     * Given a CannotProceedException from a partly completed operation, returns the DirContext in
     * which that operation can continue.
     */
    public static final MetaMethods.M1<CannotProceedException,DirContext> getContinuationDirContext = new MetaMethods.M1<CannotProceedException,DirContext>(DirectoryManager.class, "getContinuationDirContext", CannotProceedException.class) {
        public final DirContext apply(final CannotProceedException exception) {
            try {
                return DirectoryManager.getContinuationDirContext(exception);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Unlike NamingManager_.getObjectInstance, this variant also passes the entry's Attributes,
     * which DirObjectFactory implementations can use.
     */
    public static final MetaMethods.M5<Object,Name,Context,Hashtable<?,?>,Attributes,Object> getObjectInstance = new MetaMethods.M5<Object,Name,Context,Hashtable<?,?>,Attributes,Object>(DirectoryManager.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
        public final Object apply(final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment, final Attributes attrs) {
            try {
                return DirectoryManager.getObjectInstance(obj, name, nameCtx, environment, attrs);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The returned DirStateFactory.Result can be split apart with
     * DirStateFactory_.Result_.getObject and getAttributes.
     */
    public static final MetaMethods.M5<Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result> getStateToBind = new MetaMethods.M5<Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result>(DirectoryManager.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
        public final DirStateFactory.Result apply(final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment, final Attributes attrs) {
            try {
                return DirectoryManager.getStateToBind(obj, name, nameCtx, environment, attrs);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
