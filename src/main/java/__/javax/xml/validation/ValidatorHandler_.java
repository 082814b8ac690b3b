/*
 * Gives ValidatorHandler accessors and setters a function-object form whose first argument is the
 * handler. Setters return null as Void so they share the function shape with getters. The feature
 * and property calls sit inside a catch of Throwable and rethrow through wrap, whose result must
 * be unchecked since apply declares no throws clause; the handler, resolver, content-handler and
 * type-info accessors have no try block. getTypeInfoProvider hands back a provider that the
 * TypeInfoProvider_ objects can then query.
 */
package __.javax.xml.validation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class ValidatorHandler_ implements Serializable {

  /**
   * Plain getter with no try block; returns whatever handler is currently set.
   */
  public static final M1<javax.xml.validation.ValidatorHandler, org.xml.sax.ErrorHandler> getErrorHandler = new M1<javax.xml.validation.ValidatorHandler, org.xml.sax.ErrorHandler>(javax.xml.validation.ValidatorHandler.class, "getErrorHandler", new Class[] {}) {
    @Override public final org.xml.sax.ErrorHandler apply(javax.xml.validation.ValidatorHandler instance) {
      return instance.getErrorHandler();
    }
   };

  /**
   * Returns null as the Void result after handing the resolver to the handler.
   */
  public static final M2<javax.xml.validation.ValidatorHandler, org.w3c.dom.ls.LSResourceResolver, Void> setResourceResolver = new M2<javax.xml.validation.ValidatorHandler, org.w3c.dom.ls.LSResourceResolver, Void>(javax.xml.validation.ValidatorHandler.class, "setResourceResolver", org.w3c.dom.ls.LSResourceResolver.class) {
    @Override public final Void apply(javax.xml.validation.ValidatorHandler instance, org.w3c.dom.ls.LSResourceResolver resourceResolver) {
      instance.setResourceResolver(resourceResolver);
      return null;
    }
   };

  /**
   * boolean.class is recorded while apply takes Boolean, so a null value fails at unboxing with
   * NullPointerException, and that error is caught and rethrown through wrap like any other
   * failure.
   */
  public static final M3<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Boolean, Void> setFeature = new M3<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Boolean, Void>(javax.xml.validation.ValidatorHandler.class, "setFeature", java.lang.String.class, boolean.class) {
    @Override public final Void apply(javax.xml.validation.ValidatorHandler instance, java.lang.String name, java.lang.Boolean value) {
      try {
        instance.setFeature(name, value);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Sets the ContentHandler that getContentHandler reads back; nothing is caught.
   */
  public static final M2<javax.xml.validation.ValidatorHandler, org.xml.sax.ContentHandler, Void> setContentHandler = new M2<javax.xml.validation.ValidatorHandler, org.xml.sax.ContentHandler, Void>(javax.xml.validation.ValidatorHandler.class, "setContentHandler", org.xml.sax.ContentHandler.class) {
    @Override public final Void apply(javax.xml.validation.ValidatorHandler instance, org.xml.sax.ContentHandler receiver) {
      instance.setContentHandler(receiver);
      return null;
    }
   };

  /**
   * Returns the property as Object for the caller to cast; any Throwable is rethrown through wrap.
   */
  public static final M2<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Object> getProperty = new M2<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Object>(javax.xml.validation.ValidatorHandler.class, "getProperty", java.lang.String.class) {
    @Override public final java.lang.Object apply(javax.xml.validation.ValidatorHandler instance, java.lang.String name) {
      try {
        return instance.getProperty(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Getter without a try block.
   */
  public static final M1<javax.xml.validation.ValidatorHandler, org.w3c.dom.ls.LSResourceResolver> getResourceResolver = new M1<javax.xml.validation.ValidatorHandler, org.w3c.dom.ls.LSResourceResolver>(javax.xml.validation.ValidatorHandler.class, "getResourceResolver", new Class[] {}) {
    @Override public final org.w3c.dom.ls.LSResourceResolver apply(javax.xml.validation.ValidatorHandler instance) {
      return instance.getResourceResolver();
    }
   };

  /**
   * The returned provider can be passed to TypeInfoProvider_ objects such as getElementTypeInfo to
   * query type information.
   */
  public static final M1<javax.xml.validation.ValidatorHandler, javax.xml.validation.TypeInfoProvider> getTypeInfoProvider = new M1<javax.xml.validation.ValidatorHandler, javax.xml.validation.TypeInfoProvider>(javax.xml.validation.ValidatorHandler.class, "getTypeInfoProvider", new Class[] {}) {
    @Override public final javax.xml.validation.TypeInfoProvider apply(javax.xml.validation.ValidatorHandler instance) {
      return instance.getTypeInfoProvider();
    }
   };

  /**
   * Setter without a try block; returns null.
   */
  public static final M2<javax.xml.validation.ValidatorHandler, org.xml.sax.ErrorHandler, Void> setErrorHandler = new M2<javax.xml.validation.ValidatorHandler, org.xml.sax.ErrorHandler, Void>(javax.xml.validation.ValidatorHandler.class, "setErrorHandler", org.xml.sax.ErrorHandler.class) {
    @Override public final Void apply(javax.xml.validation.ValidatorHandler instance, org.xml.sax.ErrorHandler errorHandler) {
      instance.setErrorHandler(errorHandler);
      return null;
    }
   };

  /**
   * The Object value means no unboxing happens, unlike setFeature; failures go through wrap.
   */
  public static final M3<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Object, Void> setProperty = new M3<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Object, Void>(javax.xml.validation.ValidatorHandler.class, "setProperty", java.lang.String.class, java.lang.Object.class) {
    @Override public final Void apply(javax.xml.validation.ValidatorHandler instance, java.lang.String name, java.lang.Object object) {
      try {
        instance.setProperty(name, object);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Reads back the ContentHandler set through setContentHandler.
   */
  public static final M1<javax.xml.validation.ValidatorHandler, org.xml.sax.ContentHandler> getContentHandler = new M1<javax.xml.validation.ValidatorHandler, org.xml.sax.ContentHandler>(javax.xml.validation.ValidatorHandler.class, "getContentHandler", new Class[] {}) {
    @Override public final org.xml.sax.ContentHandler apply(javax.xml.validation.ValidatorHandler instance) {
      return instance.getContentHandler();
    }
   };

  /**
   * Boxes the boolean result; exceptions from the lookup are rethrown through wrap.
   */
  public static final M2<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Boolean> getFeature = new M2<javax.xml.validation.ValidatorHandler, java.lang.String, java.lang.Boolean>(javax.xml.validation.ValidatorHandler.class, "getFeature", java.lang.String.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.ValidatorHandler instance, java.lang.String name) {
      try {
        return instance.getFeature(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

}
