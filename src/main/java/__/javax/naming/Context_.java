/*
 * Turns each javax.naming.Context operation into a static M1, M2 or M3 handle whose apply takes
 * the target context first and the call's own arguments after it. Most operations come in pairs:
 * one form takes a String name, and the other, with a 1 suffix on both field and name string,
 * takes a Name. Each form forwards to the matching overload. Every call sits in a try block, so
 * any Throwable, including a checked NamingException, passes through Content.wrap and is rethrown
 * unchecked. Operations with no result are typed Void and return null after the call completes.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

public class Context_ implements Serializable {

  /**
   * rename has no result, so the handle is typed Void, and null is the only value it can return.
   * Reaching that return means the rename finished without throwing.
   */
  public static final M3<Context, String, String, Void> rename =
    new M3<Context, String, String, Void>(Context.class, "rename", String.class, String.class) {
      public final Void apply(Context context, String oldName, String newName) {
        try {
          context.rename(oldName, newName);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * This is the Name overload: the field and name string carry the 1 suffix, while the call still
   * goes to rename(Name, Name) with oldName and newName in the same order.
   */
  public static final M3<Context, Name, Name, Void> rename1 =
    new M3<Context, Name, Name, Void>(Context.class, "rename1", Name.class, Name.class) {
      public final Void apply(Context context, Name oldName, Name newName) {
        try {
          context.rename(oldName, newName);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, String, Void> unbind =
    new M2<Context, String, Void>(Context.class, "unbind", String.class) {
      public final Void apply(Context context, String name) {
        try {
          context.unbind(name);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, Void> unbind1 =
    new M2<Context, Name, Void>(Context.class, "unbind1", Name.class) {
      public final Void apply(Context context, Name name) {
        try {
          context.unbind(name);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * The enumeration comes back unread. Iterating it can raise further NamingExceptions, but those
   * happen after apply returns, so this try does not wrap them.
   */
  public static final
    M2<Context, String, NamingEnumeration<Binding>> listBindings =
      new
        M2<Context, String, NamingEnumeration<Binding>>(
          Context.class, "listBindings", String.class) {
        public final NamingEnumeration<Binding> apply(Context context, String name) {
          try {
            return context.listBindings(name);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
  };

  public static final
    M2<Context, Name, NamingEnumeration<Binding>> listBindings1 =
      new
        M2<Context, Name, NamingEnumeration<Binding>>(
          Context.class, "listBindings1", Name.class) {
        public final NamingEnumeration<Binding> apply(Context context, Name name) {
          try {
            return context.listBindings(name);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
  };

  /**
   * list differs from listBindings above only in element type: it yields NameClassPair rather than
   * Binding.
   */
  public static final
    M2<Context, String, NamingEnumeration<NameClassPair>> list =
      new M2<Context, String, NamingEnumeration<NameClassPair>>(
        Context.class, "list", String.class) {
        public final NamingEnumeration<NameClassPair> apply(Context context, String name) {
          try {
            return context.list(name);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
  };

  public static final
    M2<Context, Name, NamingEnumeration<NameClassPair>> list1 =
      new M2<Context, Name, NamingEnumeration<NameClassPair>>(
        Context.class, "list1", Name.class) {
        public final NamingEnumeration<NameClassPair> apply(Context context, Name name) {
          try {
            return context.list(name);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
  };

  /**
   * lookup returns Object, so callers cast to the expected type; a ClassCastException from that
   * cast happens outside this handle.
   */
  public static final M2<Context, String, Object> lookup =
    new M2<Context, String, Object>(Context.class, "lookup", String.class) {
      public final Object apply(Context context, String name) {
        try {
          return context.lookup(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, Object> lookup1 =
    new M2<Context, Name, Object>(Context.class, "lookup1", Name.class) {
      public final Object apply(Context context, Name name) {
        try {
          return context.lookup(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * removeFromEnvironment returns the call's Object result unchanged, with no null check here.
   */
  public static final M2<Context, String, Object> removeFromEnvironment =
    new M2<Context, String, Object>(Context.class, "removeFromEnvironment", String.class) {
      public final Object apply(Context context, String propName) {
        try {
          return context.removeFromEnvironment(propName);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * addToEnvironment forwards propName and propVal in that order and returns the call's result as
   * Object.
   */
  public static final M3<Context, String, Object, Object> addToEnvironment =
    new M3<Context, String, Object, Object>(Context.class, "addToEnvironment", String.class, Object.class) {
      public final Object apply(Context context, String propName, Object propVal) {
        try {
          return context.addToEnvironment(propName, propVal);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * close is an M1 because it takes only the context; like every Void handle it yields null once
   * the call returns.
   */
  public static final M1<Context, Void> close =
    new M1<Context, Void>(Context.class, "close") {
      public final Void apply(Context context) {
        try {
          context.close();
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, String, Void> destroySubcontext =
    new M2<Context, String, Void>(Context.class, "destroySubcontext", String.class) {
      public final Void apply(Context context, String name) {
        try {
          context.destroySubcontext(name);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, Void> destroySubcontext1 =
    new M2<Context, Name, Void>(Context.class, "destroySubcontext1", Name.class) {
      public final Void apply(Context context, Name name) {
        try {
          context.destroySubcontext(name);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * The Hashtable is returned exactly as the context hands it over, with wildcard types, so
   * callers read keys and values as Object.
   */
  public static final M1<Context, Hashtable<?, ?>> getEnvironment =
    new M1<Context, Hashtable<?, ?>>(Context.class, "getEnvironment") {
      public final Hashtable<?, ?> apply(Context context) {
        try {
          return context.getEnvironment();
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * lookupLink forwards to the context's own lookupLink rather than lookup; the String and Name
   * overloads below mirror each other.
   */
  public static final M2<Context, String, Object> lookupLink =
    new M2<Context, String, Object>(Context.class, "lookupLink", String.class) {
      public final Object apply(Context context, String name) {
        try {
          return context.lookupLink(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, Object> lookupLink1 =
    new M2<Context, Name, Object>(Context.class, "lookupLink1", Name.class) {
      public final Object apply(Context context, Name name) {
        try {
          return context.lookupLink(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * getNameParser resolves a NameParser for the given String name; getNameParser1 does the same
   * for a Name.
   */
  public static final M2<Context, String, NameParser> getNameParser =
    new M2<Context, String, NameParser>(Context.class, "getNameParser", String.class) {
      public final NameParser apply(Context context, String name) {
        try {
          return context.getNameParser(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, NameParser> getNameParser1 =
    new M2<Context, Name, NameParser>(Context.class, "getNameParser1", Name.class) {
      public final NameParser apply(Context context, Name name) {
        try {
          return context.getNameParser(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * This call takes no name argument, so it is an M1 whose only input is the context.
   */
  public static final M1<Context, String> getNameInNamespace =
    new M1<Context, String>(Context.class, "getNameInNamespace") {
      public final String apply(Context context) {
        try {
          return context.getNameInNamespace();
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * composeName keeps the argument order name then prefix, as declared by M3; swapping them in a
   * caller swaps them in the call.
   */
  public static final M3<Context, String, String, String> composeName =
    new M3<Context, String, String, String>(Context.class, "composeName", String.class, String.class) {
      public final String apply(Context context, String name, String prefix) {
        try {
          return context.composeName(name, prefix);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * This Name form of composeName returns the composed Name exactly as the context produces it.
   */
  public static final M3<Context, Name, Name, Name> composeName1 =
    new M3<Context, Name, Name, Name>(Context.class, "composeName1", Name.class, Name.class) {
      public final Name apply(Context context, Name name, Name prefix) {
        try {
          return context.composeName(name, prefix);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * rebind and bind below share the same shape, a String name plus an Object. These handles do no
   * checks of their own, so any difference in how the two treat an existing binding comes from the
   * context.
   */
  public static final M3<Context, String, Object, Void> rebind =
    new M3<Context, String, Object, Void>(Context.class, "rebind", String.class, Object.class) {
      public final Void apply(Context context, String name, Object obj) {
        try {
          context.rebind(name, obj);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M3<Context, Name, Object, Void> rebind1 =
    new M3<Context, Name, Object, Void>(Context.class, "rebind1", Name.class, Object.class) {
      public final Void apply(Context context, Name name, Object obj) {
        try {
          context.rebind(name, obj);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * createSubcontext returns the new Context, which can itself be passed as the first argument to
   * any handle in this class.
   */
  public static final M2<Context, String, Context> createSubcontext =
    new M2<Context, String, Context>(Context.class, "createSubcontext", String.class) {
      public final Context apply(Context context, String name) {
        try {
          return context.createSubcontext(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<Context, Name, Context> createSubcontext1 =
    new M2<Context, Name, Context>(Context.class, "createSubcontext1", Name.class) {
      public final Context apply(Context context, Name name) {
        try {
          return context.createSubcontext(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * bind returns nothing, so errors from the context reach the caller only as the wrapped
   * exception thrown from apply.
   */
  public static final M3<Context, String, Object, Void> bind =
    new M3<Context, String, Object, Void>(Context.class, "bind", String.class, Object.class) {
      public final Void apply(Context context, String name, Object obj) {
        try {
          context.bind(name, obj);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * This Name overload of bind forwards name and obj unchanged to bind(Name, Object).
   */
  public static final M3<Context, Name, Object, Void> bind1 =
    new M3<Context, Name, Object, Void>(Context.class, "bind1", Name.class, Object.class) {
      public final Void apply(Context context, Name name, Object obj) {
        try {
          context.bind(name, obj);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

}
