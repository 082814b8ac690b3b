/*
 * Wraps the no-argument and message constructors of CommunicationException as static constructor
 * objects whose apply creates a new exception each time.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.CommunicationException;

public class CommunicationException_ implements Serializable {
  
  public final static MetaConstructors.C0<CommunicationException> $ = new MetaConstructors.C0<CommunicationException>(CommunicationException.class, new Class[0]) {
    public CommunicationException apply() {
      return new CommunicationException();
    }
  };
  
  /**
   * The single String.class entry selects the constructor that takes the detail message passed to
   * apply.
   */
  public final static MetaConstructors.C1<String,CommunicationException> $1 = new MetaConstructors.C1<String,CommunicationException>(CommunicationException.class, new Class[]{String.class}) {
    public CommunicationException apply(String msg) {
      return new CommunicationException(msg);
    }
  };
}
