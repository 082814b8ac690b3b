/*
 * Wraps DefaultLoaderRepository's constructor and its two static class-loading methods as function
 * objects. The static methods have no receiver, so the first generic type is the first real
 * argument rather than a self instance.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.DefaultLoaderRepository;

@SuppressWarnings("serial")
public class DefaultLoaderRepository_ implements Serializable {
  public static final MetaConstructors.C0<DefaultLoaderRepository> $ = new MetaConstructors.C0<DefaultLoaderRepository>(DefaultLoaderRepository.class) {
    public DefaultLoaderRepository apply() { return new DefaultLoaderRepository(); }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<String,Class> loadClass = new fi.solita.utils.codegen.MetaMethods.M1<String,Class>(DefaultLoaderRepository.class, "loadClass", String.class) {
    // Any Throwable from loadClass, such as ClassNotFoundException, is passed to Content.wrap and
    // the returned value is thrown, because apply cannot declare checked exceptions.
    public final Class apply(String x0) { try { return DefaultLoaderRepository.loadClass(x0); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<ClassLoader,String,Class> loadClassWithout = new fi.solita.utils.codegen.MetaMethods.M2<ClassLoader,String,Class>(DefaultLoaderRepository.class, "loadClassWithout", ClassLoader.class, String.class) {
    // x0 is the class loader to leave out of the search and x1 is the class name.
    public final Class apply(ClassLoader x0, String x1) { try { return DefaultLoaderRepository.loadClassWithout(x0, x1); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
  };
}
