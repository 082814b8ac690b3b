/*
 * Exposes the no-argument constructor and a set of MultiMenuBarUI methods as static final function
 * objects. Each anonymous subclass receives the target class, the method name and the declared
 * parameter types, and overrides apply to call the real method with the same arguments. Instance
 * wrappers take the MultiMenuBarUI as their first argument. The static createUI wrapper takes only
 * a component. No field depends on another or holds mutable state.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiMenuBarUI;

/**
 * Metadata for the constructor and methods of <code>MultiMenuBarUI</code>.
 */
public class MultiMenuBarUI_ implements Serializable {

  /**
   * apply runs the public no-argument constructor, so each call returns a separate MultiMenuBarUI.
   */
  public static final MetaConstructors.C0<MultiMenuBarUI> $ = new MetaConstructors.C0<MultiMenuBarUI>(MultiMenuBarUI.class, new Class<?>[]{}) {
     @Override
     public MultiMenuBarUI apply() {
        return new MultiMenuBarUI();
     }
  };
  
  /**
   * Since update returns nothing, the result type is Void and apply ends with return null.
   */
  public static final MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void>(MultiMenuBarUI.class, "update", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiMenuBarUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };
  
  
  /**
   * Integer.TYPE records that the real index parameter is primitive int. apply unboxes it, so a
   * null index raises NullPointerException in the wrapper.
   */
  public static final MetaMethods.M3<MultiMenuBarUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiMenuBarUI, JComponent, Integer, Accessible>(MultiMenuBarUI.class, "getAccessibleChild", new Class<?>[]{JComponent.class, Integer.TYPE}) {
    @Override public final Accessible apply(MultiMenuBarUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };
  
  
  /**
   * The result is null for the same reason as update: installUI returns nothing.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Void> installUI = new MetaMethods.M2<MultiMenuBarUI, JComponent, Void>(MultiMenuBarUI.class, "installUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiMenuBarUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };
  
  
  /**
   * The maximum, preferred and minimum size wrappers differ only in the name string and the method
   * called; each returns the UI's Dimension unchanged.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(MultiMenuBarUI.class, "getMaximumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuBarUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };
  
  
  /**
   * Both coordinates are unboxed to int; for example, apply(ui, bar, 10, 4) calls ui.contains(bar,
   * 10, 4), and the boolean answer is boxed.
   */
  public static final MetaMethods.M4<MultiMenuBarUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiMenuBarUI, JComponent, Integer, Integer, Boolean>(MultiMenuBarUI.class, "contains", new Class<?>[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    @Override public final Boolean apply(MultiMenuBarUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };
  
  
  public static final MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void>(MultiMenuBarUI.class, "paint", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiMenuBarUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };
  
  
  /**
   * With no parameters beyond the receiver, the Class array is empty and the MultiMenuBarUI is the
   * sole input.
   */
  public static final MetaMethods.M1<MultiMenuBarUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiMenuBarUI, ComponentUI[]>(MultiMenuBarUI.class, "getUIs", new Class<?>[]{}) {
    @Override public final ComponentUI[] apply(MultiMenuBarUI ui) {
      return ui.getUIs();
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiMenuBarUI, JComponent, Void>(MultiMenuBarUI.class, "uninstallUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiMenuBarUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(MultiMenuBarUI.class, "getPreferredSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuBarUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(MultiMenuBarUI.class, "getMinimumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuBarUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };
  
  
  /**
   * createUI is static, so this M1 treats the component as its only parameter and calls
   * MultiMenuBarUI.createUI without any instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiMenuBarUI.class, "createUI", new Class<?>[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent component) {
      return MultiMenuBarUI.createUI(component);
    }
  };
  
  
  /**
   * The int count returned by the UI is boxed into Integer.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiMenuBarUI, JComponent, Integer>(MultiMenuBarUI.class, "getAccessibleChildrenCount", new Class<?>[]{JComponent.class}) {
    @Override public final Integer apply(MultiMenuBarUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };
  
  
}
