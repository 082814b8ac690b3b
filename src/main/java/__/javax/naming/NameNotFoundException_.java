/*
 * Makes NameNotFoundException creatable through constructor objects: $ takes no arguments and $1
 * takes a message String, each naming the class and the parameter types it mirrors.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NameNotFoundException;

public class NameNotFoundException_ implements Serializable {

  public static final MetaConstructors.C0<NameNotFoundException> $ = new MetaConstructors.C0<NameNotFoundException>(NameNotFoundException.class, new Class[0]) {

    @Override
    public NameNotFoundException apply() {
      return new NameNotFoundException();
    }
  };

  /**
   * Each apply call yields a new exception carrying a1 as its message.
   */
  public static final MetaConstructors.C1<String, NameNotFoundException> $1 = new MetaConstructors.C1<String, NameNotFoundException>(NameNotFoundException.class, new Class[]{String.class}) {

    @Override
    public NameNotFoundException apply(String a1) {
      return new NameNotFoundException(a1);
    }
  };
}
