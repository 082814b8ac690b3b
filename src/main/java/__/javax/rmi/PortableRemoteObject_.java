/*
 * Wraps the static methods of PortableRemoteObject as M1 and M2 function objects with no receiver
 * argument, so every apply argument goes straight to the static call. PortableRemoteObject.class
 * and the method name still identify the target, and the Class array lists all apply arguments.
 * exportObject, connect, toStub and unexportObject catch any Throwable and throw what wrap
 * returns; narrow does not.
 */
package __.javax.rmi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.PortableRemoteObject;

public class PortableRemoteObject_ implements Serializable {
  /**
   * M2 takes only narrowFrom and narrowTo since narrow is static; the narrowed object comes back
   * typed as Object for the caller to cast.
   */
  public static final M2<Object, Class, Object> narrow = new M2<Object, Class, Object>(PortableRemoteObject.class, "narrow", new Class[]{Object.class, Class.class}) {
    @Override
    public final Object apply(Object narrowFrom, Class narrowTo) {
      return PortableRemoteObject.narrow(narrowFrom, narrowTo);
    }
  };
  public static final M1<Remote, Void> exportObject = new M1<Remote, Void>(PortableRemoteObject.class, "exportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Remote arg1) {
      try {
        PortableRemoteObject.exportObject(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  /**
   * Passes both Remote arguments to connect in the order apply receives them and returns null as
   * the Void result.
   */
  public static final M2<Remote, Remote, Void> connect = new M2<Remote, Remote, Void>(PortableRemoteObject.class, "connect", new Class[]{Remote.class, Remote.class}) {
    @Override
    public final Void apply(Remote arg1, Remote arg2) {
      try {
        PortableRemoteObject.connect(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M1<Remote, Remote> toStub = new M1<Remote, Remote>(PortableRemoteObject.class, "toStub", new Class[]{Remote.class}) {
    @Override
    public final Remote apply(Remote arg1) {
      try {
        return PortableRemoteObject.toStub(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M1<Remote, Void> unexportObject = new M1<Remote, Void>(PortableRemoteObject.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Remote arg1) {
      try {
        PortableRemoteObject.unexportObject(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
}
