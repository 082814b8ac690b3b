/*
 * Exposes the directory operations of javax.naming.directory.DirContext as static function
 * objects, so a search, bind or attribute change can be passed around and later applied to any
 * context. Each field is an anonymous MetaMethods subclass given DirContext.class, a name string
 * and the parameter types. Its apply takes the context first, then the call's own arguments, and
 * forwards them. Every apply runs the call inside a try block that catches any Throwable and
 * rethrows the result of Content.wrap, so checked NamingExceptions leave as unchecked throwables.
 * The fields hold no shared state and can be applied in any order.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class DirContext_ implements Serializable {

    /**
     * DirContext.modifyAttributes throws the checked NamingException, which apply cannot declare.
     * Content.wrap must therefore return an unchecked type, because the throw statement compiles
     * without a throws clause. The catch is on Throwable, so a NullPointerException from a null
     * context, or an Error, also passes through wrap.
     */
    public static final MetaMethods.M3<DirContext, String, ModificationItem[], Void> modifyAttributes = new MetaMethods.M3<DirContext, String, ModificationItem[], Void>(DirContext.class, "modifyAttributes", new Class[]{String.class, ModificationItem[].class}) {
        @Override
        public final Void apply(DirContext obj, String name, ModificationItem[] mods) {
            try {
                obj.modifyAttributes(name, mods);
                // Void has no instances, so null is the only value a Void-returning apply can give
                // back.
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Works like modifyAttributes but addresses the entry by a Name instead of a String. The
     * suffix 1 is needed because fields cannot be overloaded the way methods are.
     */
    public static final MetaMethods.M3<DirContext, Name, ModificationItem[], Void> modifyAttributes1 = new MetaMethods.M3<DirContext, Name, ModificationItem[], Void>(DirContext.class, "modifyAttributes1", new Class[]{Name.class, ModificationItem[].class}) {
        @Override
        public final Void apply(DirContext obj, Name name, ModificationItem[] mods) {
            try {
                obj.modifyAttributes(name, mods);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * mod_op arrives boxed, while the Class array declares primitive int. The unboxing happens
     * inside the try block, so a null mod_op becomes a NullPointerException that goes through
     * Content.wrap rather than escaping directly.
     */
    @SuppressWarnings("boxing")
    public static final MetaMethods.M4<DirContext, String, Integer, Attributes, Void> modifyAttributes2 = new MetaMethods.M4<DirContext, String, Integer, Attributes, Void>(DirContext.class, "modifyAttributes2", new Class[]{String.class, int.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, String name, Integer mod_op, Attributes attrs) {
            try {
                // mod_op is passed through with no range check. DirContext defines ADD_ATTRIBUTE,
                // REPLACE_ATTRIBUTE and REMOVE_ATTRIBUTE for it, and the context implementation is
                // left to reject any other value.
                obj.modifyAttributes(name, mod_op, attrs);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The Name-addressed twin of modifyAttributes2, with the same unboxing behaviour for mod_op.
     */
    @SuppressWarnings("boxing")
    public static final MetaMethods.M4<DirContext, Name, Integer, Attributes, Void> modifyAttributes3 = new MetaMethods.M4<DirContext, Name, Integer, Attributes, Void>(DirContext.class, "modifyAttributes3", new Class[]{Name.class, int.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, Name name, Integer mod_op, Attributes attrs) {
            try {
                obj.modifyAttributes(name, mod_op, attrs);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Only the call that starts the search is guarded. The returned NamingEnumeration is passed
     * back as is, and its hasMore and next can still throw NamingException later in the caller,
     * without going through Content.wrap.
     */
    public static final MetaMethods.M3<DirContext, String, Attributes, NamingEnumeration<SearchResult>> search = new MetaMethods.M3<DirContext, String, Attributes, NamingEnumeration<SearchResult>>(DirContext.class, "search", new Class[]{String.class, Attributes.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, String name, Attributes matchingAttributes) {
            try {
                return obj.search(name, matchingAttributes);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<DirContext, Name, Attributes, NamingEnumeration<SearchResult>> search1 = new MetaMethods.M3<DirContext, Name, Attributes, NamingEnumeration<SearchResult>>(DirContext.class, "search1", new Class[]{Name.class, Attributes.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, Name name, Attributes matchingAttributes) {
            try {
                return obj.search(name, matchingAttributes);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * In this filter-string search, filter is an LDAP-style filter expression and cons sets scope,
     * limits and returned attributes. Both are handed to the context unchanged.
     */
    public static final MetaMethods.M4<DirContext, String, String, SearchControls, NamingEnumeration<SearchResult>> search2 = new MetaMethods.M4<DirContext, String, String, SearchControls, NamingEnumeration<SearchResult>>(DirContext.class, "search2", new Class[]{String.class, String.class, SearchControls.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, String name, String filter, SearchControls cons) {
            try {
                return obj.search(name, filter, cons);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * attributesToReturn limits which attributes each SearchResult carries. Under the DirContext
     * contract, null asks for all of them and an empty array asks for none.
     */
    public static final MetaMethods.M4<DirContext, String, Attributes, String[], NamingEnumeration<SearchResult>> search3 = new MetaMethods.M4<DirContext, String, Attributes, String[], NamingEnumeration<SearchResult>>(DirContext.class, "search3", new Class[]{String.class, Attributes.class, String[].class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, String name, Attributes matchingAttributes, String[] attributesToReturn) {
            try {
                return obj.search(name, matchingAttributes, attributesToReturn);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<DirContext, Name, String, SearchControls, NamingEnumeration<SearchResult>> search4 = new MetaMethods.M4<DirContext, Name, String, SearchControls, NamingEnumeration<SearchResult>>(DirContext.class, "search4", new Class[]{Name.class, String.class, SearchControls.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, Name name, String filter, SearchControls cons) {
            try {
                return obj.search(name, filter, cons);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<DirContext, Name, Attributes, String[], NamingEnumeration<SearchResult>> search5 = new MetaMethods.M4<DirContext, Name, Attributes, String[], NamingEnumeration<SearchResult>>(DirContext.class, "search5", new Class[]{Name.class, Attributes.class, String[].class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, Name name, Attributes matchingAttributes, String[] attributesToReturn) {
            try {
                return obj.search(name, matchingAttributes, attributesToReturn);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * filterArgs fill the {i} placeholders in filterExpr. For example, filterExpr "(uid={0})" with
     * filterArgs {"abc"} searches for uid=abc. The context does the substitution, not this field.
     */
    public static final MetaMethods.M5<DirContext, String, String, Object[], SearchControls, NamingEnumeration<SearchResult>> search6 = new MetaMethods.M5<DirContext, String, String, Object[], SearchControls, NamingEnumeration<SearchResult>>(DirContext.class, "search6", new Class[]{String.class, String.class, Object[].class, SearchControls.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, String name, String filterExpr, Object[] filterArgs, SearchControls cons) {
            try {
                return obj.search(name, filterExpr, filterArgs, cons);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Name-addressed version of search6. The argument order is identical, so switching between
     * them changes only the type of the first argument after the context.
     */
    public static final MetaMethods.M5<DirContext, Name, String, Object[], SearchControls, NamingEnumeration<SearchResult>> search7 = new MetaMethods.M5<DirContext, Name, String, Object[], SearchControls, NamingEnumeration<SearchResult>>(DirContext.class, "search7", new Class[]{Name.class, String.class, Object[].class, SearchControls.class}) {
        @Override
        public final NamingEnumeration<SearchResult> apply(DirContext obj, Name name, String filterExpr, Object[] filterArgs, SearchControls cons) {
            try {
                return obj.search(name, filterExpr, filterArgs, cons);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * obj is the context being called, while obj2 is the object to bind under name, and attrs go
     * with the new binding. rebind replaces an existing binding, whereas bind, further down, does
     * not.
     */
    public static final MetaMethods.M4<DirContext, String, Object, Attributes, Void> rebind = new MetaMethods.M4<DirContext, String, Object, Attributes, Void>(DirContext.class, "rebind", new Class[]{String.class, Object.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, String name, Object obj2, Attributes attrs) {
            try {
                obj.rebind(name, obj2, attrs);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<DirContext, Name, Object, Attributes, Void> rebind1 = new MetaMethods.M4<DirContext, Name, Object, Attributes, Void>(DirContext.class, "rebind1", new Class[]{Name.class, Object.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, Name name, Object obj2, Attributes attrs) {
            try {
                obj.rebind(name, obj2, attrs);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the schema tree for the named object as a DirContext of its own, so the result can
     * itself be passed to any field of this class.
     */
    public static final MetaMethods.M2<DirContext, String, DirContext> getSchema = new MetaMethods.M2<DirContext, String, DirContext>(DirContext.class, "getSchema", new Class[]{String.class}) {
        @Override
        public final DirContext apply(DirContext obj, String name) {
            try {
                return obj.getSchema(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<DirContext, Name, DirContext> getSchema1 = new MetaMethods.M2<DirContext, Name, DirContext>(DirContext.class, "getSchema1", new Class[]{Name.class}) {
        @Override
        public final DirContext apply(DirContext obj, Name name) {
            try {
                return obj.getSchema(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the schema class definitions for the named object, also as a DirContext.
     */
    public static final MetaMethods.M2<DirContext, String, DirContext> getSchemaClassDefinition = new MetaMethods.M2<DirContext, String, DirContext>(DirContext.class, "getSchemaClassDefinition", new Class[]{String.class}) {
        @Override
        public final DirContext apply(DirContext obj, String name) {
            try {
                return obj.getSchemaClassDefinition(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<DirContext, Name, DirContext> getSchemaClassDefinition1 = new MetaMethods.M2<DirContext, Name, DirContext>(DirContext.class, "getSchemaClassDefinition1", new Class[]{Name.class}) {
        @Override
        public final DirContext apply(DirContext obj, Name name) {
            try {
                return obj.getSchemaClassDefinition(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Creates the subcontext with attrs and returns it. A failure, such as the name already
     * existing, surfaces as whatever Content.wrap produces rather than as a checked exception.
     */
    public static final MetaMethods.M3<DirContext, String, Attributes, DirContext> createSubcontext = new MetaMethods.M3<DirContext, String, Attributes, DirContext>(DirContext.class, "createSubcontext", new Class[]{String.class, Attributes.class}) {
        @Override
        public final DirContext apply(DirContext obj, String name, Attributes attrs) {
            try {
                return obj.createSubcontext(name, attrs);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<DirContext, Name, Attributes, DirContext> createSubcontext1 = new MetaMethods.M3<DirContext, Name, Attributes, DirContext>(DirContext.class, "createSubcontext1", new Class[]{Name.class, Attributes.class}) {
        @Override
        public final DirContext apply(DirContext obj, Name name, Attributes attrs) {
            try {
                return obj.createSubcontext(name, attrs);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Unlike rebind, bind does not replace an existing binding. The NameAlreadyBoundException the
     * context throws in that case is caught by the Throwable handler and wrapped.
     */
    public static final MetaMethods.M4<DirContext, String, Object, Attributes, Void> bind = new MetaMethods.M4<DirContext, String, Object, Attributes, Void>(DirContext.class, "bind", new Class[]{String.class, Object.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, String name, Object obj2, Attributes attrs) {
            try {
                obj.bind(name, obj2, attrs);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<DirContext, Name, Object, Attributes, Void> bind1 = new MetaMethods.M4<DirContext, Name, Object, Attributes, Void>(DirContext.class, "bind1", new Class[]{Name.class, Object.class, Attributes.class}) {
        @Override
        public final Void apply(DirContext obj, Name name, Object obj2, Attributes attrs) {
            try {
                obj.bind(name, obj2, attrs);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * With only a name, getAttributes returns every attribute of that entry. The variants further
     * down narrow the result by attrIds.
     */
    public static final MetaMethods.M2<DirContext, String, Attributes> getAttributes = new MetaMethods.M2<DirContext, String, Attributes>(DirContext.class, "getAttributes", new Class[]{String.class}) {
        @Override
        public final Attributes apply(DirContext obj, String name) {
            try {
                return obj.getAttributes(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<DirContext, Name, Attributes> getAttributes1 = new MetaMethods.M2<DirContext, Name, Attributes>(DirContext.class, "getAttributes1", new Class[]{Name.class}) {
        @Override
        public final Attributes apply(DirContext obj, Name name) {
            try {
                return obj.getAttributes(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * attrIds selects which attributes come back. Under the DirContext contract, null means all
     * and an empty array means none, as in search3.
     */
    public static final MetaMethods.M3<DirContext, String, String[], Attributes> getAttributes2 = new MetaMethods.M3<DirContext, String, String[], Attributes>(DirContext.class, "getAttributes2", new Class[]{String.class, String[].class}) {
        @Override
        public final Attributes apply(DirContext obj, String name, String[] attrIds) {
            try {
                return obj.getAttributes(name, attrIds);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Name-addressed counterpart of getAttributes2. It is the last of the overload pairs that
     * differ only in taking a Name where the others take a String.
     */
    public static final MetaMethods.M3<DirContext, Name, String[], Attributes> getAttributes3 = new MetaMethods.M3<DirContext, Name, String[], Attributes>(DirContext.class, "getAttributes3", new Class[]{Name.class, String[].class}) {
        @Override
        public final Attributes apply(DirContext obj, Name name, String[] attrIds) {
            try {
                return obj.getAttributes(name, attrIds);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
