/*
 * Wraps the no-argument constructor and the instance and static methods of BasicOptionPaneUI and
 * its nested ButtonAreaLayout as static function objects, so they can be passed around and
 * composed instead of being called directly. Each field is an anonymous subclass of a codegen type
 * (C0, C2, M1, M2, M3 or MetaMethodPredicate). It is built with the declaring class, the method
 * name and the parameter classes it mirrors, and its apply or accept forwards to the matching
 * Swing call. The fields hold no state of their own, so all state lives in the object passed as
 * the first argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;
import javax.swing.plaf.basic.BasicOptionPaneUI.ButtonAreaLayout;

/**
 * Holds static constants only; each constant is created once, when the class is initialised, and
 * is shared by every caller after that.
 */
public class BasicOptionPaneUI_ implements Serializable {

  /**
   * <pre>
   * public BasicOptionPaneUI() {
   * }
   * </pre>
   */
  public static final C0<BasicOptionPaneUI> $
    = new C0<BasicOptionPaneUI>(BasicOptionPaneUI.class) {
      // Each call of apply builds a new BasicOptionPaneUI, so callers never share one instance
      // through this constant.
      @Override
      public BasicOptionPaneUI apply() {
        return new BasicOptionPaneUI();
      }
    };

  /**
   * Mirrors BasicOptionPaneUI.ButtonAreaLayout in the same way as the outer class, with the layout
   * instance passed in as the first argument x of every method wrapper.
   */
  public static final class ButtonAreaLayout_ implements Serializable {

    /**
     * <pre>
     * public ButtonAreaLayout(boolean syncAllWidths, int padding) {
     * }
     * </pre>
     */
    public static final C2<Boolean, Integer, ButtonAreaLayout> $
      = new C2<Boolean, Integer, ButtonAreaLayout>(ButtonAreaLayout.class, Boolean.TYPE, Integer.TYPE) {
        // The mirrored constructor takes primitives, hence Boolean.TYPE and Integer.TYPE above. A
        // null Boolean or Integer passed here throws NullPointerException when it is unboxed,
        // before any layout is created.
        @Override
        public ButtonAreaLayout apply(Boolean syncAllWidths, Integer padding) {
          return new ButtonAreaLayout(syncAllWidths, padding);
        }
      };

    /**
     * <pre>
     * public boolean getSyncAllWidths() {
     * }
     * </pre>
     */
    public static final MetaMethodPredicate<ButtonAreaLayout> getSyncAllWidths
      = new MetaMethodPredicate<ButtonAreaLayout>(ButtonAreaLayout.class, "getSyncAllWidths") {
        // A boolean getter is exposed as a predicate whose accept returns the primitive directly,
        // so nothing is boxed, unlike the Integer result of getPadding below.
        @Override
        public final boolean accept(ButtonAreaLayout x) {
          return x.getSyncAllWidths();
        }
      };

    /**
     * <pre>
     * public int getPadding() {
     * }
     * </pre>
     */
    public static final M1<ButtonAreaLayout, Integer> getPadding
      = new M1<ButtonAreaLayout, Integer>(ButtonAreaLayout.class, "getPadding") {
        // The int from getPadding is boxed to Integer to fit the M1 result type.
        @Override
        public final Integer apply(ButtonAreaLayout x) {
          return x.getPadding();
        }
      };

    /**
     * <pre>
     * public void setSyncAllWidths(boolean newVal) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Boolean, Void> setSyncAllWidths
      = new M2<ButtonAreaLayout, Boolean, Void>(ButtonAreaLayout.class, "setSyncAllWidths", Boolean.TYPE) {
        // Setters map to M2 with a Void result. Void has no instances, so apply must return null
        // after the call, and that null carries no meaning.
        @Override
        public final Void apply(ButtonAreaLayout x, Boolean newVal) {
          x.setSyncAllWidths(newVal);
          return null;
        }
      };

    /**
     * <pre>
     * public void setPadding(int newPadding) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Integer, Void> setPadding
      = new M2<ButtonAreaLayout, Integer, Void>(ButtonAreaLayout.class, "setPadding", Integer.TYPE) {
        // Same shape as setSyncAllWidths: a null newPadding fails on unboxing, so x is never
        // touched.
        @Override
        public final Void apply(ButtonAreaLayout x, Integer newPadding) {
          x.setPadding(newPadding);
          return null;
        }
      };

    /**
     * <pre>
     * public boolean getCentersChildren() {
     * }
     * </pre>
     */
    public static final MetaMethodPredicate<ButtonAreaLayout> getCentersChildren
      = new MetaMethodPredicate<ButtonAreaLayout>(ButtonAreaLayout.class, "getCentersChildren") {
        // Read straight off x with no boxing, like getSyncAllWidths.
        @Override
        public final boolean accept(ButtonAreaLayout x) {
          return x.getCentersChildren();
        }
      };

    /**
     * <pre>
     * public void setCentersChildren(boolean newValue) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Boolean, Void> setCentersChildren
      = new M2<ButtonAreaLayout, Boolean, Void>(ButtonAreaLayout.class, "setCentersChildren", Boolean.TYPE) {
        // A null newValue throws NullPointerException on unboxing and leaves x unchanged.
        @Override
        public final Void apply(ButtonAreaLayout x, Boolean newValue) {
          x.setCentersChildren(newValue);
          return null;
        }
      };

    /**
     * <pre>
     * public void addLayoutComponent(String name, Component component) {
     * }
     * </pre>
     */
    public static final M3<ButtonAreaLayout, String, Component, Void> addLayoutComponent
      = new M3<ButtonAreaLayout, String, Component, Void>(ButtonAreaLayout.class, "addLayoutComponent", String.class, Component.class) {
        // Three inputs call for M3. The receiver comes first, then name and component in the order
        // the real method declares them, matching String.class then Component.class above.
        @Override
        public final Void apply(ButtonAreaLayout x, String name, Component component) {
          x.addLayoutComponent(name, component);
          return null;
        }
      };

    /**
     * <pre>
     * public void removeLayoutComponent(Component c) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Component, Void> removeLayoutComponent
      = new M2<ButtonAreaLayout, Component, Void>(ButtonAreaLayout.class, "removeLayoutComponent", Component.class) {
        @Override
        public final Void apply(ButtonAreaLayout x, Component c) {
          x.removeLayoutComponent(c);
          return null;
        }
      };

    /**
     * <pre>
     * public Dimension preferredLayoutSize(Container container) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Container, Dimension> preferredLayoutSize
      = new M2<ButtonAreaLayout, Container, Dimension>(ButtonAreaLayout.class, "preferredLayoutSize", Container.class) {
        // Returns whatever Dimension the layout computes for container; this wrapper makes no copy
        // of it.
        @Override
        public final Dimension apply(ButtonAreaLayout x, Container container) {
          return x.preferredLayoutSize(container);
        }
      };

    /**
     * <pre>
     * public Dimension minimumLayoutSize(Container c) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Container, Dimension> minimumLayoutSize
      = new M2<ButtonAreaLayout, Container, Dimension>(ButtonAreaLayout.class, "minimumLayoutSize", Container.class) {
        @Override
        public final Dimension apply(ButtonAreaLayout x, Container c) {
          return x.minimumLayoutSize(c);
        }
      };

    /**
     * <pre>
     * public void layoutContainer(Container container) {
     * }
     * </pre>
     */
    public static final M2<ButtonAreaLayout, Container, Void> layoutContainer
      = new M2<ButtonAreaLayout, Container, Void>(ButtonAreaLayout.class, "layoutContainer", Container.class) {
        // layoutContainer places the children of container as a side effect, so the wrapper again
        // returns null.
        @Override
        public final Void apply(ButtonAreaLayout x, Container container) {
          x.layoutContainer(container);
          return null;
        }
      };
  }

  /**
   * <pre>
   * protected void selectInitialValue(JOptionPane pane) {
   * }
   * </pre>
   */
  public static final M2<BasicOptionPaneUI, JOptionPane, Void> selectInitialValue
    = new M2<BasicOptionPaneUI, JOptionPane, Void>(BasicOptionPaneUI.class, "selectInitialValue", JOptionPane.class) {
      // Calls selectInitialValue on x with pane and returns null, as for every void method here.
      @Override
      public final Void apply(BasicOptionPaneUI x, JOptionPane pane) {
        x.selectInitialValue(pane);
        return null;
      }
    };

  /**
   * <pre>
   * public void installUI(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicOptionPaneUI, JComponent, Void> installUI
    = new M2<BasicOptionPaneUI, JComponent, Void>(BasicOptionPaneUI.class, "installUI", JComponent.class) {
      // installUI and uninstallUI are wrapped separately and add no checks, so calling them in a
      // sensible order on the same component is left to the caller.
      @Override
      public final Void apply(BasicOptionPaneUI x, JComponent c) {
        x.installUI(c);
        return null;
      }
    };

  /**
   * <pre>
   * public void uninstallUI(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicOptionPaneUI, JComponent, Void> uninstallUI
    = new M2<BasicOptionPaneUI, JComponent, Void>(BasicOptionPaneUI.class, "uninstallUI", JComponent.class) {
      @Override
      public final Void apply(BasicOptionPaneUI x, JComponent c) {
        x.uninstallUI(c);
        return null;
      }
    };

  /**
   * <pre>
   * public Dimension getMinimumOptionPaneSize() {
   * }
   * </pre>
   */
  public static final M1<BasicOptionPaneUI, Dimension> getMinimumOptionPaneSize
    = new M1<BasicOptionPaneUI, Dimension>(BasicOptionPaneUI.class, "getMinimumOptionPaneSize") {
      // No parameter classes are listed because the mirrored method takes none; x is the only
      // input.
      @Override
      public final Dimension apply(BasicOptionPaneUI x) {
        return x.getMinimumOptionPaneSize();
      }
    };

  /**
   * <pre>
   * public boolean containsCustomComponents(JOptionPane op) {
   * }
   * </pre>
   */
  public static final M2<BasicOptionPaneUI, JOptionPane, Boolean> containsCustomComponents
    = new M2<BasicOptionPaneUI, JOptionPane, Boolean>(BasicOptionPaneUI.class, "containsCustomComponents", JOptionPane.class) {
      // The boolean result is boxed into Boolean because M2 needs an object result type, unlike
      // the MetaMethodPredicate fields in ButtonAreaLayout.
      @Override
      public final Boolean apply(BasicOptionPaneUI x, JOptionPane op) {
        return x.containsCustomComponents(op);
      }
    };

  /**
   * <pre>
   * public Dimension getPreferredSize(JComponent c) {
   * }
   * </pre>
   */
  public static final M2<BasicOptionPaneUI, JComponent, Dimension> getPreferredSize
    = new M2<BasicOptionPaneUI, JComponent, Dimension>(BasicOptionPaneUI.class, "getPreferredSize", JComponent.class) {
      @Override
      public final Dimension apply(BasicOptionPaneUI x, JComponent c) {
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
    = new M1<JComponent, ComponentUI>(BasicOptionPaneUI.class, "createUI", JComponent.class) {
      // createUI is static, so M1 takes JComponent as its input instead of a BasicOptionPaneUI
      // receiver, while the class argument still names BasicOptionPaneUI as the declaring class;
      // here x is the component, not a UI.
      @Override
      public final ComponentUI apply(JComponent x) {
        return BasicOptionPaneUI.createUI(x);
      }
    };
}
