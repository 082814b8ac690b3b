/*
 * Turns the four javax.naming.directory.SearchResult constructors and three of its instance
 * methods into static function objects that can be passed around as values. The constructors are
 * exposed as $ through $3; they differ by arity and by which optional pieces they take. The
 * methods become M1 or M2 functions whose first argument is the SearchResult to act on. Each apply
 * only forwards its arguments to the JNDI call, so all validation and behaviour come from
 * SearchResult itself.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.SearchResult;

public class SearchResult_ implements Serializable {
  /**
   * Takes name, bound object and attributes, in that order, matching SearchResult(String, Object,
   * Attributes).
   */
  public static final MetaConstructors.C3 <java.lang.String, java.lang.Object, javax.naming.directory.Attributes, SearchResult> $ = new MetaConstructors.C3<java.lang.String, java.lang.Object, javax.naming.directory.Attributes, SearchResult>(SearchResult.class, java.lang.String.class, java.lang.Object.class, javax.naming.directory.Attributes.class) {
    @Override public SearchResult apply(java.lang.String arg0, java.lang.Object arg1, javax.naming.directory.Attributes arg2) { 
      return new SearchResult(arg0, arg1, arg2);
    }
  };

  /**
   * Adds a second String ahead of the object, passed as the class-name argument of the
   * four-argument SearchResult constructor. The two Strings share a type, so swapping them still
   * compiles but changes the meaning.
   */
  public static final MetaConstructors.C4 <java.lang.String, java.lang.String, java.lang.Object, javax.naming.directory.Attributes, SearchResult> $1 = new MetaConstructors.C4<java.lang.String, java.lang.String, java.lang.Object, javax.naming.directory.Attributes, SearchResult>(SearchResult.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class, javax.naming.directory.Attributes.class) {
    @Override public SearchResult apply(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, javax.naming.directory.Attributes arg3) { 
      return new SearchResult(arg0, arg1, arg2, arg3);
    }
  };

  /**
   * Takes the same three arguments as $ plus a Boolean for the relative-name flag, recorded as
   * boolean.class to match the real signature.
   */
  public static final MetaConstructors.C4 <java.lang.String, java.lang.Object, javax.naming.directory.Attributes, java.lang.Boolean, SearchResult> $2 = new MetaConstructors.C4<java.lang.String, java.lang.Object, javax.naming.directory.Attributes, java.lang.Boolean, SearchResult>(SearchResult.class, java.lang.String.class, java.lang.Object.class, javax.naming.directory.Attributes.class, boolean.class) {
    @Override public SearchResult apply(java.lang.String arg0, java.lang.Object arg1, javax.naming.directory.Attributes arg2, java.lang.Boolean arg3) { 
      // Unboxing arg3 throws NullPointerException when it is null.
      return new SearchResult(arg0, arg1, arg2, arg3.booleanValue());
    }
  };

  /**
   * Combines $1 and $2: name, class name, object, attributes and the relative-name flag. The
   * flag's explicit unboxing fails with NullPointerException on null.
   */
  public static final MetaConstructors.C5 <java.lang.String, java.lang.String, java.lang.Object, javax.naming.directory.Attributes, java.lang.Boolean, SearchResult> $3 = new MetaConstructors.C5<java.lang.String, java.lang.String, java.lang.Object, javax.naming.directory.Attributes, java.lang.Boolean, SearchResult>(SearchResult.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class, javax.naming.directory.Attributes.class, boolean.class) {
    @Override public SearchResult apply(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, javax.naming.directory.Attributes arg3, java.lang.Boolean arg4) { 
      return new SearchResult(arg0, arg1, arg2, arg3, arg4.booleanValue());
    }
  };

  /**
   * Replaces the attributes on the instance passed in and always returns null as its Void result.
   */
  public static final MetaMethods.M2 <SearchResult, javax.naming.directory.Attributes, Void> setAttributes = new MetaMethods.M2<SearchResult, javax.naming.directory.Attributes, Void>(SearchResult.class, "setAttributes", javax.naming.directory.Attributes.class) {
    public final Void apply(SearchResult that, javax.naming.directory.Attributes arg0) { 
      that.setAttributes(arg0);
      return null;
    }
  };

  /**
   * Exposes toString as a function, so a mapping over SearchResult values can render each one as
   * text.
   */
  public static final MetaMethods.M1 <SearchResult, java.lang.String> toString = new MetaMethods.M1<SearchResult, java.lang.String>(SearchResult.class, "toString") {
    public final java.lang.String apply(SearchResult that) { 
      return that.toString();
    }
  };

  public static final MetaMethods.M1 <SearchResult, javax.naming.directory.Attributes> getAttributes = new MetaMethods.M1<SearchResult, javax.naming.directory.Attributes>(SearchResult.class, "getAttributes") {
    public final javax.naming.directory.Attributes apply(SearchResult that) { 
      return that.getAttributes();
    }
  };

}
