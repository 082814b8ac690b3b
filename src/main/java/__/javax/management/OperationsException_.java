/*
 * Gives the two public constructors of javax.management.OperationsException, the no-argument one
 * in $ and the message-taking one in $1, as serializable function objects. Neither needs a try
 * block or Content.wrap, since creating the exception declares no checked exception.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

public class OperationsException_ implements java.io.Serializable {
  public final static MetaConstructors.C0<javax.management.OperationsException> $ = new MetaConstructors.C0<javax.management.OperationsException>(javax.management.OperationsException.class, new Class[0]) {
    public final javax.management.OperationsException apply() {
      return new javax.management.OperationsException();
    }
  };
  public final static MetaConstructors.C1<java.lang.String,javax.management.OperationsException> $1 = new MetaConstructors.C1<java.lang.String, javax.management.OperationsException>(javax.management.OperationsException.class, new Class[]{java.lang.String.class}) {
    public final javax.management.OperationsException apply(java.lang.String $1) {
      return new javax.management.OperationsException($1);
    }
  };
}
