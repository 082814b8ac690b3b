/*
 * Turns SchemaFactory operations into static function objects whose first argument is the target
 * factory, except the two static creators, which take only their own arguments. Each object
 * records SchemaFactory.class, a name string and the Java parameter types, and its apply forwards
 * to the real call. Methods that return void yield null as their Void result, so setters fit the
 * same function shape as getters. The calls wrapped in a try catch any Throwable and rethrow what
 * wrap builds, which the language forces to be unchecked because apply declares no throws clause.
 * A factory comes from newInstance or newInstance1, the setters configure it, and a newSchema
 * variant then builds a Schema.
 */
package __.javax.xml.validation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class SchemaFactory_ implements Serializable {

  /**
   * Boxes the boolean answer into Boolean; with no try block, any exception from the factory
   * propagates as is.
   */
  public static final M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean> isSchemaLanguageSupported = new M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean>(javax.xml.validation.SchemaFactory.class, "isSchemaLanguageSupported", java.lang.String.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.SchemaFactory instance, java.lang.String schemaLanguage) {
      return instance.isSchemaLanguageSupported(schemaLanguage);
    }
   };

  /**
   * The empty Class array records that the call takes no argument besides the factory itself.
   */
  public static final M1<javax.xml.validation.SchemaFactory, org.xml.sax.ErrorHandler> getErrorHandler = new M1<javax.xml.validation.SchemaFactory, org.xml.sax.ErrorHandler>(javax.xml.validation.SchemaFactory.class, "getErrorHandler", new Class[] {}) {
    @Override public final org.xml.sax.ErrorHandler apply(javax.xml.validation.SchemaFactory instance) {
      return instance.getErrorHandler();
    }
   };

  /**
   * Returns null because that is the only value of Void; nothing is caught.
   */
  public static final M2<javax.xml.validation.SchemaFactory, org.w3c.dom.ls.LSResourceResolver, Void> setResourceResolver = new M2<javax.xml.validation.SchemaFactory, org.w3c.dom.ls.LSResourceResolver, Void>(javax.xml.validation.SchemaFactory.class, "setResourceResolver", org.w3c.dom.ls.LSResourceResolver.class) {
    @Override public final Void apply(javax.xml.validation.SchemaFactory instance, org.w3c.dom.ls.LSResourceResolver resourceResolver) {
      instance.setResourceResolver(resourceResolver);
      return null;
    }
   };

  /**
   * Builds a Schema from no Source argument; any Throwable, including runtime exceptions and
   * errors, is caught and rethrown through wrap, so callers see the wrapped form rather than the
   * original type.
   */
  public static final M1<javax.xml.validation.SchemaFactory, javax.xml.validation.Schema> newSchema = new M1<javax.xml.validation.SchemaFactory, javax.xml.validation.Schema>(javax.xml.validation.SchemaFactory.class, "newSchema", new Class[] {}) {
    @Override public final javax.xml.validation.Schema apply(javax.xml.validation.SchemaFactory instance) {
      try {
        return instance.newSchema();
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The name string is newSchema1 while the call goes to the File overload of newSchema; the
   * suffix keeps the four overloads apart as distinct fields, and the recorded File type matches
   * the overload called.
   */
  public static final M2<javax.xml.validation.SchemaFactory, java.io.File, javax.xml.validation.Schema> newSchema1 = new M2<javax.xml.validation.SchemaFactory, java.io.File, javax.xml.validation.Schema>(javax.xml.validation.SchemaFactory.class, "newSchema1", java.io.File.class) {
    @Override public final javax.xml.validation.Schema apply(javax.xml.validation.SchemaFactory instance, java.io.File schema) {
      try {
        return instance.newSchema(schema);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Same shape as newSchema1 but reads the schema from a URL; failures are rethrown through wrap.
   */
  public static final M2<javax.xml.validation.SchemaFactory, java.net.URL, javax.xml.validation.Schema> newSchema2 = new M2<javax.xml.validation.SchemaFactory, java.net.URL, javax.xml.validation.Schema>(javax.xml.validation.SchemaFactory.class, "newSchema2", java.net.URL.class) {
    @Override public final javax.xml.validation.Schema apply(javax.xml.validation.SchemaFactory instance, java.net.URL schema) {
      try {
        return instance.newSchema(schema);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Takes a single Source; the declared Source type of the parameter selects this overload of
   * newSchema.
   */
  public static final M2<javax.xml.validation.SchemaFactory, javax.xml.transform.Source, javax.xml.validation.Schema> newSchema3 = new M2<javax.xml.validation.SchemaFactory, javax.xml.transform.Source, javax.xml.validation.Schema>(javax.xml.validation.SchemaFactory.class, "newSchema3", javax.xml.transform.Source.class) {
    @Override public final javax.xml.validation.Schema apply(javax.xml.validation.SchemaFactory instance, javax.xml.transform.Source schema) {
      try {
        return instance.newSchema(schema);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The array is passed as one argument, not spread as varargs, and its type is recorded as
   * Source[].class.
   */
  public static final M2<javax.xml.validation.SchemaFactory, javax.xml.transform.Source[], javax.xml.validation.Schema> newSchema4 = new M2<javax.xml.validation.SchemaFactory, javax.xml.transform.Source[], javax.xml.validation.Schema>(javax.xml.validation.SchemaFactory.class, "newSchema4", javax.xml.transform.Source[].class) {
    @Override public final javax.xml.validation.Schema apply(javax.xml.validation.SchemaFactory instance, javax.xml.transform.Source[] schemas) {
      try {
        return instance.newSchema(schemas);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The recorded parameter type is primitive boolean while apply takes Boolean, so a null value
   * throws NullPointerException at unboxing, and the catch routes that through wrap as well.
   */
  public static final M3<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean, Void> setFeature = new M3<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean, Void>(javax.xml.validation.SchemaFactory.class, "setFeature", java.lang.String.class, boolean.class) {
    @Override public final Void apply(javax.xml.validation.SchemaFactory instance, java.lang.String name, java.lang.Boolean value) {
      try {
        instance.setFeature(name, value);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The property comes back as plain Object; callers must cast it to the type they expect.
   */
  public static final M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Object> getProperty = new M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Object>(javax.xml.validation.SchemaFactory.class, "getProperty", java.lang.String.class) {
    @Override public final java.lang.Object apply(javax.xml.validation.SchemaFactory instance, java.lang.String name) {
      try {
        return instance.getProperty(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Plain getter with no try block.
   */
  public static final M1<javax.xml.validation.SchemaFactory, org.w3c.dom.ls.LSResourceResolver> getResourceResolver = new M1<javax.xml.validation.SchemaFactory, org.w3c.dom.ls.LSResourceResolver>(javax.xml.validation.SchemaFactory.class, "getResourceResolver", new Class[] {}) {
    @Override public final org.w3c.dom.ls.LSResourceResolver apply(javax.xml.validation.SchemaFactory instance) {
      return instance.getResourceResolver();
    }
   };

  /**
   * Like setResourceResolver, returns null and lets any exception escape unwrapped.
   */
  public static final M2<javax.xml.validation.SchemaFactory, org.xml.sax.ErrorHandler, Void> setErrorHandler = new M2<javax.xml.validation.SchemaFactory, org.xml.sax.ErrorHandler, Void>(javax.xml.validation.SchemaFactory.class, "setErrorHandler", org.xml.sax.ErrorHandler.class) {
    @Override public final Void apply(javax.xml.validation.SchemaFactory instance, org.xml.sax.ErrorHandler errorHandler) {
      instance.setErrorHandler(errorHandler);
      return null;
    }
   };

  /**
   * The value is an Object, so no unboxing happens here, unlike setFeature; failures are rethrown
   * through wrap.
   */
  public static final M3<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Object, Void> setProperty = new M3<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Object, Void>(javax.xml.validation.SchemaFactory.class, "setProperty", java.lang.String.class, java.lang.Object.class) {
    @Override public final Void apply(javax.xml.validation.SchemaFactory instance, java.lang.String name, java.lang.Object object) {
      try {
        instance.setProperty(name, object);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Static creator: its input is the schema language string rather than a SchemaFactory, and
   * unlike the instance entries its Class array lists String.class because the string is the
   * call's only argument. Exceptions are not wrapped.
   */
  public static final M1<java.lang.String, javax.xml.validation.SchemaFactory> newInstance = new M1<java.lang.String, javax.xml.validation.SchemaFactory>(javax.xml.validation.SchemaFactory.class, "newInstance", new Class[] {java.lang.String.class}) {
    @Override public final javax.xml.validation.SchemaFactory apply(java.lang.String schemaLanguage) {
      return javax.xml.validation.SchemaFactory.newInstance(schemaLanguage);
    }
   };

  /**
   * Three-argument static creator that names a factory class and the ClassLoader to use; with no
   * try block, its exceptions reach the caller unchanged.
   */
  public static final M3<java.lang.String, java.lang.String, java.lang.ClassLoader, javax.xml.validation.SchemaFactory> newInstance1 = new M3<java.lang.String, java.lang.String, java.lang.ClassLoader, javax.xml.validation.SchemaFactory>(javax.xml.validation.SchemaFactory.class, "newInstance1", java.lang.String.class, java.lang.String.class, java.lang.ClassLoader.class) {
    @Override public final javax.xml.validation.SchemaFactory apply(java.lang.String schemaLanguage, java.lang.String factoryClassName, java.lang.ClassLoader classLoader) {
      return javax.xml.validation.SchemaFactory.newInstance(schemaLanguage, factoryClassName, classLoader);
    }
   };

  /**
   * The boolean result is boxed; any Throwable from the lookup is rethrown through wrap.
   */
  public static final M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean> getFeature = new M2<javax.xml.validation.SchemaFactory, java.lang.String, java.lang.Boolean>(javax.xml.validation.SchemaFactory.class, "getFeature", java.lang.String.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.SchemaFactory instance, java.lang.String name) {
      try {
        return instance.getFeature(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

}
