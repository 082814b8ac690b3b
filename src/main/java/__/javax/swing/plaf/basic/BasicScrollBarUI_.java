/*
 * Wraps BasicScrollBarUI's constructor and its public methods as static function objects. These
 * include its layout-manager methods, which take AWT Container or Component arguments, next to the
 * JComponent-based UI methods. Each field delegates directly to the real member. Methods returning
 * a value yield it, void methods yield null, and the two boolean queries are predicates.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicScrollBarUI;

@SuppressWarnings("serial")
public class BasicScrollBarUI_ implements java.io.Serializable {
  /**
   * Every apply constructs a new BasicScrollBarUI through the public constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicScrollBarUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicScrollBarUI>(BasicScrollBarUI.class) { public BasicScrollBarUI apply() { return new BasicScrollBarUI(); } };
   
  /**
   * The String name and the Component are passed on in that order, as the layout method declares
   * them, and the call's void result becomes null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<BasicScrollBarUI,String,java.awt.Component,Void> addLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M3<BasicScrollBarUI,String,java.awt.Component,Void>(BasicScrollBarUI.class, "addLayoutComponent", String.class,java.awt.Component.class) { public final Void apply(BasicScrollBarUI self, String _1, java.awt.Component _2) { self.addLayoutComponent(_1,_2); return null; } };
  /**
   * Takes an AWT Container rather than a JComponent because it wraps the layout-sizing call.
   * getMinimumSize-style wrappers elsewhere take the JComponent instead.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,java.awt.Dimension> minimumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,java.awt.Dimension>(BasicScrollBarUI.class, "minimumLayoutSize", java.awt.Container.class) { public final java.awt.Dimension apply(BasicScrollBarUI self, java.awt.Container _1) { return self.minimumLayoutSize(_1); } };
  /**
   * Boolean queries use MetaMethodPredicate instead of an M1 with a Boolean result, so accept
   * returns the primitive boolean from the call without boxing.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<BasicScrollBarUI> getSupportsAbsolutePositioning = new fi.solita.utils.codegen.MetaMethodPredicate<BasicScrollBarUI>(BasicScrollBarUI.class, "getSupportsAbsolutePositioning") { public final boolean accept(BasicScrollBarUI self) { return self.getSupportsAbsolutePositioning(); } };
  /**
   * Same predicate shape as above: accept returns the receiver's isThumbRollover result directly.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<BasicScrollBarUI> isThumbRollover = new fi.solita.utils.codegen.MetaMethodPredicate<BasicScrollBarUI>(BasicScrollBarUI.class, "isThumbRollover") { public final boolean accept(BasicScrollBarUI self) { return self.isThumbRollover(); } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,Void>(BasicScrollBarUI.class, "installUI", javax.swing.JComponent.class) { public final Void apply(BasicScrollBarUI self, javax.swing.JComponent _1) { self.installUI(_1); return null; } };
  /**
   * Unlike the Container-based layout wrappers, this sizing wrapper takes the JComponent.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,java.awt.Dimension> getMaximumSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,java.awt.Dimension>(BasicScrollBarUI.class, "getMaximumSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicScrollBarUI self, javax.swing.JComponent _1) { return self.getMaximumSize(_1); } };
  /**
   * Takes a plain AWT Component and returns null after the call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Component,Void> removeLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Component,Void>(BasicScrollBarUI.class, "removeLayoutComponent", java.awt.Component.class) { public final Void apply(BasicScrollBarUI self, java.awt.Component _1) { self.removeLayoutComponent(_1); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M3<BasicScrollBarUI,java.awt.Graphics,javax.swing.JComponent,Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<BasicScrollBarUI,java.awt.Graphics,javax.swing.JComponent,Void>(BasicScrollBarUI.class, "paint", java.awt.Graphics.class,javax.swing.JComponent.class) { public final Void apply(BasicScrollBarUI self, java.awt.Graphics _1, javax.swing.JComponent _2) { self.paint(_1,_2); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,Void>(BasicScrollBarUI.class, "uninstallUI", javax.swing.JComponent.class) { public final Void apply(BasicScrollBarUI self, javax.swing.JComponent _1) { self.uninstallUI(_1); return null; } };
  /**
   * Container-based counterpart to getPreferredSize below; the two wrap different methods with
   * different argument types.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,java.awt.Dimension> preferredLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,java.awt.Dimension>(BasicScrollBarUI.class, "preferredLayoutSize", java.awt.Container.class) { public final java.awt.Dimension apply(BasicScrollBarUI self, java.awt.Container _1) { return self.preferredLayoutSize(_1); } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,javax.swing.JComponent,java.awt.Dimension>(BasicScrollBarUI.class, "getPreferredSize", javax.swing.JComponent.class) { public final java.awt.Dimension apply(BasicScrollBarUI self, javax.swing.JComponent _1) { return self.getPreferredSize(_1); } };
  /**
   * Passes the Container straight to layoutContainer and returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,Void> layoutContainer = new fi.solita.utils.codegen.MetaMethods.M2<BasicScrollBarUI,java.awt.Container,Void>(BasicScrollBarUI.class, "layoutContainer", java.awt.Container.class) { public final Void apply(BasicScrollBarUI self, java.awt.Container _1) { self.layoutContainer(_1); return null; } };
  /**
   * Static factory, so there is no receiver; it returns the ComponentUI built for the given
   * component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicScrollBarUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicScrollBarUI.createUI(_1); } };
}
