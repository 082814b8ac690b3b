/*
 * Supplies both AccountException constructors as function objects: $ builds one with no message
 * and $1 one with the given message string, each forwarding directly to new with no checks.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.AccountException;

public class AccountException_ implements Serializable {
  
  public static final C0<AccountException> $ = new C0<AccountException>(AccountException.class, new Class<?>[]{}) {
    public AccountException apply() {
      return new AccountException();
    }
  };
  
  /**
   * The suffix 1 only tells this overload apart from $; the Class array holds String.class to
   * match its single parameter.
   */
  public static final C1<String,AccountException> $1 = new C1<String,AccountException>(AccountException.class, new Class<?>[]{String.class}) {
    public AccountException apply(String p0) {
      return new AccountException(p0);
    }
  };
  
}
