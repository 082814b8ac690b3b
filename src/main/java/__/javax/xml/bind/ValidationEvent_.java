/*
 * Exposes four ValidationEvent getters as static objects, each taking the event as its only
 * argument. getSeverity's int is boxed to Integer, while the message, the locator and the linked
 * exception are passed back as given. getLocator's result can be fed straight into the
 * ValidationEventLocator_ objects.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

/**
 * Provides meta information for { @link ValidationEvent } class.
 */
public class ValidationEvent_ implements Serializable {
  /**
   * Obtains <code>ValidationEvent#getMessage()</code> <i>{ @see ValidationEvent#getMessage() }</i>
   **/
  public static final M1<ValidationEvent, String> getMessage = new M1<ValidationEvent, String>(ValidationEvent.class, "getMessage", new Class[0]) {
      // Returns the event's message string unchanged.
      @Override public final String apply(ValidationEvent this_) {
        return this_.getMessage();
      }
    };
  /**
   * Obtains <code>ValidationEvent#getLocator()</code> <i>{ @see ValidationEvent#getLocator() }</i>
   **/
  public static final M1<ValidationEvent, ValidationEventLocator> getLocator = new M1<ValidationEvent, ValidationEventLocator>(ValidationEvent.class, "getLocator", new Class[0]) {
      // To chain, pass this result to ValidationEventLocator_.getLineNumber.apply to get the line
      // of the event.
      @Override public final ValidationEventLocator apply(ValidationEvent this_) {
        return this_.getLocator();
      }
    };
  /**
   * Obtains <code>ValidationEvent#getLinkedException()</code> <i>{ @see ValidationEvent#getLinkedException() }</i>
   **/
  public static final M1<ValidationEvent, Throwable> getLinkedException = new M1<ValidationEvent, Throwable>(ValidationEvent.class, "getLinkedException", new Class[0]) {
      // The linked exception is returned, not thrown, so apply needs no catch.
      @Override public final Throwable apply(ValidationEvent this_) {
        return this_.getLinkedException();
      }
    };
  /**
   * Obtains <code>ValidationEvent#getSeverity()</code> <i>{ @see ValidationEvent#getSeverity() }</i>
   **/
  public static final M1<ValidationEvent, Integer> getSeverity = new M1<ValidationEvent, Integer>(ValidationEvent.class, "getSeverity", new Class[0]) {
      // The int severity is boxed to Integer, and it is unboxed again automatically when compared
      // with an int such as ValidationEvent.ERROR.
      @Override public final Integer apply(ValidationEvent this_) {
        return this_.getSeverity();
      }
    };
}
