/*
 * Offers the Swing tooltip's constructor and public methods as static, typed function objects.
 * Each is built from the tooltip class, a method name and its parameter types, and its apply body
 * calls the same member on the given instance. The objects hold no state of their own, so they can
 * be applied in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.ToolTipUI;

public class JToolTip_ implements Serializable {
  /**
   * Only the no-argument constructor is wrapped, so the owning component and the text have to be
   * set afterwards through setComponent and setTipText.
   */
  public static final MetaConstructors.C0<JToolTip> $ = new MetaConstructors.C0<JToolTip>(JToolTip.class) {
    @Override public final JToolTip apply() {
      return new JToolTip();
    }
  };
  /**
   * Wrappers typed with Void return null after calling the void method, because the generic result
   * has to be a reference value.
   */
  public static final MetaMethods.M1<JToolTip, Void> updateUI = new MetaMethods.M1<JToolTip, Void>(JToolTip.class, "updateUI") {
    @Override public final Void apply(JToolTip o) {
      o.updateUI();
      return null;
    }
  };
  public static final MetaMethods.M1<JToolTip, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JToolTip, AccessibleContext>(JToolTip.class, "getAccessibleContext") {
    @Override public final AccessibleContext apply(JToolTip o) {
      return o.getAccessibleContext();
    }
  };
  public static final MetaMethods.M1<JToolTip, String> getUIClassID = new MetaMethods.M1<JToolTip, String>(JToolTip.class, "getUIClassID") {
    @Override public final String apply(JToolTip o) {
      return o.getUIClassID();
    }
  };
  public static final MetaMethods.M1<JToolTip, JComponent> getComponent = new MetaMethods.M1<JToolTip, JComponent>(JToolTip.class, "getComponent") {
    @Override public final JComponent apply(JToolTip o) {
      return o.getComponent();
    }
  };
  /**
   * The text is passed through unchanged, so a null argument reaches the tooltip as is.
   */
  public static final MetaMethods.M2<JToolTip, String, Void> setTipText = new MetaMethods.M2<JToolTip, String, Void>(JToolTip.class, "setTipText", String.class) {
    @Override public final Void apply(JToolTip o, String p1) {
      o.setTipText(p1);
      return null;
    }
  };
  public static final MetaMethods.M1<JToolTip, String> getTipText = new MetaMethods.M1<JToolTip, String>(JToolTip.class, "getTipText") {
    @Override public final String apply(JToolTip o) {
      return o.getTipText();
    }
  };
  public static final MetaMethods.M1<JToolTip, ToolTipUI> getUI = new MetaMethods.M1<JToolTip, ToolTipUI>(JToolTip.class, "getUI") {
    @Override public final ToolTipUI apply(JToolTip o) {
      return o.getUI();
    }
  };
  public static final MetaMethods.M2<JToolTip, JComponent, Void> setComponent = new MetaMethods.M2<JToolTip, JComponent, Void>(JToolTip.class, "setComponent", JComponent.class) {
    @Override public final Void apply(JToolTip o, JComponent p1) {
      o.setComponent(p1);
      return null;
    }
  };
}
