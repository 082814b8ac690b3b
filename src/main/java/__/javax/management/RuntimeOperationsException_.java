/*
 * Makes the constructors and accessors of javax.management.RuntimeOperationsException available as
 * shared static function objects for code that takes MetaConstructors or MetaMethods values. Each
 * field gives the target class plus a Class array of parameter types. It overrides apply to
 * forward its arguments, in that same order, to the real call. None of the wrappers catch
 * exceptions. Every member is static final, so one instance of each is shared by all callers.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class RuntimeOperationsException_ implements Serializable {

  public static final MetaConstructors.C1<java.lang.RuntimeException,javax.management.RuntimeOperationsException> $ = new MetaConstructors.C1<java.lang.RuntimeException,javax.management.RuntimeOperationsException>(javax.management.RuntimeOperationsException.class, new Class[]{java.lang.RuntimeException.class}) {
    @Override
    public javax.management.RuntimeOperationsException apply(java.lang.RuntimeException t1) {
      return new javax.management.RuntimeOperationsException(t1);
    }
  };

  /**
   * Arguments are forwarded unchanged: t1 is the RuntimeException being wrapped and t2 the message
   * string.
   */
  public static final MetaConstructors.C2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeOperationsException> $1 = new MetaConstructors.C2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeOperationsException>(javax.management.RuntimeOperationsException.class, new Class[]{java.lang.RuntimeException.class, java.lang.String.class}) {
    @Override
    public javax.management.RuntimeOperationsException apply(java.lang.RuntimeException t1, java.lang.String t2) {
      return new javax.management.RuntimeOperationsException(t1, t2);
    }
  };

  public static final MetaMethods.M1<javax.management.RuntimeOperationsException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.management.RuntimeOperationsException,java.lang.Throwable>(javax.management.RuntimeOperationsException.class, "getCause", new Class[]{}) {
    @Override
    public final java.lang.Throwable apply(javax.management.RuntimeOperationsException o) {
      return o.getCause();
    }
  };

  /**
   * The receiver is apply's sole parameter; the empty Class array records that the accessor itself
   * takes none. The RuntimeException result type matches what the target method returns, so no
   * cast is needed.
   */
  public static final MetaMethods.M1<javax.management.RuntimeOperationsException,java.lang.RuntimeException> getTargetException = new MetaMethods.M1<javax.management.RuntimeOperationsException,java.lang.RuntimeException>(javax.management.RuntimeOperationsException.class, "getTargetException", new Class[]{}) {
    @Override
    public final java.lang.RuntimeException apply(javax.management.RuntimeOperationsException o) {
      return o.getTargetException();
    }
  };
}
