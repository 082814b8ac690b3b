/*
 * Makes BasicPasswordFieldUI's constructor, its create method and its static createUI available as
 * function objects. Each one forwards to the matching Swing call, using its first argument as the
 * receiver where the method has one.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

public class BasicPasswordFieldUI_ implements Serializable {

  /**
   * <pre>
   * public BasicPasswordFieldUI() {
   * }
   * </pre>
   */
  public static final C0<BasicPasswordFieldUI> $
    = new C0<BasicPasswordFieldUI>(BasicPasswordFieldUI.class) {
      // Yields a new BasicPasswordFieldUI on every call.
      @Override
      public BasicPasswordFieldUI apply() {
        return new BasicPasswordFieldUI();
      }
    };

  /**
   * <pre>
   * public View create(Element x) {
   * }
   * </pre>
   */
  public static final M2<BasicPasswordFieldUI, Element, View> create
    = new M2<BasicPasswordFieldUI, Element, View>(BasicPasswordFieldUI.class, "create", Element.class) {
      // The receiver comes first, then the Element; the View returned is whatever x.create builds
      // for e.
      @Override
      public final View apply(BasicPasswordFieldUI x, Element e) {
        return x.create(e);
      }
    };

  /**
   * <pre>
   * public static ComponentUI createUI(JComponent c) {
   * }
   * </pre>
   */
  public static final M1<JComponent, ComponentUI> createUI
    = new M1<JComponent, ComponentUI>(BasicPasswordFieldUI.class, "createUI", JComponent.class) {
      // createUI is static and takes the component only, so the M1 input type is JComponent rather
      // than the UI class.
      @Override
      public final ComponentUI apply(JComponent x) {
        return BasicPasswordFieldUI.createUI(x);
      }
    };
}
