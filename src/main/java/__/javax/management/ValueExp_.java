/*
 * Wraps the apply and setMBeanServer methods of the javax.management.ValueExp interface as static
 * function objects, so each works on any ValueExp implementation, including StringValueExp.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ValueExp_ implements Serializable {

  /**
   * o.apply(t1) dispatches to the receiver's own implementation, and any Throwable from it is
   * passed to Content.wrap and the result thrown.
   */
  public static final MetaMethods.M2<javax.management.ValueExp,javax.management.ObjectName,javax.management.ValueExp> apply = new MetaMethods.M2<javax.management.ValueExp,javax.management.ObjectName,javax.management.ValueExp>(javax.management.ValueExp.class, "apply", new Class[]{javax.management.ObjectName.class}) {
    @Override
    public final javax.management.ValueExp apply(javax.management.ValueExp o, javax.management.ObjectName t1) {
      try {
        return o.apply(t1);
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Returns null to give the void setMBeanServer call a Void result.
   */
  public static final MetaMethods.M2<javax.management.ValueExp,javax.management.MBeanServer,java.lang.Void> setMBeanServer = new MetaMethods.M2<javax.management.ValueExp,javax.management.MBeanServer,java.lang.Void>(javax.management.ValueExp.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
    @Override
    public final java.lang.Void apply(javax.management.ValueExp o, javax.management.MBeanServer t1) {
      o.setMBeanServer(t1);
      return null;
    }
  };
}
