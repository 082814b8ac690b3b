/*
 * Wraps the Validator API as function objects that take the validator first, so validation steps
 * can be passed and composed as values. Setters, reset and both validate forms return null as
 * their Void result because the underlying calls return nothing. The feature, property and
 * validate calls catch any Throwable and rethrow it via wrap, which must yield an unchecked
 * exception because apply declares no throws clause. A Validator can come from
 * Schema_.newValidator, be configured here, and then be run with validate or validate1.
 */
package __.javax.xml.validation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class Validator_ implements Serializable {

  /**
   * Getter with no try block; exceptions escape unchanged.
   */
  public static final M1<javax.xml.validation.Validator, org.xml.sax.ErrorHandler> getErrorHandler = new M1<javax.xml.validation.Validator, org.xml.sax.ErrorHandler>(javax.xml.validation.Validator.class, "getErrorHandler", new Class[] {}) {
    @Override public final org.xml.sax.ErrorHandler apply(javax.xml.validation.Validator instance) {
      return instance.getErrorHandler();
    }
   };

  /**
   * Returns null after setting the resolver; nothing is caught.
   */
  public static final M2<javax.xml.validation.Validator, org.w3c.dom.ls.LSResourceResolver, Void> setResourceResolver = new M2<javax.xml.validation.Validator, org.w3c.dom.ls.LSResourceResolver, Void>(javax.xml.validation.Validator.class, "setResourceResolver", org.w3c.dom.ls.LSResourceResolver.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, org.w3c.dom.ls.LSResourceResolver resourceResolver) {
      instance.setResourceResolver(resourceResolver);
      return null;
    }
   };

  /**
   * The parameter is recorded as boolean.class, so a null Boolean fails at unboxing inside the
   * try, and the NullPointerException is rethrown through wrap too.
   */
  public static final M3<javax.xml.validation.Validator, java.lang.String, java.lang.Boolean, Void> setFeature = new M3<javax.xml.validation.Validator, java.lang.String, java.lang.Boolean, Void>(javax.xml.validation.Validator.class, "setFeature", java.lang.String.class, boolean.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, java.lang.String name, java.lang.Boolean value) {
      try {
        instance.setFeature(name, value);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Returns the property as Object for the caller to cast.
   */
  public static final M2<javax.xml.validation.Validator, java.lang.String, java.lang.Object> getProperty = new M2<javax.xml.validation.Validator, java.lang.String, java.lang.Object>(javax.xml.validation.Validator.class, "getProperty", java.lang.String.class) {
    @Override public final java.lang.Object apply(javax.xml.validation.Validator instance, java.lang.String name) {
      try {
        return instance.getProperty(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Getter with no try block.
   */
  public static final M1<javax.xml.validation.Validator, org.w3c.dom.ls.LSResourceResolver> getResourceResolver = new M1<javax.xml.validation.Validator, org.w3c.dom.ls.LSResourceResolver>(javax.xml.validation.Validator.class, "getResourceResolver", new Class[] {}) {
    @Override public final org.w3c.dom.ls.LSResourceResolver apply(javax.xml.validation.Validator instance) {
      return instance.getResourceResolver();
    }
   };

  /**
   * reset takes no arguments, so the Class array is empty; the Void result is null.
   */
  public static final M1<javax.xml.validation.Validator, Void> reset = new M1<javax.xml.validation.Validator, Void>(javax.xml.validation.Validator.class, "reset", new Class[] {}) {
    @Override public final Void apply(javax.xml.validation.Validator instance) {
      instance.reset();
      return null;
    }
   };

  /**
   * No try block; returns null.
   */
  public static final M2<javax.xml.validation.Validator, org.xml.sax.ErrorHandler, Void> setErrorHandler = new M2<javax.xml.validation.Validator, org.xml.sax.ErrorHandler, Void>(javax.xml.validation.Validator.class, "setErrorHandler", org.xml.sax.ErrorHandler.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, org.xml.sax.ErrorHandler errorHandler) {
      instance.setErrorHandler(errorHandler);
      return null;
    }
   };

  /**
   * The value is an Object, so no unboxing happens, unlike setFeature.
   */
  public static final M3<javax.xml.validation.Validator, java.lang.String, java.lang.Object, Void> setProperty = new M3<javax.xml.validation.Validator, java.lang.String, java.lang.Object, Void>(javax.xml.validation.Validator.class, "setProperty", java.lang.String.class, java.lang.Object.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, java.lang.String name, java.lang.Object object) {
      try {
        instance.setProperty(name, object);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The Boolean result is boxed from boolean; failures are rethrown through wrap.
   */
  public static final M2<javax.xml.validation.Validator, java.lang.String, java.lang.Boolean> getFeature = new M2<javax.xml.validation.Validator, java.lang.String, java.lang.Boolean>(javax.xml.validation.Validator.class, "getFeature", java.lang.String.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.Validator instance, java.lang.String name) {
      try {
        return instance.getFeature(name);
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * Failures during validation reach the caller only in the form wrap gives them; a normal return
   * yields null.
   */
  public static final M2<javax.xml.validation.Validator, javax.xml.transform.Source, Void> validate = new M2<javax.xml.validation.Validator, javax.xml.transform.Source, Void>(javax.xml.validation.Validator.class, "validate", javax.xml.transform.Source.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, javax.xml.transform.Source source) {
      try {
        instance.validate(source);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

  /**
   * The name string is validate1 while the call goes to the two-argument validate overload, which
   * also receives a Result; the recorded Source and Result types match that overload.
   */
  public static final M3<javax.xml.validation.Validator, javax.xml.transform.Source, javax.xml.transform.Result, Void> validate1 = new M3<javax.xml.validation.Validator, javax.xml.transform.Source, javax.xml.transform.Result, Void>(javax.xml.validation.Validator.class, "validate1", javax.xml.transform.Source.class, javax.xml.transform.Result.class) {
    @Override public final Void apply(javax.xml.validation.Validator instance, javax.xml.transform.Source source, javax.xml.transform.Result result) {
      try {
        instance.validate(source, result);
        return null;
      } catch(java.lang.Throwable t) {
        throw wrap(t);  
      }
    }
   };

}
