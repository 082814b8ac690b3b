/*
 * Wraps the public constructor, static factory, predicates, getters and setters of BasicToolBarUI
 * as static function objects that can be stored, passed and invoked later. Instance methods take
 * the receiver as the first type argument and the first apply parameter, so the arity in M1, M2 or
 * M3 counts the receiver too, while the static createUI takes only its component. Boolean tests
 * use MetaMethodPredicate and accept instead of apply, and return a primitive boolean. No wrapper
 * adds fields of its own, so all state between calls lives in the BasicToolBarUI passed in.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarUI;

public class BasicToolBarUI_ implements Serializable {

  public static final MetaConstructors.C0<BasicToolBarUI> $ = new MetaConstructors.C0<BasicToolBarUI>(BasicToolBarUI.class) {
    public BasicToolBarUI apply() {
      return new BasicToolBarUI();
    }
  };
  /**
   * This is a static method, so there is no receiver: the JComponent is the sole input, and the
   * type arguments read input, then result.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicToolBarUI.class,"createUI",JComponent.class) {
    public final ComponentUI apply(JComponent arg1) {
      return BasicToolBarUI.createUI(arg1);
    }
  };
  /**
   * No parameter classes are given because isFloating takes no arguments, so the receiver alone
   * decides the result.
   */
  public static final MetaMethodPredicate<BasicToolBarUI> isFloating = new MetaMethodPredicate<BasicToolBarUI>(BasicToolBarUI.class,"isFloating") {
    public final boolean accept(BasicToolBarUI object) {
      return object.isFloating();
    }
  };
  public static final MetaMethodPredicate<BasicToolBarUI> isRolloverBorders = new MetaMethodPredicate<BasicToolBarUI>(BasicToolBarUI.class,"isRolloverBorders") {
    public final boolean accept(BasicToolBarUI object) {
      return object.isRolloverBorders();
    }
  };
  /**
   * The primitive result of canDock is autoboxed to Boolean to fit the generic return type.
   */
  public static final MetaMethods.M3<BasicToolBarUI, Component, Point, Boolean> canDock = new MetaMethods.M3<BasicToolBarUI, Component, Point, Boolean>(BasicToolBarUI.class,"canDock",Component.class,Point.class) {
    public final Boolean apply(BasicToolBarUI object, Component arg1, Point arg2) {
      return object.canDock(arg1,arg2);
    }
  };
  public static final MetaMethods.M1<BasicToolBarUI, Color> getDockingColor = new MetaMethods.M1<BasicToolBarUI, Color>(BasicToolBarUI.class,"getDockingColor") {
    public final Color apply(BasicToolBarUI object) {
      return object.getDockingColor();
    }
  };
  public static final MetaMethods.M1<BasicToolBarUI, Color> getFloatingColor = new MetaMethods.M1<BasicToolBarUI, Color>(BasicToolBarUI.class,"getFloatingColor") {
    public final Color apply(BasicToolBarUI object) {
      return object.getFloatingColor();
    }
  };
  /**
   * Like every Void wrapper here, this returns null after the call because Void cannot be
   * instantiated.
   */
  public static final MetaMethods.M2<BasicToolBarUI, JComponent, Void> installUI = new MetaMethods.M2<BasicToolBarUI, JComponent, Void>(BasicToolBarUI.class,"installUI",JComponent.class) {
    public final Void apply(BasicToolBarUI object, JComponent arg1) {
      object.installUI(arg1);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicToolBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicToolBarUI, JComponent, Void>(BasicToolBarUI.class,"uninstallUI",JComponent.class) {
    public final Void apply(BasicToolBarUI object, JComponent arg1) {
      object.uninstallUI(arg1);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicToolBarUI, Color, Void> setDockingColor = new MetaMethods.M2<BasicToolBarUI, Color, Void>(BasicToolBarUI.class,"setDockingColor",Color.class) {
    public final Void apply(BasicToolBarUI object, Color arg1) {
      object.setDockingColor(arg1);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicToolBarUI, Color, Void> setFloatingColor = new MetaMethods.M2<BasicToolBarUI, Color, Void>(BasicToolBarUI.class,"setFloatingColor",Color.class) {
    public final Void apply(BasicToolBarUI object, Color arg1) {
      object.setFloatingColor(arg1);
      return null;
    }
  };
  /**
   * The descriptor lists boolean.class, the primitive type that setFloating declares, while apply
   * takes a Boolean that is unboxed at the call, so a null Boolean throws NullPointerException
   * there.
   */
  public static final MetaMethods.M3<BasicToolBarUI, Boolean, Point, Void> setFloating = new MetaMethods.M3<BasicToolBarUI, Boolean, Point, Void>(BasicToolBarUI.class,"setFloating",boolean.class,Point.class) {
    public final Void apply(BasicToolBarUI object, Boolean arg1, Point arg2) {
      object.setFloating(arg1,arg2);
      return null;
    }
  };
  /**
   * Both Integer arguments are unboxed to int, so passing null for either throws
   * NullPointerException before setFloatingLocation runs; for example, apply(ui, 10, 20) calls
   * setFloatingLocation(10, 20).
   */
  public static final MetaMethods.M3<BasicToolBarUI, Integer, Integer, Void> setFloatingLocation = new MetaMethods.M3<BasicToolBarUI, Integer, Integer, Void>(BasicToolBarUI.class,"setFloatingLocation",int.class,int.class) {
    public final Void apply(BasicToolBarUI object, Integer arg1, Integer arg2) {
      object.setFloatingLocation(arg1,arg2);
      return null;
    }
  };
  /**
   * The same unboxing rule applies: int.class in the descriptor matches the declared parameter,
   * and a null Integer fails before the call.
   */
  public static final MetaMethods.M2<BasicToolBarUI, Integer, Void> setOrientation = new MetaMethods.M2<BasicToolBarUI, Integer, Void>(BasicToolBarUI.class,"setOrientation",int.class) {
    public final Void apply(BasicToolBarUI object, Integer arg1) {
      object.setOrientation(arg1);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicToolBarUI, Boolean, Void> setRolloverBorders = new MetaMethods.M2<BasicToolBarUI, Boolean, Void>(BasicToolBarUI.class,"setRolloverBorders",boolean.class) {
    public final Void apply(BasicToolBarUI object, Boolean arg1) {
      object.setRolloverBorders(arg1);
      return null;
    }
  };

}
