/*
 * Wraps the four addNamingListener overloads of javax.naming.event.EventDirContext as static five-
 * and six-argument functions, each taking the context first and returning Void. The overloads
 * differ in two ways: the target is either a String or a javax.naming.Name, and the filter is
 * either a plain string or a string with positional arguments in an Object array. Every apply
 * forwards to the JNDI call inside try/catch and rethrows any failure through Content.wrap, so
 * callers get an unchecked exception instead of a checked NamingException.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.event.EventDirContext;

public class EventDirContext_ implements Serializable {
  /**
   * Target and filter are both Strings, so their order matters: arg0 is the target name and arg1
   * the search filter, followed by the SearchControls and the listener.
   */
  public static final MetaMethods.M5 <EventDirContext, java.lang.String, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void> addNamingListener = new MetaMethods.M5<EventDirContext, java.lang.String, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void>(EventDirContext.class, "addNamingListener", java.lang.String.class, java.lang.String.class, javax.naming.directory.SearchControls.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventDirContext that, java.lang.String arg0, java.lang.String arg1, javax.naming.directory.SearchControls arg2, javax.naming.event.NamingListener arg3) { 
      try {
        that.addNamingListener(arg0, arg1, arg2, arg3);
        return null;
      } catch (Throwable e) {
        // Content.wrap receives every Throwable, including any NullPointerException raised inside
        // the JNDI call, and its result is what propagates.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Takes a Name-typed target with a plain filter; the Name parameter type is what makes the
   * compiler pick that overload.
   */
  public static final MetaMethods.M5 <EventDirContext, javax.naming.Name, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void> addNamingListener1 = new MetaMethods.M5<EventDirContext, javax.naming.Name, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void>(EventDirContext.class, "addNamingListener1", javax.naming.Name.class, java.lang.String.class, javax.naming.directory.SearchControls.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventDirContext that, javax.naming.Name arg0, java.lang.String arg1, javax.naming.directory.SearchControls arg2, javax.naming.event.NamingListener arg3) { 
      try {
        that.addNamingListener(arg0, arg1, arg2, arg3);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Filter with arguments: arg1 is the filter expression and arg2 the Object array of values it
   * refers to by position, e.g. filter "(cn={0})" with array {"x"}.
   */
  public static final MetaMethods.M6 <EventDirContext, java.lang.String, java.lang.String, java.lang.Object[], javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void> addNamingListener2 = new MetaMethods.M6<EventDirContext, java.lang.String, java.lang.String, java.lang.Object[], javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void>(EventDirContext.class, "addNamingListener2", java.lang.String.class, java.lang.String.class, java.lang.Object[].class, javax.naming.directory.SearchControls.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventDirContext that, java.lang.String arg0, java.lang.String arg1, java.lang.Object[] arg2, javax.naming.directory.SearchControls arg3, javax.naming.event.NamingListener arg4) { 
      try {
        that.addNamingListener(arg0, arg1, arg2, arg3, arg4);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Combines a Name target with filter arguments; otherwise identical to addNamingListener2.
   */
  public static final MetaMethods.M6 <EventDirContext, javax.naming.Name, java.lang.String, java.lang.Object[], javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void> addNamingListener3 = new MetaMethods.M6<EventDirContext, javax.naming.Name, java.lang.String, java.lang.Object[], javax.naming.directory.SearchControls, javax.naming.event.NamingListener, Void>(EventDirContext.class, "addNamingListener3", javax.naming.Name.class, java.lang.String.class, java.lang.Object[].class, javax.naming.directory.SearchControls.class, javax.naming.event.NamingListener.class) {
    public final Void apply(EventDirContext that, javax.naming.Name arg0, java.lang.String arg1, java.lang.Object[] arg2, javax.naming.directory.SearchControls arg3, javax.naming.event.NamingListener arg4) { 
      try {
        that.addNamingListener(arg0, arg1, arg2, arg3, arg4);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
