/*
 * Exposes the getter and setter of an MBeanServerForwarder as static function objects, each one
 * forwarding to the forwarder given as its first argument. Neither of them catches exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.remote.MBeanServerForwarder;

public class MBeanServerForwarder_ implements Serializable {

  public static final MetaMethods.M1<MBeanServerForwarder, MBeanServer> getMBeanServer = new MetaMethods.M1<MBeanServerForwarder, MBeanServer>(MBeanServerForwarder.class, "getMBeanServer", new Class[0]) {
    @Override public final MBeanServer apply(MBeanServerForwarder __) {
      return __.getMBeanServer();
    }  
  };
  
  /**
   * M2 takes the forwarder and the MBeanServer to install; because the result type is Void, apply
   * returns null once setMBeanServer has returned.
   */
  public static final MetaMethods.M2<MBeanServerForwarder, MBeanServer, Void> setMBeanServer = new MetaMethods.M2<MBeanServerForwarder, MBeanServer, Void>(MBeanServerForwarder.class, "setMBeanServer", new Class[]{MBeanServer.class}) {
    @Override public final Void apply(MBeanServerForwarder __, MBeanServer a0) {
      __.setMBeanServer(a0);
      return null;
    }  
  };
  
}
