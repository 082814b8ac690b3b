/*
 * Exposes construction of javax.management.remote.JMXPrincipal and its getName, equals, hashCode
 * and toString as static function objects. $ builds a principal from a name string, and each M1 or
 * M2 object forwards its call to the principal given as the first argument. None of them catch
 * exceptions, so anything thrown by the constructor or a method reaches the caller as is.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXPrincipal;

public class JMXPrincipal_ implements Serializable {

  /**
   * $ is the constructor object: the Class array with one String entry mirrors
   * JMXPrincipal(String), and apply forwards the name unchanged.
   */
  public static final MetaConstructors.C1<String, JMXPrincipal> $ = new MetaConstructors.C1<String, JMXPrincipal>(JMXPrincipal.class, new Class[]{String.class}) {
    @Override public JMXPrincipal apply(String name) {
      return new JMXPrincipal(name);
    }  
  };
  
  public static final MetaMethods.M2<JMXPrincipal, Object, Boolean> equals = new MetaMethods.M2<JMXPrincipal, Object, Boolean>(JMXPrincipal.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(JMXPrincipal __, Object a0) {
      // The primitive boolean from equals is autoboxed into the Boolean result, and hashCode's int
      // is boxed into Integer in the same way.
      return __.equals(a0);
    }  
  };
  
  public static final MetaMethods.M1<JMXPrincipal, String> getName = new MetaMethods.M1<JMXPrincipal, String>(JMXPrincipal.class, "getName", new Class[0]) {
    @Override public final String apply(JMXPrincipal __) {
      return __.getName();
    }  
  };
  
  public static final MetaMethods.M1<JMXPrincipal, Integer> hashCode = new MetaMethods.M1<JMXPrincipal, Integer>(JMXPrincipal.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(JMXPrincipal __) {
      return __.hashCode();
    }  
  };
  
  public static final MetaMethods.M1<JMXPrincipal, String> toString = new MetaMethods.M1<JMXPrincipal, String>(JMXPrincipal.class, "toString", new Class[0]) {
    @Override public final String apply(JMXPrincipal __) {
      return __.toString();
    }  
  };
  
}
