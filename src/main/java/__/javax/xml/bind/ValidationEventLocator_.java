/*
 * Exposes six ValidationEventLocator getters as static objects, each taking the locator as its
 * only argument and returning that getter's result. The int-valued getters come back boxed as
 * Integer, while the URL, the node and the object are returned as the locator gives them. Such a
 * locator is what ValidationEvent_.getLocator yields, so the two sets of objects can be chained.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;

/**
 * Provides meta information for { @link ValidationEventLocator } class.
 */
public class ValidationEventLocator_ implements Serializable {
  /**
   * Obtains <code>ValidationEventLocator#getColumnNumber()</code> <i>{ @see ValidationEventLocator#getColumnNumber() }</i>
   **/
  public static final M1<ValidationEventLocator, Integer> getColumnNumber = new M1<ValidationEventLocator, Integer>(ValidationEventLocator.class, "getColumnNumber", new Class[0]) {
      // The int column number is autoboxed to Integer. Values from -128 to 127 come from the
      // shared Integer cache, so compare results with equals rather than == (for example, two
      // boxed 200s need not be ==).
      @Override public final Integer apply(ValidationEventLocator this_) {
        return this_.getColumnNumber();
      }
    };
  /**
   * Obtains <code>ValidationEventLocator#getOffset()</code> <i>{ @see ValidationEventLocator#getOffset() }</i>
   **/
  public static final M1<ValidationEventLocator, Integer> getOffset = new M1<ValidationEventLocator, Integer>(ValidationEventLocator.class, "getOffset", new Class[0]) {
      // The offset is boxed the same way as the column number, so the same equals rule applies.
      @Override public final Integer apply(ValidationEventLocator this_) {
        return this_.getOffset();
      }
    };
  /**
   * Obtains <code>ValidationEventLocator#getURL()</code> <i>{ @see ValidationEventLocator#getURL() }</i>
   **/
  public static final M1<ValidationEventLocator, java.net.URL> getURL = new M1<ValidationEventLocator, java.net.URL>(ValidationEventLocator.class, "getURL", new Class[0]) {
      // No conversion is done; the URL reference is returned exactly as the locator provides it.
      @Override public final java.net.URL apply(ValidationEventLocator this_) {
        return this_.getURL();
      }
    };
  /**
   * Obtains <code>ValidationEventLocator#getNode()</code> <i>{ @see ValidationEventLocator#getNode() }</i>
   **/
  public static final M1<ValidationEventLocator, org.w3c.dom.Node> getNode = new M1<ValidationEventLocator, org.w3c.dom.Node>(ValidationEventLocator.class, "getNode", new Class[0]) {
      // Returns the DOM node reference as given, typed as org.w3c.dom.Node.
      @Override public final org.w3c.dom.Node apply(ValidationEventLocator this_) {
        return this_.getNode();
      }
    };
  /**
   * Obtains <code>ValidationEventLocator#getLineNumber()</code> <i>{ @see ValidationEventLocator#getLineNumber() }</i>
   **/
  public static final M1<ValidationEventLocator, Integer> getLineNumber = new M1<ValidationEventLocator, Integer>(ValidationEventLocator.class, "getLineNumber", new Class[0]) {
      // The int line number is boxed to Integer, like the column number and the offset.
      @Override public final Integer apply(ValidationEventLocator this_) {
        return this_.getLineNumber();
      }
    };
  /**
   * Obtains <code>ValidationEventLocator#getObject()</code> <i>{ @see ValidationEventLocator#getObject() }</i>
   **/
  public static final M1<ValidationEventLocator, Object> getObject = new M1<ValidationEventLocator, Object>(ValidationEventLocator.class, "getObject", new Class[0]) {
      // Returned as a plain Object, which callers cast to the type they expect.
      @Override public final Object apply(ValidationEventLocator this_) {
        return this_.getObject();
      }
    };
}
