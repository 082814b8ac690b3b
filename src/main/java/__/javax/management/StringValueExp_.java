/*
 * Offers the constructors and methods of javax.management.StringValueExp as shared static function
 * objects. The constructors yield a new StringValueExp on each apply call, either with no argument
 * or from a string. The method wrappers forward to getValue, apply, setMBeanServer and toString on
 * the receiver they are given. Only the apply wrapper catches Throwable and throws through
 * Content.wrap, and setMBeanServer returns null as Void.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StringValueExp_ implements Serializable {

  public static final MetaConstructors.C0<javax.management.StringValueExp> $ = new MetaConstructors.C0<javax.management.StringValueExp>(javax.management.StringValueExp.class, new Class[]{}) {
    @Override
    public javax.management.StringValueExp apply() {
      return new javax.management.StringValueExp();
    }
  };

  public static final MetaConstructors.C1<java.lang.String,javax.management.StringValueExp> $1 = new MetaConstructors.C1<java.lang.String,javax.management.StringValueExp>(javax.management.StringValueExp.class, new Class[]{java.lang.String.class}) {
    @Override
    public javax.management.StringValueExp apply(java.lang.String t1) {
      return new javax.management.StringValueExp(t1);
    }
  };

  public static final MetaMethods.M1<javax.management.StringValueExp,java.lang.String> getValue = new MetaMethods.M1<javax.management.StringValueExp,java.lang.String>(javax.management.StringValueExp.class, "getValue", new Class[]{}) {
    @Override
    public final java.lang.String apply(javax.management.StringValueExp o) {
      return o.getValue();
    }
  };

  /**
   * The field is named apply, like the method it wraps. Inside the override, o.apply(t1) calls
   * StringValueExp's one-argument apply on the receiver, not this wrapper's two-argument apply, so
   * there is no recursion.
   */
  public static final MetaMethods.M2<javax.management.StringValueExp,javax.management.ObjectName,javax.management.ValueExp> apply = new MetaMethods.M2<javax.management.StringValueExp,javax.management.ObjectName,javax.management.ValueExp>(javax.management.StringValueExp.class, "apply", new Class[]{javax.management.ObjectName.class}) {
    @Override
    public final javax.management.ValueExp apply(javax.management.StringValueExp o, javax.management.ObjectName t1) {
      try {
        return o.apply(t1);
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * setMBeanServer is void, so the wrapper returns null for its Void result.
   */
  public static final MetaMethods.M2<javax.management.StringValueExp,javax.management.MBeanServer,java.lang.Void> setMBeanServer = new MetaMethods.M2<javax.management.StringValueExp,javax.management.MBeanServer,java.lang.Void>(javax.management.StringValueExp.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StringValueExp o, javax.management.MBeanServer t1) {
      o.setMBeanServer(t1);
      return null;
    }
  };

  /**
   * toString is wrapped like any other method, giving a function from a StringValueExp to its
   * string form.
   */
  public static final MetaMethods.M1<javax.management.StringValueExp,java.lang.String> toString = new MetaMethods.M1<javax.management.StringValueExp,java.lang.String>(javax.management.StringValueExp.class, "toString", new Class[]{}) {
    @Override
    public final java.lang.String apply(javax.management.StringValueExp o) {
      return o.toString();
    }
  };
}
