/*
 * Exposes the TimerNotification constructor and its ID getter as static function objects, so
 * notifications can be built or read through the same function types used for the Timer
 * operations.
 */
package __.javax.management.timer;

import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.management.timer.TimerNotification;

public class TimerNotification_ implements Serializable {


  /**
   * p3 and p4 are unboxed to the constructor's long parameters, so null in either throws
   * NullPointerException. p6 stays an Integer.
   */
  public static final C6<String, Object, Long, Long, String, Integer, TimerNotification> $ = new C6<String, Object, Long, Long, String, Integer, TimerNotification>(TimerNotification.class, String.class, Object.class, long.class, long.class, String.class, Integer.class) {
    public TimerNotification apply(String p1, Object p2, Long p3, Long p4, String p5, Integer p6) {
      return new TimerNotification(p1, p2, p3, p4, p5, p6);
    }
  };
  
  
  public static final M1<TimerNotification, Integer> getNotificationID = new M1<TimerNotification, Integer>(TimerNotification.class, "getNotificationID") {
    public final Integer apply(TimerNotification instance) {
      return instance.getNotificationID();
    }
  };
  
  
}
