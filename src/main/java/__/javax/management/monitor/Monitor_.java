/*
 * Exposes the public methods of the abstract JMX Monitor base class, including its
 * MBeanRegistration callbacks, as static function objects that forward to the monitor passed as
 * v1. Most wrappers just forward and return the result, or null for void methods. preRegister and
 * preDeregister declare checked exceptions. Their wrappers catch any Throwable and throw what
 * Content.wrap returns, so they fit a function signature without a throws clause.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.monitor.Monitor;

@SuppressWarnings("all") public class Monitor_ implements Serializable {
  public static final MetaMethods.M1<Monitor,Void> stop = new MetaMethods.M1<Monitor,Void>(Monitor.class, "stop") {
    @Override
    public final Void apply(Monitor v1) { v1.stop() ;return null ; }
  } ;
  /**
   * postDeregister declares no checked exception, so unlike preDeregister it needs no try block.
   */
  public static final MetaMethods.M1<Monitor,Void> postDeregister = new MetaMethods.M1<Monitor,Void>(Monitor.class, "postDeregister") {
    @Override
    public final Void apply(Monitor v1) { v1.postDeregister() ;return null ; }
  } ;
  public static final MetaMethods.M1<Monitor,ObjectName> getObservedObject = new MetaMethods.M1<Monitor,ObjectName>(Monitor.class, "getObservedObject") {
    @Override
    public final ObjectName apply(Monitor v1) { return v1.getObservedObject() ; }
  } ;
  /**
   * apply autoboxes the primitive long period into Long.
   */
  public static final MetaMethods.M1<Monitor,Long> getGranularityPeriod = new MetaMethods.M1<Monitor,Long>(Monitor.class, "getGranularityPeriod") {
    @Override
    public final Long apply(Monitor v1) { return v1.getGranularityPeriod() ; }
  } ;
  public static final MetaMethods.M2<Monitor,String,Void> setObservedAttribute = new MetaMethods.M2<Monitor,String,Void>(Monitor.class, "setObservedAttribute", String.class) {
    @Override
    public final Void apply(Monitor v1, String v2) { v1.setObservedAttribute(v2) ;return null ; }
  } ;
  /**
   * isActive uses the predicate form, returning the primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<Monitor> isActive = new MetaMethodPredicate<Monitor>(Monitor.class, "isActive") {
    @Override
    public final boolean accept(Monitor v1) { return v1.isActive() ; }
  } ;
  public static final MetaMethods.M1<Monitor,String> getObservedAttribute = new MetaMethods.M1<Monitor,String>(Monitor.class, "getObservedAttribute") {
    @Override
    public final String apply(Monitor v1) { return v1.getObservedAttribute() ; }
  } ;
  /**
   * In this three-argument form, v1 is the monitor, v2 the MBeanServer and v3 the proposed
   * ObjectName, and the result is the ObjectName that preRegister returns. Any Throwable, checked
   * or not, is handed to Content.wrap, and its result is what apply throws.
   */
  public static final MetaMethods.M3<Monitor,MBeanServer,ObjectName,ObjectName> preRegister = new MetaMethods.M3<Monitor,MBeanServer,ObjectName,ObjectName>(Monitor.class, "preRegister", MBeanServer.class, ObjectName.class) {
    @Override
    public final ObjectName apply(Monitor v1, MBeanServer v2, ObjectName v3) { try { return v1.preRegister(v2, v3) ; } catch (Throwable t) { throw Content.wrap(t); } }
  } ;
  public static final MetaMethods.M1<Monitor,Void> start = new MetaMethods.M1<Monitor,Void>(Monitor.class, "start") {
    @Override
    public final Void apply(Monitor v1) { v1.start() ;return null ; }
  } ;
  public static final MetaMethods.M2<Monitor,ObjectName,Boolean> containsObservedObject = new MetaMethods.M2<Monitor,ObjectName,Boolean>(Monitor.class, "containsObservedObject", ObjectName.class) {
    @Override
    public final Boolean apply(Monitor v1, ObjectName v2) { return v1.containsObservedObject(v2) ; }
  } ;
  public static final MetaMethods.M2<Monitor,ObjectName,Void> removeObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "removeObservedObject", ObjectName.class) {
    @Override
    public final Void apply(Monitor v1, ObjectName v2) { v1.removeObservedObject(v2) ;return null ; }
  } ;
  /**
   * The null return sits inside the try, so only normal completion of preDeregister yields null,
   * while a failure goes through Content.wrap instead.
   */
  public static final MetaMethods.M1<Monitor,Void> preDeregister = new MetaMethods.M1<Monitor,Void>(Monitor.class, "preDeregister") {
    @Override
    public final Void apply(Monitor v1) { try { v1.preDeregister() ;return null ; } catch (Throwable t) { throw Content.wrap(t); } }
  } ;
  /**
   * The parameter class is Boolean.class rather than boolean.class because postRegister takes a
   * boxed Boolean, so v2 is passed without unboxing and a null value reaches the monitor as is.
   */
  public static final MetaMethods.M2<Monitor,Boolean,Void> postRegister = new MetaMethods.M2<Monitor,Boolean,Void>(Monitor.class, "postRegister", Boolean.class) {
    @Override
    public final Void apply(Monitor v1, Boolean v2) { v1.postRegister(v2) ;return null ; }
  } ;
  public static final MetaMethods.M2<Monitor,ObjectName,Void> addObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "addObservedObject", ObjectName.class) {
    @Override
    public final Void apply(Monitor v1, ObjectName v2) { v1.addObservedObject(v2) ;return null ; }
  } ;
  public static final MetaMethods.M2<Monitor,ObjectName,Void> setObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "setObservedObject", ObjectName.class) {
    @Override
    public final Void apply(Monitor v1, ObjectName v2) { v1.setObservedObject(v2) ;return null ; }
  } ;
  public static final MetaMethods.M1<Monitor,ObjectName[]> getObservedObjects = new MetaMethods.M1<Monitor,ObjectName[]>(Monitor.class, "getObservedObjects") {
    @Override
    public final ObjectName[] apply(Monitor v1) { return v1.getObservedObjects() ; }
  } ;
  /**
   * long.class matches the primitive parameter, and the Long v2 is unboxed on the call, so null
   * throws NullPointerException.
   */
  public static final MetaMethods.M2<Monitor,Long,Void> setGranularityPeriod = new MetaMethods.M2<Monitor,Long,Void>(Monitor.class, "setGranularityPeriod", long.class) {
    @Override
    public final Void apply(Monitor v1, Long v2) { v1.setGranularityPeriod(v2) ;return null ; }
  } ;
}
