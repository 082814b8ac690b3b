/*
 * Supplies the NoPermissionException constructors as objects pairing the class and parameter types
 * with an apply that calls new: $ for none and $1 for a message.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NoPermissionException;

public class NoPermissionException_ implements Serializable {

  /**
   * Each apply returns a distinct exception instance without throwing it.
   */
  public static final MetaConstructors.C0<NoPermissionException> $ = new MetaConstructors.C0<NoPermissionException>(NoPermissionException.class, new Class[0]) {

    @Override
    public NoPermissionException apply() {
      return new NoPermissionException();
    }
  };

  public static final MetaConstructors.C1<String, NoPermissionException> $1 = new MetaConstructors.C1<String, NoPermissionException>(NoPermissionException.class, new Class[]{String.class}) {

    @Override
    public NoPermissionException apply(String a1) {
      return new NoPermissionException(a1);
    }
  };
}
