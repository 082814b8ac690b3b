/*
 * Exposes RMIJRMPServerImpl's toStub method and its four-argument constructor as static function
 * objects. Failures from either are rethrown through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Map;

import javax.management.remote.rmi.RMIJRMPServerImpl;

/**
 * Meta for javax.management.remote.rmi.RMIJRMPServerImpl
 */
public class RMIJRMPServerImpl_ implements Serializable {
  public static final MetaMethods.M1<RMIJRMPServerImpl, Remote> toStub =
    new MetaMethods.M1<RMIJRMPServerImpl, Remote>(RMIJRMPServerImpl.class, "toStub", new Class[0]) {
      public final Remote apply(RMIJRMPServerImpl impl) {
        try {
          return impl.toStub();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * The parameter list records int.class while apply takes an Integer. The port is unboxed at the
   * constructor call inside the try block, so a null port raises a NullPointerException that is
   * also passed through Content.wrap.
   */
  public static final MetaConstructors.C4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl> $ =
    new MetaConstructors.C4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl>(RMIJRMPServerImpl.class, new Class[]{int.class, java.rmi.server.RMIClientSocketFactory.class, java.rmi.server.RMIServerSocketFactory.class, java.util.Map.class}){
      public RMIJRMPServerImpl apply(Integer port, RMIClientSocketFactory clientFactory, RMIServerSocketFactory serverFactory, Map<String, ?> map) {
        try {
          return new RMIJRMPServerImpl(port, clientFactory, serverFactory, map);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
