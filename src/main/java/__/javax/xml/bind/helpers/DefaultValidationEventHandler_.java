/*
 * Wraps DefaultValidationEventHandler's no-argument constructor and its handleEvent method as
 * function objects. With them, a handler can be created and an event handled through values passed
 * around. The constructor object's apply builds a new handler on every call, and handleEvent takes
 * the handler first, then the event.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

public class DefaultValidationEventHandler_ implements Serializable {

  public static final MetaConstructors.C0<DefaultValidationEventHandler> $ = new MetaConstructors.C0<DefaultValidationEventHandler>(DefaultValidationEventHandler.class, new Class[0]) {
    @Override
    public DefaultValidationEventHandler apply() {
      return new DefaultValidationEventHandler();
    }
  };
  public static final MetaMethods.M2<DefaultValidationEventHandler, ValidationEvent, Boolean> handleEvent = new MetaMethods.M2<DefaultValidationEventHandler, ValidationEvent, Boolean>(DefaultValidationEventHandler.class, "handleEvent", new Class[]{ValidationEvent.class}) {
    @Override
    public final Boolean apply(DefaultValidationEventHandler instance, ValidationEvent p0) {
      // The primitive boolean result is boxed to Boolean to fit the generic M2 return type.
      return instance.handleEvent(p0);
    }
  };
}
