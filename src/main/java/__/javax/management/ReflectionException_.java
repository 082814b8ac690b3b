/*
 * Wraps the constructors and accessors of javax.management.ReflectionException as static function
 * objects that callers can pass around in place of direct calls. Each field hands the library the
 * target class and a Class array of parameter types. It overrides apply to make the actual call,
 * with the arguments in that same order. All members are static final, built once when the class
 * is initialised and then shared; the class itself holds no instance state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ReflectionException_ implements Serializable {

  public static final MetaConstructors.C1<java.lang.Exception,javax.management.ReflectionException> $ = new MetaConstructors.C1<java.lang.Exception,javax.management.ReflectionException>(javax.management.ReflectionException.class, new Class[]{java.lang.Exception.class}) {
    @Override
    public javax.management.ReflectionException apply(java.lang.Exception t1) {
      return new javax.management.ReflectionException(t1);
    }
  };

  /**
   * Two-argument form: the cause comes first and the message second, matching the order of the
   * Class array.
   */
  public static final MetaConstructors.C2<java.lang.Exception,java.lang.String,javax.management.ReflectionException> $1 = new MetaConstructors.C2<java.lang.Exception,java.lang.String,javax.management.ReflectionException>(javax.management.ReflectionException.class, new Class[]{java.lang.Exception.class, java.lang.String.class}) {
    @Override
    public javax.management.ReflectionException apply(java.lang.Exception t1, java.lang.String t2) {
      return new javax.management.ReflectionException(t1, t2);
    }
  };

  public static final MetaMethods.M1<javax.management.ReflectionException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.management.ReflectionException,java.lang.Throwable>(javax.management.ReflectionException.class, "getCause", new Class[]{}) {
    @Override
    public final java.lang.Throwable apply(javax.management.ReflectionException o) {
      return o.getCause();
    }
  };

  /**
   * The Class array is empty because the accessor takes no arguments; the receiver arrives as
   * apply's only parameter, and the static result type is Exception rather than Throwable.
   */
  public static final MetaMethods.M1<javax.management.ReflectionException,java.lang.Exception> getTargetException = new MetaMethods.M1<javax.management.ReflectionException,java.lang.Exception>(javax.management.ReflectionException.class, "getTargetException", new Class[]{}) {
    @Override
    public final java.lang.Exception apply(javax.management.ReflectionException o) {
      return o.getTargetException();
    }
  };
}
