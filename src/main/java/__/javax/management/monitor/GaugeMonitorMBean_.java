/*
 * Turns each operation of a gauge monitor's management interface into a static, typed function
 * object. Setters become functions returning Void, boolean getters become predicates, and other
 * getters become one-argument functions. Every wrapper makes one direct call on its first
 * argument, with no state shared between fields. Unlike the counter wrappers, thresholds come as a
 * high and a low pair set together in one call, and notification is switched separately for each
 * side.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class GaugeMonitorMBean_ implements Serializable {

  /**
   * The type arguments before Void are the monitor, the first value and the second value; apply
   * passes them in that order. In JMX the first is the high threshold and the second the low, so
   * swapping them swaps the bounds.
   */
  public static final MetaMethods.M3<javax.management.monitor.GaugeMonitorMBean, java.lang.Number, java.lang.Number, java.lang.Void> setThresholds = new MetaMethods.M3<javax.management.monitor.GaugeMonitorMBean, java.lang.Number, java.lang.Number, java.lang.Void>(javax.management.monitor.GaugeMonitorMBean.class, "setThresholds", new Class<?>[] { java.lang.Number.class, java.lang.Number.class }) {
    public final java.lang.Void apply(javax.management.monitor.GaugeMonitorMBean _1, java.lang.Number _2, java.lang.Number _3) {
      // Both bounds are set in one call so the monitor can check them against each other; JMX
      // rejects a high value below the low one with an IllegalArgumentException, which propagates
      // unchanged out of apply.
      _1.setThresholds(_2, _3);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number> getDerivedGauge = new MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number>(javax.management.monitor.GaugeMonitorMBean.class, "getDerivedGauge", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getDerivedGauge();
    }
  };

  /**
   * The 1 suffix separates this ObjectName overload from getDerivedGauge, as a class can't hold
   * two fields of one name.
   */
  public static final MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, javax.management.ObjectName, java.lang.Number> getDerivedGauge1 = new MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, javax.management.ObjectName, java.lang.Number>(javax.management.monitor.GaugeMonitorMBean.class, "getDerivedGauge1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Number apply(javax.management.monitor.GaugeMonitorMBean _1, javax.management.ObjectName _2) {
      return _1.getDerivedGauge(_2);
    }
  };

  public static final MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number> getHighThreshold = new MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number>(javax.management.monitor.GaugeMonitorMBean.class, "getHighThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getHighThreshold();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void> setDifferenceMode = new MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void>(javax.management.monitor.GaugeMonitorMBean.class, "setDifferenceMode", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.GaugeMonitorMBean _1, java.lang.Boolean _2) {
      // The declared parameter type is primitive boolean, so a null Boolean unboxes into a
      // NullPointerException at this call.
      _1.setDifferenceMode(_2);
      return null;
    }
  };

  /**
   * Low and high notification flags have separate setters, so applying this one leaves the
   * high-side flag as it was on the monitor.
   */
  public static final MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void> setNotifyLow = new MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void>(javax.management.monitor.GaugeMonitorMBean.class, "setNotifyLow", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.GaugeMonitorMBean _1, java.lang.Boolean _2) {
      _1.setNotifyLow(_2);
      return null;
    }
  };

  /**
   * Apply returns whatever Number the monitor gives back without converting it, so callers see the
   * monitor's own subtype.
   */
  public static final MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number> getLowThreshold = new MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Number>(javax.management.monitor.GaugeMonitorMBean.class, "getLowThreshold", new Class<?>[] {  }) {
    public final java.lang.Number apply(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getLowThreshold();
    }
  };

  public static final MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean> getDifferenceMode = new MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean>(javax.management.monitor.GaugeMonitorMBean.class, "getDifferenceMode", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getDifferenceMode();
    }
  };

  /**
   * The monitor's primitive long timestamp is boxed into a Long on each call.
   */
  public static final MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<javax.management.monitor.GaugeMonitorMBean, java.lang.Long>(javax.management.monitor.GaugeMonitorMBean.class, "getDerivedGaugeTimeStamp", new Class<?>[] {  }) {
    public final java.lang.Long apply(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getDerivedGaugeTimeStamp();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, javax.management.ObjectName, java.lang.Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, javax.management.ObjectName, java.lang.Long>(javax.management.monitor.GaugeMonitorMBean.class, "getDerivedGaugeTimeStamp1", new Class<?>[] { javax.management.ObjectName.class }) {
    public final java.lang.Long apply(javax.management.monitor.GaugeMonitorMBean _1, javax.management.ObjectName _2) {
      return _1.getDerivedGaugeTimeStamp(_2);
    }
  };

  /**
   * Each side's flag is read through its own predicate, so accept returns the monitor's primitive
   * boolean without boxing.
   */
  public static final MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean> getNotifyHigh = new MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean>(javax.management.monitor.GaugeMonitorMBean.class, "getNotifyHigh", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getNotifyHigh();
    }
  };

  public static final MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void> setNotifyHigh = new MetaMethods.M2<javax.management.monitor.GaugeMonitorMBean, java.lang.Boolean, java.lang.Void>(javax.management.monitor.GaugeMonitorMBean.class, "setNotifyHigh", new Class<?>[] { boolean.class }) {
    public final java.lang.Void apply(javax.management.monitor.GaugeMonitorMBean _1, java.lang.Boolean _2) {
      _1.setNotifyHigh(_2);
      return null;
    }
  };

  public static final MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean> getNotifyLow = new MetaMethodPredicate<javax.management.monitor.GaugeMonitorMBean>(javax.management.monitor.GaugeMonitorMBean.class, "getNotifyLow", new Class<?>[] {  }) {
    public final boolean accept(javax.management.monitor.GaugeMonitorMBean _1) {
      return _1.getNotifyLow();
    }
  };

}
