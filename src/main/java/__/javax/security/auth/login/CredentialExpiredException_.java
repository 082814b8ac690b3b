/*
 * Supplies both CredentialExpiredException constructors as function objects: $ with no message and
 * $1 with the supplied string, each calling new with no extra logic.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.CredentialExpiredException;

public class CredentialExpiredException_ implements Serializable {
  
  public static final C0<CredentialExpiredException> $ = new C0<CredentialExpiredException>(CredentialExpiredException.class, new Class<?>[]{}) {
    public CredentialExpiredException apply() {
      return new CredentialExpiredException();
    }
  };
  
  /**
   * The message argument is passed on unchanged, so whatever string or null the caller gives
   * becomes the exception's message.
   */
  public static final C1<String,CredentialExpiredException> $1 = new C1<String,CredentialExpiredException>(CredentialExpiredException.class, new Class<?>[]{String.class}) {
    public CredentialExpiredException apply(String p0) {
      return new CredentialExpiredException(p0);
    }
  };
  
}
