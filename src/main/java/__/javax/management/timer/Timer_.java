/*
 * Exposes the concrete JMX Timer class as static function objects: a no-argument constructor plus
 * one field per public operation, including the registration callbacks that the TimerMBean
 * interface lacks. Each field is an anonymous subclass of C0, of an M-arity type or of
 * MetaMethodPredicate, built from Timer.class, a name string and the parameter classes. Its body
 * forwards straight to the matching Timer call. Void results come back as null, and the
 * no-argument boolean queries go through accept. The four bodies wrapped in try blocks rethrow any
 * Throwable through Content.wrap. No field depends on another, so nothing here imposes a call
 * order.
 */
package __.javax.management.timer;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.MetaMethods.M8;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.timer.Timer;

public class Timer_ implements Serializable {


  /**
   * C0 wraps Timer's no-argument constructor, and each apply returns a new, separate Timer.
   * TimerMBean_ has no such field because an interface has no constructor.
   */
  public static final C0<Timer> $ =  new C0<Timer>(Timer.class) {
    public Timer apply() {
      return new Timer();
    }
  };
  
  
  /**
   * Void has no instances, so apply returns null once stop has returned.
   */
  public static final M1<Timer, Void> stop = new M1<Timer, Void>(Timer.class, "stop") {
    public final Void apply(Timer instance) {
      instance.stop();
      return null;
    }
  };
  
  
  /**
   * postDeregister takes no arguments and declares no checked exception, so, unlike preDeregister,
   * it is called without a try block.
   */
  public static final M1<Timer, Void> postDeregister = new M1<Timer, Void>(Timer.class, "postDeregister") {
    public final Void apply(Timer instance) {
      instance.postDeregister();
      return null;
    }
  };
  
  
  /**
   * Integer.class matches Timer's wrapper-typed ID parameter, so the argument passes through
   * without unboxing.
   */
  public static final M2<Timer, Integer, Boolean> getFixedRate = new M2<Timer, Integer, Boolean>(Timer.class, "getFixedRate", Integer.class) {
    public final Boolean apply(Timer instance, Integer integer1) {
      return instance.getFixedRate(integer1);
    }
  };
  
  
  public static final MetaMethodPredicate<Timer> isEmpty = new MetaMethodPredicate<Timer>(Timer.class, "isEmpty") {
    public final boolean accept(Timer instance) {
      return instance.isEmpty();
    }
  };
  
  
  public static final M2<Timer, Integer, Long> getPeriod = new M2<Timer, Integer, Long>(Timer.class, "getPeriod", Integer.class) {
    public final Long apply(Timer instance, Integer integer1) {
      return instance.getPeriod(integer1);
    }
  };
  
  
  public static final M1<Timer, MBeanNotificationInfo[]> getNotificationInfo = new M1<Timer, MBeanNotificationInfo[]>(Timer.class, "getNotificationInfo") {
    public final MBeanNotificationInfo[] apply(Timer instance) {
      return instance.getNotificationInfo();
    }
  };
  
  
  /**
   * Timer.removeNotification declares a checked exception and apply declares none, so any
   * Throwable is caught and rethrown through Content.wrap. null is returned only after the removal
   * completes.
   */
  public static final M2<Timer, Integer, Void> removeNotification = new M2<Timer, Integer, Void>(Timer.class, "removeNotification", Integer.class) {
    public final Void apply(Timer instance, Integer integer1) {
      try {
        instance.removeNotification(integer1);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };
  
  
  /**
   * preDeregister may throw a checked exception, hence the catch-all. The failure still reaches
   * the caller through Content.wrap rather than being dropped.
   */
  public static final M1<Timer, Void> preDeregister = new M1<Timer, Void>(Timer.class, "preDeregister") {
    public final Void apply(Timer instance) {
      try {
        instance.preDeregister();
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };
  
  
  public static final M2<Timer, Integer, Object> getNotificationUserData = new M2<Timer, Integer, Object>(Timer.class, "getNotificationUserData", Integer.class) {
    public final Object apply(Timer instance, Integer integer1) {
      return instance.getNotificationUserData(integer1);
    }
  };
  
  
  /**
   * Timer returns an int count, which is boxed to Integer for the M1 result type.
   */
  public static final M1<Timer, Integer> getNbNotifications = new M1<Timer, Integer>(Timer.class, "getNbNotifications") {
    public final Integer apply(Timer instance) {
      return instance.getNbNotifications();
    }
  };
  
  
  /**
   * This uses the same catch-and-wrap as removeNotification, but the key is a type string instead
   * of an ID.
   */
  public static final M2<Timer, String, Void> removeNotifications = new M2<Timer, String, Void>(Timer.class, "removeNotifications", String.class) {
    public final Void apply(Timer instance, String string1) {
      try {
        instance.removeNotifications(string1);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };
  
  
  public static final M2<Timer, Integer, String> getNotificationType = new M2<Timer, Integer, String>(Timer.class, "getNotificationType", Integer.class) {
    public final String apply(Timer instance, Integer integer1) {
      return instance.getNotificationType(integer1);
    }
  };
  
  
  public static final M1<Timer, Void> removeAllNotifications = new M1<Timer, Void>(Timer.class, "removeAllNotifications") {
    public final Void apply(Timer instance) {
      instance.removeAllNotifications();
      return null;
    }
  };
  
  
  /**
   * boolean.class matches the primitive parameter. The Boolean argument is unboxed at the call, so
   * null throws NullPointerException.
   */
  public static final M2<Timer, Boolean, Void> setSendPastNotifications = new M2<Timer, Boolean, Void>(Timer.class, "setSendPastNotifications", boolean.class) {
    public final Void apply(Timer instance, Boolean boolean1) {
      instance.setSendPastNotifications(boolean1);
      return null;
    }
  };
  
  
  public static final M2<Timer, Integer, String> getNotificationMessage = new M2<Timer, Integer, String>(Timer.class, "getNotificationMessage", Integer.class) {
    public final String apply(Timer instance, Integer integer1) {
      return instance.getNotificationMessage(integer1);
    }
  };
  
  
  /**
   * isActive, isEmpty and getSendPastNotifications take no arguments and return boolean. They
   * therefore use MetaMethodPredicate.accept rather than an M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<Timer> isActive = new MetaMethodPredicate<Timer>(Timer.class, "isActive") {
    public final boolean accept(Timer instance) {
      return instance.isActive();
    }
  };
  
  
  public static final M2<Timer, Integer, Date> getDate = new M2<Timer, Integer, Date>(Timer.class, "getDate", Integer.class) {
    public final Date apply(Timer instance, Integer integer1) {
      return instance.getDate(integer1);
    }
  };
  
  
  /**
   * The four addNotification fields cover overloads with 4 to 7 arguments. Each returns the
   * Integer ID that the ID-taking getters and removeNotification accept.
   */
  public static final M5<Timer, String, String, Object, Date, Integer> addNotification = new M5<Timer, String, String, Object, Date, Integer>(Timer.class, "addNotification", String.class, String.class, Object.class, Date.class) {
    public final Integer apply(Timer instance, String string1, String string2, Object object3, Date date4) {
      return instance.addNotification(string1, string2, object3, date4);
    }
  };
  
  
  /**
   * Fields cannot share a name, so the overloads carry a numeric suffix in both field and name
   * string, while apply still calls addNotification. long5 is unboxed to the primitive long.
   */
  public static final M6<Timer, String, String, Object, Date, Long, Integer> addNotification1 = new M6<Timer, String, String, Object, Date, Long, Integer>(Timer.class, "addNotification1", String.class, String.class, Object.class, Date.class, long.class) {
    public final Integer apply(Timer instance, String string1, String string2, Object object3, Date date4, Long long5) {
      return instance.addNotification(string1, string2, object3, date4, long5);
    }
  };
  
  
  /**
   * Both Longs are unboxed in order into the two long parameters, matching the two long.class
   * entries.
   */
  public static final M7<Timer, String, String, Object, Date, Long, Long, Integer> addNotification2 = new M7<Timer, String, String, Object, Date, Long, Long, Integer>(Timer.class, "addNotification2", String.class, String.class, Object.class, Date.class, long.class, long.class) {
    public final Integer apply(Timer instance, String string1, String string2, Object object3, Date date4, Long long5, Long long6) {
      return instance.addNotification(string1, string2, object3, date4, long5, long6);
    }
  };
  
  
  /**
   * The trailing Boolean is unboxed to the primitive boolean. Any null among the three wrapper
   * arguments after the date throws NullPointerException before Timer sees the call.
   */
  public static final M8<Timer, String, String, Object, Date, Long, Long, Boolean, Integer> addNotification3 = new M8<Timer, String, String, Object, Date, Long, Long, Boolean, Integer>(Timer.class, "addNotification3", String.class, String.class, Object.class, Date.class, long.class, long.class, boolean.class) {
    public final Integer apply(Timer instance, String string1, String string2, Object object3, Date date4, Long long5, Long long6, Boolean boolean7) {
      return instance.addNotification(string1, string2, object3, date4, long5, long6, boolean7);
    }
  };
  
  
  public static final M2<Timer, String, Vector<Integer>> getNotificationIDs = new M2<Timer, String, Vector<Integer>>(Timer.class, "getNotificationIDs", String.class) {
    public final Vector<Integer> apply(Timer instance, String string1) {
      return instance.getNotificationIDs(string1);
    }
  };
  
  
  public static final M1<Timer, Void> start = new M1<Timer, Void>(Timer.class, "start") {
    public final Void apply(Timer instance) {
      instance.start();
      return null;
    }
  };
  
  
  /**
   * preRegister returns an ObjectName, so the try wraps a return statement rather than a call
   * followed by null. Failures leave through Content.wrap as in the other catch blocks.
   */
  public static final M3<Timer, MBeanServer, ObjectName, ObjectName> preRegister = new M3<Timer, MBeanServer, ObjectName, ObjectName>(Timer.class, "preRegister", MBeanServer.class, ObjectName.class) {
    public final ObjectName apply(Timer instance, MBeanServer mbeanserver1, ObjectName objectname2) {
      try {
        return instance.preRegister(mbeanserver1, objectname2);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  
  public static final M1<Timer, Vector<Integer>> getAllNotificationIDs = new M1<Timer, Vector<Integer>>(Timer.class, "getAllNotificationIDs") {
    public final Vector<Integer> apply(Timer instance) {
      return instance.getAllNotificationIDs();
    }
  };
  
  
  public static final MetaMethodPredicate<Timer> getSendPastNotifications = new MetaMethodPredicate<Timer>(Timer.class, "getSendPastNotifications") {
    public final boolean accept(Timer instance) {
      return instance.getSendPastNotifications();
    }
  };
  
  
  /**
   * Boolean.class, not boolean.class, matches postRegister's wrapper-typed parameter, so the
   * argument, null included, is passed as-is with no unboxing.
   */
  public static final M2<Timer, Boolean, Void> postRegister = new M2<Timer, Boolean, Void>(Timer.class, "postRegister", Boolean.class) {
    public final Void apply(Timer instance, Boolean boolean1) {
      instance.postRegister(boolean1);
      return null;
    }
  };
  
  
  /**
   * getNbOccurences already returns Long, so the result passes through without the boxing that
   * getNbNotifications needs.
   */
  public static final M2<Timer, Integer, Long> getNbOccurences = new M2<Timer, Integer, Long>(Timer.class, "getNbOccurences", Integer.class) {
    public final Long apply(Timer instance, Integer integer1) {
      return instance.getNbOccurences(integer1);
    }
  };
  
  
}
