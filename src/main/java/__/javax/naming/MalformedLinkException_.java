/*
 * Wraps the two MalformedLinkException constructors as constructor objects that pair the target
 * class and its parameter types with an apply that calls the constructor.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.MalformedLinkException;

public class MalformedLinkException_ implements Serializable {

  /**
   * The empty parameter-type array marks the no-argument constructor.
   */
  public static final MetaConstructors.C0<MalformedLinkException> $ = new MetaConstructors.C0<MalformedLinkException>(MalformedLinkException.class, new Class[0]) {

    @Override
    public MalformedLinkException apply() {
      return new MalformedLinkException();
    }
  };

  /**
   * The parameter types hold String, matching the one-argument message constructor.
   */
  public static final MetaConstructors.C1<String, MalformedLinkException> $1 = new MetaConstructors.C1<String, MalformedLinkException>(MalformedLinkException.class, new Class[]{String.class}) {

    @Override
    public MalformedLinkException apply(String a1) {
      return new MalformedLinkException(a1);
    }
  };
}
