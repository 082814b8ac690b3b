/*
 * Exposes the four getters of a JMX MonitorNotification as static one-argument function objects.
 * Each calls the named getter on the notification passed as v1 and returns its result unchanged.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.ObjectName;
import javax.management.monitor.MonitorNotification;

@SuppressWarnings("all") public class MonitorNotification_ implements Serializable {
  /**
   * The result type is Object because the notification declares the derived gauge as Object, so
   * callers needing a number or string must cast it themselves.
   */
  public static final MetaMethods.M1<MonitorNotification,Object> getDerivedGauge = new MetaMethods.M1<MonitorNotification,Object>(MonitorNotification.class, "getDerivedGauge") {
    @Override
    public final Object apply(MonitorNotification v1) { return v1.getDerivedGauge() ; }
  } ;
  public static final MetaMethods.M1<MonitorNotification,String> getObservedAttribute = new MetaMethods.M1<MonitorNotification,String>(MonitorNotification.class, "getObservedAttribute") {
    @Override
    public final String apply(MonitorNotification v1) { return v1.getObservedAttribute() ; }
  } ;
  public static final MetaMethods.M1<MonitorNotification,ObjectName> getObservedObject = new MetaMethods.M1<MonitorNotification,ObjectName>(MonitorNotification.class, "getObservedObject") {
    @Override
    public final ObjectName apply(MonitorNotification v1) { return v1.getObservedObject() ; }
  } ;
  /**
   * getTrigger is likewise typed Object and passed through as returned.
   */
  public static final MetaMethods.M1<MonitorNotification,Object> getTrigger = new MetaMethods.M1<MonitorNotification,Object>(MonitorNotification.class, "getTrigger") {
    @Override
    public final Object apply(MonitorNotification v1) { return v1.getTrigger() ; }
  } ;
}
