/*
 * Offers the javax.naming.event.NamingEvent constructor, its read accessors and dispatch as static
 * function objects. $ builds an event from the source context, event type, new and old binding,
 * and change information. The getters read those same pieces back, and dispatch hands the event to
 * a listener. None of the functions catches exceptions, because the wrapped members declare no
 * checked exceptions.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.EventContext;
import javax.naming.event.NamingEvent;

public class NamingEvent_ implements Serializable {
  /**
   * Argument order is context, type, new binding, old binding, change info. The two Binding
   * parameters share a type, so swapping them compiles yet inverts the event. The Integer type is
   * unboxed implicitly and throws NullPointerException on null.
   */
  public static final MetaConstructors.C5 <EventContext, java.lang.Integer, javax.naming.Binding, javax.naming.Binding, java.lang.Object, NamingEvent> $ = new MetaConstructors.C5<EventContext, java.lang.Integer, javax.naming.Binding, javax.naming.Binding, java.lang.Object, NamingEvent>(NamingEvent.class, EventContext.class, int.class, javax.naming.Binding.class, javax.naming.Binding.class, java.lang.Object.class) {
    @Override public NamingEvent apply(EventContext arg0, java.lang.Integer arg1, javax.naming.Binding arg2, javax.naming.Binding arg3, java.lang.Object arg4) { 
      return new NamingEvent(arg0, arg1, arg2, arg3, arg4);
    }
  };

  /**
   * The int type code is boxed into an Integer on return.
   */
  public static final MetaMethods.M1 <NamingEvent, java.lang.Integer> getType = new MetaMethods.M1<NamingEvent, java.lang.Integer>(NamingEvent.class, "getType") {
    public final java.lang.Integer apply(NamingEvent that) { 
      return that.getType();
    }
  };

  public static final MetaMethods.M1 <NamingEvent, javax.naming.Binding> getNewBinding = new MetaMethods.M1<NamingEvent, javax.naming.Binding>(NamingEvent.class, "getNewBinding") {
    public final javax.naming.Binding apply(NamingEvent that) { 
      return that.getNewBinding();
    }
  };

  public static final MetaMethods.M1 <NamingEvent, java.lang.Object> getChangeInfo = new MetaMethods.M1<NamingEvent, java.lang.Object>(NamingEvent.class, "getChangeInfo") {
    public final java.lang.Object apply(NamingEvent that) { 
      return that.getChangeInfo();
    }
  };

  public static final MetaMethods.M1 <NamingEvent, EventContext> getEventContext = new MetaMethods.M1<NamingEvent, EventContext>(NamingEvent.class, "getEventContext") {
    public final EventContext apply(NamingEvent that) { 
      return that.getEventContext();
    }
  };

  public static final MetaMethods.M1 <NamingEvent, javax.naming.Binding> getOldBinding = new MetaMethods.M1<NamingEvent, javax.naming.Binding>(NamingEvent.class, "getOldBinding") {
    public final javax.naming.Binding apply(NamingEvent that) { 
      return that.getOldBinding();
    }
  };

  public static final MetaMethods.M2 <NamingEvent, javax.naming.event.NamingListener, Void> dispatch = new MetaMethods.M2<NamingEvent, javax.naming.event.NamingListener, Void>(NamingEvent.class, "dispatch", javax.naming.event.NamingListener.class) {
    public final Void apply(NamingEvent that, javax.naming.event.NamingListener arg0) { 
      // Passes the listener to NamingEvent.dispatch, which picks the listener callback from the
      // event type, then returns null.
      that.dispatch(arg0);
      return null;
    }
  };

}
