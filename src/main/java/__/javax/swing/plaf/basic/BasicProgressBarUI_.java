/*
 * Exposes BasicProgressBarUI's no-argument constructor and its public methods as static function
 * objects that can be passed around as values and invoked later. Each field is an anonymous
 * subclass of a fi.solita.utils.codegen meta type. It receives the target class, the method name
 * and the parameter classes, and its apply body calls the real member directly. Instance methods
 * take the receiving UI as the first apply argument, while the static createUI takes only its
 * component.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicProgressBarUI;

/**
 * The class is Serializable but declares no serialVersionUID, and this annotation silences the
 * compiler warning about that.
 */
@SuppressWarnings("serial")
public class BasicProgressBarUI_ implements java.io.Serializable {
  /**
   * Every apply call builds a new BasicProgressBarUI through the public constructor, so two calls
   * never return the same instance.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicProgressBarUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicProgressBarUI>(BasicProgressBarUI.class) { public BasicProgressBarUI apply() { return new BasicProgressBarUI(); } };
   
  /**
   * The type arguments read receiver, then parameter, then result, so apply(ui, component) returns
   * ui.getBaselineResizeBehavior(component) unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>(BasicProgressBarUI.class, "getBaselineResizeBehavior", javax.swing.JComponent.class) { public final java.awt.Component.BaselineResizeBehavior apply(BasicProgressBarUI self, javax.swing.JComponent _1) { return self.getBaselineResizeBehavior(_1); } };
  /**
   * The Integer width and height are unboxed to int for the call, so a null for either throws
   * NullPointerException. The class list uses int.class to match the primitive signature, and the
   * int baseline is boxed back, e.g. apply(ui, bar, 200, 20) yields ui.getBaseline(bar, 200, 20)
   * as an Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<BasicProgressBarUI,javax.swing.JComponent,Integer,Integer,Integer> getBaseline = new fi.solita.utils.codegen.MetaMethods.M4<BasicProgressBarUI,javax.swing.JComponent,Integer,Integer,Integer>(BasicProgressBarUI.class, "getBaseline", javax.swing.JComponent.class,int.class,int.class) { public final Integer apply(BasicProgressBarUI self, javax.swing.JComponent _1, Integer _2, Integer _3) { return self.getBaseline(_1,_2,_3); } };
  /**
   * A Void result has no value besides null, so this wrapper runs the call for its side effect and
   * then returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,Void>(BasicProgressBarUI.class, "installUI", javax.swing.JComponent.class) { public final Void apply(BasicProgressBarUI self, javax.swing.JComponent _1) { self.installUI(_1); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension> getMaximumSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension>(BasicProgressBarUI.class, "getMaximumSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicProgressBarUI self, javax.swing.JComponent _1) { return self.getMaximumSize(_1); } };
  /**
   * Graphics comes before the component, in the class list and in the delegated call, matching
   * paint's own parameter order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<BasicProgressBarUI,java.awt.Graphics,javax.swing.JComponent,Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<BasicProgressBarUI,java.awt.Graphics,javax.swing.JComponent,Void>(BasicProgressBarUI.class, "paint", java.awt.Graphics.class,javax.swing.JComponent.class) { public final Void apply(BasicProgressBarUI self, java.awt.Graphics _1, javax.swing.JComponent _2) { self.paint(_1,_2); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,Void>(BasicProgressBarUI.class, "uninstallUI", javax.swing.JComponent.class) { public final Void apply(BasicProgressBarUI self, javax.swing.JComponent _1) { self.uninstallUI(_1); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension> getMinimumSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension>(BasicProgressBarUI.class, "getMinimumSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicProgressBarUI self, javax.swing.JComponent _1) { return self.getMinimumSize(_1); } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicProgressBarUI,javax.swing.JComponent,java.awt.Dimension>(BasicProgressBarUI.class, "getPreferredSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicProgressBarUI self, javax.swing.JComponent _1) { return self.getPreferredSize(_1); } };
  /**
   * createUI is static, so M1 here has the component as its only input and no receiver, and it
   * returns whatever ComponentUI BasicProgressBarUI.createUI builds.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicProgressBarUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicProgressBarUI.createUI(_1); } };
}
