/*
 * Provides JMXAddressable.getAddress as a static MetaMethods.M1 function object, so any
 * addressable object can be mapped to its JMXServiceURL by passing the function around.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXAddressable;
import javax.management.remote.JMXServiceURL;

public class JMXAddressable_ implements Serializable {

  public static final MetaMethods.M1<JMXAddressable, JMXServiceURL> getAddress = new MetaMethods.M1<JMXAddressable, JMXServiceURL>(JMXAddressable.class, "getAddress") { @Override public final JMXServiceURL apply(JMXAddressable o) { 
    return o.getAddress();
  }};
}
