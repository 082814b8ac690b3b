/*
 * Makes DirObjectFactory.getObjectInstance callable as a six-argument function whose first
 * argument is the factory, with the rest following the method's parameters in order. The
 * reflective signature names the raw Hashtable.class because the generic type Hashtable<?,?> has
 * no class literal of its own. The call declares Exception, so every Throwable is caught and
 * rethrown as Content.wrap's result.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

public class DirObjectFactory_ implements Serializable {

    public static final MetaMethods.M6<DirObjectFactory,Object,Name,Context,Hashtable<?,?>,Attributes,Object> getObjectInstance = new MetaMethods.M6<DirObjectFactory,Object,Name,Context,Hashtable<?,?>,Attributes,Object>(DirObjectFactory.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
        public final Object apply(final DirObjectFactory factory, final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment, final Attributes attrs) {
            try {
                return factory.getObjectInstance(obj, name, nameCtx, environment, attrs);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
