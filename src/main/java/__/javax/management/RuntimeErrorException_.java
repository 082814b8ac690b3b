/*
 * Presents the constructors and accessors of javax.management.RuntimeErrorException, which wraps a
 * java.lang.Error, as shared static function objects usable wherever MetaConstructors or
 * MetaMethods values are expected. Each field couples the target class and an array of parameter
 * types with an apply override. That override forwards its arguments, in array order, to the real
 * constructor or method. Nothing here is stateful: every member is static final and created once.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class RuntimeErrorException_ implements Serializable {

  public static final MetaConstructors.C1<java.lang.Error,javax.management.RuntimeErrorException> $ = new MetaConstructors.C1<java.lang.Error,javax.management.RuntimeErrorException>(javax.management.RuntimeErrorException.class, new Class[]{java.lang.Error.class}) {
    @Override
    public javax.management.RuntimeErrorException apply(java.lang.Error t1) {
      return new javax.management.RuntimeErrorException(t1);
    }
  };

  /**
   * The Error comes first and the message second, mirroring both the Class array and the
   * constructor being called.
   */
  public static final MetaConstructors.C2<java.lang.Error,java.lang.String,javax.management.RuntimeErrorException> $1 = new MetaConstructors.C2<java.lang.Error,java.lang.String,javax.management.RuntimeErrorException>(javax.management.RuntimeErrorException.class, new Class[]{java.lang.Error.class, java.lang.String.class}) {
    @Override
    public javax.management.RuntimeErrorException apply(java.lang.Error t1, java.lang.String t2) {
      return new javax.management.RuntimeErrorException(t1, t2);
    }
  };

  public static final MetaMethods.M1<javax.management.RuntimeErrorException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.management.RuntimeErrorException,java.lang.Throwable>(javax.management.RuntimeErrorException.class, "getCause", new Class[]{}) {
    @Override
    public final java.lang.Throwable apply(javax.management.RuntimeErrorException o) {
      return o.getCause();
    }
  };

  /**
   * Unlike getCause above, this accessor's static result type is Error, so callers get the wrapped
   * error without a cast.
   */
  public static final MetaMethods.M1<javax.management.RuntimeErrorException,java.lang.Error> getTargetError = new MetaMethods.M1<javax.management.RuntimeErrorException,java.lang.Error>(javax.management.RuntimeErrorException.class, "getTargetError", new Class[]{}) {
    @Override
    public final java.lang.Error apply(javax.management.RuntimeErrorException o) {
      return o.getTargetError();
    }
  };
}
