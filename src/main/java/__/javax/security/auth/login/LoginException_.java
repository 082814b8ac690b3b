/*
 * Supplies both LoginException constructors as function objects: $ creates one without a message
 * and $1 one with the given string.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.LoginException;

public class LoginException_ implements Serializable {
  
  public static final C0<LoginException> $ = new C0<LoginException>(LoginException.class, new Class<?>[]{}) {
    public LoginException apply() {
      return new LoginException();
    }
  };
  
  /**
   * A String.class entry in the Class array marks the one-argument overload.
   */
  public static final C1<String,LoginException> $1 = new C1<String,LoginException>(LoginException.class, new Class<?>[]{String.class}) {
    public LoginException apply(String p0) {
      return new LoginException(p0);
    }
  };
  
}
