/*
 * Lets a query expression be evaluated or configured through function objects: apply tests the
 * ObjectName $1 against the QueryExp $0 and boxes the boolean result, and setMBeanServer hands the
 * expression a server. Only apply declares checked exceptions, so only apply goes through
 * Content.wrap; setMBeanServer returns null for its Void type.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

public class QueryExp_ implements java.io.Serializable {
  public final static MetaMethods.M2<javax.management.QueryExp,javax.management.ObjectName,java.lang.Boolean> apply = new MetaMethods.M2<javax.management.QueryExp, javax.management.ObjectName, java.lang.Boolean>(javax.management.QueryExp.class, "apply", new Class[]{javax.management.ObjectName.class}) {
    public final java.lang.Boolean apply(javax.management.QueryExp $0, javax.management.ObjectName $1) {
      try {
        return $0.apply($1);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public final static MetaMethods.M2<javax.management.QueryExp,javax.management.MBeanServer,Void> setMBeanServer = new MetaMethods.M2<javax.management.QueryExp, javax.management.MBeanServer, Void>(javax.management.QueryExp.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
    public final Void apply(javax.management.QueryExp $0, javax.management.MBeanServer $1) {
      $0.setMBeanServer($1);
      return null;
    }
  };
}
