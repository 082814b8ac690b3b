/*
 * Exposes Tie's accessors and lifecycle methods as static M1 and M2 function objects whose first
 * apply argument is the Tie to call. Setter-style methods, setTarget and the one-argument orb,
 * return null as their Void result. Only deactivate catches any Throwable, passing it to wrap and
 * throwing the result.
 */
package __.javax.rmi.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class Tie_ implements Serializable {
  public static final M1<Tie, org.omg.CORBA.Object> thisObject = new M1<Tie, org.omg.CORBA.Object>(Tie.class, "thisObject", new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(Tie same) {
      return same.thisObject();
    }
  };
  public static final M1<Tie, ORB> orb = new M1<Tie, ORB>(Tie.class, "orb", new Class[0]) {
    @Override
    public final ORB apply(Tie same) {
      return same.orb();
    }
  };
  /**
   * Needs a field name other than orb, which the getter field above already uses; apply calls the
   * overload of orb that takes an ORB.
   */
  public static final M2<Tie, ORB, Void> orb1 = new M2<Tie, ORB, Void>(Tie.class, "orb1", new Class[]{ORB.class}) {
    @Override
    public final Void apply(Tie same, ORB arg1) {
      same.orb(arg1);
      return null;
    }
  };
  public static final M1<Tie, Remote> getTarget = new M1<Tie, Remote>(Tie.class, "getTarget", new Class[0]) {
    @Override
    public final Remote apply(Tie same) {
      return same.getTarget();
    }
  };
  public static final M1<Tie, Void> deactivate = new M1<Tie, Void>(Tie.class, "deactivate", new Class[0]) {
    @Override
    public final Void apply(Tie same) {
      try {
        same.deactivate();
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };
  public static final M2<Tie, Remote, Void> setTarget = new M2<Tie, Remote, Void>(Tie.class, "setTarget", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Tie same, Remote arg1) {
      same.setTarget(arg1);
      return null;
    }
  };
}
