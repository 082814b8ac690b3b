/*
 * Turns ToolTipManager's public methods into function objects. Each holds ToolTipManager.class, a
 * method name and its parameter types, with an override that forwards to the real method. Getters
 * box their int delays, setters and mouse-event forwards return null as Void, and the enabled and
 * lightweight-popup flags are predicates. The static sharedInstance member needs no argument and
 * yields a manager of the kind the other members expect as their first argument, so a typical use
 * obtains the instance from it first and then applies the rest.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

public class ToolTipManager_ implements Serializable {
  /**
   * The delays read and written by these members are in milliseconds, and the int result is boxed
   * into Integer.
   */
  public static final MetaMethods.M1<ToolTipManager, Integer> getReshowDelay =
    new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getReshowDelay", new Class[0]) {
      @Override public final Integer apply(ToolTipManager x) { return x.getReshowDelay(); }
    };
  
  /**
   * The mouse members pass a caller-supplied MouseEvent straight to the manager's listener
   * methods. This lets code drive tooltip behaviour with an event it builds itself.
   */
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseMoved =
    new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseMoved", new Class[]{MouseEvent.class}) {
      @Override public final Void apply(ToolTipManager x, MouseEvent arg1) { x.mouseMoved(arg1); return null; }
    };
  
  /**
   * Integer.TYPE names the primitive int parameter. The boxed value is unboxed at the call, so
   * null throws NullPointerException.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setReshowDelay =
    new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setReshowDelay", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(ToolTipManager x, Integer arg1) { x.setReshowDelay(arg1); return null; }
    };
  
  /**
   * Registering a component lets the manager show that component's tooltip, and
   * unregisterComponent reverses it. The component is passed through as given.
   */
  public static final MetaMethods.M2<ToolTipManager, JComponent, Void> registerComponent =
    new MetaMethods.M2<ToolTipManager, JComponent, Void>(ToolTipManager.class, "registerComponent", new Class[]{JComponent.class}) {
      @Override public final Void apply(ToolTipManager x, JComponent arg1) { x.registerComponent(arg1); return null; }
    };
  
  /**
   * Sets how long the pointer must rest before a tooltip appears. getInitialDelay reads the same
   * value back as a boxed Integer.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setInitialDelay =
    new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setInitialDelay", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(ToolTipManager x, Integer arg1) { x.setInitialDelay(arg1); return null; }
    };
  
  public static final MetaMethods.M2<ToolTipManager, JComponent, Void> unregisterComponent =
    new MetaMethods.M2<ToolTipManager, JComponent, Void>(ToolTipManager.class, "unregisterComponent", new Class[]{JComponent.class}) {
      @Override public final Void apply(ToolTipManager x, JComponent arg1) { x.unregisterComponent(arg1); return null; }
    };
  
  public static final MetaMethods.M1<ToolTipManager, Integer> getInitialDelay =
    new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getInitialDelay", new Class[0]) {
      @Override public final Integer apply(ToolTipManager x) { return x.getInitialDelay(); }
    };
  
  /**
   * Sets how long a shown tooltip stays up before being hidden. getDismissDelay reads that value
   * back.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setDismissDelay =
    new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setDismissDelay", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(ToolTipManager x, Integer arg1) { x.setDismissDelay(arg1); return null; }
    };
  
  public static final MetaMethodPredicate<ToolTipManager> isEnabled =
    new MetaMethodPredicate<ToolTipManager>(ToolTipManager.class, "isEnabled", new Class[0]) {
      @Override public final boolean accept(ToolTipManager x) { return x.isEnabled(); }
    };
  
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseEntered =
    new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseEntered", new Class[]{MouseEvent.class}) {
      @Override public final Void apply(ToolTipManager x, MouseEvent arg1) { x.mouseEntered(arg1); return null; }
    };
  
  /**
   * Boolean.TYPE matches the primitive boolean parameter. true lets tooltips use lightweight
   * popups, and false keeps them out of lightweight popups; isLightWeightPopupEnabled reports the
   * current choice.
   */
  public static final MetaMethods.M2<ToolTipManager, Boolean, Void> setLightWeightPopupEnabled =
    new MetaMethods.M2<ToolTipManager, Boolean, Void>(ToolTipManager.class, "setLightWeightPopupEnabled", new Class[]{Boolean.TYPE}) {
      @Override public final Void apply(ToolTipManager x, Boolean arg1) { x.setLightWeightPopupEnabled(arg1); return null; }
    };
  
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseExited =
    new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseExited", new Class[]{MouseEvent.class}) {
      @Override public final Void apply(ToolTipManager x, MouseEvent arg1) { x.mouseExited(arg1); return null; }
    };
  
  public static final MetaMethods.M1<ToolTipManager, Integer> getDismissDelay =
    new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getDismissDelay", new Class[0]) {
      @Override public final Integer apply(ToolTipManager x) { return x.getDismissDelay(); }
    };
  
  /**
   * Switches tooltips on or off for the manager passed in. The state set here is what the
   * isEnabled predicate returns.
   */
  public static final MetaMethods.M2<ToolTipManager, Boolean, Void> setEnabled =
    new MetaMethods.M2<ToolTipManager, Boolean, Void>(ToolTipManager.class, "setEnabled", new Class[]{Boolean.TYPE}) {
      @Override public final Void apply(ToolTipManager x, Boolean arg1) { x.setEnabled(arg1); return null; }
    };
  
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseDragged =
    new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseDragged", new Class[]{MouseEvent.class}) {
      @Override public final Void apply(ToolTipManager x, MouseEvent arg1) { x.mouseDragged(arg1); return null; }
    };
  
  public static final MetaMethodPredicate<ToolTipManager> isLightWeightPopupEnabled =
    new MetaMethodPredicate<ToolTipManager>(ToolTipManager.class, "isLightWeightPopupEnabled", new Class[0]) {
      @Override public final boolean accept(ToolTipManager x) { return x.isLightWeightPopupEnabled(); }
    };
  
  /**
   * This is a static factory: the M0 takes no argument and calls ToolTipManager.sharedInstance.
   * Its result is a manager the other members in this file can take as their first argument.
   */
  public static final MetaMethods.M0<ToolTipManager> sharedInstance =
    new MetaMethods.M0<ToolTipManager>(ToolTipManager.class, "sharedInstance", new Class[0]) {
      @Override public final ToolTipManager apply() { return ToolTipManager.sharedInstance(); }
    };
  
  /**
   * Like the other mouse members, this forwards the event unchanged and returns null. The wrapped
   * method's result is void.
   */
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mousePressed =
    new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mousePressed", new Class[]{MouseEvent.class}) {
      @Override public final Void apply(ToolTipManager x, MouseEvent arg1) { x.mousePressed(arg1); return null; }
    };
  
}
