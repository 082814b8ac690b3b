/*
 * Wraps each operation of a counter monitor's management interface as a static, typed function
 * object, so code can pass a getter or setter around as a value instead of calling it inline.
 * Every field pairs the target interface class, a name string and an array of declared parameter
 * types with an apply or accept body. That body makes one direct call on its first argument. The
 * fields hold only these constants and don't depend on each other, so nothing here requires one
 * wrapper to be used before another. Any ordering rules belong to the monitor instance the
 * functions are applied to.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * The class declares no instance fields, so an instance carries no data of its own and every
 * wrapper is reached through the class.
 */
public class CounterMonitorMBean_ implements Serializable {

  /**
   * Setters are wrapped as two-argument functions whose last type parameter is Void, which lets a
   * method that returns nothing fit the same function shape as a getter.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void> setInitThreshold = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setInitThreshold", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Number _2) {
      _1.setInitThreshold(_2);
      // Void has no instances, so null is the only value this can return; callers should ignore
      // the result rather than test it.
      return null;
    }
  };

  /**
   * Getters take the monitor as their only argument, and the empty parameter-type array records
   * that the wrapped method has no parameters.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number> getInitThreshold = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getInitThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getInitThreshold();
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number> getDerivedGauge = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getDerivedGauge", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getDerivedGauge();
    }
  };

  /**
   * The 1 suffix is needed because a Java class can't hold two fields named getDerivedGauge; this
   * one wraps the overload taking an ObjectName, which in JMX returns the value for that one
   * observed object.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Number> getDerivedGauge1 = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getDerivedGauge1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1, javax.management.ObjectName _2) {
      return _1.getDerivedGauge(_2);
    }
  };

  /**
   * The parameter-type array names primitive boolean, matching the interface method, while apply
   * takes a boxed Boolean.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Boolean, java.lang.Void> setDifferenceMode = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Boolean, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setDifferenceMode", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Boolean _2) {
      // Auto-unboxing happens at this call, so passing a null Boolean throws NullPointerException
      // before the monitor is reached; the Number setters, by contrast, hand null straight to the
      // monitor.
      _1.setDifferenceMode(_2);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number> getModulus = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getModulus", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getModulus();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Boolean, java.lang.Void> setNotify = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Boolean, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setNotify", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Boolean _2) {
      _1.setNotify(_2);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void> setModulus = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setModulus", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Number _2) {
      _1.setModulus(_2);
      return null;
    }
  };

  /**
   * Boolean-returning getters become predicates rather than M1 functions, so accept yields a
   * primitive boolean with no boxing and reads as a yes-or-no test on a monitor.
   */
  public static final MetaMethodPredicate<javax.management.monitor.CounterMonitorMBean> getDifferenceMode = new MetaMethodPredicate<javax.management.monitor.CounterMonitorMBean>(javax.management.monitor.CounterMonitorMBean.class, "getDifferenceMode", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getDifferenceMode();
    }
  };

  public static final MetaMethodPredicate<javax.management.monitor.CounterMonitorMBean> getNotify = new MetaMethodPredicate<javax.management.monitor.CounterMonitorMBean>(javax.management.monitor.CounterMonitorMBean.class, "getNotify", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getNotify();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void> setOffset = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setOffset", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Number _2) {
      _1.setOffset(_2);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number> getThreshold = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getThreshold();
    }
  };

  /**
   * Like getDerivedGauge1, the suffix separates this ObjectName overload from the no-argument
   * getThreshold wrapper above it.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Number> getThreshold1 = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getThreshold1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1, javax.management.ObjectName _2) {
      return _1.getThreshold(_2);
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number> getOffset = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Number>(javax.management.monitor.CounterMonitorMBean.class, "getOffset", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getOffset();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void> setThreshold = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, java.lang.Number, java.lang.Void>(javax.management.monitor.CounterMonitorMBean.class, "setThreshold", new Class<?>[] { java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.CounterMonitorMBean _1, java.lang.Number _2) {
      _1.setThreshold(_2);
      return null;
    }
  };

  /**
   * The interface method returns a primitive long; declaring Long as the result type means apply
   * autoboxes it on every call.
   */
  public static final MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<javax.management.monitor.CounterMonitorMBean, java.lang.Long>(javax.management.monitor.CounterMonitorMBean.class, "getDerivedGaugeTimeStamp", new Class<?>[] {  }) {
    public final java.lang.Long apply(javax.management.monitor.CounterMonitorMBean _1) {
      return _1.getDerivedGaugeTimeStamp();
    }
  };

  /**
   * Apply passes the ObjectName on unchanged, so what a name that isn't observed yields is decided
   * by the monitor, not by this wrapper.
   */
  public static final MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<javax.management.monitor.CounterMonitorMBean, javax.management.ObjectName, java.lang.Long>(javax.management.monitor.CounterMonitorMBean.class, "getDerivedGaugeTimeStamp1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Long apply(javax.management.monitor.CounterMonitorMBean _1, javax.management.ObjectName _2) {
      return _1.getDerivedGaugeTimeStamp(_2);
    }
  };

}
