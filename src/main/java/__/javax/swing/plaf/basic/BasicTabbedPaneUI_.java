/*
 * Exposes a set of Swing BasicTabbedPaneUI members as static, typed function objects: a
 * no-argument constructor wrapper plus one MetaMethods wrapper for each listed method. Each
 * wrapper records the declaring class, method name and parameter types, and its apply forwards to
 * the real call. The receiver is passed first, primitives are boxed, and void calls return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

public class BasicTabbedPaneUI_ implements Serializable {

  /**
   * The empty Class array selects the no-argument constructor, and each apply returns a new
   * instance.
   */
  public static final MetaConstructors.C0<BasicTabbedPaneUI> $ = new MetaConstructors.C0<BasicTabbedPaneUI>(BasicTabbedPaneUI.class,new Class[0]) {@Override public BasicTabbedPaneUI apply() {return new BasicTabbedPaneUI();}};

  /**
   * The result type is the nested Component.BaselineResizeBehavior enum, returned as is with no
   * boxing.
   */
  public static final MetaMethods.M2<BasicTabbedPaneUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTabbedPaneUI,JComponent,Component.BaselineResizeBehavior>(BasicTabbedPaneUI.class,"getBaselineResizeBehavior",new Class[]{JComponent.class}) {@Override public final Component.BaselineResizeBehavior apply(final BasicTabbedPaneUI o,final JComponent p1) {return o.getBaselineResizeBehavior(p1);}};

  /**
   * M4 carries the receiver, three arguments and the result. The two int parameters, declared as
   * int.class in the Class array, arrive as Integer and are unboxed, so a null for either throws
   * NullPointerException.
   */
  public static final MetaMethods.M4<BasicTabbedPaneUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicTabbedPaneUI,JComponent,Integer,Integer,Integer>(BasicTabbedPaneUI.class,"getBaseline",new Class[]{JComponent.class,int.class,int.class}) {@Override public final Integer apply(final BasicTabbedPaneUI o,final JComponent p1,final Integer p2,final Integer p3) {return o.getBaseline(p1,p2,p3);}};

  public static final MetaMethods.M2<BasicTabbedPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicTabbedPaneUI,JComponent,Void>(BasicTabbedPaneUI.class,"installUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicTabbedPaneUI o,final JComponent p1) {o.installUI(p1);return null;}};

  public static final MetaMethods.M2<BasicTabbedPaneUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicTabbedPaneUI,JComponent,Dimension>(BasicTabbedPaneUI.class,"getMaximumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicTabbedPaneUI o,final JComponent p1) {return o.getMaximumSize(p1);}};

  /**
   * Takes the JTabbedPane as an explicit argument and boxes the int run count.
   */
  public static final MetaMethods.M2<BasicTabbedPaneUI,JTabbedPane,Integer> getTabRunCount = new MetaMethods.M2<BasicTabbedPaneUI,JTabbedPane,Integer>(BasicTabbedPaneUI.class,"getTabRunCount",new Class[]{JTabbedPane.class}) {@Override public final Integer apply(final BasicTabbedPaneUI o,final JTabbedPane p1) {return o.getTabRunCount(p1);}};

  /**
   * The tab index p2 is unboxed to int for the call, and the Rectangle result is returned
   * unchanged.
   */
  public static final MetaMethods.M3<BasicTabbedPaneUI,JTabbedPane,Integer,Rectangle> getTabBounds = new MetaMethods.M3<BasicTabbedPaneUI,JTabbedPane,Integer,Rectangle>(BasicTabbedPaneUI.class,"getTabBounds",new Class[]{JTabbedPane.class,int.class}) {@Override public final Rectangle apply(final BasicTabbedPaneUI o,final JTabbedPane p1,final Integer p2) {return o.getTabBounds(p1,p2);}};

  public static final MetaMethods.M3<BasicTabbedPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicTabbedPaneUI,Graphics,JComponent,Void>(BasicTabbedPaneUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {@Override public final Void apply(final BasicTabbedPaneUI o,final Graphics p1,final JComponent p2) {o.paint(p1,p2);return null;}};

  public static final MetaMethods.M2<BasicTabbedPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicTabbedPaneUI,JComponent,Void>(BasicTabbedPaneUI.class,"uninstallUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicTabbedPaneUI o,final JComponent p1) {o.uninstallUI(p1);return null;}};

  public static final MetaMethods.M2<BasicTabbedPaneUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicTabbedPaneUI,JComponent,Dimension>(BasicTabbedPaneUI.class,"getMinimumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicTabbedPaneUI o,final JComponent p1) {return o.getMinimumSize(p1);}};

  /**
   * Static factory: there is no receiver slot, and the JComponent is the only argument, passed to
   * BasicTabbedPaneUI.createUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicTabbedPaneUI.class,"createUI",new Class[]{JComponent.class}) {@Override public final ComponentUI apply(final JComponent p0) {return BasicTabbedPaneUI.createUI(p0);}};

  /**
   * The two coordinates p2 and p3 are unboxed to int in that order, matching the Class array. The
   * int result is boxed into Integer.
   */
  public static final MetaMethods.M4<BasicTabbedPaneUI,JTabbedPane,Integer,Integer,Integer> tabForCoordinate = new MetaMethods.M4<BasicTabbedPaneUI,JTabbedPane,Integer,Integer,Integer>(BasicTabbedPaneUI.class,"tabForCoordinate",new Class[]{JTabbedPane.class,int.class,int.class}) {@Override public final Integer apply(final BasicTabbedPaneUI o,final JTabbedPane p1,final Integer p2,final Integer p3) {return o.tabForCoordinate(p1,p2,p3);}};

}
