/*
 * Wraps BasicScrollPaneUI's constructor and public methods as static function objects. The
 * baseline queries, install and uninstall, sizing and painting all take the receiver first, and
 * each calls the real method directly. The static createUI takes only a component. Void methods
 * yield null after the call.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicScrollPaneUI;

@SuppressWarnings("serial")
public class BasicScrollPaneUI_ implements java.io.Serializable {
  /**
   * A new BasicScrollPaneUI comes from each apply; nothing is cached.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicScrollPaneUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicScrollPaneUI>(BasicScrollPaneUI.class) { public BasicScrollPaneUI apply() { return new BasicScrollPaneUI(); } };
   
  /**
   * Returns the receiver's BaselineResizeBehavior for the component unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>(BasicScrollPaneUI.class, "getBaselineResizeBehavior", javax.swing.JComponent.class) { public final java.awt.Component.BaselineResizeBehavior apply(BasicScrollPaneUI self, javax.swing.JComponent _1) { return self.getBaselineResizeBehavior(_1); } };
  /**
   * The Integer width and height are unboxed to int, declared as int.class, so a null argument
   * throws NullPointerException. The int result is boxed, e.g. apply(ui, pane, 300, 150) returns
   * ui.getBaseline(pane, 300, 150) as an Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<BasicScrollPaneUI,javax.swing.JComponent,Integer,Integer,Integer> getBaseline = new fi.solita.utils.codegen.MetaMethods.M4<BasicScrollPaneUI,javax.swing.JComponent,Integer,Integer,Integer>(BasicScrollPaneUI.class, "getBaseline", javax.swing.JComponent.class,int.class,int.class) { public final Integer apply(BasicScrollPaneUI self, javax.swing.JComponent _1, Integer _2, Integer _3) { return self.getBaseline(_1,_2,_3); } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,Void>(BasicScrollPaneUI.class, "installUI", javax.swing.JComponent.class) { public final Void apply(BasicScrollPaneUI self, javax.swing.JComponent _1) { self.installUI(_1); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,java.awt.Dimension> getMaximumSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,java.awt.Dimension>(BasicScrollPaneUI.class, "getMaximumSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicScrollPaneUI self, javax.swing.JComponent _1) { return self.getMaximumSize(_1); } };
  /**
   * Graphics precedes the component, as in paint's signature, and the result is null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<BasicScrollPaneUI,java.awt.Graphics,javax.swing.JComponent,Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<BasicScrollPaneUI,java.awt.Graphics,javax.swing.JComponent,Void>(BasicScrollPaneUI.class, "paint", java.awt.Graphics.class,javax.swing.JComponent.class) { public final Void apply(BasicScrollPaneUI self, java.awt.Graphics _1, javax.swing.JComponent _2) { self.paint(_1,_2); return null; } };
  /**
   * The void call is made and null returned, matching installUI above.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollPaneUI,javax.swing.JComponent,Void>(BasicScrollPaneUI.class, "uninstallUI", javax.swing.JComponent.class) { public final Void apply(BasicScrollPaneUI self, javax.swing.JComponent _1) { self.uninstallUI(_1); return null; } };
  /**
   * Static factory, so the component is the only input and no receiver is taken.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicScrollPaneUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicScrollPaneUI.createUI(_1); } };
}
