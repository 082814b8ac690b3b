/*
 * Supplies both FailedLoginException constructors as function objects: $ builds one with no
 * message and $1 one with the given message.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.FailedLoginException;

public class FailedLoginException_ implements Serializable {
  
  public static final C0<FailedLoginException> $ = new C0<FailedLoginException>(FailedLoginException.class, new Class<?>[]{}) {
    public FailedLoginException apply() {
      return new FailedLoginException();
    }
  };
  
  /**
   * String.class in the Class array identifies this as the message-taking constructor rather than
   * the empty one in $.
   */
  public static final C1<String,FailedLoginException> $1 = new C1<String,FailedLoginException>(FailedLoginException.class, new Class<?>[]{String.class}) {
    public FailedLoginException apply(String p0) {
      return new FailedLoginException(p0);
    }
  };
  
}
