/*
 * Exposes BasicPanelUI's no-argument constructor, its baseline queries, its install and uninstall
 * hooks and its static createUI as static function objects, each forwarding its call unchanged to
 * Swing. Instance methods take the UI as their first argument; createUI takes only the component.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Component.BaselineResizeBehavior;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

public class BasicPanelUI_ implements Serializable {

  /**
   * <pre>
   * public BasicPanelUI() {
   * }
   * </pre>
   */
  public static final C0<BasicPanelUI> $
    = new C0<BasicPanelUI>(BasicPanelUI.class) {
      // Each apply builds a new BasicPanelUI, so callers never share an instance through this
      // constant.
      @Override
      public BasicPanelUI apply() {
        return new BasicPanelUI();
      }
    };

  /**
   * <pre>
   * public BaselineResizeBehavior getBaselineResizeBehavior(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicPanelUI, JComponent, BaselineResizeBehavior> getBaselineResizeBehavior
    = new M2<BasicPanelUI, JComponent, BaselineResizeBehavior>(BasicPanelUI.class, "getBaselineResizeBehavior", JComponent.class) {
      // Passes c to x and returns the resize behaviour it reports, unchanged.
      @Override
      public final BaselineResizeBehavior apply(BasicPanelUI x, JComponent c) {
        return x.getBaselineResizeBehavior(c);
      }
    };

  /**
   * <pre>
   * public int getBaseline(JComponent x, int y, int z) {
   * }
   * </pre>
   */
  public static final M4<BasicPanelUI, JComponent, Integer, Integer, Integer> getBaseline
    = new M4<BasicPanelUI, JComponent, Integer, Integer, Integer>(BasicPanelUI.class, "getBaseline", JComponent.class, Integer.TYPE, Integer.TYPE) {
      // The four type parameters are the receiver, the component, two int arguments and an Integer
      // result. y and z are unboxed, so a null for either throws NullPointerException before
      // getBaseline runs, and the int result is boxed on return.
      @Override
      public final Integer apply(BasicPanelUI basicPanelUI, JComponent jComponent, Integer y, Integer z) {
        return basicPanelUI.getBaseline(jComponent, y, z);
      }
    };

  /**
   * <pre>
   * public void installUI(JComponent x) {
   * }
   * </pre>
   */
  public static final M2<BasicPanelUI, JComponent, Void> installUI
    = new M2<BasicPanelUI, JComponent, Void>(BasicPanelUI.class, "installUI", JComponent.class) {
      // The Void result means apply returns null once the call has been delegated.
      @Override
      public final Void apply(BasicPanelUI x, JComponent c) {
        x.installUI(c);
        return null;
      }
    };

  /**
   * <pre>
   * public void uninstallUI(JComponent x) {
   * }
   * </pre>
   */
  public static final M2<BasicPanelUI, JComponent, Void> uninstallUI
    = new M2<BasicPanelUI, JComponent, Void>(BasicPanelUI.class, "uninstallUI", JComponent.class) {
      // Pairs with installUI above; the wrapper does not check that installUI ran first.
      @Override
      public final Void apply(BasicPanelUI x, JComponent c) {
        x.uninstallUI(c);
        return null;
      }
    };

  /**
   * <pre>
   * public static ComponentUI createUI(JComponent x) {
   * }
   * </pre>
   */
  public static final M1<JComponent, ComponentUI> createUI
    = new M1<JComponent, ComponentUI>(BasicPanelUI.class, "createUI", JComponent.class) {
      // This is a static call, so no BasicPanelUI receiver is needed and x is the component passed
      // through.
      @Override
      public final ComponentUI apply(JComponent x) {
        return BasicPanelUI.createUI(x);
      }
    };
}
