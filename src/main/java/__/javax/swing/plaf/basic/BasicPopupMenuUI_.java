/*
 * Wraps BasicPopupMenuUI's constructor, its installDefaults, installUI, isPopupTrigger and
 * uninstallUI methods and its static createUI as function objects that pass each call through to
 * Swing. The wrappers keep no state and enforce no call order, so sequencing install and uninstall
 * stays with the caller.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

public class BasicPopupMenuUI_ implements Serializable {

  /**
   * <pre>
   * public BasicPopupMenuUI() {
   * }
   * </pre>
   */
  public static final C0<BasicPopupMenuUI> $
    = new C0<BasicPopupMenuUI>(BasicPopupMenuUI.class) {
      // Each apply creates a new BasicPopupMenuUI.
      @Override
      public BasicPopupMenuUI apply() {
        return new BasicPopupMenuUI();
      }
    };

  /**
   * <pre>
   * protected void installDefaults() {
   * }
   * </pre>
   */
  public static final M1<BasicPopupMenuUI, Void> installDefaults
    = new M1<BasicPopupMenuUI, Void>(BasicPopupMenuUI.class, "installDefaults") {
      // installDefaults takes no arguments, so M1 with the UI as its only input fits, and its Void
      // result is returned as null.
      @Override
      public final Void apply(BasicPopupMenuUI x) {
        x.installDefaults();
        return null;
      }
    };

  /**
   * <pre>
   * public void installUI(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicPopupMenuUI, JComponent, Void> installUI
    = new M2<BasicPopupMenuUI, JComponent, Void>(BasicPopupMenuUI.class, "installUI", JComponent.class) {
      @Override
      public final Void apply(BasicPopupMenuUI x, JComponent c) {
        x.installUI(c);
        return null;
      }
    };

  /**
   * <pre>
   * public boolean isPopupTrigger(MouseEvent me) {
   * }
   * </pre>
   */
  public static final M2<BasicPopupMenuUI, MouseEvent, Boolean> isPopupTrigger
    = new M2<BasicPopupMenuUI, MouseEvent, Boolean>(BasicPopupMenuUI.class, "isPopupTrigger", MouseEvent.class) {
      // The boolean from isPopupTrigger is boxed into Boolean to fit the M2 result type.
      @Override
      public final Boolean apply(BasicPopupMenuUI x, MouseEvent me) {
        return x.isPopupTrigger(me);
      }
    };

  /**
   * <pre>
   * public void uninstallUI(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicPopupMenuUI, JComponent, Void> uninstallUI
    = new M2<BasicPopupMenuUI, JComponent, Void>(BasicPopupMenuUI.class, "uninstallUI", JComponent.class) {
      // Pairs with installUI above; the wrapper adds no check that installUI ran first on the same
      // component.
      @Override
      public final Void apply(BasicPopupMenuUI x, JComponent c) {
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
    = new M1<JComponent, ComponentUI>(BasicPopupMenuUI.class, "createUI", JComponent.class) {
      // Here x is the component, since createUI is static and has no receiver.
      @Override
      public final ComponentUI apply(JComponent x) {
        return BasicPopupMenuUI.createUI(x);
      }
    };
}
