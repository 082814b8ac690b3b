/*
 * Represents PartialResultException's two constructors as constructor objects, each naming the
 * class and its parameter types and building a new exception in apply.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.PartialResultException;

public class PartialResultException_ implements Serializable {

  public static final MetaConstructors.C0<PartialResultException> $ = new MetaConstructors.C0<PartialResultException>(PartialResultException.class, new Class[0]) {

    @Override
    public PartialResultException apply() {
      return new PartialResultException();
    }
  };

  /**
   * The parameter types match the message constructor; apply returns the exception rather than
   * throwing it.
   */
  public static final MetaConstructors.C1<String, PartialResultException> $1 = new MetaConstructors.C1<String, PartialResultException>(PartialResultException.class, new Class[]{String.class}) {

    @Override
    public PartialResultException apply(String a1) {
      return new PartialResultException(a1);
    }
  };
}
