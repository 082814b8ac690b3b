/*
 * Wraps BasicViewportUI's public constructor and its installUI, uninstallUI and static createUI as
 * static function objects, and each apply forwards straight to the real call. The void methods
 * return null, and createUI takes no receiver.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicViewportUI;

public class BasicViewportUI_
implements
  Serializable
{

  public static final MetaConstructors.C0<BasicViewportUI> $ =
    new MetaConstructors.C0<BasicViewportUI>(BasicViewportUI.class, new Class[0]) {
      // Builds a new BasicViewportUI on each apply; the empty Class array records the no-argument
      // constructor.
      public BasicViewportUI apply() {
        return new BasicViewportUI();
      }
    };

  // public void installUI(JComponent $0);
  public static final MetaMethods.M2<BasicViewportUI, JComponent, Void> installUI = new MetaMethods.M2<BasicViewportUI, JComponent, Void>(BasicViewportUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicViewportUI x, JComponent $0) {
      x.installUI($0);
      return null;
    }
  };

  // public void uninstallUI(JComponent $0);
  public static final MetaMethods.M2<BasicViewportUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicViewportUI, JComponent, Void>(BasicViewportUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicViewportUI x, JComponent $0) {
      x.uninstallUI($0);
      return null;
    }
  };

  // public static ComponentUI createUI(JComponent $0);
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicViewportUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent $0) {
      // The call is static, so apply receives only the JComponent, and the first M1 type parameter
      // is that argument rather than a BasicViewportUI.
      return BasicViewportUI.createUI($0);
    }
  };
}
