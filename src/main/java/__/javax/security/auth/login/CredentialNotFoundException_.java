/*
 * Supplies both CredentialNotFoundException constructors as function objects, $ taking no
 * arguments and $1 taking a message string, each returning a new instance per call.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.CredentialNotFoundException;

public class CredentialNotFoundException_ implements Serializable {
  
  public static final C0<CredentialNotFoundException> $ = new C0<CredentialNotFoundException>(CredentialNotFoundException.class, new Class<?>[]{}) {
    public CredentialNotFoundException apply() {
      return new CredentialNotFoundException();
    }
  };
  
  /**
   * Each apply call builds a fresh exception, so one returned instance is never shared between
   * callers.
   */
  public static final C1<String,CredentialNotFoundException> $1 = new C1<String,CredentialNotFoundException>(CredentialNotFoundException.class, new Class<?>[]{String.class}) {
    public CredentialNotFoundException apply(String p0) {
      return new CredentialNotFoundException(p0);
    }
  };
  
}
