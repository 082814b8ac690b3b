/*
 * Exposes the constructor and public methods of the JMX GaugeMonitor as static function objects,
 * so they can be passed around as values instead of called directly. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type, built with GaugeMonitor.class, a name string
 * and the parameter classes. Its apply or accept forwards to the matching call on the monitor
 * given as the first argument. The fields hold no state of their own beyond being static finals.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.GaugeMonitor;

@SuppressWarnings("all") public class GaugeMonitor_ implements Serializable {
  /**
   * Zero-argument constructor wrapper: apply builds a fresh GaugeMonitor on each call, so callers
   * never share an instance through $.
   */
  public static final MetaConstructors.C0<GaugeMonitor> $ = new MetaConstructors.C0<GaugeMonitor>(GaugeMonitor.class) {
    @Override
    public GaugeMonitor apply() { return new GaugeMonitor() ; }
  } ;
  /**
   * The receiver comes in as v1, and a null v1 makes apply throw NullPointerException, as with
   * every method wrapper here.
   */
  public static final MetaMethods.M1<GaugeMonitor,Number> getDerivedGauge = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getDerivedGauge") {
    @Override
    public final Number apply(GaugeMonitor v1) { return v1.getDerivedGauge() ; }
  } ;
  /**
   * The name string carries a 1 suffix to keep this entry apart from getDerivedGauge above, while
   * apply calls the getDerivedGauge(ObjectName) overload; ObjectName.class is recorded as the one
   * extra parameter type.
   */
  public static final MetaMethods.M2<GaugeMonitor,ObjectName,Number> getDerivedGauge1 = new MetaMethods.M2<GaugeMonitor,ObjectName,Number>(GaugeMonitor.class, "getDerivedGauge1", ObjectName.class) {
    @Override
    public final Number apply(GaugeMonitor v1, ObjectName v2) { return v1.getDerivedGauge(v2) ; }
  } ;
  /**
   * Void methods are fitted to the function shape by running the call and returning null, so the
   * result of apply carries no information.
   */
  public static final MetaMethods.M1<GaugeMonitor,Void> stop = new MetaMethods.M1<GaugeMonitor,Void>(GaugeMonitor.class, "stop") {
    @Override
    public final Void apply(GaugeMonitor v1) { v1.stop() ;return null ; }
  } ;
  public static final MetaMethods.M1<GaugeMonitor,Number> getHighThreshold = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getHighThreshold") {
    @Override
    public final Number apply(GaugeMonitor v1) { return v1.getHighThreshold() ; }
  } ;
  /**
   * The parameter class is the primitive boolean.class, matching the monitored method, while apply
   * takes a boxed Boolean; a null v2 unboxes to a NullPointerException before setDifferenceMode
   * runs.
   */
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setDifferenceMode = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setDifferenceMode", boolean.class) {
    @Override
    public final Void apply(GaugeMonitor v1, Boolean v2) { v1.setDifferenceMode(v2) ;return null ; }
  } ;
  /**
   * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean, instead of
   * an M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<GaugeMonitor> getDifferenceMode = new MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getDifferenceMode") {
    @Override
    public final boolean accept(GaugeMonitor v1) { return v1.getDifferenceMode() ; }
  } ;
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setNotifyHigh = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setNotifyHigh", boolean.class) {
    @Override
    public final Void apply(GaugeMonitor v1, Boolean v2) { v1.setNotifyHigh(v2) ;return null ; }
  } ;
  /**
   * v2 and v3 are forwarded unchanged in that order, which the JMX API reads as high threshold
   * then low threshold; both are recorded as Number.class.
   */
  public static final MetaMethods.M3<GaugeMonitor,Number,Number,Void> setThresholds = new MetaMethods.M3<GaugeMonitor,Number,Number,Void>(GaugeMonitor.class, "setThresholds", Number.class, Number.class) {
    @Override
    public final Void apply(GaugeMonitor v1, Number v2, Number v3) { v1.setThresholds(v2, v3) ;return null ; }
  } ;
  public static final MetaMethods.M1<GaugeMonitor,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<GaugeMonitor,MBeanNotificationInfo[]>(GaugeMonitor.class, "getNotificationInfo") {
    @Override
    public final MBeanNotificationInfo[] apply(GaugeMonitor v1) { return v1.getNotificationInfo() ; }
  } ;
  public static final MetaMethods.M1<GaugeMonitor,Void> start = new MetaMethods.M1<GaugeMonitor,Void>(GaugeMonitor.class, "start") {
    @Override
    public final Void apply(GaugeMonitor v1) { v1.start() ;return null ; }
  } ;
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setNotifyLow = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setNotifyLow", boolean.class) {
    @Override
    public final Void apply(GaugeMonitor v1, Boolean v2) { v1.setNotifyLow(v2) ;return null ; }
  } ;
  public static final MetaMethods.M1<GaugeMonitor,Number> getLowThreshold = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getLowThreshold") {
    @Override
    public final Number apply(GaugeMonitor v1) { return v1.getLowThreshold() ; }
  } ;
  /**
   * getDerivedGaugeTimeStamp returns a primitive long, which apply autoboxes into the declared
   * Long result.
   */
  public static final MetaMethods.M1<GaugeMonitor,Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<GaugeMonitor,Long>(GaugeMonitor.class, "getDerivedGaugeTimeStamp") {
    @Override
    public final Long apply(GaugeMonitor v1) { return v1.getDerivedGaugeTimeStamp() ; }
  } ;
  /**
   * As with getDerivedGauge1, the suffixed name separates this ObjectName overload from the
   * no-argument timestamp getter above.
   */
  public static final MetaMethods.M2<GaugeMonitor,ObjectName,Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<GaugeMonitor,ObjectName,Long>(GaugeMonitor.class, "getDerivedGaugeTimeStamp1", ObjectName.class) {
    @Override
    public final Long apply(GaugeMonitor v1, ObjectName v2) { return v1.getDerivedGaugeTimeStamp(v2) ; }
  } ;
  public static final MetaMethodPredicate<GaugeMonitor> getNotifyHigh = new MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getNotifyHigh") {
    @Override
    public final boolean accept(GaugeMonitor v1) { return v1.getNotifyHigh() ; }
  } ;
  public static final MetaMethodPredicate<GaugeMonitor> getNotifyLow = new MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getNotifyLow") {
    @Override
    public final boolean accept(GaugeMonitor v1) { return v1.getNotifyLow() ; }
  } ;
}
