/*
 * Provides static function objects that build an InvalidAttributeValueException, either without
 * arguments or from a message string. Each apply returns the new exception rather than throwing
 * it.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributeValueException;

public class InvalidAttributeValueException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributeValueException> $ = new MetaConstructors.C0<InvalidAttributeValueException>(InvalidAttributeValueException.class, new Class<?>[0]) {

    public InvalidAttributeValueException apply() {
      return new InvalidAttributeValueException();
    }
  };


  public static final MetaConstructors.C1<String,InvalidAttributeValueException> $1 = new MetaConstructors.C1<String,InvalidAttributeValueException>(InvalidAttributeValueException.class, new Class<?>[]{String.class}) {

    // The message reaches the exception constructor unchanged, and nothing is caught around the
    // call.
    public InvalidAttributeValueException apply(String msg) {
      return new InvalidAttributeValueException(msg);
    }
  };
}
