/*
 * Makes the javax.naming.event.NamingExceptionEvent constructor, its two accessors and dispatch
 * available as static function objects. An event is built from the source EventContext and the
 * NamingException it reports. The accessors return those two values, and dispatch delivers the
 * event to a NamingListener. Calls are forwarded directly, with no exception handling.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.EventContext;
import javax.naming.event.NamingExceptionEvent;

public class NamingExceptionEvent_ implements Serializable {
  /**
   * Takes the context first and the exception second, matching the JNDI constructor.
   */
  public static final MetaConstructors.C2 <EventContext, javax.naming.NamingException, NamingExceptionEvent> $ = new MetaConstructors.C2<EventContext, javax.naming.NamingException, NamingExceptionEvent>(NamingExceptionEvent.class, EventContext.class, javax.naming.NamingException.class) {
    @Override public NamingExceptionEvent apply(EventContext arg0, javax.naming.NamingException arg1) { 
      return new NamingExceptionEvent(arg0, arg1);
    }
  };

  public static final MetaMethods.M1 <NamingExceptionEvent, EventContext> getEventContext = new MetaMethods.M1<NamingExceptionEvent, EventContext>(NamingExceptionEvent.class, "getEventContext") {
    public final EventContext apply(NamingExceptionEvent that) { 
      return that.getEventContext();
    }
  };

  public static final MetaMethods.M2 <NamingExceptionEvent, javax.naming.event.NamingListener, Void> dispatch = new MetaMethods.M2<NamingExceptionEvent, javax.naming.event.NamingListener, Void>(NamingExceptionEvent.class, "dispatch", javax.naming.event.NamingListener.class) {
    public final Void apply(NamingExceptionEvent that, javax.naming.event.NamingListener arg0) { 
      // Forwards to dispatch on the event, which calls the listener's namingExceptionThrown; the
      // Void result is always null.
      that.dispatch(arg0);
      return null;
    }
  };

  public static final MetaMethods.M1 <NamingExceptionEvent, javax.naming.NamingException> getException = new MetaMethods.M1<NamingExceptionEvent, javax.naming.NamingException>(NamingExceptionEvent.class, "getException") {
    public final javax.naming.NamingException apply(NamingExceptionEvent that) { 
      return that.getException();
    }
  };

}
