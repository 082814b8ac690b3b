/*
 * Exposes the constructors and instance operations of javax.naming.InitialContext, plus its static
 * doLookup, as ready-made MetaConstructors and MetaMethods objects held in public static fields.
 * Each object's apply either builds an InitialContext or takes one as its first argument and
 * forwards the remaining arguments to the JNDI call of the same name, so callers can pass these
 * operations around as values. Every apply catches any Throwable and throws what Content.wrap
 * returns. It does this because apply declares no checked exceptions, while these JNDI
 * constructors and methods declare NamingException. The fields share no state and can be used in
 * any order.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

/**
 * Has no instance state: every member is a static constant or a static factory method, so callers
 * use it as InitialContext_.lookup.apply(ctx, name) without creating an InitialContext_.
 */
public class InitialContext_ implements Serializable {

    /**
     * No-argument constructor form: apply builds a new InitialContext from the default environment
     * on every call, so each call yields a separate context that the caller owns and may end with
     * the close wrapper below.
     */
    public static final MetaConstructors.C0<InitialContext> $ = new MetaConstructors.C0<InitialContext>(InitialContext.class) {
        public InitialContext apply() {
            try {
                return new InitialContext();
            } catch (Throwable t) {
                // The catch covers Throwable, not only NamingException, so runtime errors raised
                // while the context is set up also pass through Content.wrap before leaving apply.
                throw Content.wrap(t);
            }
        }

    };
    /**
     * The parameter descriptor is the raw Hashtable.class because a class literal cannot carry the
     * wildcard arguments of Hashtable<?,?>.
     */
    public static final MetaConstructors.C1<Hashtable<?,?>,InitialContext> $1 = new MetaConstructors.C1<Hashtable<?,?>,InitialContext>(InitialContext.class,Hashtable.class) {
        public InitialContext apply(Hashtable<?,?> environment) {
            try {
                return new InitialContext(environment);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

    };
    /**
     * Type arguments read as receiver, first parameter, second parameter, result. Here they are
     * the InitialContext, the old and new String names, and Void because rename returns nothing.
     */
    public static final MetaMethods.M3<InitialContext,String,String,Void> rename = new MetaMethods.M3<InitialContext,String,String,Void>(InitialContext.class,"rename", String.class,String.class) {
        public final Void apply(InitialContext _this, String p0,String p1) {
            try {
                _this.rename(p0,p1);
                // Void can only hold null, so null is returned after the side effect; every Void
                // wrapper below ends the same way.
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * The name string is "rename1" while the call is rename(Name,Name). The digit suffix keeps
     * this Name overload apart from the String one above, and every Name overload in this file
     * follows that pattern.
     */
    public static final MetaMethods.M3<InitialContext,Name,Name,Void> rename1 = new MetaMethods.M3<InitialContext,Name,Name,Void>(InitialContext.class,"rename1", Name.class,Name.class) {
        public final Void apply(InitialContext _this, Name p0,Name p1) {
            try {
                _this.rename(p0,p1);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,String,Void> unbind = new MetaMethods.M2<InitialContext,String,Void>(InitialContext.class,"unbind", String.class) {
        public final Void apply(InitialContext _this, String p0) {
            try {
                _this.unbind(p0);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,Void> unbind1 = new MetaMethods.M2<InitialContext,Name,Void>(InitialContext.class,"unbind1", Name.class) {
        public final Void apply(InitialContext _this, Name p0) {
            try {
                _this.unbind(p0);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Returns the enumeration exactly as the context produced it, without reading any element
     * here, so iterating and closing it stays with the caller.
     */
    public static final MetaMethods.M2<InitialContext,String,NamingEnumeration<Binding>> listBindings = new MetaMethods.M2<InitialContext,String,NamingEnumeration<Binding>>(InitialContext.class,"listBindings", String.class) {
        public final NamingEnumeration<Binding> apply(InitialContext _this, String p0) {
            try {
                return _this.listBindings(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,NamingEnumeration<Binding>> listBindings1 = new MetaMethods.M2<InitialContext,Name,NamingEnumeration<Binding>>(InitialContext.class,"listBindings1", Name.class) {
        public final NamingEnumeration<Binding> apply(InitialContext _this, Name p0) {
            try {
                return _this.listBindings(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Unlike listBindings above, the enumeration holds NameClassPair entries, which give names and
     * class names instead of the bound objects themselves.
     */
    public static final MetaMethods.M2<InitialContext,String,NamingEnumeration<NameClassPair>> list = new MetaMethods.M2<InitialContext,String,NamingEnumeration<NameClassPair>>(InitialContext.class,"list", String.class) {
        public final NamingEnumeration<NameClassPair> apply(InitialContext _this, String p0) {
            try {
                return _this.list(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,NamingEnumeration<NameClassPair>> list1 = new MetaMethods.M2<InitialContext,Name,NamingEnumeration<NameClassPair>>(InitialContext.class,"list1", Name.class) {
        public final NamingEnumeration<NameClassPair> apply(InitialContext _this, Name p0) {
            try {
                return _this.list(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * The result is typed Object because anything may be bound under the name, so callers cast it;
     * doLookup further down instead lets the caller choose the type.
     */
    public static final MetaMethods.M2<InitialContext,String,Object> lookup = new MetaMethods.M2<InitialContext,String,Object>(InitialContext.class,"lookup", String.class) {
        public final Object apply(InitialContext _this, String p0) {
            try {
                return _this.lookup(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,Object> lookup1 = new MetaMethods.M2<InitialContext,Name,Object>(InitialContext.class,"lookup1", Name.class) {
        public final Object apply(InitialContext _this, Name p0) {
            try {
                return _this.lookup(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Returns what Context.removeFromEnvironment yields for the property, which is its previous
     * value or null when it was not set, passed back unchanged.
     */
    public static final MetaMethods.M2<InitialContext,String,Object> removeFromEnvironment = new MetaMethods.M2<InitialContext,String,Object>(InitialContext.class,"removeFromEnvironment", String.class) {
        public final Object apply(InitialContext _this, String p0) {
            try {
                return _this.removeFromEnvironment(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Arguments are the property name and then its value; the result is the property's previous
     * value, or null when it had none.
     */
    public static final MetaMethods.M3<InitialContext,String,Object,Object> addToEnvironment = new MetaMethods.M3<InitialContext,String,Object,Object>(InitialContext.class,"addToEnvironment", String.class,Object.class) {
        public final Object apply(InitialContext _this, String p0,Object p1) {
            try {
                return _this.addToEnvironment(p0,p1);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * An M1 because close takes nothing besides the receiver; it is the matching end for a context
     * built through $ or $1.
     */
    public static final MetaMethods.M1<InitialContext,Void> close = new MetaMethods.M1<InitialContext,Void>(InitialContext.class,"close") {
        public final Void apply(InitialContext _this) {
            try {
                _this.close();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,String,Void> destroySubcontext = new MetaMethods.M2<InitialContext,String,Void>(InitialContext.class,"destroySubcontext", String.class) {
        public final Void apply(InitialContext _this, String p0) {
            try {
                _this.destroySubcontext(p0);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,Void> destroySubcontext1 = new MetaMethods.M2<InitialContext,Name,Void>(InitialContext.class,"destroySubcontext1", Name.class) {
        public final Void apply(InitialContext _this, Name p0) {
            try {
                _this.destroySubcontext(p0);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * The wildcard Hashtable type leaves the environment's key and value types for the caller to
     * check.
     */
    public static final MetaMethods.M1<InitialContext,Hashtable<?,?>> getEnvironment = new MetaMethods.M1<InitialContext,Hashtable<?,?>>(InitialContext.class,"getEnvironment") {
        public final Hashtable<?,?> apply(InitialContext _this) {
            try {
                return _this.getEnvironment();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,String,Object> lookupLink = new MetaMethods.M2<InitialContext,String,Object>(InitialContext.class,"lookupLink", String.class) {
        public final Object apply(InitialContext _this, String p0) {
            try {
                return _this.lookupLink(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,Object> lookupLink1 = new MetaMethods.M2<InitialContext,Name,Object>(InitialContext.class,"lookupLink1", Name.class) {
        public final Object apply(InitialContext _this, Name p0) {
            try {
                return _this.lookupLink(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * getNameParser and getNameParser1 differ only in whether the context to ask is named by a
     * String or by a Name.
     */
    public static final MetaMethods.M2<InitialContext,String,NameParser> getNameParser = new MetaMethods.M2<InitialContext,String,NameParser>(InitialContext.class,"getNameParser", String.class) {
        public final NameParser apply(InitialContext _this, String p0) {
            try {
                return _this.getNameParser(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,NameParser> getNameParser1 = new MetaMethods.M2<InitialContext,Name,NameParser>(InitialContext.class,"getNameParser1", Name.class) {
        public final NameParser apply(InitialContext _this, Name p0) {
            try {
                return _this.getNameParser(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * An M1 because getNameInNamespace has no argument besides the receiver.
     */
    public static final MetaMethods.M1<InitialContext,String> getNameInNamespace = new MetaMethods.M1<InitialContext,String>(InitialContext.class,"getNameInNamespace") {
        public final String apply(InitialContext _this) {
            try {
                return _this.getNameInNamespace();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Arguments are the name first and then the prefix it is relative to, following
     * Context.composeName; for Strings the result is a String, and composeName1 below returns a
     * Name for Name inputs.
     */
    public static final MetaMethods.M3<InitialContext,String,String,String> composeName = new MetaMethods.M3<InitialContext,String,String,String>(InitialContext.class,"composeName", String.class,String.class) {
        public final String apply(InitialContext _this, String p0,String p1) {
            try {
                return _this.composeName(p0,p1);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M3<InitialContext,Name,Name,Name> composeName1 = new MetaMethods.M3<InitialContext,Name,Name,Name>(InitialContext.class,"composeName1", Name.class,Name.class) {
        public final Name apply(InitialContext _this, Name p0,Name p1) {
            try {
                return _this.composeName(p0,p1);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * rebind replaces any existing binding under the name, whereas bind at the end of this file
     * fails when the name is already bound.
     */
    public static final MetaMethods.M3<InitialContext,String,Object,Void> rebind = new MetaMethods.M3<InitialContext,String,Object,Void>(InitialContext.class,"rebind", String.class,Object.class) {
        public final Void apply(InitialContext _this, String p0,Object p1) {
            try {
                _this.rebind(p0,p1);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M3<InitialContext,Name,Object,Void> rebind1 = new MetaMethods.M3<InitialContext,Name,Object,Void>(InitialContext.class,"rebind1", Name.class,Object.class) {
        public final Void apply(InitialContext _this, Name p0,Object p1) {
            try {
                _this.rebind(p0,p1);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * These are generic methods and not fields because a static field cannot have its own type
     * parameter, so each call builds a new M1 whose T is inferred where it is used. There is no
     * receiver because doLookup is static, so the first type argument is the String name itself.
     */
    public static final <T> MetaMethods.M1<String,T> doLookup() {
        return new MetaMethods.M1<String,T>(InitialContext.class,"doLookup", String.class) {
            public final T apply(String p0) {
                try {
                    // The result comes back cast to the caller's T without a check here, so a
                    // wrong T shows up only as a ClassCastException where the value is used.
                    return InitialContext.doLookup(p0);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

        };
    }
    public static final <T> MetaMethods.M1<Name,T> doLookup1() {
        return new MetaMethods.M1<Name,T>(InitialContext.class,"doLookup1", Name.class) {
            public final T apply(Name p0) {
                try {
                    return InitialContext.doLookup(p0);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

        };
    }
    /**
     * The new subcontext is returned typed as Context, not InitialContext.
     */
    public static final MetaMethods.M2<InitialContext,String,Context> createSubcontext = new MetaMethods.M2<InitialContext,String,Context>(InitialContext.class,"createSubcontext", String.class) {
        public final Context apply(InitialContext _this, String p0) {
            try {
                return _this.createSubcontext(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<InitialContext,Name,Context> createSubcontext1 = new MetaMethods.M2<InitialContext,Name,Context>(InitialContext.class,"createSubcontext1", Name.class) {
        public final Context apply(InitialContext _this, Name p0) {
            try {
                return _this.createSubcontext(p0);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * If the name is already bound, bind fails with a naming exception, and that exception leaves
     * through Content.wrap like any other failure.
     */
    public static final MetaMethods.M3<InitialContext,String,Object,Void> bind = new MetaMethods.M3<InitialContext,String,Object,Void>(InitialContext.class,"bind", String.class,Object.class) {
        public final Void apply(InitialContext _this, String p0,Object p1) {
            try {
                _this.bind(p0,p1);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M3<InitialContext,Name,Object,Void> bind1 = new MetaMethods.M3<InitialContext,Name,Object,Void>(InitialContext.class,"bind1", Name.class,Object.class) {
        public final Void apply(InitialContext _this, Name p0,Object p1) {
            try {
                _this.bind(p0,p1);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
