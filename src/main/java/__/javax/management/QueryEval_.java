/*
 * Wraps the two MBean server accessors of QueryEval. getMBeanServer is static, so its M0 takes no
 * argument at all, while setMBeanServer needs a QueryEval receiver as $0 and the server as $1, and
 * returns null for its Void type.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

public class QueryEval_ implements java.io.Serializable {
  public final static MetaMethods.M0<javax.management.MBeanServer> getMBeanServer = new MetaMethods.M0<javax.management.MBeanServer>(javax.management.QueryEval.class, "getMBeanServer", new Class[0]) {
    public final javax.management.MBeanServer apply() {
      return javax.management.QueryEval.getMBeanServer();
    }
  };
  public final static MetaMethods.M2<javax.management.QueryEval,javax.management.MBeanServer,Void> setMBeanServer = new MetaMethods.M2<javax.management.QueryEval, javax.management.MBeanServer, Void>(javax.management.QueryEval.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
    public final Void apply(javax.management.QueryEval $0, javax.management.MBeanServer $1) {
      $0.setMBeanServer($1);
      return null;
    }
  };
}
