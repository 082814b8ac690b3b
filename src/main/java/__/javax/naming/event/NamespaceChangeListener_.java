/*
 * Exposes the three callbacks of javax.naming.event.NamespaceChangeListener as two-argument
 * functions taking the listener and a NamingEvent, so event delivery can be passed around as a
 * value. Each apply calls the matching callback and returns null for its Void result. No exception
 * wrapping is done, so anything the listener throws reaches the caller unchanged.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.NamespaceChangeListener;

public class NamespaceChangeListener_ implements Serializable {
  /**
   * Delivers a removal event to the given listener; the event is passed as is, with no null check
   * here.
   */
  public static final MetaMethods.M2 <NamespaceChangeListener, javax.naming.event.NamingEvent, Void> objectRemoved = new MetaMethods.M2<NamespaceChangeListener, javax.naming.event.NamingEvent, Void>(NamespaceChangeListener.class, "objectRemoved", javax.naming.event.NamingEvent.class) {
    public final Void apply(NamespaceChangeListener that, javax.naming.event.NamingEvent arg0) { 
      that.objectRemoved(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <NamespaceChangeListener, javax.naming.event.NamingEvent, Void> objectRenamed = new MetaMethods.M2<NamespaceChangeListener, javax.naming.event.NamingEvent, Void>(NamespaceChangeListener.class, "objectRenamed", javax.naming.event.NamingEvent.class) {
    public final Void apply(NamespaceChangeListener that, javax.naming.event.NamingEvent arg0) { 
      that.objectRenamed(arg0);
      return null;
    }
  };

  public static final MetaMethods.M2 <NamespaceChangeListener, javax.naming.event.NamingEvent, Void> objectAdded = new MetaMethods.M2<NamespaceChangeListener, javax.naming.event.NamingEvent, Void>(NamespaceChangeListener.class, "objectAdded", javax.naming.event.NamingEvent.class) {
    public final Void apply(NamespaceChangeListener that, javax.naming.event.NamingEvent arg0) { 
      that.objectAdded(arg0);
      return null;
    }
  };

}
