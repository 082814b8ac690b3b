/*
 * Exposes NamingListener.namingExceptionThrown as a two-argument function of the listener and the
 * exception event, returning null as its Void result and passing exceptions through unwrapped.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.NamingListener;

public class NamingListener_ implements Serializable {
  public static final MetaMethods.M2 <NamingListener, javax.naming.event.NamingExceptionEvent, Void> namingExceptionThrown = new MetaMethods.M2<NamingListener, javax.naming.event.NamingExceptionEvent, Void>(NamingListener.class, "namingExceptionThrown", javax.naming.event.NamingExceptionEvent.class) {
    public final Void apply(NamingListener that, javax.naming.event.NamingExceptionEvent arg0) { 
      that.namingExceptionThrown(arg0);
      return null;
    }
  };

}
