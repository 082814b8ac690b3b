/*
 * Provides the no-argument and message-taking constructors of
 * javax.management.ServiceNotFoundException as shared static constructor objects. Each declares
 * its parameter types in a Class array and builds a new exception on every apply call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ServiceNotFoundException_ implements Serializable {

  /**
   * The empty Class array marks the no-argument constructor.
   */
  public static final MetaConstructors.C0<javax.management.ServiceNotFoundException> $ = new MetaConstructors.C0<javax.management.ServiceNotFoundException>(javax.management.ServiceNotFoundException.class, new Class[]{}) {
    @Override
    public javax.management.ServiceNotFoundException apply() {
      return new javax.management.ServiceNotFoundException();
    }
  };

  /**
   * The message string is passed straight through to the constructor.
   */
  public static final MetaConstructors.C1<java.lang.String,javax.management.ServiceNotFoundException> $1 = new MetaConstructors.C1<java.lang.String,javax.management.ServiceNotFoundException>(javax.management.ServiceNotFoundException.class, new Class[]{java.lang.String.class}) {
    @Override
    public javax.management.ServiceNotFoundException apply(java.lang.String t1) {
      return new javax.management.ServiceNotFoundException(t1);
    }
  };
}
