/*
 * Wraps the no-argument and message constructors of SchemaViolationException as static function
 * objects. Each apply returns a new exception that the caller may throw.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.SchemaViolationException;

public class SchemaViolationException_ implements Serializable {

  public static final MetaConstructors.C0<SchemaViolationException> $ = new MetaConstructors.C0<SchemaViolationException>(SchemaViolationException.class, new Class<?>[0]) {

    public SchemaViolationException apply() {
      return new SchemaViolationException();
    }
  };


  public static final MetaConstructors.C1<String,SchemaViolationException> $1 = new MetaConstructors.C1<String,SchemaViolationException>(SchemaViolationException.class, new Class<?>[]{String.class}) {

    // Forwards the message to the constructor unchanged; no try block is needed here.
    public SchemaViolationException apply(String msg) {
      return new SchemaViolationException(msg);
    }
  };
}
