/*
 * Supplies both AccountLockedException constructors as function objects: $ for the no-argument
 * form and $1 for the form taking a message string.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import javax.security.auth.login.AccountLockedException;

public class AccountLockedException_ implements Serializable {
  
  public static final C0<AccountLockedException> $ = new C0<AccountLockedException>(AccountLockedException.class, new Class<?>[]{}) {
    public AccountLockedException apply() {
      return new AccountLockedException();
    }
  };
  
  /**
   * The message p0 goes to the constructor as given; nothing here inspects or changes it, so null
   * reaches new unchanged.
   */
  public static final C1<String,AccountLockedException> $1 = new C1<String,AccountLockedException>(AccountLockedException.class, new Class<?>[]{String.class}) {
    public AccountLockedException apply(String p0) {
      return new AccountLockedException(p0);
    }
  };
  
}
