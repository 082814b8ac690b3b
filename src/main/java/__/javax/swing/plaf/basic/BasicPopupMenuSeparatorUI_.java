/*
 * Offers BasicPopupMenuSeparatorUI's constructor, its paint and preferred-size methods and its
 * static createUI as function objects that forward unchanged to Swing. The paint and size wrappers
 * take the UI instance as their first argument, followed by the real method's parameters in their
 * declared order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuSeparatorUI;

public class BasicPopupMenuSeparatorUI_ implements Serializable {

  /**
   * <pre>
   * public BasicPopupMenuSeparatorUI() {
   * }
   * </pre>
   */
  public static final C0<BasicPopupMenuSeparatorUI> $
    = new C0<BasicPopupMenuSeparatorUI>(BasicPopupMenuSeparatorUI.class) {
      // Yields a new instance on every call, so no separator UI is shared through this constant.
      @Override
      public BasicPopupMenuSeparatorUI apply() {
        return new BasicPopupMenuSeparatorUI();
      }
    };

  /**
   * <pre>
   * public void paint(Graphics g, JComponent c) {
   * }
   * </pre>
   */
  public static final M3<BasicPopupMenuSeparatorUI, Graphics, JComponent, Void> paint
    = new M3<BasicPopupMenuSeparatorUI, Graphics, JComponent, Void>(BasicPopupMenuSeparatorUI.class, "paint", Graphics.class, JComponent.class) {
      // paint draws into g as a side effect and returns nothing, so the Void result is always
      // null. The Graphics comes before the component, matching Graphics.class then
      // JComponent.class above.
      @Override
      public final Void apply(BasicPopupMenuSeparatorUI x, Graphics g, JComponent c) {
        x.paint(g, c);
        return null;
      }
    };

  /**
   * <pre>
   * public Dimension getPreferredSize(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicPopupMenuSeparatorUI, JComponent, Dimension> getPreferredSize
    = new M2<BasicPopupMenuSeparatorUI, JComponent, Dimension>(BasicPopupMenuSeparatorUI.class, "getPreferredSize", JComponent.class) {
      // Returns the Dimension that x computes for c, without copying it.
      @Override
      public final Dimension apply(BasicPopupMenuSeparatorUI x, JComponent c) {
        return x.getPreferredSize(c);
      }
    };

  /**
   * <pre>
   * public static ComponentUI createUI(JComponent x) {
   * }
   * </pre>
   */
  public static final M1<JComponent, ComponentUI> createUI
    = new M1<JComponent, ComponentUI>(BasicPopupMenuSeparatorUI.class, "createUI", JComponent.class) {
      // Static, so there is no UI receiver: x is the component handed to createUI.
      @Override
      public final ComponentUI apply(JComponent x) {
        return BasicPopupMenuSeparatorUI.createUI(x);
      }
    };
}
