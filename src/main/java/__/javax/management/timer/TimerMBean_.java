/*
 * Exposes each operation of the JMX TimerMBean interface as a static function object, so an
 * operation can be stored, passed or composed and later applied to any TimerMBean instance. Each
 * field is an anonymous subclass of an M-arity type or of MetaMethodPredicate. It is built from
 * TimerMBean.class, a name string and the parameter classes, and its apply or accept body only
 * forwards its arguments to the matching interface call. No field refers to another, so nothing
 * here enforces an order of calls.
 */
package __.javax.management.timer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.MetaMethods.M8;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

import javax.management.timer.TimerMBean;

public class TimerMBean_ implements Serializable {


  /**
   * M1 takes only the target instance. The result type is Void, whose only value is null, so apply
   * returns null once stop has returned.
   */
  public static final M1<TimerMBean, Void> stop = new M1<TimerMBean, Void>(TimerMBean.class, "stop") {
    public final Void apply(TimerMBean instance) {
      instance.stop();
      return null;
    }
  };
  
  
  public static final M1<TimerMBean, Void> removeAllNotifications = new M1<TimerMBean, Void>(TimerMBean.class, "removeAllNotifications") {
    public final Void apply(TimerMBean instance) {
      instance.removeAllNotifications();
      return null;
    }
  };
  
  
  /**
   * The descriptor lists boolean.class because the interface takes a primitive. The boxed Boolean
   * argument is therefore unboxed at the call, and passing null throws NullPointerException before
   * the timer is reached.
   */
  public static final M2<TimerMBean, Boolean, Void> setSendPastNotifications = new M2<TimerMBean, Boolean, Void>(TimerMBean.class, "setSendPastNotifications", boolean.class) {
    public final Void apply(TimerMBean instance, Boolean boolean1) {
      instance.setSendPastNotifications(boolean1);
      return null;
    }
  };
  
  
  /**
   * Integer.class here, unlike the primitive in setSendPastNotifications, matches an interface
   * parameter declared with the wrapper type. The ID is passed through without unboxing.
   */
  public static final M2<TimerMBean, Integer, Boolean> getFixedRate = new M2<TimerMBean, Integer, Boolean>(TimerMBean.class, "getFixedRate", Integer.class) {
    public final Boolean apply(TimerMBean instance, Integer integer1) {
      return instance.getFixedRate(integer1);
    }
  };
  
  
  public static final M2<TimerMBean, Integer, String> getNotificationMessage = new M2<TimerMBean, Integer, String>(TimerMBean.class, "getNotificationMessage", Integer.class) {
    public final String apply(TimerMBean instance, Integer integer1) {
      return instance.getNotificationMessage(integer1);
    }
  };
  
  
  /**
   * No-argument methods that return boolean become a MetaMethodPredicate, whose accept returns a
   * primitive boolean rather than a boxed result. getFixedRate is not one of these because it
   * needs an ID argument.
   */
  public static final MetaMethodPredicate<TimerMBean> isActive = new MetaMethodPredicate<TimerMBean>(TimerMBean.class, "isActive") {
    public final boolean accept(TimerMBean instance) {
      return instance.isActive();
    }
  };
  
  
  public static final M2<TimerMBean, Integer, Date> getDate = new M2<TimerMBean, Integer, Date>(TimerMBean.class, "getDate", Integer.class) {
    public final Date apply(TimerMBean instance, Integer integer1) {
      return instance.getDate(integer1);
    }
  };
  
  
  public static final MetaMethodPredicate<TimerMBean> isEmpty = new MetaMethodPredicate<TimerMBean>(TimerMBean.class, "isEmpty") {
    public final boolean accept(TimerMBean instance) {
      return instance.isEmpty();
    }
  };
  
  
  /**
   * The four addNotification fields cover overloads with 4, 5, 6 and 7 arguments. Each returns the
   * Integer ID that the ID-taking getters and removeNotification accept.
   */
  public static final M5<TimerMBean, String, String, Object, Date, Integer> addNotification = new M5<TimerMBean, String, String, Object, Date, Integer>(TimerMBean.class, "addNotification", String.class, String.class, Object.class, Date.class) {
    public final Integer apply(TimerMBean instance, String string1, String string2, Object object3, Date date4) {
      return instance.addNotification(string1, string2, object3, date4);
    }
  };
  
  
  /**
   * Java fields cannot share a name, so this overload's field and name string carry a numeric
   * suffix, while apply still calls addNotification. long5 is unboxed to the primitive long, so
   * null throws NullPointerException.
   */
  public static final M6<TimerMBean, String, String, Object, Date, Long, Integer> addNotification1 = new M6<TimerMBean, String, String, Object, Date, Long, Integer>(TimerMBean.class, "addNotification1", String.class, String.class, Object.class, Date.class, long.class) {
    public final Integer apply(TimerMBean instance, String string1, String string2, Object object3, Date date4, Long long5) {
      return instance.addNotification(string1, string2, object3, date4, long5);
    }
  };
  
  
  /**
   * Both Long arguments are unboxed in order into the two primitive long parameters, matching the
   * two long.class entries in the descriptor.
   */
  public static final M7<TimerMBean, String, String, Object, Date, Long, Long, Integer> addNotification2 = new M7<TimerMBean, String, String, Object, Date, Long, Long, Integer>(TimerMBean.class, "addNotification2", String.class, String.class, Object.class, Date.class, long.class, long.class) {
    public final Integer apply(TimerMBean instance, String string1, String string2, Object object3, Date date4, Long long5, Long long6) {
      return instance.addNotification(string1, string2, object3, date4, long5, long6);
    }
  };
  
  
  /**
   * The trailing Boolean maps to boolean.class and is unboxed as well. A null in any of the three
   * wrapper arguments after the date therefore fails before the call.
   */
  public static final M8<TimerMBean, String, String, Object, Date, Long, Long, Boolean, Integer> addNotification3 = new M8<TimerMBean, String, String, Object, Date, Long, Long, Boolean, Integer>(TimerMBean.class, "addNotification3", String.class, String.class, Object.class, Date.class, long.class, long.class, boolean.class) {
    public final Integer apply(TimerMBean instance, String string1, String string2, Object object3, Date date4, Long long5, Long long6, Boolean boolean7) {
      return instance.addNotification(string1, string2, object3, date4, long5, long6, boolean7);
    }
  };
  
  
  public static final M2<TimerMBean, String, Vector<Integer>> getNotificationIDs = new M2<TimerMBean, String, Vector<Integer>>(TimerMBean.class, "getNotificationIDs", String.class) {
    public final Vector<Integer> apply(TimerMBean instance, String string1) {
      return instance.getNotificationIDs(string1);
    }
  };
  
  
  public static final M2<TimerMBean, Integer, Long> getPeriod = new M2<TimerMBean, Integer, Long>(TimerMBean.class, "getPeriod", Integer.class) {
    public final Long apply(TimerMBean instance, Integer integer1) {
      return instance.getPeriod(integer1);
    }
  };
  
  
  /**
   * apply declares no checked exceptions, so any Throwable from removeNotification is caught and
   * rethrown as whatever Content.wrap returns. The null return is reached only when the removal
   * completes.
   */
  public static final M2<TimerMBean, Integer, Void> removeNotification = new M2<TimerMBean, Integer, Void>(TimerMBean.class, "removeNotification", Integer.class) {
    public final Void apply(TimerMBean instance, Integer integer1) {
      try {
        instance.removeNotification(integer1);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };
  
  
  public static final M1<TimerMBean, Void> start = new M1<TimerMBean, Void>(TimerMBean.class, "start") {
    public final Void apply(TimerMBean instance) {
      instance.start();
      return null;
    }
  };
  
  
  public static final MetaMethodPredicate<TimerMBean> getSendPastNotifications = new MetaMethodPredicate<TimerMBean>(TimerMBean.class, "getSendPastNotifications") {
    public final boolean accept(TimerMBean instance) {
      return instance.getSendPastNotifications();
    }
  };
  
  
  public static final M1<TimerMBean, Vector<Integer>> getAllNotificationIDs = new M1<TimerMBean, Vector<Integer>>(TimerMBean.class, "getAllNotificationIDs") {
    public final Vector<Integer> apply(TimerMBean instance) {
      return instance.getAllNotificationIDs();
    }
  };
  
  
  public static final M2<TimerMBean, Integer, Object> getNotificationUserData = new M2<TimerMBean, Integer, Object>(TimerMBean.class, "getNotificationUserData", Integer.class) {
    public final Object apply(TimerMBean instance, Integer integer1) {
      return instance.getNotificationUserData(integer1);
    }
  };
  
  
  /**
   * The interface returns an int count, which is boxed to Integer to fit the M1 result type.
   */
  public static final M1<TimerMBean, Integer> getNbNotifications = new M1<TimerMBean, Integer>(TimerMBean.class, "getNbNotifications") {
    public final Integer apply(TimerMBean instance) {
      return instance.getNbNotifications();
    }
  };
  
  
  /**
   * This uses the same catch-and-wrap as removeNotification, but the key is a type string instead
   * of an ID.
   */
  public static final M2<TimerMBean, String, Void> removeNotifications = new M2<TimerMBean, String, Void>(TimerMBean.class, "removeNotifications", String.class) {
    public final Void apply(TimerMBean instance, String string1) {
      try {
        instance.removeNotifications(string1);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };
  
  
  /**
   * The interface already returns Long, so the result passes through with no boxing, unlike
   * getNbNotifications.
   */
  public static final M2<TimerMBean, Integer, Long> getNbOccurences = new M2<TimerMBean, Integer, Long>(TimerMBean.class, "getNbOccurences", Integer.class) {
    public final Long apply(TimerMBean instance, Integer integer1) {
      return instance.getNbOccurences(integer1);
    }
  };
  
  
  public static final M2<TimerMBean, Integer, String> getNotificationType = new M2<TimerMBean, Integer, String>(TimerMBean.class, "getNotificationType", Integer.class) {
    public final String apply(TimerMBean instance, Integer integer1) {
      return instance.getNotificationType(integer1);
    }
  };
  
  
}
