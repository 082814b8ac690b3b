/*
 * Provides static function objects that construct a NoSuchAttributeException, either empty or with
 * a message; each apply returns the exception without throwing it.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.NoSuchAttributeException;

public class NoSuchAttributeException_ implements Serializable {

  public static final MetaConstructors.C0<NoSuchAttributeException> $ = new MetaConstructors.C0<NoSuchAttributeException>(NoSuchAttributeException.class, new Class<?>[0]) {

    public NoSuchAttributeException apply() {
      return new NoSuchAttributeException();
    }
  };


  public static final MetaConstructors.C1<String,NoSuchAttributeException> $1 = new MetaConstructors.C1<String,NoSuchAttributeException>(NoSuchAttributeException.class, new Class<?>[]{String.class}) {

    // The message passes to the constructor as given, and no exception handling surrounds the
    // call.
    public NoSuchAttributeException apply(String msg) {
      return new NoSuchAttributeException(msg);
    }
  };
}
