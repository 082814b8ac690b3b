/*
 * Exposes the two public constructors of AuthenticationException as static constructor objects,
 * each built from the target class and its parameter types, and each creating a new exception when
 * apply is called.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.AuthenticationException;

public class AuthenticationException_ implements Serializable {
  
  public final static MetaConstructors.C0<AuthenticationException> $ = new MetaConstructors.C0<AuthenticationException>(AuthenticationException.class, new Class[0]) {
    public AuthenticationException apply() {
      return new AuthenticationException();
    }
  };
  
  /**
   * The Class array lists String.class so that it matches the one-argument message constructor
   * that apply calls.
   */
  public final static MetaConstructors.C1<String,AuthenticationException> $1 = new MetaConstructors.C1<String,AuthenticationException>(AuthenticationException.class, new Class[]{String.class}) {
    public AuthenticationException apply(String msg) {
      return new AuthenticationException(msg);
    }
  };
}
