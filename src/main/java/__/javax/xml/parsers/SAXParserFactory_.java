package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;

/**
 * Method metadata for {@link SAXParserFactory}, the factory for instantiating
 * SAX based XML parsers.
 */
public class SAXParserFactory_ implements Serializable {

  /**
   * Specifies whether or not the parsers produced by this factory will
   * provide support for XML namespaces.
   * <p>
   * By default the value of this is set to <code>false</code>
   *
   * @see {@link SAXParserFactory#setNamespaceAware(boolean)}
   */
  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setNamespaceAware = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(
      SAXParserFactory.class, "setNamespaceAware", new Class[]{boolean.class}) {
    // Passing the Boolean to the primitive setter unboxes it, so a null value throws
    // NullPointerException before the factory is touched.
    @Override
    public final Void apply(SAXParserFactory factory, Boolean value) {
      // The factory holds this setting and applies it only to parsers it creates afterwards, so it
      // must be set before newSAXParser is called.
      factory.setNamespaceAware(value);
      // Void has no instances, so null is the only value this can return; callers should use the
      // call for its effect on the factory.
      return null;
    }
  };

  /**
   * Set the particular feature identified by name
   *
   * @see {@link SAXParserFactory#setFeature(String, boolean)}
   */
  public static final MetaMethods.M3<SAXParserFactory, String, Boolean, Void> setFeature = new MetaMethods.M3<SAXParserFactory, String, Boolean, Void>(
      SAXParserFactory.class, "setFeature", new Class[]{String.class, boolean.class}) {
    // The name must be a full feature URI, and the Boolean is unboxed, so a null value fails with
    // NullPointerException.
    @Override
    public final Void apply(SAXParserFactory factory, String name, Boolean value) {
      // SAXParserFactory.setFeature declares ParserConfigurationException and the SAX
      // not-recognized and not-supported exceptions as checked. Every Throwable, including errors
      // and unchecked exceptions, is caught here and rethrown as whatever Content.wrap returns.
      try {
        factory.setFeature(name, value);
        return null;
      } catch (Throwable e) {
        // A feature name the implementation does not know ends up here, as does a value it will
        // not accept, so an unsupported setting is never silently ignored.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Sets the {@link Schema} to be used by parsers created from this factory.
   *
   * @see {@link SAXParserFactory#setSchema(javax.xml.validation.Schema)}
   */
  public static final MetaMethods.M2<SAXParserFactory, Schema, Void> setSchema = new MetaMethods.M2<SAXParserFactory, Schema, Void>(
      SAXParserFactory.class, "setSchema", new Class[]{Schema.class}) {
    // A null schema is passed straight through, which under JAXP clears any schema set earlier.
    @Override
    public final Void apply(SAXParserFactory factory, Schema schema) {
      // Like the other settings, the schema only reaches parsers created after this call; parsers
      // that already exist keep what they had.
      factory.setSchema(schema);
      return null;
    }
  };

  /**
   * Indicates whether or not the factory is configured to detect and process
   * <a href="http://www.w3.org/TR/xinclude/">XML Inclusions</a>.
   * <p>
   * By default the value of this is set to <code>false</code>
   *
   * @see {@link SAXParserFactory#isXIncludeAware()}
   */
  public static final MetaMethodPredicate<SAXParserFactory> isXIncludeAware = new MetaMethodPredicate<SAXParserFactory>(
      SAXParserFactory.class, "isXIncludeAware", new Class[0]) {
    // This only reads the current flag. It returns a primitive boolean, so the result is never
    // null.
    @Override
    public final boolean accept(SAXParserFactory factory) {
      return factory.isXIncludeAware();
    }
  };

  /**
   * @see {@link SAXParserFactory#isValidating()}
   */
  public static final MetaMethodPredicate<SAXParserFactory> isValidating = new MetaMethodPredicate<SAXParserFactory>(
      SAXParserFactory.class, "isValidating", new Class[0]) {
    // This reports the value last given to setValidating, or false if it was never set.
    @Override
    public final boolean accept(SAXParserFactory factory) {
      return factory.isValidating();
    }
  };

  /**
   * Set state of XInclude processing.
   * <p>
   * By default, XInclude processing is not supported.
   * <p>
   * When XInclude processing is enabled, a parser will:
   * <ul>
   * <li>Recognise and process <code>xi:include</code> elements according to the
   * <a href="http://www.w3.org/TR/xinclude/">XInclude Recommendation</a>.
   * <li>Support the XPointer <code>xpointer()</code> Scheme, <code>element()</code>
   * Scheme and usage of template specified Scheme Based XPointer.
   * </ul>
   *
   * @see {@link SAXParserFactory#setXIncludeAware(boolean)}
   */
  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setXIncludeAware = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(
      SAXParserFactory.class, "setXIncludeAware", new Class[]{boolean.class}) {
    // The Boolean is unboxed, so null throws NullPointerException. Implementations without
    // XInclude support may reject a true value from inside the factory call.
    @Override
    public final Void apply(SAXParserFactory factory, Boolean value) {
      // No catch block is used here because the JAXP setter declares no checked exception, so
      // anything it throws is unchecked and passes up unchanged.
      factory.setXIncludeAware(value);
      return null;
    }
  };

  /**
   * Creates a new instance of a SAXParser using the currently configured
   * factory parameters.
   *
   * @see {@link SAXParserFactory#newSAXParser()}
   */
  public static final MetaMethods.M1<SAXParserFactory, SAXParser> newSAXParser = new MetaMethods.M1<SAXParserFactory, SAXParser>(
      SAXParserFactory.class, "newSAXParser", new Class[0]) {
    // The current factory settings are copied into the new parser, so settings changed later do
    // not reach a parser already returned here.
    @Override
    public final SAXParser apply(SAXParserFactory factory) {
      // newSAXParser declares ParserConfigurationException and SAXException. Both, and any other
      // Throwable, leave through Content.wrap instead of being declared.
      try {
        return factory.newSAXParser();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Gets the {@link Schema} object specified.
   *
   * @see {@link SAXParserFactory#getSchema()}
   */
  public static final MetaMethods.M1<SAXParserFactory, Schema> getSchema = new MetaMethods.M1<SAXParserFactory, Schema>(
      SAXParserFactory.class, "getSchema", new Class[0]) {
    // The result is null when no schema has been set.
    @Override
    public final Schema apply(SAXParserFactory factory) {
      return factory.getSchema();
    }
  };

  /**
   * Specifies that the parser produced by this code will validate documents as
   * they are parsed.
   * <p>
   * By default the value of this is set to <code>false</code>
   *
   * @see {@link SAXParserFactory#setValidating(boolean)}
   */
  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setValidating = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(
      SAXParserFactory.class, "setValidating", new Class[]{boolean.class}) {
    // The Boolean is unboxed, so null fails. This flag controls DTD validation and is independent
    // of any schema set with setSchema.
    @Override
    public final Void apply(SAXParserFactory factory, Boolean value) {
      factory.setValidating(value);
      return null;
    }
  };

  /**
   * Indicates whether or not the factory is configured to produce parsers which
   * are namespace aware.
   * <p>
   * By default the value of this is set to <code>false</code>.
   *
   * @see {@link SAXParserFactory#isNamespaceAware()}
   */
  public static final MetaMethodPredicate<SAXParserFactory> isNamespaceAware = new MetaMethodPredicate<SAXParserFactory>(
      SAXParserFactory.class, "isNamespaceAware", new Class[0]) {
    // This reports the namespace flag that the next parser will receive, not the state of parsers
    // already created.
    @Override
    public final boolean accept(SAXParserFactory factory) {
      return factory.isNamespaceAware();
    }
  };

  /**
   * Returns the particular feature requested for in this factory.
   *
   * @see {@link SAXParserFactory#getFeature(String)}
   */
  public static final MetaMethods.M2<SAXParserFactory, String, Boolean> getFeature = new MetaMethods.M2<SAXParserFactory, String, Boolean>(
      SAXParserFactory.class, "getFeature", new Class[]{String.class}) {
    // Feature names are URIs; the result is boxed, so callers that unbox it get a plain true or
    // false.
    @Override
    public final Boolean apply(SAXParserFactory factory, String name) {
      // getFeature throws a checked exception for unknown or unsupported feature names. That
      // reaches the caller through Content.wrap, never as a default false.
      try {
        return factory.getFeature(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Obtain a new instance of a SAXParserFactory. This method uses the
   * following ordered lookup procedure to determine the SAXParserFactory
   * implementation class to load:
   * <ul>
   * <li>Use the <code>javax.xml.parsers.SAXParserFactory</code> system
   * property.</li>
   * <li>Use the properties file "lib/jaxp.properties" in the JRE directory.</li>
   * <li>Use the Services API (as detailed in the JAR specification), if
   * available, to determine the classname. The Services API will look for a
   * classname in the file
   * <code>META-INF/services/javax.xml.parsers.SAXParserFactory</code> in jars
   * available to the runtime.</li>
   * <li>Platform default SAXParserFactory instance.</li>
   * </ul>
   * <p>
   * Once an application has obtained a reference to a SAXParserFactory it can
   * use the factory to configure and obtain parser instances.
   *
   * @see {@link SAXParserFactory#newInstance()}
   */
  public static final MetaMethods.M0<SAXParserFactory> newInstance = new MetaMethods.M0<SAXParserFactory>(
      SAXParserFactory.class, "newInstance", new Class[0]) {
    // Each call runs the JAXP lookup again and returns a new factory. Factories are not shared, so
    // settings made on one do not affect another.
    @Override
    public final SAXParserFactory apply() {
      // The class is fully qualified even though it is imported, which keeps the call explicit
      // next to the static field of the same name. Lookup failures surface as the unchecked
      // FactoryConfigurationError.
      return javax.xml.parsers.SAXParserFactory.newInstance();
    }
  };

  /**
   * Obtain a new instance of a <code>SAXParserFactory</code> from class name.
   * This function is useful when there are multiple providers in the classpath.
   * It gives more control to the application as it can specify which provider
   * should be loaded.
   * <p>
   * Once an application has obtained a reference to a
   * <code>SAXParserFactory</code> it can use the factory to configure and
   * obtain parser instances.
   * </p>
   *
   * @param factoryClassName
   *          fully qualified factory class name that provides implementation of
   *          <code>javax.xml.parsers.SAXParserFactory</code>.
   *
   * @param classLoader
   *          <code>ClassLoader</code> used to load the factory class. If null
   *          current <code>Thread</code>'s context classLoader is used to load
   *          the factory class.
   *
   * @return New instance of a <code>SAXParserFactory</code>
   *
   * @see {@link SAXParserFactory#newInstance(String, ClassLoader)}
   */
  public static final MetaMethods.M2<String, ClassLoader, SAXParserFactory> newInstance1 = new MetaMethods.M2<String, ClassLoader, SAXParserFactory>(
      SAXParserFactory.class, "newInstance1", new Class[]{String.class, ClassLoader.class}) {
    // The class name is required; a null class loader falls back to the thread context class
    // loader, as the parameter docs above state.
    @Override
    public final SAXParserFactory apply(String factoryClassName, ClassLoader classLoader) {
      // Unlike the no-argument form, this skips the system property and services lookup and loads
      // exactly the named class.
      return javax.xml.parsers.SAXParserFactory.newInstance(factoryClassName, classLoader);
    }
  };

}
