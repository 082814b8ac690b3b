/*
 * Exposes ObjectChangeListener.objectChanged as a two-argument function of the listener and a
 * NamingEvent; apply forwards the call, returns null, and lets any exception propagate unchanged.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.ObjectChangeListener;

public class ObjectChangeListener_ implements Serializable {
  public static final MetaMethods.M2 <ObjectChangeListener, javax.naming.event.NamingEvent, Void> objectChanged = new MetaMethods.M2<ObjectChangeListener, javax.naming.event.NamingEvent, Void>(ObjectChangeListener.class, "objectChanged", javax.naming.event.NamingEvent.class) {
    public final Void apply(ObjectChangeListener that, javax.naming.event.NamingEvent arg0) { 
      that.objectChanged(arg0);
      return null;
    }
  };

}
