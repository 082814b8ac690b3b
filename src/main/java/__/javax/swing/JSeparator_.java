/*
 * Wraps the two JSeparator constructors and several of its instance methods as static function
 * objects, each forwarding its apply call to the real constructor or method. Constructors are C0
 * and C1 objects, and methods are M1 (target only) or M2 (target and one argument). Each object is
 * built with JSeparator.class, the method name for methods and the declared parameter types, and
 * wrapped void methods return null as Void.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.JSeparator;

public class JSeparator_ implements java.io.Serializable {

  public static final MetaConstructors.C0<JSeparator> $ = new MetaConstructors.C0<JSeparator>(JSeparator.class, new Class[0]) {
    @Override
    public JSeparator apply() {
      return new JSeparator();
    }
  };
  
  /**
   * $1 takes the orientation as a boxed Integer while recording int.class; unboxing a null
   * argument throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C1<java.lang.Integer, JSeparator> $1 = new MetaConstructors.C1<java.lang.Integer, JSeparator>(JSeparator.class, new Class[]{int.class}) {
    @Override
    public JSeparator apply(java.lang.Integer p0) {
      return new JSeparator(p0);
    }
  };
  
  /**
   * updateUI returns nothing, so apply returns null after the call.
   */
  public static final MetaMethods.M1<JSeparator, Void> updateUI = new MetaMethods.M1<JSeparator, Void>(JSeparator.class, "updateUI", new Class[0]) {
    @Override
    public final Void apply(JSeparator target) {
      target.updateUI();
      return null;
    }
  };
  
  public static final MetaMethods.M1<JSeparator, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JSeparator, javax.accessibility.AccessibleContext>(JSeparator.class, "getAccessibleContext", new Class[0]) {
    @Override
    public final javax.accessibility.AccessibleContext apply(JSeparator target) {
      return target.getAccessibleContext();
    }
  };
  
  public static final MetaMethods.M2<JSeparator, javax.swing.plaf.SeparatorUI, Void> setUI = new MetaMethods.M2<JSeparator, javax.swing.plaf.SeparatorUI, Void>(JSeparator.class, "setUI", new Class[]{javax.swing.plaf.SeparatorUI.class}) {
    @Override
    public final Void apply(JSeparator target, javax.swing.plaf.SeparatorUI p0) {
      target.setUI(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M1<JSeparator, java.lang.String> getUIClassID = new MetaMethods.M1<JSeparator, java.lang.String>(JSeparator.class, "getUIClassID", new Class[0]) {
    @Override
    public final java.lang.String apply(JSeparator target) {
      return target.getUIClassID();
    }
  };
  
  /**
   * The int orientation is autoboxed to Integer to match the M1 result type.
   */
  public static final MetaMethods.M1<JSeparator, java.lang.Integer> getOrientation = new MetaMethods.M1<JSeparator, java.lang.Integer>(JSeparator.class, "getOrientation", new Class[0]) {
    @Override
    public final java.lang.Integer apply(JSeparator target) {
      return target.getOrientation();
    }
  };
  
  /**
   * Same int.class versus Integer split as $1: a null input fails on unboxing before
   * setOrientation runs.
   */
  public static final MetaMethods.M2<JSeparator, java.lang.Integer, Void> setOrientation = new MetaMethods.M2<JSeparator, java.lang.Integer, Void>(JSeparator.class, "setOrientation", new Class[]{int.class}) {
    @Override
    public final Void apply(JSeparator target, java.lang.Integer p0) {
      target.setOrientation(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M1<JSeparator, javax.swing.plaf.SeparatorUI> getUI = new MetaMethods.M1<JSeparator, javax.swing.plaf.SeparatorUI>(JSeparator.class, "getUI", new Class[0]) {
    @Override
    public final javax.swing.plaf.SeparatorUI apply(JSeparator target) {
      return target.getUI();
    }
  };
}
