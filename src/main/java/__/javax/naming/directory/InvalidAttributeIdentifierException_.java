/*
 * Exposes the two InvalidAttributeIdentifierException constructors, one without arguments and one
 * taking a message, as static function objects; each apply returns a new exception for the caller
 * to throw or pass on.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributeIdentifierException;

public class InvalidAttributeIdentifierException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributeIdentifierException> $ = new MetaConstructors.C0<InvalidAttributeIdentifierException>(InvalidAttributeIdentifierException.class, new Class<?>[0]) {

    public InvalidAttributeIdentifierException apply() {
      return new InvalidAttributeIdentifierException();
    }
  };


  public static final MetaConstructors.C1<String,InvalidAttributeIdentifierException> $1 = new MetaConstructors.C1<String,InvalidAttributeIdentifierException>(InvalidAttributeIdentifierException.class, new Class<?>[]{String.class}) {

    // No try block is needed here because the constructor declares no checked exception. The
    // message is passed through as given.
    public InvalidAttributeIdentifierException apply(String msg) {
      return new InvalidAttributeIdentifierException(msg);
    }
  };
}
