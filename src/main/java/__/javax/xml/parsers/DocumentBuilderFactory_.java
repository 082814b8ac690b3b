/*
 * Turns DocumentBuilderFactory's configuration setters, getters, flag queries, static factory
 * methods and newDocumentBuilder into static objects. Setters become MetaMethods that return Void,
 * and boolean queries become MetaMethodPredicates. Calls that throw checked exceptions are caught,
 * and the result of Content.wrap is thrown instead. A typical path is newInstance, then the
 * setters on that factory, then newDocumentBuilder. The order matters because a builder takes the
 * factory's settings when it is created, and later factory changes do not reach it. The fields
 * keep no state; all configuration lives in the factory passed to apply.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;

/**
 * @see javax.xml.parsers.DocumentBuilderFactory
 */
public class DocumentBuilderFactory_ implements Serializable {
  
  /**
   * Boolean.TYPE names the primitive boolean parameter of the library setter. The Boolean argument
   * is unboxed at the call, so passing null throws NullPointerException before the factory is
   * touched. The same holds for every Boolean setter in this class, apart from setFeature.
   */
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setIgnoringComments = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setIgnoringComments", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean ignoreComments) {
      x.setIgnoringComments(ignoreComments);
      // Void has no instances, so null is the only value apply can return for a setter.
      return null;
    }
  };
  
  /**
   * Namespace awareness must be set before newDocumentBuilder is applied; a builder created
   * earlier keeps the setting it was built with.
   */
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setNamespaceAware = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setNamespaceAware", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean awareness) {
      x.setNamespaceAware(awareness);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setExpandEntityReferences = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setExpandEntityReferences", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean expandEntityRef) {
      x.setExpandEntityReferences(expandEntityRef);
      return null;
    }
  };
  
  /**
   * setFeature declares ParserConfigurationException for unsupported features. Because apply
   * declares no checked exceptions, every Throwable is caught and the result of Content.wrap is
   * thrown in its place, which therefore must be unchecked. Here the unboxing of a null value also
   * happens inside the try, so its NullPointerException is wrapped too.
   */
  public static final MetaMethods.M3<DocumentBuilderFactory, String, Boolean, Void> setFeature = new fi.solita.utils.codegen.MetaMethods.M3<DocumentBuilderFactory, String, Boolean, Void>(DocumentBuilderFactory.class, "setFeature", new Class<?>[] { String.class, Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final String name, final Boolean value) {
      try {
        x.setFeature(name, value);
        return null;
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  /**
   * A Schema needs no unboxing, so unlike the boolean setters a null argument reaches the factory
   * unchanged.
   */
  public static final MetaMethods.M2<DocumentBuilderFactory, Schema, Void> setSchema = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Schema, Void>(DocumentBuilderFactory.class, "setSchema", new Class<?>[] { Schema.class }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Schema schema) {
      x.setSchema(schema);
      return null;
    }
  };
  
  /**
   * Builder creation fails with ParserConfigurationException when the factory cannot satisfy the
   * requested settings. A checked exception cannot escape this apply unwrapped, so a caller
   * catching ParserConfigurationException directly will not see it here.
   */
  public static final MetaMethods.M1<DocumentBuilderFactory, DocumentBuilder> newDocumentBuilder = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilderFactory, DocumentBuilder>(DocumentBuilderFactory.class, "newDocumentBuilder", new Class<?>[0]) {
    @Override public final DocumentBuilder apply(final DocumentBuilderFactory x) {
      try {
        return x.newDocumentBuilder();
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<DocumentBuilderFactory, Schema> getSchema = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilderFactory, Schema>(DocumentBuilderFactory.class, "getSchema", new Class<?>[0]) {
    @Override public final Schema apply(final DocumentBuilderFactory x) {
      return x.getSchema();
    }
  };
  
  /**
   * setAttribute takes an arbitrary Object, and the library reports unknown attribute names with
   * IllegalArgumentException. No try surrounds this call, so that exception reaches the caller
   * unwrapped.
   */
  public static final MetaMethods.M3<DocumentBuilderFactory, String, Object, Void> setAttribute = new fi.solita.utils.codegen.MetaMethods.M3<DocumentBuilderFactory, String, Object, Void>(DocumentBuilderFactory.class, "setAttribute", new Class<?>[] { String.class, Object.class }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final String name, final Object value) {
      x.setAttribute(name, value);
      return null;
    }
  };
  
  /**
   * The primitive boolean result is boxed to Boolean, and the checked ParserConfigurationException
   * is wrapped the same way as in setFeature.
   */
  public static final MetaMethods.M2<DocumentBuilderFactory, String, Boolean> getFeature = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, String, Boolean>(DocumentBuilderFactory.class, "getFeature", new Class<?>[] { String.class }) {
    @Override public final Boolean apply(final DocumentBuilderFactory x, final String name) {
      try {
        return x.getFeature(name);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Like setAttribute, this call is not wrapped, so IllegalArgumentException for an unrecognised
   * name propagates directly.
   */
  public static final MetaMethods.M2<DocumentBuilderFactory, String, Object> getAttribute = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, String, Object>(DocumentBuilderFactory.class, "getAttribute", new Class<?>[] { String.class }) {
    @Override public final Object apply(final DocumentBuilderFactory x, final String name) {
      return x.getAttribute(name);
    }
  };
  
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setCoalescing = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setCoalescing", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean coalescing) {
      x.setCoalescing(coalescing);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setIgnoringElementContentWhitespace = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setIgnoringElementContentWhitespace", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean whitespace) {
      x.setIgnoringElementContentWhitespace(whitespace);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setValidating = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setValidating", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean validating) {
      x.setValidating(validating);
      return null;
    }
  };
  public static final MetaMethods.M2<DocumentBuilderFactory, Boolean, Void> setXIncludeAware = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilderFactory, Boolean, Void>(DocumentBuilderFactory.class, "setXIncludeAware", new Class<?>[] { Boolean.TYPE }) {
    @Override public final Void apply(final DocumentBuilderFactory x, final Boolean state) {
      x.setXIncludeAware(state);
      return null;
    }
  };
  
  /** STATIC **/
  public static final MetaMethods.M0<DocumentBuilderFactory> newInstance = new fi.solita.utils.codegen.MetaMethods.M0<DocumentBuilderFactory>(DocumentBuilderFactory.class, "newInstance", new Class<?>[0]) {
    // M0 takes no receiver because newInstance is static. Each apply call performs the factory
    // lookup again and returns a fresh factory, so settings made on one result do not appear on
    // the next.
    @Override public final DocumentBuilderFactory apply() {
      return DocumentBuilderFactory.newInstance();
    }
  };

  /** STATIC **/
  public static final MetaMethods.M2<String, ClassLoader, DocumentBuilderFactory> newInstance1 = new fi.solita.utils.codegen.MetaMethods.M2<String, ClassLoader, DocumentBuilderFactory>(DocumentBuilderFactory.class, "newInstance1", new Class<?>[] { String.class, ClassLoader.class }) {
    // The method is also static, so the first argument is the implementation class name rather
    // than a factory. A failure to load that class surfaces as FactoryConfigurationError, an Error
    // that passes through without any try.
    @Override public final DocumentBuilderFactory apply(final String factoryClassName, final ClassLoader classLoader) {
      return DocumentBuilderFactory.newInstance(factoryClassName, classLoader);
    }
  };
  
  /**
   * accept returns a primitive boolean, so these predicates read back the flags written by the
   * matching setters without boxing; after setCoalescing is applied with TRUE, isCoalescing
   * accepts that factory.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isCoalescing = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isCoalescing", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isCoalescing();
    }
  };
  public static final MetaMethodPredicate<DocumentBuilderFactory> isExpandEntityReferences = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isExpandEntityReferences", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isExpandEntityReferences();
    }
  };
  
  public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringComments = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isIgnoringComments", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isIgnoringComments();
    }
  };
  public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringElementContentWhitespace = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isIgnoringElementContentWhitespace", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isIgnoringElementContentWhitespace();
    }
  };
  
  public static final MetaMethodPredicate<DocumentBuilderFactory> isNamespaceAware = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isNamespaceAware", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isNamespaceAware();
    }
  };
  
  public static final MetaMethodPredicate<DocumentBuilderFactory> isValidating = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isValidating", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isValidating();
    }
  };
  public static final MetaMethodPredicate<DocumentBuilderFactory> isXIncludeAware = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class, "isXIncludeAware", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilderFactory x) {
      return x.isXIncludeAware();
    }
  };
  
}
