/*
 * Holds one ready-made function object for each constructor and method of
 * javax.imageio.spi.ServiceRegistry and its Filter interface, so callers can pass these calls
 * around as values. Each object is built from ServiceRegistry.class, a name string and the
 * declared parameter types, and its apply simply forwards to the real call. For instance methods,
 * the first apply argument is the receiver. Static methods take no receiver. Calls with no return
 * value give back null as Void.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.imageio.spi.ServiceRegistry;

public class ServiceRegistry_ implements Serializable {

  /**
   * Constructor reference. Its one apply argument is the category iterator, recorded with
   * Iterator.class as its parameter type and passed straight to new ServiceRegistry.
   */
  public static final MetaConstructors.C1<Iterator<Class<?>>,ServiceRegistry> $ = new MetaConstructors.C1<Iterator<Class<?>>,ServiceRegistry>(ServiceRegistry.class, Iterator.class) {

    @Override
    public ServiceRegistry apply(Iterator<Class<?>> p1)    {
      return new ServiceRegistry(p1);
    }
  };

  /**
   * This is a generic method rather than a field because a static field cannot declare its own
   * type variable T. Each call therefore builds a fresh M2 that is typed for the caller's T.
   */
  public static final <T>MetaMethods.M2<ServiceRegistry,Class<T>,T> getServiceProviderByClass() {
    return new MetaMethods.M2<ServiceRegistry,Class<T>,T>(ServiceRegistry.class,"getServiceProviderByClass", Class.class) {
  
      @Override
      public final T apply(ServiceRegistry p0, Class<T> p1)    {
        return p0.getServiceProviderByClass(p1);
      }
    };
  }

  /**
   * The registry call returns nothing, so apply returns null to fill the Void result slot.
   */
  public static final MetaMethods.M2<ServiceRegistry,Object,Void> deregisterServiceProvider = new MetaMethods.M2<ServiceRegistry,Object,Void>(ServiceRegistry.class,"deregisterServiceProvider", Object.class) {

    @Override
    public final Void apply(ServiceRegistry p0, Object p1)    {
      p0.deregisterServiceProvider(p1);
      return null;
    }
  };

  /**
   * The name string carries a 1 suffix to tell this two-argument overload apart from the
   * one-argument deregisterServiceProvider field. apply still calls the real
   * deregisterServiceProvider(provider, category) and boxes its boolean result.
   */
  public static final <T>MetaMethods.M3<ServiceRegistry,T,Class<T>,Boolean> deregisterServiceProvider1() {
    return new MetaMethods.M3<ServiceRegistry,T,Class<T>,Boolean>(ServiceRegistry.class,"deregisterServiceProvider1", Object.class, Class.class) {

      @Override
      public final Boolean apply(ServiceRegistry p0, T p1, Class<T> p2)    {

        return p0.deregisterServiceProvider(p1,p2);
      }
    };
  }

  public static final MetaMethods.M1<ServiceRegistry,Iterator<Class<?>>> getCategories = new MetaMethods.M1<ServiceRegistry,Iterator<Class<?>>>(ServiceRegistry.class,"getCategories") {

    @Override
    public final Iterator<Class<?>> apply(ServiceRegistry p0)    {
      return p0.getCategories();
    }
  };

  /**
   * Single-argument registration. Like deregisterServiceProvider, it discards the call's effect
   * and returns null as Void.
   */
  public static final MetaMethods.M2<ServiceRegistry,Object,Void> registerServiceProvider = new MetaMethods.M2<ServiceRegistry,Object,Void>(ServiceRegistry.class,"registerServiceProvider", Object.class) {

    @Override
    public final Void apply(ServiceRegistry p0, Object p1)    {
      p0.registerServiceProvider(p1);
      return null;
    }
  };

  public static final <T>MetaMethods.M3<ServiceRegistry,T,Class<T>,Boolean> registerServiceProvider1() {
    return new MetaMethods.M3<ServiceRegistry,T,Class<T>,Boolean>(ServiceRegistry.class,"registerServiceProvider1", Object.class, Class.class) {
  
      @Override
      public final Boolean apply(ServiceRegistry p0, T p1, Class<T> p2)    {
        return p0.registerServiceProvider(p1,p2);
      }
    };
  }

  /**
   * Wraps a static method, so there is no receiver argument. The single apply argument is the
   * provider class, and the call goes to ServiceRegistry.lookupProviders directly.
   */
  public static final <T>MetaMethods.M1<Class<T>,Iterator<T>> lookupProviders() {
    return new MetaMethods.M1<Class<T>,Iterator<T>>(ServiceRegistry.class,"lookupProviders", Class.class) {
  
      @Override
      public final Iterator<T> apply(Class<T> p0)    {
        return ServiceRegistry.lookupProviders(p0);
      }
    };
  }

  /**
   * The 1 suffix separates this overload, which also takes the ClassLoader to search, from
   * lookupProviders.
   */
  public static final <T>MetaMethods.M2<Class<T>,ClassLoader,Iterator<T>> lookupProviders1() {
    return new MetaMethods.M2<Class<T>,ClassLoader,Iterator<T>>(ServiceRegistry.class,"lookupProviders1", Class.class, ClassLoader.class) {
  
      @Override
      public final Iterator<T> apply(Class<T> p0, ClassLoader p1)    {
        return ServiceRegistry.lookupProviders(p0,p1);
      }
    };
  }

  /**
   * apply catches every Throwable from finalize and throws the result of Content.wrap(t) in its
   * place.
   */
  public static final MetaMethods.M1<ServiceRegistry,Void> finalize = new MetaMethods.M1<ServiceRegistry,Void>(ServiceRegistry.class,"finalize") {
  
    @Override
    public final Void apply(ServiceRegistry p0)    {
      try {
        p0.finalize();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<ServiceRegistry,Object,Boolean> contains = new MetaMethods.M2<ServiceRegistry,Object,Boolean>(ServiceRegistry.class,"contains", Object.class) {

    @Override
    public final Boolean apply(ServiceRegistry p0, Object p1)    {
      return p0.contains(p1);
    }
  };

  /**
   * Boolean.TYPE records the real parameter as primitive boolean. A null third apply argument is
   * auto-unboxed and throws NullPointerException before getServiceProviders runs.
   */
  public static final <T>MetaMethods.M3<ServiceRegistry,Class<T>,Boolean,Iterator<T>> getServiceProviders() {
    return new MetaMethods.M3<ServiceRegistry,Class<T>,Boolean,Iterator<T>>(ServiceRegistry.class,"getServiceProviders", Class.class, Boolean.TYPE) {

      @Override
      public final Iterator<T> apply(ServiceRegistry p0, Class<T> p1, Boolean p2)    {

        return p0.getServiceProviders(p1,p2);
      }
    };
  }

  /**
   * This overload also passes a ServiceRegistry.Filter. The same unboxing rule holds for the last
   * Boolean argument.
   */
  public static final <T>MetaMethods.M4<ServiceRegistry,Class<T>,ServiceRegistry.Filter,Boolean,Iterator<T>> getServiceProviders1() {
    return new MetaMethods.M4<ServiceRegistry,Class<T>,ServiceRegistry.Filter,Boolean,Iterator<T>>(ServiceRegistry.class,"getServiceProviders1", Class.class, ServiceRegistry.Filter.class, Boolean.TYPE) {

      @Override
      public final Iterator<T> apply(ServiceRegistry p0, Class<T> p1, ServiceRegistry.Filter p2, Boolean p3)    {

        return p0.getServiceProviders(p1,p2,p3);
      }
    };
  }

  public static final MetaMethods.M1<ServiceRegistry,Void> deregisterAll = new MetaMethods.M1<ServiceRegistry,Void>(ServiceRegistry.class,"deregisterAll") {

    @Override
    public final Void apply(ServiceRegistry p0)    {
      p0.deregisterAll();
      return null;
    }
  };

  /**
   * The 1 suffix marks the overload that clears only the given category, as opposed to
   * deregisterAll, which takes no category.
   */
  public static final MetaMethods.M2<ServiceRegistry,Class<?>,Void> deregisterAll1 = new MetaMethods.M2<ServiceRegistry,Class<?>,Void>(ServiceRegistry.class,"deregisterAll1", Class.class) {

    @Override
    public final Void apply(ServiceRegistry p0, Class<?> p1)    {
      p0.deregisterAll(p1);
      return null;
    }
  };

  /**
   * Forwards (category, first, second) in that order. The boxed boolean result comes straight from
   * setOrdering.
   */
  public static final <T>MetaMethods.M4<ServiceRegistry,Class<T>,T,T,Boolean> setOrdering() {
    return new MetaMethods.M4<ServiceRegistry,Class<T>,T,T,Boolean>(ServiceRegistry.class,"setOrdering", Class.class, Object.class, Object.class) {

      @Override
      public final Boolean apply(ServiceRegistry p0, Class<T> p1, T p2, T p3)    {

        return p0.setOrdering(p1,p2,p3);
      }
    };
  }

  public static final <T>MetaMethods.M4<ServiceRegistry,Class<T>,T,T,Boolean> unsetOrdering() {
    return new MetaMethods.M4<ServiceRegistry,Class<T>,T,T,Boolean>(ServiceRegistry.class,"unsetOrdering", Class.class, Object.class, Object.class) {

      @Override
      public final Boolean apply(ServiceRegistry p0, Class<T> p1, T p2, T p3)    {

        return p0.unsetOrdering(p1,p2,p3);
      }
    };
  }

  public static final MetaMethods.M2<ServiceRegistry,Iterator<?>,Void> registerServiceProviders = new MetaMethods.M2<ServiceRegistry,Iterator<?>,Void>(ServiceRegistry.class,"registerServiceProviders", Iterator.class) {

    @Override
    public final Void apply(ServiceRegistry p0, Iterator<?> p1)    {
      p0.registerServiceProviders(p1);
      return null;
    }
  };

  /**
   * Nested holder for the single filter method of ServiceRegistry.Filter. Its receiver is the
   * Filter and its argument is the candidate provider object.
   */
  public static final class Filter_ implements Serializable {

    public static final MetaMethods.M2<ServiceRegistry.Filter,Object,Boolean> filter = new MetaMethods.M2<ServiceRegistry.Filter,Object,Boolean>(ServiceRegistry.Filter.class,"filter", Object.class) {

      @Override
      public final Boolean apply(ServiceRegistry.Filter p0, Object p1)    {
        return p0.filter(p1);
      }
    };
  }
}
