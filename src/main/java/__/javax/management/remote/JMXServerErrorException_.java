/*
 * Exposes the JMXServerErrorException constructor, which takes a message and an Error, and its
 * getCause as static function objects. Neither object catches exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXServerErrorException;

public class JMXServerErrorException_ implements Serializable {

  /**
   * The Error parameter type, recorded as Error.class, limits the wrapped cause to an Error, not
   * just any Throwable.
   */
  public static final MetaConstructors.C2<String, Error, JMXServerErrorException> $ = new MetaConstructors.C2<String, Error, JMXServerErrorException>(JMXServerErrorException.class, new Class[]{String.class, Error.class}) {
    @Override public JMXServerErrorException apply(String message, Error error) {
      return new JMXServerErrorException(message, error);
    }  
  };
  
  /**
   * It returns getCause from the given exception, which for one built by $ is the Error passed
   * there.
   */
  public static final MetaMethods.M1<JMXServerErrorException, Throwable> getCause = new MetaMethods.M1<JMXServerErrorException, Throwable>(JMXServerErrorException.class, "getCause", new Class[0]) {
    @Override public final Throwable apply(JMXServerErrorException __) {
      return __.getCause();
    }  
  };
  
}
