/*
 * Wraps each StubDelegate method as a static M2 or M3 function object whose first apply argument
 * is the delegate and whose second is the Stub it acts on, so stub serialisation, connection and
 * identity calls can be passed around as values. Each constructor records StubDelegate.class, the
 * method name and the non-receiver parameter types, which must line up with apply's remaining
 * arguments. writeObject, connect and readObject catch any Throwable, pass it to wrap and throw
 * the result; the others let exceptions pass unchanged.
 */
package __.javax.rmi.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.StubDelegate;

import org.omg.CORBA.ORB;

public class StubDelegate_ implements Serializable {
  /**
   * Returns null because the delegate's writeObject has no result and Void can only hold null;
   * readObject and connect follow the same pattern.
   */
  public static final M3<StubDelegate, Stub, ObjectOutputStream, Void> writeObject = new M3<StubDelegate, Stub, ObjectOutputStream, Void>(StubDelegate.class, "writeObject", new Class[]{Stub.class, ObjectOutputStream.class}) {
    @Override
    public final Void apply(StubDelegate same, Stub arg1, ObjectOutputStream arg2) {
      try {
        same.writeObject(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M3<StubDelegate, Stub, ORB, Void> connect = new M3<StubDelegate, Stub, ORB, Void>(StubDelegate.class, "connect", new Class[]{Stub.class, ORB.class}) {
    @Override
    public final Void apply(StubDelegate same, Stub arg1, ORB arg2) {
      try {
        same.connect(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  /**
   * The delegate's boolean result is autoboxed to Boolean, and hashCode below boxes its int to
   * Integer in the same way.
   */
  public static final M3<StubDelegate, Stub, Object, Boolean> equals = new M3<StubDelegate, Stub, Object, Boolean>(StubDelegate.class, "equals", new Class[]{Stub.class, Object.class}) {
    @Override
    public final Boolean apply(StubDelegate same, Stub arg1, Object arg2) {
      return same.equals(arg1, arg2);
    }
  };
  public static final M3<StubDelegate, Stub, ObjectInputStream, Void> readObject = new M3<StubDelegate, Stub, ObjectInputStream, Void>(StubDelegate.class, "readObject", new Class[]{Stub.class, ObjectInputStream.class}) {
    @Override
    public final Void apply(StubDelegate same, Stub arg1, ObjectInputStream arg2) {
      try {
        same.readObject(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<StubDelegate, Stub, Integer> hashCode = new M2<StubDelegate, Stub, Integer>(StubDelegate.class, "hashCode", new Class[]{Stub.class}) {
    @Override
    public final Integer apply(StubDelegate same, Stub arg1) {
      return same.hashCode(arg1);
    }
  };
  public static final M2<StubDelegate, Stub, String> toString = new M2<StubDelegate, Stub, String>(StubDelegate.class, "toString", new Class[]{Stub.class}) {
    @Override
    public final String apply(StubDelegate same, Stub arg1) {
      return same.toString(arg1);
    }
  };
}
