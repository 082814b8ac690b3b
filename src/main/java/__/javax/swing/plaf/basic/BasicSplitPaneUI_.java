/*
 * Exposes a set of Swing BasicSplitPaneUI members as static, typed function objects: one
 * no-argument constructor wrapper and one wrapper for each listed method. Each field is an
 * anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. It is given
 * the declaring class, the method name and the parameter type array, and its apply or accept
 * forwards straight to the real call. Instance methods take the receiver as the first argument,
 * primitive values travel boxed, and void methods yield null typed as Void. Every field is static
 * final, so each wrapper is built once when the class initializes.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class BasicSplitPaneUI_ implements Serializable {

  /**
   * Constructor wrapper. The empty Class array describes the no-argument constructor, and every
   * apply call returns a new BasicSplitPaneUI rather than a shared one.
   */
  public static final MetaConstructors.C0<BasicSplitPaneUI> $ = new MetaConstructors.C0<BasicSplitPaneUI>(BasicSplitPaneUI.class,new Class[0]) {@Override public BasicSplitPaneUI apply() {return new BasicSplitPaneUI();}};

  /**
   * In M1 the first type parameter is the receiver and the second is the result. The empty Class
   * array marks getDivider as taking no arguments besides the receiver.
   */
  public static final MetaMethods.M1<BasicSplitPaneUI,BasicSplitPaneDivider> getDivider = new MetaMethods.M1<BasicSplitPaneUI,BasicSplitPaneDivider>(BasicSplitPaneUI.class,"getDivider",new Class[0]) {@Override public final BasicSplitPaneDivider apply(final BasicSplitPaneUI o) {return o.getDivider();}};

  public static final MetaMethods.M1<BasicSplitPaneUI,JSplitPane> getSplitPane = new MetaMethods.M1<BasicSplitPaneUI,JSplitPane>(BasicSplitPaneUI.class,"getSplitPane",new Class[0]) {@Override public final JSplitPane apply(final BasicSplitPaneUI o) {return o.getSplitPane();}};

  /**
   * In M2 the type parameters are the receiver, one argument and the result. The Class array lists
   * the same JComponent parameter that apply passes on.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Insets> getInsets = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Insets>(BasicSplitPaneUI.class,"getInsets",new Class[]{JComponent.class}) {@Override public final Insets apply(final BasicSplitPaneUI o,final JComponent p1) {return o.getInsets(p1);}};

  /**
   * getOrientation returns a primitive int, which is boxed into the Integer result.
   */
  public static final MetaMethods.M1<BasicSplitPaneUI,Integer> getOrientation = new MetaMethods.M1<BasicSplitPaneUI,Integer>(BasicSplitPaneUI.class,"getOrientation",new Class[0]) {@Override public final Integer apply(final BasicSplitPaneUI o) {return o.getOrientation();}};

  /**
   * The Class array names int.class, not Integer, so it matches the real primitive signature.
   * Meanwhile apply takes an Integer that is unboxed at the call, so a null p2 throws
   * NullPointerException before setDividerLocation runs. The Void result is always null.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI,JSplitPane,Integer,Void> setDividerLocation = new MetaMethods.M3<BasicSplitPaneUI,JSplitPane,Integer,Void>(BasicSplitPaneUI.class,"setDividerLocation",new Class[]{JSplitPane.class,int.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final JSplitPane p1,final Integer p2) {o.setDividerLocation(p1,p2);return null;}};

  /**
   * Same boxing rule as setDividerLocation: the Class array says boolean.class, and a null Boolean
   * p1 fails on unboxing.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,Boolean,Void> setContinuousLayout = new MetaMethods.M2<BasicSplitPaneUI,Boolean,Void>(BasicSplitPaneUI.class,"setContinuousLayout",new Class[]{boolean.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final Boolean p1) {o.setContinuousLayout(p1);return null;}};

  /**
   * paint takes the Graphics first and the component second. The Class array keeps that order so
   * it lines up with apply's arguments.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicSplitPaneUI,Graphics,JComponent,Void>(BasicSplitPaneUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final Graphics p1,final JComponent p2) {o.paint(p1,p2);return null;}};

  public static final MetaMethods.M1<BasicSplitPaneUI,BasicSplitPaneDivider> createDefaultDivider = new MetaMethods.M1<BasicSplitPaneUI,BasicSplitPaneDivider>(BasicSplitPaneUI.class,"createDefaultDivider",new Class[0]) {@Override public final BasicSplitPaneDivider apply(final BasicSplitPaneUI o) {return o.createDefaultDivider();}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Void>(BasicSplitPaneUI.class,"uninstallUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final JComponent p1) {o.uninstallUI(p1);return null;}};

  /**
   * createUI is static, so there is no receiver type parameter. The JComponent argument fills M1's
   * first slot, and BasicSplitPaneUI.createUI is called directly. BasicSplitPaneUI.class is still
   * passed as the declaring class.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicSplitPaneUI.class,"createUI",new Class[]{JComponent.class}) {@Override public final ComponentUI apply(final JComponent p0) {return BasicSplitPaneUI.createUI(p0);}};

  /**
   * The divider-location queries take the JSplitPane explicitly as a second argument and unbox
   * nothing on input, only box the int result.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer> getMaximumDividerLocation = new MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer>(BasicSplitPaneUI.class,"getMaximumDividerLocation",new Class[]{JSplitPane.class}) {@Override public final Integer apply(final BasicSplitPaneUI o,final JSplitPane p1) {return o.getMaximumDividerLocation(p1);}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Void> resetToPreferredSizes = new MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Void>(BasicSplitPaneUI.class,"resetToPreferredSizes",new Class[]{JSplitPane.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final JSplitPane p1) {o.resetToPreferredSizes(p1);return null;}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer> getDividerLocation = new MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer>(BasicSplitPaneUI.class,"getDividerLocation",new Class[]{JSplitPane.class}) {@Override public final Integer apply(final BasicSplitPaneUI o,final JSplitPane p1) {return o.getDividerLocation(p1);}};

  /**
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean, instead of an M1 with a
   * Boolean result, so the test can serve as a predicate over BasicSplitPaneUI instances.
   */
  public static final MetaMethodPredicate<BasicSplitPaneUI> isContinuousLayout = new MetaMethodPredicate<BasicSplitPaneUI>(BasicSplitPaneUI.class,"isContinuousLayout",new Class[0]) {@Override public final boolean accept(final BasicSplitPaneUI o) {return o.isContinuousLayout();}};

  public static final MetaMethods.M1<BasicSplitPaneUI,Component> getNonContinuousLayoutDivider = new MetaMethods.M1<BasicSplitPaneUI,Component>(BasicSplitPaneUI.class,"getNonContinuousLayoutDivider",new Class[0]) {@Override public final Component apply(final BasicSplitPaneUI o) {return o.getNonContinuousLayoutDivider();}};

  /**
   * Argument order is JSplitPane then Graphics, the reverse of paint's Graphics then JComponent.
   * The Class array follows the same order as apply.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI,JSplitPane,Graphics,Void> finishedPaintingChildren = new MetaMethods.M3<BasicSplitPaneUI,JSplitPane,Graphics,Void>(BasicSplitPaneUI.class,"finishedPaintingChildren",new Class[]{JSplitPane.class,Graphics.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final JSplitPane p1,final Graphics p2) {o.finishedPaintingChildren(p1,p2);return null;}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Void>(BasicSplitPaneUI.class,"installUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final JComponent p1) {o.installUI(p1);return null;}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension>(BasicSplitPaneUI.class,"getMaximumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicSplitPaneUI o,final JComponent p1) {return o.getMaximumSize(p1);}};

  /**
   * Like the other int setters, a null Integer p1 throws on unboxing.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,Integer,Void> setOrientation = new MetaMethods.M2<BasicSplitPaneUI,Integer,Void>(BasicSplitPaneUI.class,"setOrientation",new Class[]{int.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final Integer p1) {o.setOrientation(p1);return null;}};

  /**
   * Pairs with getMaximumDividerLocation. Both take the pane and return its bound as a boxed
   * Integer.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer> getMinimumDividerLocation = new MetaMethods.M2<BasicSplitPaneUI,JSplitPane,Integer>(BasicSplitPaneUI.class,"getMinimumDividerLocation",new Class[]{JSplitPane.class}) {@Override public final Integer apply(final BasicSplitPaneUI o,final JSplitPane p1) {return o.getMinimumDividerLocation(p1);}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension>(BasicSplitPaneUI.class,"getMinimumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicSplitPaneUI o,final JComponent p1) {return o.getMinimumSize(p1);}};

  public static final MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicSplitPaneUI,JComponent,Dimension>(BasicSplitPaneUI.class,"getPreferredSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicSplitPaneUI o,final JComponent p1) {return o.getPreferredSize(p1);}};

  /**
   * Writes the value that getLastDragLocation below reads back. Passing p1 as null fails on
   * unboxing before the call.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI,Integer,Void> setLastDragLocation = new MetaMethods.M2<BasicSplitPaneUI,Integer,Void>(BasicSplitPaneUI.class,"setLastDragLocation",new Class[]{int.class}) {@Override public final Void apply(final BasicSplitPaneUI o,final Integer p1) {o.setLastDragLocation(p1);return null;}};

  public static final MetaMethods.M1<BasicSplitPaneUI,Integer> getLastDragLocation = new MetaMethods.M1<BasicSplitPaneUI,Integer>(BasicSplitPaneUI.class,"getLastDragLocation",new Class[0]) {@Override public final Integer apply(final BasicSplitPaneUI o) {return o.getLastDragLocation();}};

}
