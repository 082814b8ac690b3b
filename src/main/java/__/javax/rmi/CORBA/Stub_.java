/*
 * Turns four Stub instance methods into static M1 and M2 function objects that take the stub as
 * their first apply argument and call the method on it. Only connect sits in a try block, throwing
 * what wrap returns for any Throwable.
 */
package __.javax.rmi.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.ORB;

public class Stub_ implements Serializable {
  public static final M2<Stub, ORB, Void> connect = new M2<Stub, ORB, Void>(Stub.class, "connect", new Class[]{ORB.class}) {
    @Override
    public final Void apply(Stub same, ORB arg1) {
      try {
        same.connect(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<Stub, Object, Boolean> equals = new M2<Stub, Object, Boolean>(Stub.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(Stub same, Object arg1) {
      return same.equals(arg1);
    }
  };
  /**
   * The empty Class array marks that hashCode, like toString, takes no argument besides the
   * receiver; its int is boxed to Integer.
   */
  public static final M1<Stub, Integer> hashCode = new M1<Stub, Integer>(Stub.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(Stub same) {
      return same.hashCode();
    }
  };
  public static final M1<Stub, String> toString = new M1<Stub, String>(Stub.class, "toString", new Class[0]) {
    @Override
    public final String apply(Stub same) {
      return same.toString();
    }
  };
}
