/*
 * Wraps the no-argument and message constructors of AuthenticationNotSupportedException as static
 * constructor objects. Each holds the class and a parameter-type array, and builds a new exception
 * on every apply call, so no state is shared between calls.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.AuthenticationNotSupportedException;

public class AuthenticationNotSupportedException_ implements Serializable {
  
  /**
   * An empty Class array marks the no-argument constructor.
   */
  public final static MetaConstructors.C0<AuthenticationNotSupportedException> $ = new MetaConstructors.C0<AuthenticationNotSupportedException>(AuthenticationNotSupportedException.class, new Class[0]) {
    public AuthenticationNotSupportedException apply() {
      return new AuthenticationNotSupportedException();
    }
  };
  
  public final static MetaConstructors.C1<String,AuthenticationNotSupportedException> $1 = new MetaConstructors.C1<String,AuthenticationNotSupportedException>(AuthenticationNotSupportedException.class, new Class[]{String.class}) {
    public AuthenticationNotSupportedException apply(String msg) {
      return new AuthenticationNotSupportedException(msg);
    }
  };
}
