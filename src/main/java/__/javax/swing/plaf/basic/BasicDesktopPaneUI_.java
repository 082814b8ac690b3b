/*
 * Exposes the BasicDesktopPaneUI no-argument constructor, its install, uninstall, paint and sizing
 * methods, and its static createUI factory as static function objects. Instance wrappers take the
 * UI object first and pass the other arguments through unchanged, returning null where the wrapped
 * method has no result. The static factory needs only the component.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopPaneUI;

public class BasicDesktopPaneUI_ implements Serializable {
  /**
   * The empty Class array records the no-argument constructor, and every apply creates a separate
   * delegate.
   */
  public static final MetaConstructors.C0<BasicDesktopPaneUI> $ = new MetaConstructors.C0<BasicDesktopPaneUI>(BasicDesktopPaneUI.class, new Class[0]) {
    public BasicDesktopPaneUI apply() {
      return new BasicDesktopPaneUI();
    }
  };
  /**
   * installUI and uninstallUI are independent wrappers, and this class keeps no record linking
   * them.
   */
  public static final MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void>(BasicDesktopPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicDesktopPaneUI _this, JComponent c) {
      _this.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopPaneUI _this, JComponent c) {
      return _this.getMaximumSize(c);
    }
  };
  /**
   * M3 carries the receiver, the Graphics and the component, and the Void result means apply
   * returns null once painting returns.
   */
  public static final MetaMethods.M3<BasicDesktopPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicDesktopPaneUI,Graphics,JComponent,Void>(BasicDesktopPaneUI.class, "paint", new Class[]{Graphics.class,JComponent.class}) {
    public final Void apply(BasicDesktopPaneUI _this, Graphics g, JComponent c) {
      _this.paint(g, c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void>(BasicDesktopPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicDesktopPaneUI _this, JComponent c) {
      _this.uninstallUI(c);
      return null;
    }
  };
  /**
   * The three size wrappers return the delegate's Dimension unchanged.
   */
  public static final MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopPaneUI _this, JComponent c) {
      return _this.getPreferredSize(c);
    }
  };
  public static final MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicDesktopPaneUI _this, JComponent c) {
      return _this.getMinimumSize(c);
    }
  };
  /**
   * createUI is static, so this M1's first type parameter is the component argument, and the
   * declared result is the wider ComponentUI type.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicDesktopPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return BasicDesktopPaneUI.createUI(c);
    }
  };
}
