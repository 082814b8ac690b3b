/*
 * Wraps both constructors of InvalidSearchFilterException, the no-argument one and the message
 * one, as static function objects. Each apply returns a fresh exception for the caller to throw.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidSearchFilterException;

public class InvalidSearchFilterException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidSearchFilterException> $ = new MetaConstructors.C0<InvalidSearchFilterException>(InvalidSearchFilterException.class, new Class<?>[0]) {

    public InvalidSearchFilterException apply() {
      return new InvalidSearchFilterException();
    }
  };


  public static final MetaConstructors.C1<String,InvalidSearchFilterException> $1 = new MetaConstructors.C1<String,InvalidSearchFilterException>(InvalidSearchFilterException.class, new Class<?>[]{String.class}) {

    // The message string passes straight to the constructor; nothing here catches or wraps.
    public InvalidSearchFilterException apply(String msg) {
      return new InvalidSearchFilterException(msg);
    }
  };
}
