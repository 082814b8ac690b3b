/*
 * Offers static function objects for constructing an InvalidSearchControlsException, with or
 * without a message. The apply methods return the exception, so the caller decides whether to
 * throw it.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidSearchControlsException;

public class InvalidSearchControlsException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidSearchControlsException> $ = new MetaConstructors.C0<InvalidSearchControlsException>(InvalidSearchControlsException.class, new Class<?>[0]) {

    public InvalidSearchControlsException apply() {
      return new InvalidSearchControlsException();
    }
  };


  public static final MetaConstructors.C1<String,InvalidSearchControlsException> $1 = new MetaConstructors.C1<String,InvalidSearchControlsException>(InvalidSearchControlsException.class, new Class<?>[]{String.class}) {

    // The message string is forwarded to the constructor unchanged, without a try block.
    public InvalidSearchControlsException apply(String msg) {
      return new InvalidSearchControlsException(msg);
    }
  };
}
