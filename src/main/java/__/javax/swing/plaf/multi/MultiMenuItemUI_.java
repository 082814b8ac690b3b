/*
 * Exposes the no-argument constructor and a set of MultiMenuItemUI methods as static final
 * function objects. Each is built from the target class, a method name string and a Class array of
 * declared parameter types, and its apply forwards directly to the corresponding call. For
 * instance methods, the receiver is the first apply argument, while the static createUI needs only
 * the component. The fields are independent, with no shared mutable state and no required call
 * order.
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
import javax.swing.plaf.multi.MultiMenuItemUI;

/**
 * Metadata for the constructor and methods of <code>MultiMenuItemUI</code>.
 */
public class MultiMenuItemUI_ implements Serializable {
  
  /**
   * The empty parameter array describes the no-argument constructor, and every apply call creates
   * a fresh MultiMenuItemUI.
   */
  public static final MetaConstructors.C0<MultiMenuItemUI> $ = new MetaConstructors.C0<MultiMenuItemUI>(MultiMenuItemUI.class, new Class<?>[]{}) {
     @Override
     public MultiMenuItemUI apply() {
        return new MultiMenuItemUI();
     }
  };

  
  /**
   * update has no result, so the wrapper's result type is Void and it returns null after the call.
   */
  public static final MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void>(MultiMenuItemUI.class, "update", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiMenuItemUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };
  
  
  /**
   * The index is recorded as Integer.TYPE because the real parameter is int, and it is unboxed at
   * the call, so null fails here with NullPointerException.
   */
  public static final MetaMethods.M3<MultiMenuItemUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiMenuItemUI, JComponent, Integer, Accessible>(MultiMenuItemUI.class, "getAccessibleChild", new Class<?>[]{JComponent.class, Integer.TYPE}) {
    @Override public final Accessible apply(MultiMenuItemUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };
  
  
  /**
   * installUI returns nothing, so apply returns null; uninstallUI below has the same shape.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Void> installUI = new MetaMethods.M2<MultiMenuItemUI, JComponent, Void>(MultiMenuItemUI.class, "installUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiMenuItemUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };
  
  
  /**
   * This size wrapper and the preferred and minimum ones share one M2 shape; only the name string
   * and the called method change.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(MultiMenuItemUI.class, "getMaximumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuItemUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };
  
  
  /**
   * Both Integer coordinates are unboxed to int for the call. For example, apply(ui, item, 0, 7)
   * runs ui.contains(item, 0, 7) and boxes the returned boolean.
   */
  public static final MetaMethods.M4<MultiMenuItemUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiMenuItemUI, JComponent, Integer, Integer, Boolean>(MultiMenuItemUI.class, "contains", new Class<?>[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    @Override public final Boolean apply(MultiMenuItemUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };
  
  
  /**
   * Graphics precedes the component, matching paint's parameter order, and null is returned as the
   * Void result.
   */
  public static final MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void>(MultiMenuItemUI.class, "paint", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiMenuItemUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };
  
  
  /**
   * No arguments follow the receiver, so the descriptor array is empty and the ComponentUI array
   * from the UI is returned as is.
   */
  public static final MetaMethods.M1<MultiMenuItemUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiMenuItemUI, ComponentUI[]>(MultiMenuItemUI.class, "getUIs", new Class<?>[]{}) {
    @Override public final ComponentUI[] apply(MultiMenuItemUI ui) {
      return ui.getUIs();
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiMenuItemUI, JComponent, Void>(MultiMenuItemUI.class, "uninstallUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiMenuItemUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(MultiMenuItemUI.class, "getPreferredSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuItemUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };
  
  
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(MultiMenuItemUI.class, "getMinimumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiMenuItemUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };
  
  
  /**
   * createUI is static, so no MultiMenuItemUI is needed. The component is M1's only parameter, and
   * the call goes to MultiMenuItemUI.createUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiMenuItemUI.class, "createUI", new Class<?>[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent component) {
      return MultiMenuItemUI.createUI(component);
    }
  };
  
  
  /**
   * The int child count is boxed into Integer on return.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiMenuItemUI, JComponent, Integer>(MultiMenuItemUI.class, "getAccessibleChildrenCount", new Class<?>[]{JComponent.class}) {
    @Override public final Integer apply(MultiMenuItemUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };
  
  
}
