/*
 * Exposes the constructor and four methods of MetalDesktopIconUI as static function objects, so
 * callers can hold and pass them as values instead of calling the Swing class directly. Each field
 * hands its superclass the target class, the member's name and its parameter types, and its apply
 * method only forwards to the real member. Instance methods take the receiver as their first
 * argument, which is why a one-parameter method appears as a two-argument function.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalDesktopIconUI;

public class MetalDesktopIconUI_ implements Serializable {
  /**
   * Zero-argument constructor function; the empty Class array matches the no-parameter
   * constructor, and each apply call builds a new instance.
   */
  public static final MetaConstructors.C0<MetalDesktopIconUI> $ = new MetaConstructors.C0<MetalDesktopIconUI>(MetalDesktopIconUI.class, new Class[0]) {
    public MetalDesktopIconUI apply() {
      return new MetalDesktopIconUI();
    }
  };

  public static final MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension>(MetalDesktopIconUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalDesktopIconUI $, JComponent c) {
      return $.getMaximumSize(c);
    }
  };

  public static final MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension>(MetalDesktopIconUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalDesktopIconUI $, JComponent c) {
      return $.getPreferredSize(c);
    }
  };

  public static final MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MetalDesktopIconUI, JComponent, Dimension>(MetalDesktopIconUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalDesktopIconUI $, JComponent c) {
      return $.getMinimumSize(c);
    }
  };

  /**
   * createUI is static, so this function has no receiver slot: the JComponent is its only
   * argument, and the result is typed as the general ComponentUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalDesktopIconUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent x) {
      return MetalDesktopIconUI.createUI(x);
    }
  };

}
