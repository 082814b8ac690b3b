/*
 * Exposes RMIServerImpl_Stub's newClient and getVersion methods and its RemoteRef constructor as
 * static function objects. Both method objects catch any Throwable and rethrow it through
 * Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.server.RemoteRef;

import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServerImpl_Stub;

/**
 * Meta for javax.management.remote.rmi.RMIServerImpl_Stub
 */
public class RMIServerImpl_Stub_ implements Serializable {
  public static final MetaMethods.M2<RMIServerImpl_Stub, Object, RMIConnection> newClient =
    new MetaMethods.M2<RMIServerImpl_Stub, Object, RMIConnection>(RMIServerImpl_Stub.class, "newClient", new Class[]{java.lang.Object.class}) {
      public final RMIConnection apply(RMIServerImpl_Stub stub, Object credentials) {
        try {
          return stub.newClient(credentials);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Unlike the getVersion object for RMIServerImpl, this one wraps the call in try, so its
   * failures go through Content.wrap.
   */
  public static final MetaMethods.M1<RMIServerImpl_Stub, String> getVersion =
    new MetaMethods.M1<RMIServerImpl_Stub, String>(RMIServerImpl_Stub.class, "getVersion", new Class[0]) {
      public final String apply(RMIServerImpl_Stub stub) {
        try {
          return stub.getVersion();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Builds the stub from a RemoteRef. There is no try block, so constructor exceptions reach the
   * caller directly.
   */
  public static final MetaConstructors.C1<RemoteRef, RMIServerImpl_Stub> $ =
    new MetaConstructors.C1<RemoteRef, RMIServerImpl_Stub>(RMIServerImpl_Stub.class, new Class[]{java.rmi.server.RemoteRef.class}){
      public RMIServerImpl_Stub apply(RemoteRef ref) {
        return new RMIServerImpl_Stub(ref);
      }
    };

}
