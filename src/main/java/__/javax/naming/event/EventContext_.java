/*
 * Provides the listener registration and query operations of javax.naming.event.EventContext as
 * static function objects, with the context as the first argument. Every apply or accept wraps its
 * call in try/catch and rethrows any Throwable through Content.wrap. This is needed because the
 * wrapped JNDI methods declare NamingException, while these apply and accept methods declare no
 * checked exceptions.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.event.EventContext;

public class EventContext_ implements Serializable {
  /**
   * Registers a listener for a target given as a String name. The Integer scope is unboxed at the
   * call, so a null scope throws NullPointerException, which is then also passed through
   * Content.wrap.
   */
  public static final MetaMethods.M4 <EventContext, java.lang.String, java.lang.Integer, javax.naming.event.NamingListener, Void> addNamingListener = new MetaMethods.M4<EventContext, java.lang.String, java.lang.Integer, javax.naming.event.NamingListener, Void>(EventContext.class, "addNamingListener", java.lang.String.class, int.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventContext that, java.lang.String arg0, java.lang.Integer arg1, javax.naming.event.NamingListener arg2) { 
      try {
        that.addNamingListener(arg0, arg1, arg2);
        return null;
      } catch (Throwable e) {
        // Catches Throwable, not just NamingException, so runtime exceptions and errors are also
        // routed through Content.wrap before reaching the caller.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Same as addNamingListener, but takes the target as a javax.naming.Name, which selects the Name
   * overload at compile time.
   */
  public static final MetaMethods.M4 <EventContext, javax.naming.Name, java.lang.Integer, javax.naming.event.NamingListener, Void> addNamingListener1 = new MetaMethods.M4<EventContext, javax.naming.Name, java.lang.Integer, javax.naming.event.NamingListener, Void>(EventContext.class, "addNamingListener1", javax.naming.Name.class, int.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventContext that, javax.naming.Name arg0, java.lang.Integer arg1, javax.naming.event.NamingListener arg2) { 
      try {
        that.addNamingListener(arg0, arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2 <EventContext, javax.naming.event.NamingListener, Void> removeNamingListener = new MetaMethods.M2<EventContext, javax.naming.event.NamingListener, Void>(EventContext.class, "removeNamingListener", javax.naming.event.NamingListener.class) {
    public final Void apply(EventContext that, javax.naming.event.NamingListener arg0) { 
      try {
        that.removeNamingListener(arg0);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * A predicate rather than an M1, so the boolean is returned unboxed; failures are wrapped the
   * same way as in the other functions.
   */
  public static final MetaMethodPredicate <EventContext> targetMustExist = new MetaMethodPredicate<EventContext>(EventContext.class, "targetMustExist") {
    public final boolean accept(EventContext that) { 
      try {
        return that.targetMustExist();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
