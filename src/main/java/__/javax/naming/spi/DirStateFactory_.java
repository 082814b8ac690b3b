/*
 * Exposes DirStateFactory.getStateToBind and the factory's nested Result holder as static function
 * objects. getStateToBind yields a Result that pairs the object to store with its attributes. The
 * nested Result_ class offers a constructor and the two getters to build such a pair or take it
 * apart, and it mirrors the nesting of Result inside DirStateFactory.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirStateFactory;

public class DirStateFactory_ implements Serializable {

    public static final MetaMethods.M6<DirStateFactory,Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result> getStateToBind = new MetaMethods.M6<DirStateFactory,Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result>(DirStateFactory.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
        public final DirStateFactory.Result apply(final DirStateFactory factory, final Object obj, final Name name, final Context nameCtx, final Hashtable<?,?> environment, final Attributes attrs) {
            try {
                // getStateToBind declares NamingException, so the whole call is guarded. Any
                // Throwable leaves as whatever Content.wrap returns.
                return factory.getStateToBind(obj, name, nameCtx, environment, attrs);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Static nested and final, so its fields can be reached as DirStateFactory_.Result_ without an
     * outer instance, just as Result is reached from DirStateFactory.
     */
    public static final class Result_ implements Serializable {

        public static final MetaConstructors.C2<Object,Attributes,DirStateFactory.Result> $ = new MetaConstructors.C2<Object,Attributes,DirStateFactory.Result>(DirStateFactory.Result.class, Object.class, Attributes.class) {
            public DirStateFactory.Result apply(final Object obj, final Attributes attrs) {
                return new DirStateFactory.Result(obj, attrs);
            }
        };

        public static final MetaMethods.M1<DirStateFactory.Result,Attributes> getAttributes = new MetaMethods.M1<DirStateFactory.Result,Attributes>(DirStateFactory.Result.class, "getAttributes") {
            public final Attributes apply(final DirStateFactory.Result result) {
                return result.getAttributes();
            }
        };

        public static final MetaMethods.M1<DirStateFactory.Result,Object> getObject = new MetaMethods.M1<DirStateFactory.Result,Object>(DirStateFactory.Result.class, "getObject") {
            public final Object apply(final DirStateFactory.Result result) {
                return result.getObject();
            }
        };

    }

}
