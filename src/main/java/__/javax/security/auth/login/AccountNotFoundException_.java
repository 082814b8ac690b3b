/*
 * Supplies both AccountNotFoundException constructors as function objects, $ with no arguments and
 * $1 with a message string, each calling new directly.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.AccountNotFoundException;

public class AccountNotFoundException_ implements Serializable {
  
  public static final C0<AccountNotFoundException> $ = new C0<AccountNotFoundException>(AccountNotFoundException.class, new Class<?>[]{}) {
    public AccountNotFoundException apply() {
      return new AccountNotFoundException();
    }
  };
  
  /**
   * The one-parameter overload takes the suffix 1 because $ is already used for the empty
   * constructor.
   */
  public static final C1<String,AccountNotFoundException> $1 = new C1<String,AccountNotFoundException>(AccountNotFoundException.class, new Class<?>[]{String.class}) {
    public AccountNotFoundException apply(String p0) {
      return new AccountNotFoundException(p0);
    }
  };
  
}
