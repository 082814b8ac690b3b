/*
 * Wraps the operations of the MonitorMBean interface as static function objects, one per method,
 * so monitor management calls can be handled as values. Each entry records MonitorMBean.class, a
 * method name and its parameter classes. Its apply or accept invokes that method on whatever
 * implementation is passed as v1, so one wrapper serves any monitor implementing the interface.
 * Calls that return nothing yield null, and isActive is exposed as a predicate.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.ObjectName;
import javax.management.monitor.MonitorMBean;

@SuppressWarnings("all") public class MonitorMBean_ implements Serializable {
  /**
   * accept returns the primitive result of isActive directly, with no boxing.
   */
  public static final MetaMethodPredicate<MonitorMBean> isActive = new MetaMethodPredicate<MonitorMBean>(MonitorMBean.class, "isActive") {
    @Override
    public final boolean accept(MonitorMBean v1) { return v1.isActive() ; }
  } ;
  public static final MetaMethods.M1<MonitorMBean,Void> stop = new MetaMethods.M1<MonitorMBean,Void>(MonitorMBean.class, "stop") {
    @Override
    public final Void apply(MonitorMBean v1) { v1.stop() ;return null ; }
  } ;
  public static final MetaMethods.M1<MonitorMBean,String> getObservedAttribute = new MetaMethods.M1<MonitorMBean,String>(MonitorMBean.class, "getObservedAttribute") {
    @Override
    public final String apply(MonitorMBean v1) { return v1.getObservedAttribute() ; }
  } ;
  public static final MetaMethods.M1<MonitorMBean,Void> start = new MetaMethods.M1<MonitorMBean,Void>(MonitorMBean.class, "start") {
    @Override
    public final Void apply(MonitorMBean v1) { v1.start() ;return null ; }
  } ;
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> removeObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "removeObservedObject", ObjectName.class) {
    @Override
    public final Void apply(MonitorMBean v1, ObjectName v2) { v1.removeObservedObject(v2) ;return null ; }
  } ;
  /**
   * containsObservedObject returns a primitive boolean that apply autoboxes to Boolean, unlike
   * isActive, which uses the predicate form.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Boolean> containsObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Boolean>(MonitorMBean.class, "containsObservedObject", ObjectName.class) {
    @Override
    public final Boolean apply(MonitorMBean v1, ObjectName v2) { return v1.containsObservedObject(v2) ; }
  } ;
  /**
   * addObservedObject and removeObservedObject each take the ObjectName in v2 and return null
   * after the call, since the interface methods return void.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> addObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "addObservedObject", ObjectName.class) {
    @Override
    public final Void apply(MonitorMBean v1, ObjectName v2) { v1.addObservedObject(v2) ;return null ; }
  } ;
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> setObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "setObservedObject", ObjectName.class) {
    @Override
    public final Void apply(MonitorMBean v1, ObjectName v2) { v1.setObservedObject(v2) ;return null ; }
  } ;
  /**
   * apply hands back whatever array getObservedObjects returns, without copying it itself.
   */
  public static final MetaMethods.M1<MonitorMBean,ObjectName[]> getObservedObjects = new MetaMethods.M1<MonitorMBean,ObjectName[]>(MonitorMBean.class, "getObservedObjects") {
    @Override
    public final ObjectName[] apply(MonitorMBean v1) { return v1.getObservedObjects() ; }
  } ;
  public static final MetaMethods.M1<MonitorMBean,ObjectName> getObservedObject = new MetaMethods.M1<MonitorMBean,ObjectName>(MonitorMBean.class, "getObservedObject") {
    @Override
    public final ObjectName apply(MonitorMBean v1) { return v1.getObservedObject() ; }
  } ;
  /**
   * The parameter class is long.class to match the interface, and apply unboxes the Long v2, so a
   * null period throws NullPointerException before setGranularityPeriod is reached.
   */
  public static final MetaMethods.M2<MonitorMBean,Long,Void> setGranularityPeriod = new MetaMethods.M2<MonitorMBean,Long,Void>(MonitorMBean.class, "setGranularityPeriod", long.class) {
    @Override
    public final Void apply(MonitorMBean v1, Long v2) { v1.setGranularityPeriod(v2) ;return null ; }
  } ;
  public static final MetaMethods.M2<MonitorMBean,String,Void> setObservedAttribute = new MetaMethods.M2<MonitorMBean,String,Void>(MonitorMBean.class, "setObservedAttribute", String.class) {
    @Override
    public final Void apply(MonitorMBean v1, String v2) { v1.setObservedAttribute(v2) ;return null ; }
  } ;
  /**
   * The primitive long from getGranularityPeriod is autoboxed to the declared Long result.
   */
  public static final MetaMethods.M1<MonitorMBean,Long> getGranularityPeriod = new MetaMethods.M1<MonitorMBean,Long>(MonitorMBean.class, "getGranularityPeriod") {
    @Override
    public final Long apply(MonitorMBean v1) { return v1.getGranularityPeriod() ; }
  } ;
}
