/*
 * Exposes NamingEnumeration's hasMore, next and close as function objects. Each one catches any
 * Throwable from the call and throws the result of Content.wrap instead. A walk tests hasMore,
 * takes next while it holds, then closes the enumeration.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingEnumeration;

public class NamingEnumeration_ implements Serializable {

  public static final MetaMethodPredicate<NamingEnumeration<?>> hasMore = new MetaMethodPredicate<NamingEnumeration<?>>(NamingEnumeration.class, "hasMore", new Class[0]) {

    @Override
    public final boolean accept(NamingEnumeration<?> _this) {
      try {
        return _this.hasMore();
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * A generic method rather than a field, because a static field cannot carry the type parameter
   * T; each call builds a new object bound to NamingEnumeration.class.
   */
  public static final <T> MetaMethods.M1<NamingEnumeration<T>, T> next() {
    return new MetaMethods.M1<NamingEnumeration<T>, T>(NamingEnumeration.class, "next", new Class[0]) {

      @Override
      public final T apply(NamingEnumeration<T> _this) {
        try {
          return _this.next();
        } catch (Throwable __e) {
          throw Content.wrap(__e);
        }
      }
    };
  }

  public static final MetaMethods.M1<NamingEnumeration<?>, Void> close = new MetaMethods.M1<NamingEnumeration<?>, Void>(NamingEnumeration.class, "close", new Class[0]) {

    @Override
    public final Void apply(NamingEnumeration<?> _this) {
      try {
        _this.close();
        return null;
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };
}
