/*
 * Provides MBeanServerBuilder's no-argument constructor and its two factory methods as static
 * function objects. A builder made through $ can supply a delegate through newMBeanServerDelegate,
 * which can then be passed to newMBeanServer. The wrappers only forward calls and impose no order
 * themselves.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.management.MBeanServer;
import javax.management.MBeanServerBuilder;
import javax.management.MBeanServerDelegate;

public class MBeanServerBuilder_ implements java.io.Serializable {

  /**
   * C0 is given only the class because the constructor takes no parameters.
   */
  public static final MetaConstructors.C0<MBeanServerBuilder> $ = new MetaConstructors.C0<MBeanServerBuilder>(MBeanServerBuilder.class) {
    @Override
    public MBeanServerBuilder apply() {
      return new MBeanServerBuilder();
    }
  };

  /**
   * Arguments are forwarded by position: the default domain string, the outer MBeanServer, then
   * the delegate.
   */
  public static final MetaMethods.M4<MBeanServerBuilder, String, MBeanServer, MBeanServerDelegate, MBeanServer> newMBeanServer = new MetaMethods.M4<MBeanServerBuilder, String, MBeanServer, MBeanServerDelegate, MBeanServer>(MBeanServerBuilder.class, "newMBeanServer", String.class, MBeanServer.class, MBeanServerDelegate.class) {
    @Override
    public final MBeanServer apply(MBeanServerBuilder x, String arg1, MBeanServer arg2, MBeanServerDelegate arg3) {
      return x.newMBeanServer(arg1, arg2, arg3);
    }
  };

  public static final MetaMethods.M1<MBeanServerBuilder, MBeanServerDelegate> newMBeanServerDelegate = new MetaMethods.M1<MBeanServerBuilder, MBeanServerDelegate>(MBeanServerBuilder.class, "newMBeanServerDelegate") {
    @Override
    public final MBeanServerDelegate apply(MBeanServerBuilder x) {
      return x.newMBeanServerDelegate();
    }
  };

}
