/*
 * Exposes OperationNotSupportedException's constructors as constructor objects: $ describes the
 * no-argument form with an empty type array, and $1 the form taking a message String.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.OperationNotSupportedException;

public class OperationNotSupportedException_ implements Serializable {

  /**
   * Returns a fresh instance on every call.
   */
  public static final MetaConstructors.C0<OperationNotSupportedException> $ = new MetaConstructors.C0<OperationNotSupportedException>(OperationNotSupportedException.class, new Class[0]) {

    @Override
    public OperationNotSupportedException apply() {
      return new OperationNotSupportedException();
    }
  };

  /**
   * apply hands a1 to the exception, which keeps it as its explanation.
   */
  public static final MetaConstructors.C1<String, OperationNotSupportedException> $1 = new MetaConstructors.C1<String, OperationNotSupportedException>(OperationNotSupportedException.class, new Class[]{String.class}) {

    @Override
    public OperationNotSupportedException apply(String a1) {
      return new OperationNotSupportedException(a1);
    }
  };
}
