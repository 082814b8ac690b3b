/*
 * Wraps the no-argument and message constructors of InvalidAttributesException as static function
 * objects; each apply hands back a new exception instead of throwing it.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributesException;

public class InvalidAttributesException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributesException> $ = new MetaConstructors.C0<InvalidAttributesException>(InvalidAttributesException.class, new Class<?>[0]) {

    public InvalidAttributesException apply() {
      return new InvalidAttributesException();
    }
  };


  public static final MetaConstructors.C1<String,InvalidAttributesException> $1 = new MetaConstructors.C1<String,InvalidAttributesException>(InvalidAttributesException.class, new Class<?>[]{String.class}) {

    // No exception handling surrounds this constructor call, since the constructor declares none.
    public InvalidAttributesException apply(String msg) {
      return new InvalidAttributesException(msg);
    }
  };
}
