/*
 * Exposes the four public Notification constructors and its accessors and setters as static
 * function objects. Constructor wrappers take their arguments in the same order as the real
 * constructors, and method wrappers take the notification first. Every long parameter appears as
 * Long in the generic types, while the Class arrays record long.class, so the recorded signature
 * matches the real one and apply unboxes the argument when it makes the call. None of these
 * wrappers catch exceptions.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Notification;

public class Notification_ implements Serializable {
  /**
   * Takes the type, source and sequence number; p3 is unboxed when passed, so a null Long throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C3<String,Object,Long,Notification> $ = new MetaConstructors.C3<String,Object,Long,Notification>(Notification.class, new Class[] {String.class, Object.class, long.class}) {
    public Notification apply(String p1, Object p2, Long p3) {
      return new Notification(p1, p2, p3);
    }
  };

  /**
   * Adds a message string as the fourth argument, after the sequence number.
   */
  public static final MetaConstructors.C4<String,Object,Long,String,Notification> $1 = new MetaConstructors.C4<String,Object,Long,String,Notification>(Notification.class, new Class[] {String.class, Object.class, long.class, String.class}) {
    public Notification apply(String p1, Object p2, Long p3, String p4) {
      return new Notification(p1, p2, p3, p4);
    }
  };

  /**
   * Both Long arguments map to long: p3 is the sequence number and p4 the time stamp, matching the
   * order in the Class array.
   */
  public static final MetaConstructors.C4<String,Object,Long,Long,Notification> $2 = new MetaConstructors.C4<String,Object,Long,Long,Notification>(Notification.class, new Class[] {String.class, Object.class, long.class, long.class}) {
    public Notification apply(String p1, Object p2, Long p3, Long p4) {
      return new Notification(p1, p2, p3, p4);
    }
  };

  /**
   * Full form: type, source, sequence number, time stamp and message.
   */
  public static final MetaConstructors.C5<String,Object,Long,Long,String,Notification> $3 = new MetaConstructors.C5<String,Object,Long,Long,String,Notification>(Notification.class, new Class[] {String.class, Object.class, long.class, long.class, String.class}) {
    public Notification apply(String p1, Object p2, Long p3, Long p4, String p5) {
      return new Notification(p1, p2, p3, p4, p5);
    }
  };

  public static final MetaMethods.M1<Notification,Long> getSequenceNumber = new MetaMethods.M1<Notification,Long>(Notification.class, "getSequenceNumber", new Class[] {}) {
    public final Long apply(Notification src) {
      // The long result is autoboxed to Long.
      return src.getSequenceNumber();
    }
  };

  public static final MetaMethods.M2<Notification,Long,Void> setTimeStamp = new MetaMethods.M2<Notification,Long,Void>(Notification.class, "setTimeStamp", new Class[] {long.class}) {
    public final Void apply(Notification src, Long p1) {
      // The Long argument is unboxed to call the long setter, so passing null fails with
      // NullPointerException.
      src.setTimeStamp(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<Notification,Object> getUserData = new MetaMethods.M1<Notification,Object>(Notification.class, "getUserData", new Class[] {}) {
    public final Object apply(Notification src) {
      // Returns the object most recently attached as user data, as is.
      return src.getUserData();
    }
  };

  public static final MetaMethods.M2<Notification,Object,Void> setUserData = new MetaMethods.M2<Notification,Object,Void>(Notification.class, "setUserData", new Class[] {Object.class}) {
    public final Void apply(Notification src, Object p1) {
      // Replaces the user data attached to this notification instance.
      src.setUserData(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<Notification,String> getType = new MetaMethods.M1<Notification,String>(Notification.class, "getType", new Class[] {}) {
    public final String apply(Notification src) {
      return src.getType();
    }
  };

  public static final MetaMethods.M1<Notification,String> getMessage = new MetaMethods.M1<Notification,String>(Notification.class, "getMessage", new Class[] {}) {
    public final String apply(Notification src) {
      return src.getMessage();
    }
  };

  public static final MetaMethods.M2<Notification,Object,Void> setSource = new MetaMethods.M2<Notification,Object,Void>(Notification.class, "setSource", new Class[] {Object.class}) {
    public final Void apply(Notification src, Object p1) {
      // Changes the source object that listeners later see through getSource.
      src.setSource(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<Notification,Long> getTimeStamp = new MetaMethods.M1<Notification,Long>(Notification.class, "getTimeStamp", new Class[] {}) {
    // After setTimeStamp, this returns the value last set, boxed to Long.
    public final Long apply(Notification src) {
      return src.getTimeStamp();
    }
  };

  public static final MetaMethods.M1<Notification,String> toString = new MetaMethods.M1<Notification,String>(Notification.class, "toString", new Class[] {}) {
    public final String apply(Notification src) {
      // Delegates to Notification's own toString.
      return src.toString();
    }
  };

  public static final MetaMethods.M2<Notification,Long,Void> setSequenceNumber = new MetaMethods.M2<Notification,Long,Void>(Notification.class, "setSequenceNumber", new Class[] {long.class}) {
    public final Void apply(Notification src, Long p1) {
      // Unboxes like setTimeStamp: a null Long throws NullPointerException before the setter is
      // reached.
      src.setSequenceNumber(p1);
      return null;
    }
  };

}
