/*
 * Exposes RMIIIOPServerImpl's toStub method and its map-taking constructor as static function
 * objects, with failures from either passed through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;

import javax.management.remote.rmi.RMIIIOPServerImpl;

/**
 * Meta for javax.management.remote.rmi.RMIIIOPServerImpl
 */
public class RMIIIOPServerImpl_ implements Serializable {
  public static final MetaMethods.M1<RMIIIOPServerImpl, Remote> toStub =
    new MetaMethods.M1<RMIIIOPServerImpl, Remote>(RMIIIOPServerImpl.class, "toStub", new Class[0]) {
      public final Remote apply(RMIIIOPServerImpl impl) {
        try {
          return impl.toStub();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Constructor object taking only the environment map. Because the creation sits inside try, any
   * failure from the constructor is rethrown via Content.wrap rather than escaping directly.
   */
  public static final MetaConstructors.C1<Map<String, ?>, RMIIIOPServerImpl> $ =
    new MetaConstructors.C1<Map<String, ?>, RMIIIOPServerImpl>(RMIIIOPServerImpl.class, new Class[]{java.util.Map.class}){
      public RMIIIOPServerImpl apply(Map<String, ?> map) {
        try {
          return new RMIIIOPServerImpl(map);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
