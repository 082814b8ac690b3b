/*
 * Wraps BasicRootPaneUI's constructor, its install and uninstall methods, its property-change
 * handler and the static createUI as function objects. Each one delegates directly to the
 * corresponding member.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicRootPaneUI;

@SuppressWarnings("serial")
public class BasicRootPaneUI_ implements java.io.Serializable {
  /**
   * Each apply returns a freshly constructed BasicRootPaneUI.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicRootPaneUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicRootPaneUI>(BasicRootPaneUI.class) { public BasicRootPaneUI apply() { return new BasicRootPaneUI(); } };
   
  /**
   * The install and uninstall wrappers both discard the void result and return null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,javax.swing.JComponent,Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,javax.swing.JComponent,Void>(BasicRootPaneUI.class, "installUI", javax.swing.JComponent.class) { public final Void apply(BasicRootPaneUI self, javax.swing.JComponent _1) { self.installUI(_1); return null; } };
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,javax.swing.JComponent,Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,javax.swing.JComponent,Void>(BasicRootPaneUI.class, "uninstallUI", javax.swing.JComponent.class) { public final Void apply(BasicRootPaneUI self, javax.swing.JComponent _1) { self.uninstallUI(_1); return null; } };
  /**
   * Takes a java.beans.PropertyChangeEvent rather than a component, so applying it hands an event
   * straight to the UI's handler, and the result is null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,java.beans.PropertyChangeEvent,Void> propertyChange = new fi.solita.utils.codegen.MetaMethods.M2<BasicRootPaneUI,java.beans.PropertyChangeEvent,Void>(BasicRootPaneUI.class, "propertyChange", java.beans.PropertyChangeEvent.class) { public final Void apply(BasicRootPaneUI self, java.beans.PropertyChangeEvent _1) { self.propertyChange(_1); return null; } };
  /**
   * Static factory, so the component is the only input and no receiver is passed.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicRootPaneUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicRootPaneUI.createUI(_1); } };
}
