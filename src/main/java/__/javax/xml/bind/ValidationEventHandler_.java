/*
 * Exposes ValidationEventHandler.handleEvent as a static object whose apply takes the handler
 * first and the event second, and returns the handler's answer.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * Provides meta information for { @link ValidationEventHandler } class.
 */
public class ValidationEventHandler_ implements Serializable {
  /**
   * Obtains <code>ValidationEventHandler#handleEvent(javax.xml.bind.ValidationEvent)</code> <i>{ @see ValidationEventHandler#handleEvent(javax.xml.bind.ValidationEvent) }</i>
   **/
  public static final M2<ValidationEventHandler, javax.xml.bind.ValidationEvent, Boolean> handleEvent = new M2<ValidationEventHandler, javax.xml.bind.ValidationEvent, Boolean>(ValidationEventHandler.class, "handleEvent", new Class[]{ValidationEvent.class}) {
      // handleEvent returns a primitive boolean, which is boxed to Boolean to fit the generic
      // result type. No catch is needed, since the method declares no checked exception.
      @Override public final Boolean apply(ValidationEventHandler this_, javax.xml.bind.ValidationEvent event) {
        return this_.handleEvent(event);
      }
    };
}
