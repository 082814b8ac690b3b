/*
 * Exposes the methods of Swing's JComponent as function objects, each held in a public static
 * final constant built from JComponent.class, a method-name string and a Class array listing the
 * Swing method's parameter types. Each constant's apply, or accept for boolean results, passes its
 * arguments straight to the matching Swing call, and for instance methods the target component is
 * the first argument. Boxed arguments are unboxed on the way in, primitive results are boxed on
 * the way out, and wrappers of void methods return null. Overloads get a numeric suffix in both
 * the field name and the name string, while the generic getListeners is a factory method because a
 * static field cannot carry a type variable. The static getDefaultLocale and setDefaultLocale
 * constants act on Swing's process-wide default locale rather than on one component.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;

/**
 * Holds only static constants and one static factory method, so an instance of this class carries
 * no state of its own; the annotation silences the warning about the missing serialVersionUID on
 * this Serializable type.
 */
@SuppressWarnings("serial")
public class JComponent_ implements Serializable {
  
  /**
   * The Float argument is unboxed to a float before the call, so a null _2 throws
   * NullPointerException inside apply before Swing sees anything; the same unboxing rule holds for
   * the Boolean, Integer, Long and Character arguments of the wrappers below.
   */
  public static final MetaMethods.M2<JComponent, Float, Void> setAlignmentY = new MetaMethods.M2<JComponent, Float, Void>(JComponent.class, "setAlignmentY", new Class[] {float.class}) {
    @Override
    public final Void apply(JComponent _1, Float _2) {
      _1.setAlignmentY(_2);
      // Void has no instances, so null is the only value apply can return; the other wrappers of
      // void Swing methods end the same way.
      return null;
    }
  };
  /**
   * An empty Class array marks a no-argument method, and M1's first type argument is the receiver,
   * so apply(component) runs resetKeyboardActions on that component.
   */
  public static final MetaMethods.M1<JComponent, Void> resetKeyboardActions = new MetaMethods.M1<JComponent, Void>(JComponent.class, "resetKeyboardActions", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.resetKeyboardActions();
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Void> grabFocus = new MetaMethods.M1<JComponent, Void>(JComponent.class, "grabFocus", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.grabFocus();
      return null;
    }
  };
  /**
   * Boolean getters are wrapped as MetaMethodPredicate, whose accept returns a primitive boolean,
   * so no boxing happens and the result can never be null.
   */
  public static final MetaMethodPredicate<JComponent> isDoubleBuffered = new MetaMethodPredicate<JComponent>(JComponent.class, "isDoubleBuffered", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isDoubleBuffered();
    }
  };
  public static final MetaMethods.M2<JComponent, Float, Void> setAlignmentX = new MetaMethods.M2<JComponent, Float, Void>(JComponent.class, "setAlignmentX", new Class[] {float.class}) {
    @Override
    public final Void apply(JComponent _1, Float _2) {
      _1.setAlignmentX(_2);
      return null;
    }
  };
  /**
   * The Swing getter returns null when no transfer handler has been set, and that null comes back
   * through apply unchanged.
   */
  public static final MetaMethods.M1<JComponent, TransferHandler> getTransferHandler = new MetaMethods.M1<JComponent, TransferHandler>(JComponent.class, "getTransferHandler", new Class[] {}) {
    @Override
    public final TransferHandler apply(JComponent _1) {
      return _1.getTransferHandler();
    }
  };
  /**
   * Swing returns an empty array, not null, when no ancestor listeners are registered, so callers
   * can iterate the result directly.
   */
  public static final MetaMethods.M1<JComponent, AncestorListener[]> getAncestorListeners = new MetaMethods.M1<JComponent, AncestorListener[]>(JComponent.class, "getAncestorListeners", new Class[] {}) {
    @Override
    public final AncestorListener[] apply(JComponent _1) {
      return _1.getAncestorListeners();
    }
  };
  /**
   * Looks up a single key in the component's client-property table; a key that was never stored
   * yields null.
   */
  public static final MetaMethods.M2<JComponent, Object, Object> getClientProperty = new MetaMethods.M2<JComponent, Object, Object>(JComponent.class, "getClientProperty", new Class[] {Object.class}) {
    @Override
    public final Object apply(JComponent _1, Object _2) {
      return _1.getClientProperty(_2);
    }
  };
  /**
   * Wraps a static method, so there is no receiver: the predicate's type argument is Component,
   * and any AWT Component, not only a JComponent, can be passed to accept.
   */
  public static final MetaMethodPredicate<Component> isLightweightComponent = new MetaMethodPredicate<Component>(JComponent.class, "isLightweightComponent", new Class[] {Component.class}) {
    @Override
    public final boolean accept(Component _1) {
      return JComponent.isLightweightComponent(_1);
    }
  };
  public static final MetaMethodPredicate<JComponent> isRequestFocusEnabled = new MetaMethodPredicate<JComponent>(JComponent.class, "isRequestFocusEnabled", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isRequestFocusEnabled();
    }
  };
  /**
   * The name string is the plain Swing method name, and the Class array must match setFont's
   * parameter list exactly, here a single java.awt.Font.
   */
  public static final MetaMethods.M2<JComponent, Font, Void> setFont = new MetaMethods.M2<JComponent, Font, Void>(JComponent.class, "setFont", new Class[] {java.awt.Font.class}) {
    @Override
    public final Void apply(JComponent _1, Font _2) {
      _1.setFont(_2);
      return null;
    }
  };
  /**
   * The no-argument requestFocus; the boolean overload gets its own constant with a numeric
   * suffix.
   */
  public static final MetaMethods.M1<JComponent, Void> requestFocus = new MetaMethods.M1<JComponent, Void>(JComponent.class, "requestFocus", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.requestFocus();
      return null;
    }
  };
  /**
   * The 1 suffix keeps this overload apart from the no-argument requestFocus constant in both the
   * field name and the name string, yet apply still calls requestFocus(boolean). Because the call
   * needs an argument and returns a boolean, it is an M2 with a boxed Boolean result rather than a
   * predicate.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Boolean> requestFocus1 = new MetaMethods.M2<JComponent, Boolean, Boolean>(JComponent.class, "requestFocus1", new Class[] {boolean.class}) {
    @Override
    public final Boolean apply(JComponent _1, Boolean _2) {
      return _1.requestFocus(_2);
    }
  };
  /**
   * Queues the component for a new layout pass rather than laying it out synchronously.
   */
  public static final MetaMethods.M1<JComponent, Void> revalidate = new MetaMethods.M1<JComponent, Void>(JComponent.class, "revalidate", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.revalidate();
      return null;
    }
  };
  /**
   * Like the ancestor-listener getter, the Swing method returns an array copy that may be empty
   * when nothing is registered.
   */
  public static final MetaMethods.M1<JComponent, VetoableChangeListener[]> getVetoableChangeListeners = new MetaMethods.M1<JComponent, VetoableChangeListener[]>(JComponent.class, "getVetoableChangeListeners", new Class[] {}) {
    @Override
    public final VetoableChangeListener[] apply(JComponent _1) {
      return _1.getVetoableChangeListeners();
    }
  };
  public static final MetaMethods.M1<JComponent, Dimension> getMaximumSize = new MetaMethods.M1<JComponent, Dimension>(JComponent.class, "getMaximumSize", new Class[] {}) {
    @Override
    public final Dimension apply(JComponent _1) {
      return _1.getMaximumSize();
    }
  };
  /**
   * Another boolean getter exposed as a predicate taking only the receiver.
   */
  public static final MetaMethodPredicate<JComponent> isOptimizedDrawingEnabled = new MetaMethodPredicate<JComponent>(JComponent.class, "isOptimizedDrawingEnabled", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isOptimizedDrawingEnabled();
    }
  };
  /**
   * M3 holds the receiver plus key and value; putting a null value removes the key from the
   * client-property table instead of storing null.
   */
  public static final MetaMethods.M3<JComponent, Object, Object, Void> putClientProperty = new MetaMethods.M3<JComponent, Object, Object, Void>(JComponent.class, "putClientProperty", new Class[] {Object.class, Object.class}) {
    @Override
    public final Void apply(JComponent _1, Object _2, Object _3) {
      _1.putClientProperty(_2, _3);
      return null;
    }
  };
  /**
   * The Boolean is unboxed, so only true or false ever reach Swing.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setVerifyInputWhenFocusTarget = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setVerifyInputWhenFocusTarget", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setVerifyInputWhenFocusTarget(_2);
      return null;
    }
  };
  /**
   * M0 takes no arguments at all because the Swing method is static; it reads the shared default
   * locale that the setDefaultLocale constant changes.
   */
  public static final MetaMethods.M0<Locale> getDefaultLocale = new MetaMethods.M0<Locale>(JComponent.class, "getDefaultLocale", new Class[] {}) {
    @Override
    public final Locale apply() {
      return JComponent.getDefaultLocale();
    }
  };
  /**
   * Stores a fixed minimum size on the component; passing null clears it so the size is computed
   * again.
   */
  public static final MetaMethods.M2<JComponent, Dimension, Void> setMinimumSize = new MetaMethods.M2<JComponent, Dimension, Void>(JComponent.class, "setMinimumSize", new Class[] {java.awt.Dimension.class}) {
    @Override
    public final Void apply(JComponent _1, Dimension _2) {
      _1.setMinimumSize(_2);
      return null;
    }
  };
  /**
   * The Integer condition is one of JComponent's WHEN_ constants; Swing rejects some combinations
   * with IllegalArgumentException, for example WHEN_IN_FOCUSED_WINDOW paired with an InputMap that
   * is not a ComponentInputMap.
   */
  public static final MetaMethods.M3<JComponent, Integer, InputMap, Void> setInputMap = new MetaMethods.M3<JComponent, Integer, InputMap, Void>(JComponent.class, "setInputMap", new Class[] {int.class, InputMap.class}) {
    @Override
    public final Void apply(JComponent _1, Integer _2, InputMap _3) {
      _1.setInputMap(_2, _3);
      return null;
    }
  };
  public static final MetaMethods.M2<JComponent, Boolean, Void> setInheritsPopupMenu = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setInheritsPopupMenu", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setInheritsPopupMenu(_2);
      return null;
    }
  };
  /**
   * Returns the key Swing uses to pick the look-and-feel delegate for this component.
   */
  public static final MetaMethods.M1<JComponent, String> getUIClassID = new MetaMethods.M1<JComponent, String>(JComponent.class, "getUIClassID", new Class[] {}) {
    @Override
    public final String apply(JComponent _1) {
      return _1.getUIClassID();
    }
  };
  /**
   * The Integer carries a bit set of debug-graphics flags and is unboxed to int before the call.
   */
  public static final MetaMethods.M2<JComponent, Integer, Void> setDebugGraphicsOptions = new MetaMethods.M2<JComponent, Integer, Void>(JComponent.class, "setDebugGraphicsOptions", new Class[] {int.class}) {
    @Override
    public final Void apply(JComponent _1, Integer _2) {
      _1.setDebugGraphicsOptions(_2);
      return null;
    }
  };
  /**
   * Returns the point where a tooltip should appear for the given mouse event; JComponent's own
   * implementation returns null, leaving placement to the tooltip manager.
   */
  public static final MetaMethods.M2<JComponent, MouseEvent, Point> getToolTipLocation = new MetaMethods.M2<JComponent, MouseEvent, Point>(JComponent.class, "getToolTipLocation", new Class[] {java.awt.event.MouseEvent.class}) {
    @Override
    public final Point apply(JComponent _1, MouseEvent _2) {
      return _1.getToolTipLocation(_2);
    }
  };
  /**
   * Named like a getter but returns a boolean, so it is a predicate like the is-methods.
   */
  public static final MetaMethodPredicate<JComponent> getVerifyInputWhenFocusTarget = new MetaMethodPredicate<JComponent>(JComponent.class, "getVerifyInputWhenFocusTarget", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.getVerifyInputWhenFocusTarget();
    }
  };
  /**
   * The Class array records the raw Set.class, because generic type arguments are erased at run
   * time; the wildcard Set<? extends AWTKeyStroke> exists only in the Java type of apply.
   */
  public static final MetaMethods.M3<JComponent, Integer, Set<? extends AWTKeyStroke>, Void> setFocusTraversalKeys = new MetaMethods.M3<JComponent, Integer, Set<? extends AWTKeyStroke>, Void>(JComponent.class, "setFocusTraversalKeys", new Class[] {int.class, Set.class}) {
    @Override
    public final Void apply(JComponent _1, Integer _2, Set<? extends AWTKeyStroke> _3) {
      _1.setFocusTraversalKeys(_2, _3);
      return null;
    }
  };
  /**
   * The Integer condition is unboxed, so registering the listener for a keystroke needs a non-null
   * WHEN_ constant.
   */
  public static final MetaMethods.M4<JComponent, ActionListener, KeyStroke, Integer, Void> registerKeyboardAction = new MetaMethods.M4<JComponent, ActionListener, KeyStroke, Integer, Void>(JComponent.class, "registerKeyboardAction", new Class[] {ActionListener.class, KeyStroke.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, ActionListener _2, KeyStroke _3, Integer _4) {
      _1.registerKeyboardAction(_2, _3, _4);
      return null;
    }
  };
  /**
   * Overload that also takes an action command string; the 1 suffix separates it in the field and
   * name string, while apply calls registerKeyboardAction with four arguments.
   */
  public static final MetaMethods.M5<JComponent, ActionListener, String, KeyStroke, Integer, Void> registerKeyboardAction1 = new MetaMethods.M5<JComponent, ActionListener, String, KeyStroke, Integer, Void>(JComponent.class, "registerKeyboardAction1", new Class[] {ActionListener.class, String.class, KeyStroke.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, ActionListener _2, String _3, KeyStroke _4, Integer _5) {
      _1.registerKeyboardAction(_2, _3, _4, _5);
      return null;
    }
  };
  /**
   * Predicate over the receiver alone; the result says whether revalidation stops at this
   * component.
   */
  public static final MetaMethodPredicate<JComponent> isValidateRoot = new MetaMethodPredicate<JComponent>(JComponent.class, "isValidateRoot", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isValidateRoot();
    }
  };
  /**
   * Boolean setter; the unboxed value goes directly to setVisible.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setVisible = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setVisible", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setVisible(_2);
      return null;
    }
  };
  /**
   * Predicate form of the opacity flag that setOpaque changes.
   */
  public static final MetaMethodPredicate<JComponent> isOpaque = new MetaMethodPredicate<JComponent>(JComponent.class, "isOpaque", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isOpaque();
    }
  };
  /**
   * The Swing method writes x and y into the Point passed as _2 and returns that same object, so
   * callers can reuse one Point; passing null makes Swing allocate a new one.
   */
  public static final MetaMethods.M2<JComponent, Point, Point> getLocation = new MetaMethods.M2<JComponent, Point, Point>(JComponent.class, "getLocation", new Class[] {java.awt.Point.class}) {
    @Override
    public final Point apply(JComponent _1, Point _2) {
      return _1.getLocation(_2);
    }
  };
  /**
   * Passes straight through to addNotify, which makes the component displayable; removeNotify
   * below reverses it.
   */
  public static final MetaMethods.M1<JComponent, Void> addNotify = new MetaMethods.M1<JComponent, Void>(JComponent.class, "addNotify", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.addNotify();
      return null;
    }
  };
  /**
   * The rectangle is in this component's own coordinates, and Swing forwards the request up the
   * parent chain until a scrolling ancestor handles it.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Void> scrollRectToVisible = new MetaMethods.M2<JComponent, Rectangle, Void>(JComponent.class, "scrollRectToVisible", new Class[] {java.awt.Rectangle.class}) {
    @Override
    public final Void apply(JComponent _1, Rectangle _2) {
      _1.scrollRectToVisible(_2);
      return null;
    }
  };
  /**
   * The result is where a popup menu should appear for the event; a null return means Swing
   * chooses the location.
   */
  public static final MetaMethods.M2<JComponent, MouseEvent, Point> getPopupLocation = new MetaMethods.M2<JComponent, MouseEvent, Point>(JComponent.class, "getPopupLocation", new Class[] {java.awt.event.MouseEvent.class}) {
    @Override
    public final Point apply(JComponent _1, MouseEvent _2) {
      return _1.getPopupLocation(_2);
    }
  };
  /**
   * The float alignment is boxed into a Float on return, so results compare with equals rather
   * than ==.
   */
  public static final MetaMethods.M1<JComponent, Float> getAlignmentX = new MetaMethods.M1<JComponent, Float>(JComponent.class, "getAlignmentX", new Class[] {}) {
    @Override
    public final Float apply(JComponent _1) {
      return _1.getAlignmentX();
    }
  };
  /**
   * Same boxing as getAlignmentX, for the vertical axis.
   */
  public static final MetaMethods.M1<JComponent, Float> getAlignmentY = new MetaMethods.M1<JComponent, Float>(JComponent.class, "getAlignmentY", new Class[] {}) {
    @Override
    public final Float apply(JComponent _1) {
      return _1.getAlignmentY();
    }
  };
  /**
   * Counterpart of addNotify; apply returns null after the component stops being displayable.
   */
  public static final MetaMethods.M1<JComponent, Void> removeNotify = new MetaMethods.M1<JComponent, Void>(JComponent.class, "removeNotify", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.removeNotify();
      return null;
    }
  };
  /**
   * Removes one registered ancestor listener; the argument types match addAncestorListener further
   * down.
   */
  public static final MetaMethods.M2<JComponent, AncestorListener, Void> removeAncestorListener = new MetaMethods.M2<JComponent, AncestorListener, Void>(JComponent.class, "removeAncestorListener", new Class[] {AncestorListener.class}) {
    @Override
    public final Void apply(JComponent _1, AncestorListener _2) {
      _1.removeAncestorListener(_2);
      return null;
    }
  };
  /**
   * Attaches the popup menu that getComponentPopupMenu later returns; null detaches it.
   */
  public static final MetaMethods.M2<JComponent, JPopupMenu, Void> setComponentPopupMenu = new MetaMethods.M2<JComponent, JPopupMenu, Void>(JComponent.class, "setComponentPopupMenu", new Class[] {JPopupMenu.class}) {
    @Override
    public final Void apply(JComponent _1, JPopupMenu _2) {
      _1.setComponentPopupMenu(_2);
      return null;
    }
  };
  /**
   * Returns a Dimension from Swing; if setPreferredSize stored a value, that value is the one
   * reported.
   */
  public static final MetaMethods.M1<JComponent, Dimension> getPreferredSize = new MetaMethods.M1<JComponent, Dimension>(JComponent.class, "getPreferredSize", new Class[] {}) {
    @Override
    public final Dimension apply(JComponent _1) {
      return _1.getPreferredSize();
    }
  };
  /**
   * Prints the component and its children into the given Graphics.
   */
  public static final MetaMethods.M2<JComponent, Graphics, Void> printAll = new MetaMethods.M2<JComponent, Graphics, Void>(JComponent.class, "printAll", new Class[] {java.awt.Graphics.class}) {
    @Override
    public final Void apply(JComponent _1, Graphics _2) {
      _1.printAll(_2);
      return null;
    }
  };
  /**
   * Rectangle overload of the synchronous repaint; the int overload follows with a suffix.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Void> paintImmediately = new MetaMethods.M2<JComponent, Rectangle, Void>(JComponent.class, "paintImmediately", new Class[] {java.awt.Rectangle.class}) {
    @Override
    public final Void apply(JComponent _1, Rectangle _2) {
      _1.paintImmediately(_2);
      return null;
    }
  };
  /**
   * Four unboxed ints give x, y, width and height, so apply(c, 0, 0, 50, 20) paints the 50 by 20
   * region at the component's origin right away instead of queuing it.
   */
  public static final MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void> paintImmediately1 = new MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void>(JComponent.class, "paintImmediately1", new Class[] {int.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, Integer _2, Integer _3, Integer _4, Integer _5) {
      _1.paintImmediately(_2, _3, _4, _5);
      return null;
    }
  };
  /**
   * A static field cannot carry a type variable, so this factory builds a new wrapper per call;
   * writing JComponent_.<AncestorListener>getListeners() yields an M2 whose apply returns
   * AncestorListener[]. The Class array still holds only Class.class, since T is erased.
   */
  public static final <T extends EventListener> MetaMethods.M2<JComponent, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<JComponent, Class<T>, T[]>(JComponent.class, "getListeners", new Class[] {java.lang.Class.class}) {
      @Override
      public final T[] apply(JComponent _1, Class<T> _2) {
        return _1.getListeners(_2);
      }
    };
  }
  /**
   * Installs the handler that getTransferHandler returns; null removes it.
   */
  public static final MetaMethods.M2<JComponent, TransferHandler, Void> setTransferHandler = new MetaMethods.M2<JComponent, TransferHandler, Void>(JComponent.class, "setTransferHandler", new Class[] {javax.swing.TransferHandler.class}) {
    @Override
    public final Void apply(JComponent _1, TransferHandler _2) {
      _1.setTransferHandler(_2);
      return null;
    }
  };
  /**
   * Setting null text removes the tooltip registration for this component, while a non-null string
   * registers it.
   */
  public static final MetaMethods.M2<JComponent, String, Void> setToolTipText = new MetaMethods.M2<JComponent, String, Void>(JComponent.class, "setToolTipText", new Class[] {String.class}) {
    @Override
    public final Void apply(JComponent _1, String _2) {
      _1.setToolTipText(_2);
      return null;
    }
  };
  /**
   * No-argument form that enables the component, the same effect as setEnabled(true); disable
   * below is its opposite.
   */
  public static final MetaMethods.M1<JComponent, Void> enable = new MetaMethods.M1<JComponent, Void>(JComponent.class, "enable", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.enable();
      return null;
    }
  };
  /**
   * Finds the listener registered for this keystroke through registerKeyboardAction; null means no
   * binding.
   */
  public static final MetaMethods.M2<JComponent, KeyStroke, ActionListener> getActionForKeyStroke = new MetaMethods.M2<JComponent, KeyStroke, ActionListener>(JComponent.class, "getActionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}) {
    @Override
    public final ActionListener apply(JComponent _1, KeyStroke _2) {
      return _1.getActionForKeyStroke(_2);
    }
  };
  /**
   * Two coordinates need an M3, so the boolean result is boxed as Boolean rather than served
   * through a predicate; apply(c, 5, 5) tests the point (5, 5) in component coordinates.
   */
  public static final MetaMethods.M3<JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M3<JComponent, Integer, Integer, Boolean>(JComponent.class, "contains", new Class[] {int.class, int.class}) {
    @Override
    public final Boolean apply(JComponent _1, Integer _2, Integer _3) {
      return _1.contains(_2, _3);
    }
  };
  /**
   * Returns the current border, which can be null when none is set.
   */
  public static final MetaMethods.M1<JComponent, Border> getBorder = new MetaMethods.M1<JComponent, Border>(JComponent.class, "getBorder", new Class[] {}) {
    @Override
    public final Border apply(JComponent _1) {
      return _1.getBorder();
    }
  };
  /**
   * Swing creates the action map lazily, so the getter returns a map that can be filled in place.
   */
  public static final MetaMethods.M1<JComponent, ActionMap> getActionMap = new MetaMethods.M1<JComponent, ActionMap>(JComponent.class, "getActionMap", new Class[] {}) {
    @Override
    public final ActionMap apply(JComponent _1) {
      return _1.getActionMap();
    }
  };
  /**
   * Swing returns null when the component is not displayable, and that null passes through apply.
   */
  public static final MetaMethods.M1<JComponent, Graphics> getGraphics = new MetaMethods.M1<JComponent, Graphics>(JComponent.class, "getGraphics", new Class[] {}) {
    @Override
    public final Graphics apply(JComponent _1) {
      return _1.getGraphics();
    }
  };
  /**
   * Changes the flag that isOpaque reads; the Boolean is unboxed first.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setOpaque = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setOpaque", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setOpaque(_2);
      return null;
    }
  };
  /**
   * True only while the component is being painted for printing.
   */
  public static final MetaMethodPredicate<JComponent> isPaintingForPrint = new MetaMethodPredicate<JComponent>(JComponent.class, "isPaintingForPrint", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isPaintingForPrint();
    }
  };
  /**
   * Boolean setter paired with the isRequestFocusEnabled predicate.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setRequestFocusEnabled = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setRequestFocusEnabled", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setRequestFocusEnabled(_2);
      return null;
    }
  };
  /**
   * Like getLocation, Swing fills the Rectangle passed as _2 and returns it, letting one object be
   * reused across calls.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Rectangle> getBounds = new MetaMethods.M2<JComponent, Rectangle, Rectangle>(JComponent.class, "getBounds", new Class[] {java.awt.Rectangle.class}) {
    @Override
    public final Rectangle apply(JComponent _1, Rectangle _2) {
      return _1.getBounds(_2);
    }
  };
  /**
   * Colour setter; the Color object is handed over as is.
   */
  public static final MetaMethods.M2<JComponent, Color, Void> setBackground = new MetaMethods.M2<JComponent, Color, Void>(JComponent.class, "setBackground", new Class[] {java.awt.Color.class}) {
    @Override
    public final Void apply(JComponent _1, Color _2) {
      _1.setBackground(_2);
      return null;
    }
  };
  /**
   * The int width is boxed into an Integer on the way out.
   */
  public static final MetaMethods.M1<JComponent, Integer> getWidth = new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getWidth", new Class[] {}) {
    @Override
    public final Integer apply(JComponent _1) {
      return _1.getWidth();
    }
  };
  /**
   * Returns metrics for the given font as rendered by this component.
   */
  public static final MetaMethods.M2<JComponent, Font, FontMetrics> getFontMetrics = new MetaMethods.M2<JComponent, Font, FontMetrics>(JComponent.class, "getFontMetrics", new Class[] {java.awt.Font.class}) {
    @Override
    public final FontMetrics apply(JComponent _1, Font _2) {
      return _1.getFontMetrics(_2);
    }
  };
  /**
   * Fills and returns the Dimension passed as _2, following the same reuse pattern as getBounds.
   */
  public static final MetaMethods.M2<JComponent, Dimension, Dimension> getSize = new MetaMethods.M2<JComponent, Dimension, Dimension>(JComponent.class, "getSize", new Class[] {java.awt.Dimension.class}) {
    @Override
    public final Dimension apply(JComponent _1, Dimension _2) {
      return _1.getSize(_2);
    }
  };
  /**
   * The no-argument form returns the insets Swing computes for the component.
   */
  public static final MetaMethods.M1<JComponent, Insets> getInsets = new MetaMethods.M1<JComponent, Insets>(JComponent.class, "getInsets", new Class[] {}) {
    @Override
    public final Insets apply(JComponent _1) {
      return _1.getInsets();
    }
  };
  /**
   * The 1 suffix marks the overload that writes the insets into the given Insets object and
   * returns it instead of allocating one.
   */
  public static final MetaMethods.M2<JComponent, Insets, Insets> getInsets1 = new MetaMethods.M2<JComponent, Insets, Insets>(JComponent.class, "getInsets1", new Class[] {java.awt.Insets.class}) {
    @Override
    public final Insets apply(JComponent _1, Insets _2) {
      return _1.getInsets(_2);
    }
  };
  /**
   * Predicate reporting whether painting is currently in progress on a tile of a larger paint.
   */
  public static final MetaMethodPredicate<JComponent> isPaintingTile = new MetaMethodPredicate<JComponent>(JComponent.class, "isPaintingTile", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isPaintingTile();
    }
  };
  /**
   * The no-argument form returns the WHEN_FOCUSED input map.
   */
  public static final MetaMethods.M1<JComponent, InputMap> getInputMap = new MetaMethods.M1<JComponent, InputMap>(JComponent.class, "getInputMap", new Class[] {}) {
    @Override
    public final InputMap apply(JComponent _1) {
      return _1.getInputMap();
    }
  };
  /**
   * The 1 suffix marks the overload taking a condition; Swing throws IllegalArgumentException for
   * a value that is not one of the three WHEN_ constants.
   */
  public static final MetaMethods.M2<JComponent, Integer, InputMap> getInputMap1 = new MetaMethods.M2<JComponent, Integer, InputMap>(JComponent.class, "getInputMap1", new Class[] {int.class}) {
    @Override
    public final InputMap apply(JComponent _1, Integer _2) {
      return _1.getInputMap(_2);
    }
  };
  /**
   * Installs the verifier that getInputVerifier returns; null removes it.
   */
  public static final MetaMethods.M2<JComponent, InputVerifier, Void> setInputVerifier = new MetaMethods.M2<JComponent, InputVerifier, Void>(JComponent.class, "setInputVerifier", new Class[] {javax.swing.InputVerifier.class}) {
    @Override
    public final Void apply(JComponent _1, InputVerifier _2) {
      _1.setInputVerifier(_2);
      return null;
    }
  };
  /**
   * Counterpart of addVetoableChangeListener below.
   */
  public static final MetaMethods.M2<JComponent, VetoableChangeListener, Void> removeVetoableChangeListener = new MetaMethods.M2<JComponent, VetoableChangeListener, Void>(JComponent.class, "removeVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}) {
    @Override
    public final Void apply(JComponent _1, VetoableChangeListener _2) {
      _1.removeVetoableChangeListener(_2);
      return null;
    }
  };
  /**
   * Paints the component through the given Graphics; apply returns null once painting finishes.
   */
  public static final MetaMethods.M2<JComponent, Graphics, Void> paint = new MetaMethods.M2<JComponent, Graphics, Void>(JComponent.class, "paint", new Class[] {java.awt.Graphics.class}) {
    @Override
    public final Void apply(JComponent _1, Graphics _2) {
      _1.paint(_2);
      return null;
    }
  };
  /**
   * Although exposed as a predicate, accept has a side effect: it asks for focus, and true only
   * means the request was not refused at once. Using it as a filter over components will move
   * focus.
   */
  public static final MetaMethodPredicate<JComponent> requestFocusInWindow = new MetaMethodPredicate<JComponent>(JComponent.class, "requestFocusInWindow", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.requestFocusInWindow();
    }
  };
  /**
   * Swing builds a fresh JToolTip each time this is applied.
   */
  public static final MetaMethods.M1<JComponent, JToolTip> createToolTip = new MetaMethods.M1<JComponent, JToolTip>(JComponent.class, "createToolTip", new Class[] {}) {
    @Override
    public final JToolTip apply(JComponent _1) {
      return _1.createToolTip();
    }
  };
  /**
   * Queues a repaint of the given rectangle instead of painting at once.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Void> repaint = new MetaMethods.M2<JComponent, Rectangle, Void>(JComponent.class, "repaint", new Class[] {java.awt.Rectangle.class}) {
    @Override
    public final Void apply(JComponent _1, Rectangle _2) {
      _1.repaint(_2);
      return null;
    }
  };
  /**
   * The Long is the most milliseconds to wait before repainting, followed by x, y, width and
   * height, so apply(c, 0L, 10, 10, 30, 30) queues a 30 by 30 region at (10, 10).
   */
  public static final MetaMethods.M6<JComponent, Long, Integer, Integer, Integer, Integer, Void> repaint1 = new MetaMethods.M6<JComponent, Long, Integer, Integer, Integer, Integer, Void>(JComponent.class, "repaint1", new Class[] {long.class, int.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, Long _2, Integer _3, Integer _4, Integer _5, Integer _6) {
      _1.repaint(_2, _3, _4, _5, _6);
      return null;
    }
  };
  /**
   * Stores a fixed maximum size; getMaximumSize reports it until null is set.
   */
  public static final MetaMethods.M2<JComponent, Dimension, Void> setMaximumSize = new MetaMethods.M2<JComponent, Dimension, Void>(JComponent.class, "setMaximumSize", new Class[] {java.awt.Dimension.class}) {
    @Override
    public final Void apply(JComponent _1, Dimension _2) {
      _1.setMaximumSize(_2);
      return null;
    }
  };
  /**
   * Installs the border returned by getBorder; null removes it.
   */
  public static final MetaMethods.M2<JComponent, Border, Void> setBorder = new MetaMethods.M2<JComponent, Border, Void>(JComponent.class, "setBorder", new Class[] {javax.swing.border.Border.class}) {
    @Override
    public final Void apply(JComponent _1, Border _2) {
      _1.setBorder(_2);
      return null;
    }
  };
  /**
   * The int condition is boxed; for a keystroke that was never registered Swing returns
   * JComponent.UNDEFINED_CONDITION.
   */
  public static final MetaMethods.M2<JComponent, KeyStroke, Integer> getConditionForKeyStroke = new MetaMethods.M2<JComponent, KeyStroke, Integer>(JComponent.class, "getConditionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}) {
    @Override
    public final Integer apply(JComponent _1, KeyStroke _2) {
      return _1.getConditionForKeyStroke(_2);
    }
  };
  /**
   * Returns the accessibility context for this component.
   */
  public static final MetaMethods.M1<JComponent, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JComponent, AccessibleContext>(JComponent.class, "getAccessibleContext", new Class[] {}) {
    @Override
    public final AccessibleContext apply(JComponent _1) {
      return _1.getAccessibleContext();
    }
  };
  /**
   * Boolean getter wrapped as a predicate, paired with setInheritsPopupMenu.
   */
  public static final MetaMethodPredicate<JComponent> getInheritsPopupMenu = new MetaMethodPredicate<JComponent>(JComponent.class, "getInheritsPopupMenu", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.getInheritsPopupMenu();
    }
  };
  /**
   * Forwards to update, which in JComponent paints without clearing the background first.
   */
  public static final MetaMethods.M2<JComponent, Graphics, Void> update = new MetaMethods.M2<JComponent, Graphics, Void>(JComponent.class, "update", new Class[] {java.awt.Graphics.class}) {
    @Override
    public final Void apply(JComponent _1, Graphics _2) {
      _1.update(_2);
      return null;
    }
  };
  /**
   * The Swing method returns nothing and writes its answer into the Rectangle passed as _2, so
   * apply returns null and the caller reads the result from that argument.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Void> computeVisibleRect = new MetaMethods.M2<JComponent, Rectangle, Void>(JComponent.class, "computeVisibleRect", new Class[] {java.awt.Rectangle.class}) {
    @Override
    public final Void apply(JComponent _1, Rectangle _2) {
      _1.computeVisibleRect(_2);
      return null;
    }
  };
  /**
   * Returns whatever setNextFocusableComponent stored, possibly null.
   */
  public static final MetaMethods.M1<JComponent, Component> getNextFocusableComponent = new MetaMethods.M1<JComponent, Component>(JComponent.class, "getNextFocusableComponent", new Class[] {}) {
    @Override
    public final Component apply(JComponent _1) {
      return _1.getNextFocusableComponent();
    }
  };
  /**
   * Lists the keystrokes bound through registerKeyboardAction.
   */
  public static final MetaMethods.M1<JComponent, KeyStroke[]> getRegisteredKeyStrokes = new MetaMethods.M1<JComponent, KeyStroke[]>(JComponent.class, "getRegisteredKeyStrokes", new Class[] {}) {
    @Override
    public final KeyStroke[] apply(JComponent _1) {
      return _1.getRegisteredKeyStrokes();
    }
  };
  /**
   * Four unboxed ints set x, y, width and height in one call.
   */
  public static final MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void> reshape = new MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void>(JComponent.class, "reshape", new Class[] {int.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, Integer _2, Integer _3, Integer _4, Integer _5) {
      _1.reshape(_2, _3, _4, _5);
      return null;
    }
  };
  /**
   * Reinstalls the look-and-feel delegate for the component.
   */
  public static final MetaMethods.M1<JComponent, Void> updateUI = new MetaMethods.M1<JComponent, Void>(JComponent.class, "updateUI", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.updateUI();
      return null;
    }
  };
  /**
   * The int height is boxed into an Integer.
   */
  public static final MetaMethods.M1<JComponent, Integer> getHeight = new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getHeight", new Class[] {}) {
    @Override
    public final Integer apply(JComponent _1) {
      return _1.getHeight();
    }
  };
  /**
   * Replaces the action map that getActionMap returns.
   */
  public static final MetaMethods.M2<JComponent, ActionMap, Void> setActionMap = new MetaMethods.M2<JComponent, ActionMap, Void>(JComponent.class, "setActionMap", new Class[] {javax.swing.ActionMap.class}) {
    @Override
    public final Void apply(JComponent _1, ActionMap _2) {
      _1.setActionMap(_2);
      return null;
    }
  };
  /**
   * Registers an ancestor listener; getAncestorListeners returns it afterwards.
   */
  public static final MetaMethods.M2<JComponent, AncestorListener, Void> addAncestorListener = new MetaMethods.M2<JComponent, AncestorListener, Void>(JComponent.class, "addAncestorListener", new Class[] {AncestorListener.class}) {
    @Override
    public final Void apply(JComponent _1, AncestorListener _2) {
      _1.addAncestorListener(_2);
      return null;
    }
  };
  /**
   * Boolean getter exposed as a predicate.
   */
  public static final MetaMethodPredicate<JComponent> isManagingFocus = new MetaMethodPredicate<JComponent>(JComponent.class, "isManagingFocus", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.isManagingFocus();
    }
  };
  /**
   * Walks up the parent chain and returns the enclosing JRootPane, or null if there is none.
   */
  public static final MetaMethods.M1<JComponent, JRootPane> getRootPane = new MetaMethods.M1<JComponent, JRootPane>(JComponent.class, "getRootPane", new Class[] {}) {
    @Override
    public final JRootPane apply(JComponent _1) {
      return _1.getRootPane();
    }
  };
  /**
   * Boolean setter; true has the same effect as the enable constant, false the same as disable.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setEnabled = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setEnabled", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setEnabled(_2);
      return null;
    }
  };
  /**
   * Counterpart of enable; apply returns null after the component is disabled.
   */
  public static final MetaMethods.M1<JComponent, Void> disable = new MetaMethods.M1<JComponent, Void>(JComponent.class, "disable", new Class[] {}) {
    @Override
    public final Void apply(JComponent _1) {
      _1.disable();
      return null;
    }
  };
  /**
   * Removes a binding made by registerKeyboardAction for the given keystroke.
   */
  public static final MetaMethods.M2<JComponent, KeyStroke, Void> unregisterKeyboardAction = new MetaMethods.M2<JComponent, KeyStroke, Void>(JComponent.class, "unregisterKeyboardAction", new Class[] {javax.swing.KeyStroke.class}) {
    @Override
    public final Void apply(JComponent _1, KeyStroke _2) {
      _1.unregisterKeyboardAction(_2);
      return null;
    }
  };
  /**
   * Boolean getter wrapped as a predicate, paired with setAutoscrolls.
   */
  public static final MetaMethodPredicate<JComponent> getAutoscrolls = new MetaMethodPredicate<JComponent>(JComponent.class, "getAutoscrolls", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.getAutoscrolls();
    }
  };
  /**
   * Changes the flag that isDoubleBuffered reads.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setDoubleBuffered = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setDoubleBuffered", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setDoubleBuffered(_2);
      return null;
    }
  };
  /**
   * Returns the minimum size, either the one stored by setMinimumSize or a computed one.
   */
  public static final MetaMethods.M1<JComponent, Dimension> getMinimumSize = new MetaMethods.M1<JComponent, Dimension>(JComponent.class, "getMinimumSize", new Class[] {}) {
    @Override
    public final Dimension apply(JComponent _1) {
      return _1.getMinimumSize();
    }
  };
  /**
   * Allocates a new Rectangle for the visible area, unlike computeVisibleRect, which fills a
   * caller's Rectangle.
   */
  public static final MetaMethods.M1<JComponent, Rectangle> getVisibleRect = new MetaMethods.M1<JComponent, Rectangle>(JComponent.class, "getVisibleRect", new Class[] {}) {
    @Override
    public final Rectangle apply(JComponent _1) {
      return _1.getVisibleRect();
    }
  };
  /**
   * Stores the value that getPreferredSize then reports; null restores computed sizing.
   */
  public static final MetaMethods.M2<JComponent, Dimension, Void> setPreferredSize = new MetaMethods.M2<JComponent, Dimension, Void>(JComponent.class, "setPreferredSize", new Class[] {java.awt.Dimension.class}) {
    @Override
    public final Void apply(JComponent _1, Dimension _2) {
      _1.setPreferredSize(_2);
      return null;
    }
  };
  /**
   * The result type is the nested enum Component.BaselineResizeBehavior and comes back without
   * conversion.
   */
  public static final MetaMethods.M1<JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M1<JComponent, Component.BaselineResizeBehavior>(JComponent.class, "getBaselineResizeBehavior", new Class[] {}) {
    @Override
    public final Component.BaselineResizeBehavior apply(JComponent _1) {
      return _1.getBaselineResizeBehavior();
    }
  };
  /**
   * Wraps a static method, so M1's first type argument is the Locale argument itself, not a
   * receiver; applying it changes the shared default that getDefaultLocale returns.
   */
  public static final MetaMethods.M1<Locale, Void> setDefaultLocale = new MetaMethods.M1<Locale, Void>(JComponent.class, "setDefaultLocale", new Class[] {java.util.Locale.class}) {
    @Override
    public final Void apply(Locale _1) {
      JComponent.setDefaultLocale(_1);
      return null;
    }
  };
  /**
   * Boolean setter for the flag that getAutoscrolls reads.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setAutoscrolls = new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setAutoscrolls", new Class[] {boolean.class}) {
    @Override
    public final Void apply(JComponent _1, Boolean _2) {
      _1.setAutoscrolls(_2);
      return null;
    }
  };
  /**
   * Colour setter; the Color object is handed over as is.
   */
  public static final MetaMethods.M2<JComponent, Color, Void> setForeground = new MetaMethods.M2<JComponent, Color, Void>(JComponent.class, "setForeground", new Class[] {java.awt.Color.class}) {
    @Override
    public final Void apply(JComponent _1, Color _2) {
      _1.setForeground(_2);
      return null;
    }
  };
  /**
   * Prints the component into the given Graphics.
   */
  public static final MetaMethods.M2<JComponent, Graphics, Void> print = new MetaMethods.M2<JComponent, Graphics, Void>(JComponent.class, "print", new Class[] {java.awt.Graphics.class}) {
    @Override
    public final Void apply(JComponent _1, Graphics _2) {
      _1.print(_2);
      return null;
    }
  };
  /**
   * Returns the verifier installed by setInputVerifier, or null.
   */
  public static final MetaMethods.M1<JComponent, InputVerifier> getInputVerifier = new MetaMethods.M1<JComponent, InputVerifier>(JComponent.class, "getInputVerifier", new Class[] {}) {
    @Override
    public final InputVerifier apply(JComponent _1) {
      return _1.getInputVerifier();
    }
  };
  /**
   * Stores the component that getNextFocusableComponent returns.
   */
  public static final MetaMethods.M2<JComponent, Component, Void> setNextFocusableComponent = new MetaMethods.M2<JComponent, Component, Void>(JComponent.class, "setNextFocusableComponent", new Class[] {java.awt.Component.class}) {
    @Override
    public final Void apply(JComponent _1, Component _2) {
      _1.setNextFocusableComponent(_2);
      return null;
    }
  };
  /**
   * Registers a listener that can veto property changes; removeVetoableChangeListener undoes it.
   */
  public static final MetaMethods.M2<JComponent, VetoableChangeListener, Void> addVetoableChangeListener = new MetaMethods.M2<JComponent, VetoableChangeListener, Void>(JComponent.class, "addVetoableChangeListener", new Class[] {java.beans.VetoableChangeListener.class}) {
    @Override
    public final Void apply(JComponent _1, VetoableChangeListener _2) {
      _1.addVetoableChangeListener(_2);
      return null;
    }
  };
  /**
   * Width and height are unboxed, so apply(c, 100, 20) calls getBaseline(100, 20) and boxes the
   * int answer; Swing throws IllegalArgumentException if either size is negative.
   */
  public static final MetaMethods.M3<JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M3<JComponent, Integer, Integer, Integer>(JComponent.class, "getBaseline", new Class[] {int.class, int.class}) {
    @Override
    public final Integer apply(JComponent _1, Integer _2, Integer _3) {
      return _1.getBaseline(_2, _3);
    }
  };
  /**
   * The int y position is boxed into an Integer.
   */
  public static final MetaMethods.M1<JComponent, Integer> getY = new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getY", new Class[] {}) {
    @Override
    public final Integer apply(JComponent _1) {
      return _1.getY();
    }
  };
  /**
   * The int x position is boxed into an Integer.
   */
  public static final MetaMethods.M1<JComponent, Integer> getX = new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getX", new Class[] {}) {
    @Override
    public final Integer apply(JComponent _1) {
      return _1.getX();
    }
  };
  /**
   * Returns the top-level container holding this component, or null if it has none.
   */
  public static final MetaMethods.M1<JComponent, Container> getTopLevelAncestor = new MetaMethods.M1<JComponent, Container>(JComponent.class, "getTopLevelAncestor", new Class[] {}) {
    @Override
    public final Container apply(JComponent _1) {
      return _1.getTopLevelAncestor();
    }
  };
  /**
   * Exposed as a predicate, yet accept has a side effect: it tries to move focus to a default
   * component and reports whether that happened.
   */
  public static final MetaMethodPredicate<JComponent> requestDefaultFocus = new MetaMethodPredicate<JComponent>(JComponent.class, "requestDefaultFocus", new Class[] {}) {
    @Override
    public final boolean accept(JComponent _1) {
      return _1.requestDefaultFocus();
    }
  };
  /**
   * Returns the int flag set stored by setDebugGraphicsOptions, boxed.
   */
  public static final MetaMethods.M1<JComponent, Integer> getDebugGraphicsOptions = new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getDebugGraphicsOptions", new Class[] {}) {
    @Override
    public final Integer apply(JComponent _1) {
      return _1.getDebugGraphicsOptions();
    }
  };
  /**
   * The no-argument form returns the text stored by setToolTipText.
   */
  public static final MetaMethods.M1<JComponent, String> getToolTipText = new MetaMethods.M1<JComponent, String>(JComponent.class, "getToolTipText", new Class[] {}) {
    @Override
    public final String apply(JComponent _1) {
      return _1.getToolTipText();
    }
  };
  /**
   * The 1 suffix marks the overload that takes the mouse event, so a component can choose text by
   * pointer position; JComponent's own version returns the same text as the no-argument form.
   */
  public static final MetaMethods.M2<JComponent, MouseEvent, String> getToolTipText1 = new MetaMethods.M2<JComponent, MouseEvent, String>(JComponent.class, "getToolTipText1", new Class[] {java.awt.event.MouseEvent.class}) {
    @Override
    public final String apply(JComponent _1, MouseEvent _2) {
      return _1.getToolTipText(_2);
    }
  };
  /**
   * Old and new Boolean values are unboxed, and no event is fired when they are equal, so apply(c,
   * "flag", true, true) does nothing.
   */
  public static final MetaMethods.M4<JComponent, String, Boolean, Boolean, Void> firePropertyChange = new MetaMethods.M4<JComponent, String, Boolean, Boolean, Void>(JComponent.class, "firePropertyChange", new Class[] {String.class, boolean.class, boolean.class}) {
    @Override
    public final Void apply(JComponent _1, String _2, Boolean _3, Boolean _4) {
      _1.firePropertyChange(_2, _3, _4);
      return null;
    }
  };
  /**
   * The char overload; both Character arguments are unboxed, so a null one throws
   * NullPointerException before any event is fired.
   */
  public static final MetaMethods.M4<JComponent, String, Character, Character, Void> firePropertyChange1 = new MetaMethods.M4<JComponent, String, Character, Character, Void>(JComponent.class, "firePropertyChange1", new Class[] {String.class, char.class, char.class}) {
    @Override
    public final Void apply(JComponent _1, String _2, Character _3, Character _4) {
      _1.firePropertyChange(_2, _3, _4);
      return null;
    }
  };
  /**
   * The int overload, whose suffix 2 follows the char overload; as with the boolean form, equal
   * old and new values such as 3 and 3 fire no event.
   */
  public static final MetaMethods.M4<JComponent, String, Integer, Integer, Void> firePropertyChange2 = new MetaMethods.M4<JComponent, String, Integer, Integer, Void>(JComponent.class, "firePropertyChange2", new Class[] {String.class, int.class, int.class}) {
    @Override
    public final Void apply(JComponent _1, String _2, Integer _3, Integer _4) {
      _1.firePropertyChange(_2, _3, _4);
      return null;
    }
  };
  /**
   * If no popup menu is set and inheritsPopupMenu is true, Swing returns the parent's popup menu,
   * so the result can come from an ancestor.
   */
  public static final MetaMethods.M1<JComponent, JPopupMenu> getComponentPopupMenu = new MetaMethods.M1<JComponent, JPopupMenu>(JComponent.class, "getComponentPopupMenu", new Class[] {}) {
    @Override
    public final JPopupMenu apply(JComponent _1) {
      return _1.getComponentPopupMenu();
    }
  };
  
}
