/*
 * Exposes every UtilDelegate method as a static function object, from M1 to M4 by the number of
 * apply arguments, with the delegate always first. Each constructor gets UtilDelegate.class, the
 * method name and the parameter types after the receiver, so loadClass lists three entries
 * (String, String, ClassLoader) for its four-argument apply. Methods with results return them
 * directly, while void ones such as writeAny, writeRemoteObject, writeAbstractObject and
 * registerTarget return null as Void. loadClass, copyObject, copyObjects, isLocal and
 * unexportObject catch any Throwable and throw what wrap returns; the rest let exceptions through
 * unchanged. The fields hold no shared state.
 */
package __.javax.rmi.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.UtilDelegate;
import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UtilDelegate_ implements Serializable {
  /**
   * Returns the RemoteException the delegate builds from the given Throwable as a value rather
   * than throwing it, so the caller decides whether to throw.
   */
  public static final M2<UtilDelegate, Throwable, RemoteException> wrapException = new M2<UtilDelegate, Throwable, RemoteException>(UtilDelegate.class, "wrapException", new Class[]{Throwable.class}) {
    @Override
    public final RemoteException apply(UtilDelegate same, Throwable arg1) {
      return same.wrapException(arg1);
    }
  };
  /**
   * Likewise returns, rather than throws, the RemoteException the delegate maps from the CORBA
   * SystemException.
   */
  public static final M2<UtilDelegate, SystemException, RemoteException> mapSystemException = new M2<UtilDelegate, SystemException, RemoteException>(UtilDelegate.class, "mapSystemException", new Class[]{SystemException.class}) {
    @Override
    public final RemoteException apply(UtilDelegate same, SystemException arg1) {
      return same.mapSystemException(arg1);
    }
  };
  public static final M3<UtilDelegate, OutputStream, Object, Void> writeRemoteObject = new M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeRemoteObject", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate same, OutputStream arg1, Object arg2) {
      same.writeRemoteObject(arg1, arg2);
      return null;
    }
  };
  public static final M2<UtilDelegate, Class, String> getCodebase = new M2<UtilDelegate, Class, String>(UtilDelegate.class, "getCodebase", new Class[]{Class.class}) {
    @Override
    public final String apply(UtilDelegate same, Class arg1) {
      return same.getCodebase(arg1);
    }
  };
  public static final M2<UtilDelegate, Remote, Tie> getTie = new M2<UtilDelegate, Remote, Tie>(UtilDelegate.class, "getTie", new Class[]{Remote.class}) {
    @Override
    public final Tie apply(UtilDelegate same, Remote arg1) {
      return same.getTie(arg1);
    }
  };
  /**
   * The two String arguments go to the delegate in the order given; the Class array has three
   * entries because the receiver is not listed, and any Throwable from loading is rethrown through
   * wrap.
   */
  public static final M4<UtilDelegate, String, String, ClassLoader, Class> loadClass = new M4<UtilDelegate, String, String, ClassLoader, Class>(UtilDelegate.class, "loadClass", new Class[]{String.class, String.class, ClassLoader.class}) {
    @Override
    public final Class apply(UtilDelegate same, String arg1, String arg2, ClassLoader arg3) {
      try {
        return same.loadClass(arg1, arg2, arg3);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  /**
   * copyObject and copyObjects below both take the ORB as their last argument and return whatever
   * object or array the delegate produces; a Throwable from either is passed to wrap and the
   * result thrown.
   */
  public static final M3<UtilDelegate, Object, ORB, Object> copyObject = new M3<UtilDelegate, Object, ORB, Object>(UtilDelegate.class, "copyObject", new Class[]{Object.class, ORB.class}) {
    @Override
    public final Object apply(UtilDelegate same, Object arg1, ORB arg2) {
      try {
        return same.copyObject(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M3<UtilDelegate, OutputStream, Object, Void> writeAbstractObject = new M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeAbstractObject", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate same, OutputStream arg1, Object arg2) {
      same.writeAbstractObject(arg1, arg2);
      return null;
    }
  };
  public static final M2<UtilDelegate, InputStream, Object> readAny = new M2<UtilDelegate, InputStream, Object>(UtilDelegate.class, "readAny", new Class[]{InputStream.class}) {
    @Override
    public final Object apply(UtilDelegate same, InputStream arg1) {
      return same.readAny(arg1);
    }
  };
  /**
   * Object[].class in the parameter list matches the array argument of the delegate method,
   * distinct from the single Object taken by copyObject.
   */
  public static final M3<UtilDelegate, Object[], ORB, Object[]> copyObjects = new M3<UtilDelegate, Object[], ORB, Object[]>(UtilDelegate.class, "copyObjects", new Class[]{Object[].class, ORB.class}) {
    @Override
    public final Object[] apply(UtilDelegate same, Object[] arg1, ORB arg2) {
      try {
        return same.copyObjects(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M3<UtilDelegate, Tie, Remote, Void> registerTarget = new M3<UtilDelegate, Tie, Remote, Void>(UtilDelegate.class, "registerTarget", new Class[]{Tie.class, Remote.class}) {
    @Override
    public final Void apply(UtilDelegate same, Tie arg1, Remote arg2) {
      same.registerTarget(arg1, arg2);
      return null;
    }
  };
  /**
   * Takes only the delegate, hence M1 and the empty Class array.
   */
  public static final M1<UtilDelegate, ValueHandler> createValueHandler = new M1<UtilDelegate, ValueHandler>(UtilDelegate.class, "createValueHandler", new Class[0]) {
    @Override
    public final ValueHandler apply(UtilDelegate same) {
      return same.createValueHandler();
    }
  };
  /**
   * The delegate's boolean is boxed to Boolean, and any Throwable from the check is passed to wrap
   * and the result thrown.
   */
  public static final M2<UtilDelegate, Stub, Boolean> isLocal = new M2<UtilDelegate, Stub, Boolean>(UtilDelegate.class, "isLocal", new Class[]{Stub.class}) {
    @Override
    public final Boolean apply(UtilDelegate same, Stub arg1) {
      try {
        return same.isLocal(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<UtilDelegate, Remote, Void> unexportObject = new M2<UtilDelegate, Remote, Void>(UtilDelegate.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(UtilDelegate same, Remote arg1) {
      try {
        same.unexportObject(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  /**
   * writeAny, like writeRemoteObject and writeAbstractObject, writes to the CORBA OutputStream
   * given first and returns null, with no catch, so exceptions reach the caller unchanged.
   */
  public static final M3<UtilDelegate, OutputStream, Object, Void> writeAny = new M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeAny", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate same, OutputStream arg1, Object arg2) {
      same.writeAny(arg1, arg2);
      return null;
    }
  };
}
