/*
 * Exposes methods of Swing's ComponentUI as static, typed function objects, one per public field,
 * so a look-and-feel operation can be passed around as a value and invoked later. Each field is
 * built from the declaring class, the method name and the exact parameter-type array. Its apply
 * override calls that method directly on the ui given as the first argument, except createUI,
 * which is static and has no receiver. Methods that return nothing are typed with Void and yield
 * null, so every field can be treated as a function with a result. The holder has no instance
 * members, and its fields are static, so they are not part of any serialized state.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class ComponentUI_ implements Serializable {

  /**
   * The type parameters read receiver, then arguments, then result, so M3 means the ui plus two
   * arguments. Java identifies a method by its name plus its parameter types, so this array must
   * list Graphics and then JComponent in the declared order.
   */
  public static final MetaMethods.M3<ComponentUI, Graphics, JComponent, Void> update = new MetaMethods.M3<ComponentUI, Graphics, JComponent, Void>(ComponentUI.class,
      "update", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(ComponentUI ui, Graphics g, JComponent c) {
      ui.update(g, c);
      // Returns null because the wrapped call is void and null is the only value Void can hold.
      return null;
    }
  };

  public static final MetaMethods.M2<ComponentUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<ComponentUI, JComponent, Component.BaselineResizeBehavior>(ComponentUI.class,
      "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(ComponentUI ui, JComponent c) {
      return ui.getBaselineResizeBehavior(c);
    }
  };

  /**
   * The descriptor declares primitive int.class while apply takes Integer. A null x or y therefore
   * throws NullPointerException when it is unboxed, before contains runs.
   */
  public static final MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Boolean>(ComponentUI.class,
      "contains", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Boolean apply(ComponentUI ui, JComponent c, Integer x, Integer y) {
      return ui.contains(c, x, y);
    }
  };

  public static final MetaMethods.M3<ComponentUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<ComponentUI, Graphics, JComponent, Void>(ComponentUI.class,
      "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(ComponentUI ui, Graphics g, JComponent c) {
      ui.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<ComponentUI, JComponent, Void> uninstallUI = new MetaMethods.M2<ComponentUI, JComponent, Void>(ComponentUI.class,
      "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(ComponentUI ui, JComponent c) {
      ui.uninstallUI(c);
      return null;
    }
  };

  /**
   * This is a static method, so, unlike the other fields, there is no receiver parameter: M1 takes
   * only the component and returns the ComponentUI. The call is bound to ComponentUI itself, and
   * static methods are not overridden, so a subclass's createUI is never reached through this
   * field.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(ComponentUI.class,
      "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent c) {
      return ComponentUI.createUI(c);
    }
  };

  public static final MetaMethods.M2<ComponentUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<ComponentUI, JComponent, Integer>(ComponentUI.class,
      "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    @Override
    public final Integer apply(ComponentUI ui, JComponent c) {
      return ui.getAccessibleChildrenCount(c);
    }
  };

  /**
   * The index i is unboxed to int and passed straight to the ui. No range check is made here, so
   * any index outside the child count is handled by whatever the ui does with it.
   */
  public static final MetaMethods.M3<ComponentUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<ComponentUI, JComponent, Integer, Accessible>(ComponentUI.class,
      "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    @Override
    public final Accessible apply(ComponentUI ui, JComponent c, Integer i) {
      return ui.getAccessibleChild(c, i);
    }
  };

  public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class,
      "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(ComponentUI ui, JComponent c) {
      return ui.getMaximumSize(c);
    }
  };

  /**
   * Nothing here links this field to uninstallUI, so any ordering between installing and
   * uninstalling is up to the caller.
   */
  public static final MetaMethods.M2<ComponentUI, JComponent, Void> installUI = new MetaMethods.M2<ComponentUI, JComponent, Void>(ComponentUI.class,
      "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(ComponentUI ui, JComponent c) {
      ui.installUI(c);
      return null;
    }
  };

  /**
   * The width and height are unboxed and forwarded. The int baseline the ui reports is boxed
   * unchanged, negative values included.
   */
  public static final MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Integer>(ComponentUI.class,
      "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(ComponentUI ui, JComponent c, Integer width, Integer height) {
      return ui.getBaseline(c, width, height);
    }
  };

  /**
   * The three size fields share the same M2 shape and differ only in the name string and the call
   * in apply. When editing one, the two must be kept in step.
   */
  public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class,
      "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(ComponentUI ui, JComponent c) {
      return ui.getPreferredSize(c);
    }
  };

  public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class,
      "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(ComponentUI ui, JComponent c) {
      return ui.getMinimumSize(c);
    }
  };
}
