/*
 * Exposes the constructors and accessors of javax.management.RuntimeMBeanException as shared
 * static function objects for code that takes MetaConstructors or MetaMethods values. Each field
 * names the target class and its parameter types in a Class array. Its apply override passes the
 * arguments, in that order, to the real constructor or accessor. No wrapper catches anything, so
 * exceptions from the underlying calls propagate unchanged. All members are static final and built
 * once at class initialisation.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class RuntimeMBeanException_ implements Serializable {

  /**
   * Only a RuntimeException is accepted here, so a checked exception cannot be passed to this
   * factory.
   */
  public static final MetaConstructors.C1<java.lang.RuntimeException,javax.management.RuntimeMBeanException> $ = new MetaConstructors.C1<java.lang.RuntimeException,javax.management.RuntimeMBeanException>(javax.management.RuntimeMBeanException.class, new Class[]{java.lang.RuntimeException.class}) {
    @Override
    public javax.management.RuntimeMBeanException apply(java.lang.RuntimeException t1) {
      return new javax.management.RuntimeMBeanException(t1);
    }
  };

  public static final MetaConstructors.C2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeMBeanException> $1 = new MetaConstructors.C2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeMBeanException>(javax.management.RuntimeMBeanException.class, new Class[]{java.lang.RuntimeException.class, java.lang.String.class}) {
    @Override
    public javax.management.RuntimeMBeanException apply(java.lang.RuntimeException t1, java.lang.String t2) {
      return new javax.management.RuntimeMBeanException(t1, t2);
    }
  };

  public static final MetaMethods.M1<javax.management.RuntimeMBeanException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.management.RuntimeMBeanException,java.lang.Throwable>(javax.management.RuntimeMBeanException.class, "getCause", new Class[]{}) {
    @Override
    public final java.lang.Throwable apply(javax.management.RuntimeMBeanException o) {
      return o.getCause();
    }
  };

  /**
   * The declared RuntimeException result lets a caller rethrow the target directly without
   * wrapping it or declaring it in a throws clause.
   */
  public static final MetaMethods.M1<javax.management.RuntimeMBeanException,java.lang.RuntimeException> getTargetException = new MetaMethods.M1<javax.management.RuntimeMBeanException,java.lang.RuntimeException>(javax.management.RuntimeMBeanException.class, "getTargetException", new Class[]{}) {
    @Override
    public final java.lang.RuntimeException apply(javax.management.RuntimeMBeanException o) {
      return o.getTargetException();
    }
  };
}
