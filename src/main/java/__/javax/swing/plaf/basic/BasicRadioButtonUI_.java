/*
 * Wraps BasicRadioButtonUI's constructor, a no-argument getter, paint, getPreferredSize and the
 * static createUI as function objects. Each function object calls the real member directly, with
 * the receiver first for instance methods.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicRadioButtonUI;

@SuppressWarnings("serial")
public class BasicRadioButtonUI_ implements java.io.Serializable {
  /**
   * A new BasicRadioButtonUI is constructed on every apply.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicRadioButtonUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicRadioButtonUI>(BasicRadioButtonUI.class) { public BasicRadioButtonUI apply() { return new BasicRadioButtonUI(); } };
   
  /**
   * getDefaultIcon has no parameters, so only the class and name reach the constructor, and M1's
   * single input is the receiver itself. In createUI below, M1's single input is a component
   * instead.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<BasicRadioButtonUI,javax.swing.Icon> getDefaultIcon = new fi.solita.utils.codegen.MetaMethods.M1<BasicRadioButtonUI,javax.swing.Icon>(BasicRadioButtonUI.class, "getDefaultIcon"){ public final javax.swing.Icon apply(BasicRadioButtonUI self) { return self.getDefaultIcon(); } };
  /**
   * The Graphics and component are forwarded in paint's own order, and the void call yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<BasicRadioButtonUI,java.awt.Graphics,javax.swing.JComponent,Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<BasicRadioButtonUI,java.awt.Graphics,javax.swing.JComponent,Void>(BasicRadioButtonUI.class, "paint", java.awt.Graphics.class,javax.swing.JComponent.class) { public final Void apply(BasicRadioButtonUI self, java.awt.Graphics _1, javax.swing.JComponent _2) { self.paint(_1,_2); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicRadioButtonUI,javax.swing.JComponent,java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicRadioButtonUI,javax.swing.JComponent,java.awt.Dimension>(BasicRadioButtonUI.class, "getPreferredSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicRadioButtonUI self, javax.swing.JComponent _1) { return self.getPreferredSize(_1); } };
  /**
   * Static factory, so there is no receiver argument.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicRadioButtonUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicRadioButtonUI.createUI(_1); } };
}
