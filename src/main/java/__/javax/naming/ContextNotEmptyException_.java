/*
 * Offers the two public constructors of javax.naming.ContextNotEmptyException as static function
 * objects: $ builds one with no message, and $1 builds one from a String.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ContextNotEmptyException_ implements Serializable {

  public static final MetaConstructors.C0<javax.naming.ContextNotEmptyException> $ =
    new MetaConstructors.C0<javax.naming.ContextNotEmptyException>(
      javax.naming.ContextNotEmptyException.class) {
      public javax.naming.ContextNotEmptyException apply() {
        return new javax.naming.ContextNotEmptyException();
      }
  };

  /**
   * $1 passes the message string through unchanged; a null string reaches the constructor as is,
   * with no check here.
   */
  public static final MetaConstructors.C1<String, javax.naming.ContextNotEmptyException> $1 =
    new MetaConstructors.C1<String, javax.naming.ContextNotEmptyException>(
      javax.naming.ContextNotEmptyException.class, String.class) {
      public javax.naming.ContextNotEmptyException apply(String s) {
        return new javax.naming.ContextNotEmptyException(s);
      }
  };

}
