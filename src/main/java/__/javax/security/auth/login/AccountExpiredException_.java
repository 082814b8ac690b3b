/*
 * Supplies both AccountExpiredException constructors as function objects, with $ creating an
 * exception without a message and $1 creating one carrying the given string.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.AccountExpiredException;

public class AccountExpiredException_ implements Serializable {
  
  public static final C0<AccountExpiredException> $ = new C0<AccountExpiredException>(AccountExpiredException.class, new Class<?>[]{}) {
    public AccountExpiredException apply() {
      return new AccountExpiredException();
    }
  };
  
  /**
   * Unlike $, this registers String.class in its Class array, since the matching constructor takes
   * one message argument.
   */
  public static final C1<String,AccountExpiredException> $1 = new C1<String,AccountExpiredException>(AccountExpiredException.class, new Class<?>[]{String.class}) {
    public AccountExpiredException apply(String p0) {
      return new AccountExpiredException(p0);
    }
  };
  
}
