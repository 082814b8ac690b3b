/*
 * Wraps LayoutStyle's two gap queries and its static setInstance and getInstance as static
 * function objects. Each object records the class, the method name and the parameter types
 * alongside an apply method that makes the call. Int results and arguments travel boxed as
 * Integer.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.LayoutStyle;

public class LayoutStyle_ implements Serializable {

  /**
   * The Integer position is unboxed into the int parameter when apply runs, so a null position
   * throws NullPointerException before getPreferredGap is reached. The Class array lists int, not
   * Integer, to match the real signature.
   */
  public static final MetaMethods.M6<LayoutStyle, JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer> getPreferredGap = new MetaMethods.M6<LayoutStyle, JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer>(LayoutStyle.class, "getPreferredGap", new Class[]{javax.swing.JComponent.class, javax.swing.JComponent.class, javax.swing.LayoutStyle.ComponentPlacement.class, int.class, java.awt.Container.class}) { public final Integer apply(LayoutStyle instance, JComponent component1, JComponent component2, LayoutStyle.ComponentPlacement type, Integer position, Container parent) { return instance.getPreferredGap(component1, component2, type, position, parent); } };
  public static final MetaMethods.M4<LayoutStyle, JComponent, Integer, Container, Integer> getContainerGap = new MetaMethods.M4<LayoutStyle, JComponent, Integer, Container, Integer>(LayoutStyle.class, "getContainerGap", new Class[]{javax.swing.JComponent.class, int.class, java.awt.Container.class}) { public final Integer apply(LayoutStyle instance, JComponent component, Integer position, Container parent) { return instance.getContainerGap(component, position, parent); } };
  /**
   * No instance argument is taken because setInstance is static. Apply passes only the style and
   * returns null to satisfy the Void result type.
   */
  public static final MetaMethods.M1<LayoutStyle, Void> setInstance = new MetaMethods.M1<LayoutStyle, Void>(LayoutStyle.class, "setInstance", new Class[]{javax.swing.LayoutStyle.class}) { public final Void apply(LayoutStyle style) { LayoutStyle.setInstance(style); return null; } };
  /**
   * M0 with an empty Class array: apply takes nothing and returns whatever LayoutStyle.getInstance
   * returns at call time.
   */
  public static final MetaMethods.M0<LayoutStyle> getInstance = new MetaMethods.M0<LayoutStyle>(LayoutStyle.class, "getInstance", new Class[0]) { public final LayoutStyle apply() { return LayoutStyle.getInstance(); } };
}
