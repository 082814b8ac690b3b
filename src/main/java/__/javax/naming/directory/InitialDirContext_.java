/*
 * Exposes the no-argument and Hashtable constructors of InitialDirContext, and its directory
 * operations, as static typed function objects, so a caller can hold an operation as a value and
 * run it later through apply. Constructor holders take only the constructor's arguments. Method
 * holders take the receiver context first, then the JDK method's own arguments in signature order,
 * and forward them in one call. Each apply catches any Throwable and throws whatever Content.wrap
 * returns. Because apply declares no checked exceptions, that result must be unchecked, so a
 * NamingException reaches callers without a throws clause.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Only static fields are declared here, so an instance of this class carries no data; the holders
 * are reached through the class name.
 */
public class InitialDirContext_ implements Serializable {

  /**
   * Holder for new InitialDirContext(); the empty Class array records that the wrapped constructor
   * takes no parameters.
   */
  public static final MetaConstructors.C0<InitialDirContext> $ = new MetaConstructors.C0<InitialDirContext>(InitialDirContext.class, new Class<?>[0]) {

    public InitialDirContext apply() {
      try {
        return new InitialDirContext();
      } catch (Throwable e) {
        // The constructor declares NamingException. Catching Throwable rather than only that type
        // sends runtime exceptions and errors through Content.wrap as well.
        throw Content.wrap(e);
      }
    }
  };


  /**
   * The environment table is handed to the constructor unchanged. The Class array names only
   * Hashtable.class because the wildcard type arguments are erased at runtime.
   */
  public static final MetaConstructors.C1<Hashtable<?,?>, InitialDirContext> $1 = new MetaConstructors.C1<Hashtable<?,?>, InitialDirContext>(InitialDirContext.class, new Class<?>[]{Hashtable.class}) {

    public InitialDirContext apply(Hashtable<?,?> environment) {
      try {
        return new InitialDirContext(environment);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * The name is resolved relative to the receiver, and the whole array of changes goes to the JDK
   * in a single call. The last type argument is Void because modifyAttributes returns nothing.
   */
  public static final MetaMethods.M3<InitialDirContext,String,ModificationItem[],Void> modifyAttributes = new MetaMethods.M3<InitialDirContext,String,ModificationItem[],Void>(InitialDirContext.class, "modifyAttributes", new Class<?>[]{String.class, ModificationItem[].class}) {

    public final Void apply(InitialDirContext receiver, String name, ModificationItem[] mods) {
      try {
        receiver.modifyAttributes(name, mods);
        // Void has no instances, so null is the only value apply can return once the call has
        // finished without throwing.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Same change-array operation, but the target is given as a composite Name instead of a String.
   */
  public static final MetaMethods.M3<InitialDirContext,Name,ModificationItem[],Void> modifyAttributes1 = new MetaMethods.M3<InitialDirContext,Name,ModificationItem[],Void>(InitialDirContext.class, "modifyAttributes1", new Class<?>[]{Name.class, ModificationItem[].class}) {

    public final Void apply(InitialDirContext receiver, Name name, ModificationItem[] mods) {
      try {
        receiver.modifyAttributes(name, mods);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Integer.TYPE is the Class object for primitive int. It is needed because the JDK method takes
   * an int operation code, while a generic type argument can only be the boxed Integer.
   */
  public static final MetaMethods.M4<InitialDirContext,String,Integer,Attributes,Void> modifyAttributes2 = new MetaMethods.M4<InitialDirContext,String,Integer,Attributes,Void>(InitialDirContext.class, "modifyAttributes2", new Class<?>[]{String.class, Integer.TYPE, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, String name, Integer mod_op, Attributes attrs) {
      try {
        // mod_op is unboxed at this call. A null Integer raises NullPointerException inside the
        // try, so that failure also goes through Content.wrap rather than escaping directly.
        receiver.modifyAttributes(name, mod_op, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of the operation-code variant above; mod_op is unboxed here in the same
   * way, with the same outcome on null.
   */
  public static final MetaMethods.M4<InitialDirContext,Name,Integer,Attributes,Void> modifyAttributes3 = new MetaMethods.M4<InitialDirContext,Name,Integer,Attributes,Void>(InitialDirContext.class, "modifyAttributes3", new Class<?>[]{Name.class, Integer.TYPE, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, Name name, Integer mod_op, Attributes attrs) {
      try {
        receiver.modifyAttributes(name, mod_op, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Returns the JDK's NamingEnumeration of matches directly. Only the search call itself is inside
   * the try, so a NamingException thrown later by hasMore or next while the caller iterates is not
   * wrapped by this holder.
   */
  public static final MetaMethods.M3<InitialDirContext,String,Attributes,NamingEnumeration<SearchResult>> search = new MetaMethods.M3<InitialDirContext,String,Attributes,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search", new Class<?>[]{String.class, Attributes.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, String name, Attributes matchingAttributes) {
      try {
        return receiver.search(name, matchingAttributes);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Attribute-matching search addressed by Name; the enumeration it returns is subject to the same
   * limit on wrapping.
   */
  public static final MetaMethods.M3<InitialDirContext,Name,Attributes,NamingEnumeration<SearchResult>> search1 = new MetaMethods.M3<InitialDirContext,Name,Attributes,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search1", new Class<?>[]{Name.class, Attributes.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, Name name, Attributes matchingAttributes) {
      try {
        return receiver.search(name, matchingAttributes);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * The filter string and SearchControls reach the JDK without inspection. A malformed filter or
   * bad controls are only detected inside the call and surface through Content.wrap.
   */
  public static final MetaMethods.M4<InitialDirContext,String,String,SearchControls,NamingEnumeration<SearchResult>> search2 = new MetaMethods.M4<InitialDirContext,String,String,SearchControls,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search2", new Class<?>[]{String.class, String.class, SearchControls.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, String name, String filter, SearchControls cons) {
      try {
        return receiver.search(name, filter, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * attributesToReturn limits which attributes each SearchResult carries; the array is passed
   * through as given.
   */
  public static final MetaMethods.M4<InitialDirContext,String,Attributes,String[],NamingEnumeration<SearchResult>> search3 = new MetaMethods.M4<InitialDirContext,String,Attributes,String[],NamingEnumeration<SearchResult>>(InitialDirContext.class, "search3", new Class<?>[]{String.class, Attributes.class, String[].class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, String name, Attributes matchingAttributes, String[] attributesToReturn) {
      try {
        return receiver.search(name, matchingAttributes, attributesToReturn);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed twin of the filter-and-controls search above.
   */
  public static final MetaMethods.M4<InitialDirContext,Name,String,SearchControls,NamingEnumeration<SearchResult>> search4 = new MetaMethods.M4<InitialDirContext,Name,String,SearchControls,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search4", new Class<?>[]{Name.class, String.class, SearchControls.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, Name name, String filter, SearchControls cons) {
      try {
        return receiver.search(name, filter, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed twin of the attribute-matching search that also restricts the returned
   * attributes.
   */
  public static final MetaMethods.M4<InitialDirContext,Name,Attributes,String[],NamingEnumeration<SearchResult>> search5 = new MetaMethods.M4<InitialDirContext,Name,Attributes,String[],NamingEnumeration<SearchResult>>(InitialDirContext.class, "search5", new Class<?>[]{Name.class, Attributes.class, String[].class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, Name name, Attributes matchingAttributes, String[] attributesToReturn) {
      try {
        return receiver.search(name, matchingAttributes, attributesToReturn);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * filterArgs supply the values for the {i} placeholders in filterExpr. The array is passed
   * straight through, so its length must cover every index the expression refers to.
   */
  public static final MetaMethods.M5<InitialDirContext,String,String,Object[],SearchControls,NamingEnumeration<SearchResult>> search6 = new MetaMethods.M5<InitialDirContext,String,String,Object[],SearchControls,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search6", new Class<?>[]{String.class, String.class, Object[].class, SearchControls.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, String name, String filterExpr, Object[] filterArgs, SearchControls cons) {
      try {
        return receiver.search(name, filterExpr, filterArgs, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of the parameterised-filter search; the same placeholder rule holds.
   */
  public static final MetaMethods.M5<InitialDirContext,Name,String,Object[],SearchControls,NamingEnumeration<SearchResult>> search7 = new MetaMethods.M5<InitialDirContext,Name,String,Object[],SearchControls,NamingEnumeration<SearchResult>>(InitialDirContext.class, "search7", new Class<?>[]{Name.class, String.class, Object[].class, SearchControls.class}) {

    public final NamingEnumeration<SearchResult> apply(InitialDirContext receiver, Name name, String filterExpr, Object[] filterArgs, SearchControls cons) {
      try {
        return receiver.search(name, filterExpr, filterArgs, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * rebind replaces any existing binding for the name together with the given attributes. Like
   * every Void holder here, it returns null on success.
   */
  public static final MetaMethods.M4<InitialDirContext,String,Object,Attributes,Void> rebind = new MetaMethods.M4<InitialDirContext,String,Object,Attributes,Void>(InitialDirContext.class, "rebind", new Class<?>[]{String.class, Object.class, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, String name, Object obj, Attributes attrs) {
      try {
        receiver.rebind(name, obj, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of rebind.
   */
  public static final MetaMethods.M4<InitialDirContext,Name,Object,Attributes,Void> rebind1 = new MetaMethods.M4<InitialDirContext,Name,Object,Attributes,Void>(InitialDirContext.class, "rebind1", new Class<?>[]{Name.class, Object.class, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, Name name, Object obj, Attributes attrs) {
      try {
        receiver.rebind(name, obj, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Returns the schema DirContext for the named object exactly as the JDK call returns it; this
   * holder does no further handling of it.
   */
  public static final MetaMethods.M2<InitialDirContext,String,DirContext> getSchema = new MetaMethods.M2<InitialDirContext,String,DirContext>(InitialDirContext.class, "getSchema", new Class<?>[]{String.class}) {

    public final DirContext apply(InitialDirContext receiver, String name) {
      try {
        return receiver.getSchema(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of getSchema.
   */
  public static final MetaMethods.M2<InitialDirContext,Name,DirContext> getSchema1 = new MetaMethods.M2<InitialDirContext,Name,DirContext>(InitialDirContext.class, "getSchema1", new Class<?>[]{Name.class}) {

    public final DirContext apply(InitialDirContext receiver, Name name) {
      try {
        return receiver.getSchema(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Returns a DirContext that describes the schema class definitions of the named object.
   */
  public static final MetaMethods.M2<InitialDirContext,String,DirContext> getSchemaClassDefinition = new MetaMethods.M2<InitialDirContext,String,DirContext>(InitialDirContext.class, "getSchemaClassDefinition", new Class<?>[]{String.class}) {

    public final DirContext apply(InitialDirContext receiver, String name) {
      try {
        return receiver.getSchemaClassDefinition(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of getSchemaClassDefinition.
   */
  public static final MetaMethods.M2<InitialDirContext,Name,DirContext> getSchemaClassDefinition1 = new MetaMethods.M2<InitialDirContext,Name,DirContext>(InitialDirContext.class, "getSchemaClassDefinition1", new Class<?>[]{Name.class}) {

    public final DirContext apply(InitialDirContext receiver, Name name) {
      try {
        return receiver.getSchemaClassDefinition(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Creates the subcontext with the given attributes and returns the new DirContext from the JDK
   * call.
   */
  public static final MetaMethods.M3<InitialDirContext,String,Attributes,DirContext> createSubcontext = new MetaMethods.M3<InitialDirContext,String,Attributes,DirContext>(InitialDirContext.class, "createSubcontext", new Class<?>[]{String.class, Attributes.class}) {

    public final DirContext apply(InitialDirContext receiver, String name, Attributes attrs) {
      try {
        return receiver.createSubcontext(name, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of createSubcontext.
   */
  public static final MetaMethods.M3<InitialDirContext,Name,Attributes,DirContext> createSubcontext1 = new MetaMethods.M3<InitialDirContext,Name,Attributes,DirContext>(InitialDirContext.class, "createSubcontext1", new Class<?>[]{Name.class, Attributes.class}) {

    public final DirContext apply(InitialDirContext receiver, Name name, Attributes attrs) {
      try {
        return receiver.createSubcontext(name, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Unlike rebind, bind fails when the name is already bound. That NameAlreadyBoundException
   * arrives at the caller only in the form Content.wrap gives it.
   */
  public static final MetaMethods.M4<InitialDirContext,String,Object,Attributes,Void> bind = new MetaMethods.M4<InitialDirContext,String,Object,Attributes,Void>(InitialDirContext.class, "bind", new Class<?>[]{String.class, Object.class, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, String name, Object obj, Attributes attrs) {
      try {
        receiver.bind(name, obj, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of bind.
   */
  public static final MetaMethods.M4<InitialDirContext,Name,Object,Attributes,Void> bind1 = new MetaMethods.M4<InitialDirContext,Name,Object,Attributes,Void>(InitialDirContext.class, "bind1", new Class<?>[]{Name.class, Object.class, Attributes.class}) {

    public final Void apply(InitialDirContext receiver, Name name, Object obj, Attributes attrs) {
      try {
        receiver.bind(name, obj, attrs);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Reads every attribute of the named object.
   */
  public static final MetaMethods.M2<InitialDirContext,String,Attributes> getAttributes = new MetaMethods.M2<InitialDirContext,String,Attributes>(InitialDirContext.class, "getAttributes", new Class<?>[]{String.class}) {

    public final Attributes apply(InitialDirContext receiver, String name) {
      try {
        return receiver.getAttributes(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of the read-all-attributes call.
   */
  public static final MetaMethods.M2<InitialDirContext,Name,Attributes> getAttributes1 = new MetaMethods.M2<InitialDirContext,Name,Attributes>(InitialDirContext.class, "getAttributes1", new Class<?>[]{Name.class}) {

    public final Attributes apply(InitialDirContext receiver, Name name) {
      try {
        return receiver.getAttributes(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * attrIds selects which attributes are read; the array is handed to the JDK unchanged.
   */
  public static final MetaMethods.M3<InitialDirContext,String,String[],Attributes> getAttributes2 = new MetaMethods.M3<InitialDirContext,String,String[],Attributes>(InitialDirContext.class, "getAttributes2", new Class<?>[]{String.class, String[].class}) {

    public final Attributes apply(InitialDirContext receiver, String name, String[] attrIds) {
      try {
        return receiver.getAttributes(name, attrIds);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Name-addressed form of the selective attribute read.
   */
  public static final MetaMethods.M3<InitialDirContext,Name,String[],Attributes> getAttributes3 = new MetaMethods.M3<InitialDirContext,Name,String[],Attributes>(InitialDirContext.class, "getAttributes3", new Class<?>[]{Name.class, String[].class}) {

    public final Attributes apply(InitialDirContext receiver, Name name, String[] attrIds) {
      try {
        return receiver.getAttributes(name, attrIds);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
