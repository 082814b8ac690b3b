/*
 * Publishes one static function object per PortableRemoteObjectDelegate method. Each is built from
 * the declaring class, the method name and its parameter types, and each apply forwards to the
 * delegate passed as its first argument. The digit in M2 or M3 counts apply's arguments including
 * that receiver, and the last type parameter is the result type. Wrappers for void methods return
 * null as their Void result. Calls inside try blocks pass any Throwable to wrap and throw what it
 * returns. The fields share no state and need no call order.
 */
package __.javax.rmi.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class PortableRemoteObjectDelegate_ implements Serializable {
  /**
   * narrow has no catch block, so any exception from the delegate reaches the caller unchanged;
   * the Class array lists Object and Class to match its two non-receiver arguments.
   */
  public static final M3<PortableRemoteObjectDelegate, Object, Class, Object> narrow = new M3<PortableRemoteObjectDelegate, Object, Class, Object>(PortableRemoteObjectDelegate.class, "narrow", new Class[]{Object.class, Class.class}) {
    @Override
    public final Object apply(PortableRemoteObjectDelegate same, Object narrowFrom, Class narrowTo) {
      return same.narrow(narrowFrom, narrowTo);
    }
  };
  public static final M2<PortableRemoteObjectDelegate, Remote, Void> exportObject = new M2<PortableRemoteObjectDelegate, Remote, Void>(PortableRemoteObjectDelegate.class, "exportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate same, Remote arg1) {
      try {
        same.exportObject(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M3<PortableRemoteObjectDelegate, Remote, Remote, Void> connect = new M3<PortableRemoteObjectDelegate, Remote, Remote, Void>(PortableRemoteObjectDelegate.class, "connect", new Class[]{Remote.class, Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate same, Remote arg1, Remote arg2) {
      try {
        same.connect(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<PortableRemoteObjectDelegate, Remote, Remote> toStub = new M2<PortableRemoteObjectDelegate, Remote, Remote>(PortableRemoteObjectDelegate.class, "toStub", new Class[]{Remote.class}) {
    @Override
    public final Remote apply(PortableRemoteObjectDelegate same, Remote arg1) {
      try {
        return same.toStub(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<PortableRemoteObjectDelegate, Remote, Void> unexportObject = new M2<PortableRemoteObjectDelegate, Remote, Void>(PortableRemoteObjectDelegate.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate same, Remote arg1) {
      try {
        same.unexportObject(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
}
