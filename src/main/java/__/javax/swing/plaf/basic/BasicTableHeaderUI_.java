/*
 * Exposes a set of Swing BasicTableHeaderUI members as static, typed function objects: a
 * no-argument constructor wrapper and one MetaMethods wrapper for each listed method. Each wrapper
 * names the declaring class, method and parameter types, and its apply forwards to the real call
 * with the receiver first. Primitive values are boxed, and void methods return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

public class BasicTableHeaderUI_ implements Serializable {

  /**
   * The empty Class array marks the no-argument constructor. Every apply creates a new
   * BasicTableHeaderUI.
   */
  public static final MetaConstructors.C0<BasicTableHeaderUI> $ = new MetaConstructors.C0<BasicTableHeaderUI>(BasicTableHeaderUI.class,new Class[0]) {@Override public BasicTableHeaderUI apply() {return new BasicTableHeaderUI();}};

  /**
   * getBaseline takes the component plus two int values. Both are passed as Integer and unboxed,
   * so null for either throws NullPointerException before the call, and the int result is boxed.
   */
  public static final MetaMethods.M4<BasicTableHeaderUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicTableHeaderUI,JComponent,Integer,Integer,Integer>(BasicTableHeaderUI.class,"getBaseline",new Class[]{JComponent.class,int.class,int.class}) {@Override public final Integer apply(final BasicTableHeaderUI o,final JComponent p1,final Integer p2,final Integer p3) {return o.getBaseline(p1,p2,p3);}};

  public static final MetaMethods.M2<BasicTableHeaderUI,JComponent,Void> installUI = new MetaMethods.M2<BasicTableHeaderUI,JComponent,Void>(BasicTableHeaderUI.class,"installUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicTableHeaderUI o,final JComponent p1) {o.installUI(p1);return null;}};

  public static final MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension>(BasicTableHeaderUI.class,"getMaximumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicTableHeaderUI o,final JComponent p1) {return o.getMaximumSize(p1);}};

  /**
   * Keeps paint's Graphics-then-JComponent order in both the Class array and apply's arguments.
   */
  public static final MetaMethods.M3<BasicTableHeaderUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicTableHeaderUI,Graphics,JComponent,Void>(BasicTableHeaderUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {@Override public final Void apply(final BasicTableHeaderUI o,final Graphics p1,final JComponent p2) {o.paint(p1,p2);return null;}};

  public static final MetaMethods.M2<BasicTableHeaderUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicTableHeaderUI,JComponent,Void>(BasicTableHeaderUI.class,"uninstallUI",new Class[]{JComponent.class}) {@Override public final Void apply(final BasicTableHeaderUI o,final JComponent p1) {o.uninstallUI(p1);return null;}};

  /**
   * The three size queries share one shape: a receiver and a JComponent in, a Dimension out.
   */
  public static final MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension>(BasicTableHeaderUI.class,"getMinimumSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicTableHeaderUI o,final JComponent p1) {return o.getMinimumSize(p1);}};

  public static final MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicTableHeaderUI,JComponent,Dimension>(BasicTableHeaderUI.class,"getPreferredSize",new Class[]{JComponent.class}) {@Override public final Dimension apply(final BasicTableHeaderUI o,final JComponent p1) {return o.getPreferredSize(p1);}};

  /**
   * Static method, so there is no receiver type parameter. The JComponent fills M1's first slot
   * and is handed to BasicTableHeaderUI.createUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicTableHeaderUI.class,"createUI",new Class[]{JComponent.class}) {@Override public final ComponentUI apply(final JComponent p0) {return BasicTableHeaderUI.createUI(p0);}};

}
