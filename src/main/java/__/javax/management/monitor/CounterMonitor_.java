/*
 * Exposes a counter monitor's constructor and operations as static, typed function objects, so
 * creating, configuring, starting and stopping a monitor can each be passed around as a value. It
 * repeats the wrappers kept for the counter management interface and adds four that those lack:
 * the constructor, start, stop and the notification-info getter. Each wrapper calls its method
 * directly on the first argument, so the monitor's own rules apply unchanged. For example,
 * settings made through the setters here act only on the instance passed in, and start has to be
 * applied to that same instance.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * No instance fields exist, so every instance is interchangeable and the wrappers are used through
 * the class.
 */
public class CounterMonitor_ implements Serializable {

  /**
   * Named $ rather than after a method, this wraps the no-argument constructor, as the empty
   * parameter-type array records.
   */
  public static final MetaConstructors.C0<javax.management.monitor.CounterMonitor> $ = new MetaConstructors.C0<javax.management.monitor.CounterMonitor>(javax.management.monitor.CounterMonitor.class, new Class<?>[] {  }) {
    public javax.management.monitor.CounterMonitor apply() {
      // Each apply builds a fresh monitor that has not been started; nothing is cached, so two
      // calls never share an instance.
      return new javax.management.monitor.CounterMonitor();
    }
  };

  /**
   * These wrappers are typed on the concrete CounterMonitor class, so unlike those in
   * CounterMonitorMBean_ they can't be applied to another implementation of the interface.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void> setInitThreshold = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setInitThreshold", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Number _2) {
      _1.setInitThreshold(_2);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number> getInitThreshold = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getInitThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getInitThreshold();
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number> getDerivedGauge = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getDerivedGauge", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getDerivedGauge();
    }
  };

  /**
   * The 1 suffix keeps this field apart from getDerivedGauge, since a class can't declare two
   * fields of one name; apply calls the overload taking an observed object's ObjectName.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Number> getDerivedGauge1 = new MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getDerivedGauge1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1, javax.management.ObjectName _2) {
      return _1.getDerivedGauge(_2);
    }
  };

  /**
   * Start and stop have no result, so they are typed as one-argument functions returning Void and
   * always give back null.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Void> stop = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "stop", new Class<?>[] {  }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1) {
      _1.stop();
      return null;
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Boolean, java.lang.Void> setDifferenceMode = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Boolean, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setDifferenceMode", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Boolean _2) {
      // The declared parameter type is primitive boolean, so the boxed argument is unboxed here
      // and a null Boolean throws NullPointerException at this call.
      _1.setDifferenceMode(_2);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void> setModulus = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setModulus", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Number _2) {
      _1.setModulus(_2);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number> getModulus = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getModulus", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getModulus();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Boolean, java.lang.Void> setNotify = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Boolean, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setNotify", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Boolean _2) {
      _1.setNotify(_2);
      return null;
    }
  };

  /**
   * Boolean getters are predicates whose accept returns a primitive boolean, avoiding a boxed
   * result for what is a yes-or-no test on the monitor.
   */
  public static final MetaMethodPredicate<javax.management.monitor.CounterMonitor> getDifferenceMode = new MetaMethodPredicate<javax.management.monitor.CounterMonitor>(javax.management.monitor.CounterMonitor.class, "getDifferenceMode", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.CounterMonitor _1) {
      return _1.getDifferenceMode();
    }
  };

  public static final MetaMethodPredicate<javax.management.monitor.CounterMonitor> getNotify = new MetaMethodPredicate<javax.management.monitor.CounterMonitor>(javax.management.monitor.CounterMonitor.class, "getNotify", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.CounterMonitor _1) {
      return _1.getNotify();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void> setOffset = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setOffset", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Number _2) {
      _1.setOffset(_2);
      return null;
    }
  };

  /**
   * Apply hands back the monitor's array as it receives it, adding no copy or check of its own.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, javax.management.MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<javax.management.monitor.CounterMonitor, javax.management.MBeanNotificationInfo[]>(javax.management.monitor.CounterMonitor.class, "getNotificationInfo", new Class<?>[] {  }) {
    public final javax.management.MBeanNotificationInfo[] apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getNotificationInfo();
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number> getThreshold = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getThreshold();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Number> getThreshold1 = new MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getThreshold1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1, javax.management.ObjectName _2) {
      return _1.getThreshold(_2);
    }
  };

  /**
   * Apply only forwards to the monitor and adds no guard, so what happens on a repeated start or a
   * stop before start is the monitor's own behaviour.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Void> start = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "start", new Class<?>[] {  }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1) {
      _1.start();
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number> getOffset = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Number>(javax.management.monitor.CounterMonitor.class, "getOffset", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getOffset();
    }
  };

  /**
   * Any Number subtype is accepted and passed on without conversion, so any check of its type or
   * sign is left to the monitor.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void> setThreshold = new MetaMethods.M2<javax.management.monitor.CounterMonitor, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitor.class, "setThreshold", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitor _1, java.lang.Number _2) {
      _1.setThreshold(_2);
      return null;
    }
  };

  /**
   * The monitor's primitive long timestamp is boxed into a Long on every call.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<javax.management.monitor.CounterMonitor, java.lang.Long>(javax.management.monitor.CounterMonitor.class, "getDerivedGaugeTimeStamp", new Class<?>[] {  }) {
    public final java.lang.Long apply(javax.management.monitor.CounterMonitor _1) {
      return _1.getDerivedGaugeTimeStamp();
    }
  };

  /**
   * Separate from getDerivedGaugeTimeStamp only by its suffix, this wraps the overload keyed by an
   * observed object's ObjectName.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<javax.management.monitor.CounterMonitor, javax.management.ObjectName, java.lang.Long>(javax.management.monitor.CounterMonitor.class, "getDerivedGaugeTimeStamp1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Long apply(javax.management.monitor.CounterMonitor _1, javax.management.ObjectName _2) {
      return _1.getDerivedGaugeTimeStamp(_2);
    }
  };

}
