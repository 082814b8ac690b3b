/*
 * Offers the two public constructors of javax.naming.ConfigurationException as static function
 * objects: $ for the no-argument form and $1 for the String message form.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ConfigurationException_ implements Serializable {

  public static final MetaConstructors.C0<javax.naming.ConfigurationException> $ =
    new MetaConstructors.C0<javax.naming.ConfigurationException>(
      javax.naming.ConfigurationException.class) {
      public javax.naming.ConfigurationException apply() {
        return new javax.naming.ConfigurationException();
      }
  };

  /**
   * Neither constructor declares a checked exception, so these apply methods need no try or
   * wrapping.
   */
  public static final MetaConstructors.C1<String, javax.naming.ConfigurationException> $1 =
    new MetaConstructors.C1<String, javax.naming.ConfigurationException>(
      javax.naming.ConfigurationException.class, String.class) {
      public javax.naming.ConfigurationException apply(String s) {
        return new javax.naming.ConfigurationException(s);
      }
  };

}
