/*
 * Holds the NameAlreadyBoundException constructors as constructor objects, each carrying the class
 * and its parameter types next to an apply that creates a fresh exception on every call.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NameAlreadyBoundException;

public class NameAlreadyBoundException_ implements Serializable {

  /**
   * No-argument form; apply never reuses an instance.
   */
  public static final MetaConstructors.C0<NameAlreadyBoundException> $ = new MetaConstructors.C0<NameAlreadyBoundException>(NameAlreadyBoundException.class, new Class[0]) {

    @Override
    public NameAlreadyBoundException apply() {
      return new NameAlreadyBoundException();
    }
  };

  /**
   * Passes a1 straight through as the exception message.
   */
  public static final MetaConstructors.C1<String, NameAlreadyBoundException> $1 = new MetaConstructors.C1<String, NameAlreadyBoundException>(NameAlreadyBoundException.class, new Class[]{String.class}) {

    @Override
    public NameAlreadyBoundException apply(String a1) {
      return new NameAlreadyBoundException(a1);
    }
  };
}
