/*
 * Exposes the constructors and accessors of javax.naming.directory.SearchControls as static
 * function objects, so other code can pass a construction, getter or setter around as a value
 * instead of calling it directly. Each field is an anonymous subclass of a MetaConstructors,
 * MetaMethods or MetaMethodPredicate type. Its apply or accept does nothing but forward to the
 * real JNDI member. The superclass constructor arguments record the target class, the member name
 * for methods, and the primitive parameter types.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.SearchControls;

/**
 * Implements Serializable but declares only static fields, so a serialized instance carries no
 * data of its own.
 */
public class SearchControls_ implements Serializable {
  /**
   * Wraps the no-argument constructor; every call returns a new SearchControls with whatever
   * defaults that class sets.
   */
  public static final MetaConstructors.C0 <SearchControls> $ = new MetaConstructors.C0<SearchControls>(SearchControls.class) {
    @Override public SearchControls apply() { 
      return new SearchControls();
    }
  };

  /**
   * The parameter classes are recorded as primitives (int, long, boolean) to match the real
   * constructor signature. apply still takes boxed values because generic type parameters cannot
   * be primitive.
   */
  public static final MetaConstructors.C6 <java.lang.Integer, java.lang.Long, java.lang.Integer, java.lang.String[], java.lang.Boolean, java.lang.Boolean, SearchControls> $1 = new MetaConstructors.C6<java.lang.Integer, java.lang.Long, java.lang.Integer, java.lang.String[], java.lang.Boolean, java.lang.Boolean, SearchControls>(SearchControls.class, int.class, long.class, int.class, java.lang.String[].class, boolean.class, boolean.class) {
    @Override public SearchControls apply(java.lang.Integer arg0, java.lang.Long arg1, java.lang.Integer arg2, java.lang.String[] arg3, java.lang.Boolean arg4, java.lang.Boolean arg5) { 
      // Each boxed argument is unboxed explicitly, so a null Integer, Long or Boolean throws
      // NullPointerException before any SearchControls is created; the String array is passed
      // through as given and may be null. The order follows the JNDI constructor: scope, count
      // limit, time limit, returning attributes, returning-object flag, dereference flag, e.g.
      // apply(2, 10L, 0, null, false, true).
      return new SearchControls(arg0.intValue(), arg1.longValue(), arg2.intValue(), arg3, arg4.booleanValue(), arg5.booleanValue());
    }
  };

  /**
   * Setters are modelled as two-argument functions of the target object and the new value. apply
   * mutates the object passed in and always returns null for its Void result.
   */
  public static final MetaMethods.M2 <SearchControls, java.lang.Integer, Void> setTimeLimit = new MetaMethods.M2<SearchControls, java.lang.Integer, Void>(SearchControls.class, "setTimeLimit", int.class) {
    public final Void apply(SearchControls that, java.lang.Integer arg0) { 
      // Auto-unboxing here throws NullPointerException if arg0 is null.
      that.setTimeLimit(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <SearchControls, java.lang.Boolean, Void> setDerefLinkFlag = new MetaMethods.M2<SearchControls, java.lang.Boolean, Void>(SearchControls.class, "setDerefLinkFlag", boolean.class) {
    public final Void apply(SearchControls that, java.lang.Boolean arg0) { 
      that.setDerefLinkFlag(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <SearchControls, java.lang.Boolean, Void> setReturningObjFlag = new MetaMethods.M2<SearchControls, java.lang.Boolean, Void>(SearchControls.class, "setReturningObjFlag", boolean.class) {
    public final Void apply(SearchControls that, java.lang.Boolean arg0) { 
      that.setReturningObjFlag(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <SearchControls, java.lang.Integer, Void> setSearchScope = new MetaMethods.M2<SearchControls, java.lang.Integer, Void>(SearchControls.class, "setSearchScope", int.class) {
    public final Void apply(SearchControls that, java.lang.Integer arg0) { 
      that.setSearchScope(arg0);
      return null;
    }
  };

  /**
   * Getters are one-argument functions; the primitive long result is boxed into a Long on return.
   */
  public static final MetaMethods.M1 <SearchControls, java.lang.Long> getCountLimit = new MetaMethods.M1<SearchControls, java.lang.Long>(SearchControls.class, "getCountLimit") {
    public final java.lang.Long apply(SearchControls that) { 
      return that.getCountLimit();
    }
  };

  /**
   * Boolean getters use MetaMethodPredicate instead of M1, so accept returns a primitive boolean
   * and the value is never boxed.
   */
  public static final MetaMethodPredicate <SearchControls> getReturningObjFlag = new MetaMethodPredicate<SearchControls>(SearchControls.class, "getReturningObjFlag") {
    public final boolean accept(SearchControls that) { 
      return that.getReturningObjFlag();
    }
  };

  public static final MetaMethodPredicate <SearchControls> getDerefLinkFlag = new MetaMethodPredicate<SearchControls>(SearchControls.class, "getDerefLinkFlag") {
    public final boolean accept(SearchControls that) { 
      return that.getDerefLinkFlag();
    }
  };

  public static final MetaMethods.M1 <SearchControls, java.lang.Integer> getTimeLimit = new MetaMethods.M1<SearchControls, java.lang.Integer>(SearchControls.class, "getTimeLimit") {
    public final java.lang.Integer apply(SearchControls that) { 
      return that.getTimeLimit();
    }
  };

  public static final MetaMethods.M1 <SearchControls, java.lang.String[]> getReturningAttributes = new MetaMethods.M1<SearchControls, java.lang.String[]>(SearchControls.class, "getReturningAttributes") {
    public final java.lang.String[] apply(SearchControls that) { 
      // This wrapper makes no copy of the array it returns.
      return that.getReturningAttributes();
    }
  };

  public static final MetaMethods.M1 <SearchControls, java.lang.Integer> getSearchScope = new MetaMethods.M1<SearchControls, java.lang.Integer>(SearchControls.class, "getSearchScope") {
    public final java.lang.Integer apply(SearchControls that) { 
      return that.getSearchScope();
    }
  };

  public static final MetaMethods.M2 <SearchControls, java.lang.Long, Void> setCountLimit = new MetaMethods.M2<SearchControls, java.lang.Long, Void>(SearchControls.class, "setCountLimit", long.class) {
    public final Void apply(SearchControls that, java.lang.Long arg0) { 
      that.setCountLimit(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <SearchControls, java.lang.String[], Void> setReturningAttributes = new MetaMethods.M2<SearchControls, java.lang.String[], Void>(SearchControls.class, "setReturningAttributes", java.lang.String[].class) {
    public final Void apply(SearchControls that, java.lang.String[] arg0) { 
      // The array reference is forwarded as given, including null.
      that.setReturningAttributes(arg0);
      return null;
    }
  };

}
