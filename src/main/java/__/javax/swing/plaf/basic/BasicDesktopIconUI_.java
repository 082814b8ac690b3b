/*
 * Wraps the BasicDesktopIconUI no-argument constructor, several instance methods and its static
 * createUI factory as static function objects. Each instance wrapper takes the UI object as its
 * first apply argument and forwards the remaining arguments unchanged. It returns null for methods
 * without a result, while createUI takes only the component.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopIconUI;

public class BasicDesktopIconUI_ implements Serializable {
  /**
   * The empty Class array marks the no-argument constructor, and each apply call yields a new UI
   * object.
   */
  public static final MetaConstructors.C0<BasicDesktopIconUI> $ = new MetaConstructors.C0<BasicDesktopIconUI>(BasicDesktopIconUI.class, new Class[0]) {
    public BasicDesktopIconUI apply() {
      return new BasicDesktopIconUI();
    }
  };
  /**
   * The Insets come straight from the delegate for the given component, with no adjustment in
   * between.
   */
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Insets> getInsets = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Insets>(BasicDesktopIconUI.class, "getInsets", new Class[]{JComponent.class}) {
    public final Insets apply(BasicDesktopIconUI _this, JComponent c) {
      return _this.getInsets(c);
    }
  };
  /**
   * installUI and uninstallUI are separate wrappers, so pairing them correctly is left to the
   * caller.
   */
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Void> installUI = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Void>(BasicDesktopIconUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicDesktopIconUI _this, JComponent c) {
      _this.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopIconUI _this, JComponent c) {
      return _this.getMaximumSize(c);
    }
  };
  /**
   * The receiver is the only argument, matching the empty Class array, and apply returns null
   * after deiconize runs.
   */
  public static final MetaMethods.M1<BasicDesktopIconUI,Void> deiconize = new MetaMethods.M1<BasicDesktopIconUI,Void>(BasicDesktopIconUI.class, "deiconize", new Class[0]) {
    public final Void apply(BasicDesktopIconUI _this) {
      _this.deiconize();
      return null;
    }
  };
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Void>(BasicDesktopIconUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicDesktopIconUI _this, JComponent c) {
      _this.uninstallUI(c);
      return null;
    }
  };
  /**
   * The size getters share one shape: receiver and component in, Dimension out.
   */
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopIconUI _this, JComponent c) {
      return _this.getMinimumSize(c);
    }
  };
  public static final MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopIconUI _this, JComponent c) {
      return _this.getPreferredSize(c);
    }
  };
  /**
   * Because createUI is static, the first type parameter is the JComponent argument rather than a
   * receiver. The result is declared as ComponentUI, not BasicDesktopIconUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicDesktopIconUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return BasicDesktopIconUI.createUI(c);
    }
  };
}
