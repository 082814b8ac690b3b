/*
 * Supplies both CredentialException constructors as function objects, $ for the no-argument form
 * and $1 for the one taking a message string.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.CredentialException;

public class CredentialException_ implements Serializable {
  
  public static final C0<CredentialException> $ = new C0<CredentialException>(CredentialException.class, new Class<?>[]{}) {
    public CredentialException apply() {
      return new CredentialException();
    }
  };
  
  /**
   * The suffix 1 keeps this overload distinct from $, and String.class in its array matches the
   * single parameter.
   */
  public static final C1<String,CredentialException> $1 = new C1<String,CredentialException>(CredentialException.class, new Class<?>[]{String.class}) {
    public CredentialException apply(String p0) {
      return new CredentialException(p0);
    }
  };
  
}
