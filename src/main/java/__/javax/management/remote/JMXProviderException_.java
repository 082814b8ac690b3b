/*
 * Offers each of the three JMXProviderException constructors, along with its getCause, as static
 * function objects. The constructor objects $, $1 and $2 differ only by arity: C0 takes no
 * arguments, C1 takes a message, and C2 takes a message and a cause. Each Class array lists the
 * parameter types of the constructor it calls.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXProviderException;

public class JMXProviderException_ implements Serializable {

  public static final MetaConstructors.C0<JMXProviderException> $ = new MetaConstructors.C0<JMXProviderException>(JMXProviderException.class, new Class[0]) {
    @Override public JMXProviderException apply() {
      return new JMXProviderException();
    }  
  };
  
  public static final MetaConstructors.C1<String, JMXProviderException> $1 = new MetaConstructors.C1<String, JMXProviderException>(JMXProviderException.class, new Class[]{String.class}) {
    @Override public JMXProviderException apply(String message) {
      return new JMXProviderException(message);
    }  
  };
  
  /**
   * The message and cause are passed unchanged to the two-argument constructor, so getCause below
   * returns the cause given here.
   */
  public static final MetaConstructors.C2<String, Throwable, JMXProviderException> $2 = new MetaConstructors.C2<String, Throwable, JMXProviderException>(JMXProviderException.class, new Class[]{String.class, Throwable.class}) {
    @Override public JMXProviderException apply(String message, Throwable cause) {
      return new JMXProviderException(message, cause);
    }  
  };
  
  /**
   * The result is the exception's own getCause, called on the instance given as the argument.
   */
  public static final MetaMethods.M1<JMXProviderException, Throwable> getCause = new MetaMethods.M1<JMXProviderException, Throwable>(JMXProviderException.class, "getCause", new Class[0]) {
    @Override public final Throwable apply(JMXProviderException __) {
      return __.getCause();
    }  
  };
  
}
