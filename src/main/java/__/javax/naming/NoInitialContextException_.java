/*
 * Wraps NoInitialContextException's constructors in constructor objects so the exception can be
 * built by applying a function: $ with no arguments, $1 with a message.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NoInitialContextException;

public class NoInitialContextException_ implements Serializable {

  public static final MetaConstructors.C0<NoInitialContextException> $ = new MetaConstructors.C0<NoInitialContextException>(NoInitialContextException.class, new Class[0]) {

    @Override
    public NoInitialContextException apply() {
      return new NoInitialContextException();
    }
  };

  /**
   * The Class array holds String.class to describe the single message parameter.
   */
  public static final MetaConstructors.C1<String, NoInitialContextException> $1 = new MetaConstructors.C1<String, NoInitialContextException>(NoInitialContextException.class, new Class[]{String.class}) {

    @Override
    public NoInitialContextException apply(String a1) {
      return new NoInitialContextException(a1);
    }
  };
}
