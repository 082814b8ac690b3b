/*
 * Wraps javax.swing.Timer's constructor and public methods as function objects. The $ field builds
 * timers, and every other member pairs Timer.class, a method name and its parameter types with an
 * override that makes the call directly. Instance methods take the timer as their first argument.
 * The static logging switch and its getter take no timer, so their type parameters carry only the
 * argument and result. Setters return null as Void, boolean getters become predicates, and
 * getListeners is a generic factory so the listener type can be chosen per call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.Timer;

public class Timer_ implements Serializable {
  /**
   * This wraps a constructor: the Class array names the (int, ActionListener) constructor. The
   * boxed delay is unboxed at new Timer, so a null delay throws NullPointerException. For example,
   * $.apply(500, l) makes a timer that, once started, fires l every 500 milliseconds.
   */
  public static final MetaConstructors.C2<Integer, ActionListener, Timer> $ =
    new MetaConstructors.C2<Integer, ActionListener, Timer>(Timer.class, new Class[]{Integer.TYPE, ActionListener.class}) {
      @Override public Timer apply(Integer arg0, ActionListener arg1) { return new Timer(arg0, arg1); }
    };
  
  public static final MetaMethods.M1<Timer, Void> stop =
    new MetaMethods.M1<Timer, Void>(Timer.class, "stop", new Class[0]) {
      @Override public final Void apply(Timer x) { x.stop(); return null; }
    };
  
  public static final MetaMethods.M1<Timer, Void> restart =
    new MetaMethods.M1<Timer, Void>(Timer.class, "restart", new Class[0]) {
      @Override public final Void apply(Timer x) { x.restart(); return null; }
    };
  
  /**
   * This is a generic method so that T is fixed per call. The Class argument both selects
   * listeners of that type and gives the returned array its element type, so passing
   * ActionListener.class yields an ActionListener array.
   */
  public static final <T extends EventListener> MetaMethods.M2<Timer, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<Timer, Class<T>, T[]>(Timer.class, "getListeners", new Class[]{Class.class}) {
      @Override public final T[] apply(Timer x, Class<T> arg1) { return x.getListeners(arg1); }
    };
  }
  
  /**
   * Boolean.TYPE matches the primitive boolean parameter. The argument is unboxed at the call, so
   * null throws NullPointerException.
   */
  public static final MetaMethods.M2<Timer, Boolean, Void> setRepeats =
    new MetaMethods.M2<Timer, Boolean, Void>(Timer.class, "setRepeats", new Class[]{Boolean.TYPE}) {
      @Override public final Void apply(Timer x, Boolean arg1) { x.setRepeats(arg1); return null; }
    };
  
  /**
   * Integer.TYPE matches the primitive int parameter. The delay, in milliseconds, is unboxed at
   * the call, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<Timer, Integer, Void> setDelay =
    new MetaMethods.M2<Timer, Integer, Void>(Timer.class, "setDelay", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(Timer x, Integer arg1) { x.setDelay(arg1); return null; }
    };
  
  public static final MetaMethods.M2<Timer, String, Void> setActionCommand =
    new MetaMethods.M2<Timer, String, Void>(Timer.class, "setActionCommand", new Class[]{String.class}) {
      @Override public final Void apply(Timer x, String arg1) { x.setActionCommand(arg1); return null; }
    };
  
  public static final MetaMethodPredicate<Timer> isRunning =
    new MetaMethodPredicate<Timer>(Timer.class, "isRunning", new Class[0]) {
      @Override public final boolean accept(Timer x) { return x.isRunning(); }
    };
  
  /**
   * Reports whether this timer merges queued, not yet delivered firings into one event;
   * setCoalesce changes the same flag.
   */
  public static final MetaMethodPredicate<Timer> isCoalesce =
    new MetaMethodPredicate<Timer>(Timer.class, "isCoalesce", new Class[0]) {
      @Override public final boolean accept(Timer x) { return x.isCoalesce(); }
    };
  
  /**
   * Sets the delay before the first firing after start, separately from the repeating delay set by
   * setDelay.
   */
  public static final MetaMethods.M2<Timer, Integer, Void> setInitialDelay =
    new MetaMethods.M2<Timer, Integer, Void>(Timer.class, "setInitialDelay", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(Timer x, Integer arg1) { x.setInitialDelay(arg1); return null; }
    };
  
  public static final MetaMethodPredicate<Timer> isRepeats =
    new MetaMethodPredicate<Timer>(Timer.class, "isRepeats", new Class[0]) {
      @Override public final boolean accept(Timer x) { return x.isRepeats(); }
    };
  
  public static final MetaMethods.M1<Timer, Integer> getInitialDelay =
    new MetaMethods.M1<Timer, Integer>(Timer.class, "getInitialDelay", new Class[0]) {
      @Override public final Integer apply(Timer x) { return x.getInitialDelay(); }
    };
  
  public static final MetaMethods.M2<Timer, Boolean, Void> setCoalesce =
    new MetaMethods.M2<Timer, Boolean, Void>(Timer.class, "setCoalesce", new Class[]{Boolean.TYPE}) {
      @Override public final Void apply(Timer x, Boolean arg1) { x.setCoalesce(arg1); return null; }
    };
  
  public static final MetaMethods.M2<Timer, ActionListener, Void> removeActionListener =
    new MetaMethods.M2<Timer, ActionListener, Void>(Timer.class, "removeActionListener", new Class[]{ActionListener.class}) {
      @Override public final Void apply(Timer x, ActionListener arg1) { x.removeActionListener(arg1); return null; }
    };
  
  public static final MetaMethods.M1<Timer, Integer> getDelay =
    new MetaMethods.M1<Timer, Integer>(Timer.class, "getDelay", new Class[0]) {
      @Override public final Integer apply(Timer x) { return x.getDelay(); }
    };
  
  /**
   * start, stop and restart act only on the timer passed as the argument. Listeners added through
   * addActionListener are the ones that start sends events to.
   */
  public static final MetaMethods.M1<Timer, Void> start =
    new MetaMethods.M1<Timer, Void>(Timer.class, "start", new Class[0]) {
      @Override public final Void apply(Timer x) { x.start(); return null; }
    };
  
  public static final MetaMethods.M2<Timer, ActionListener, Void> addActionListener =
    new MetaMethods.M2<Timer, ActionListener, Void>(Timer.class, "addActionListener", new Class[]{ActionListener.class}) {
      @Override public final Void apply(Timer x, ActionListener arg1) { x.addActionListener(arg1); return null; }
    };
  
  public static final MetaMethods.M1<Timer, String> getActionCommand =
    new MetaMethods.M1<Timer, String>(Timer.class, "getActionCommand", new Class[0]) {
      @Override public final String apply(Timer x) { return x.getActionCommand(); }
    };
  
  /**
   * setLogTimers is static, so there is no timer receiver. The first type parameter is the Boolean
   * argument itself, and apply calls Timer.setLogTimers, which changes one flag shared by all
   * timers.
   */
  public static final MetaMethods.M1<Boolean, Void> setLogTimers =
    new MetaMethods.M1<Boolean, Void>(Timer.class, "setLogTimers", new Class[]{Boolean.TYPE}) {
      @Override public final Void apply(Boolean arg1) { Timer.setLogTimers(arg1); return null; }
    };
  
  public static final MetaMethods.M1<Timer, ActionListener[]> getActionListeners =
    new MetaMethods.M1<Timer, ActionListener[]>(Timer.class, "getActionListeners", new Class[0]) {
      @Override public final ActionListener[] apply(Timer x) { return x.getActionListeners(); }
    };
  
  /**
   * This is an M0 because the static getter needs neither a receiver nor an argument. It reads the
   * same flag that setLogTimers writes.
   */
  public static final MetaMethods.M0<Boolean> getLogTimers =
    new MetaMethods.M0<Boolean>(Timer.class, "getLogTimers", new Class[0]) {
      @Override public final Boolean apply() { return Timer.getLogTimers(); }
    };
  
}
