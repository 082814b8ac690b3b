/*
 * Exposes the constructors and public methods of the Swing toolbar and its nested separator as
 * static, typed function objects that other code can pass around and apply later. Each field is an
 * anonymous subclass of a codegen base type. It is built from the target class and, for methods, a
 * name string plus the declared parameter types. Its apply or accept body calls the matching
 * member on the instance it is given. The nested holder uses the same pattern for the separator
 * class. The objects keep no shared state beyond this fixed metadata, so the fields can be used in
 * any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.plaf.ToolBarUI;

public class JToolBar_ implements Serializable {
  /**
   * Keeps the separator's function objects apart from the toolbar's, so members with the same name
   * in both classes, such as getUIClassID, do not clash.
   */
  public static final class Separator_ implements Serializable {
    /**
     * With no arguments, the separator takes its size from the current look and feel rather than
     * from an explicit dimension.
     */
    public static final MetaConstructors.C0<JToolBar.Separator> $ = new MetaConstructors.C0<JToolBar.Separator>(JToolBar.Separator.class) {
      @Override public final JToolBar.Separator apply() {
        return new JToolBar.Separator();
      }
    };
    public static final MetaConstructors.C1<Dimension, JToolBar.Separator> $1 = new MetaConstructors.C1<Dimension, JToolBar.Separator>(JToolBar.Separator.class, Dimension.class) {
      @Override public final JToolBar.Separator apply(Dimension p1) {
        return new JToolBar.Separator(p1);
      }
    };
    /**
     * Returns null because the wrapped setter is void and the generic result type is Void; every
     * other Void-typed field below does the same.
     */
    public static final MetaMethods.M2<JToolBar.Separator, Dimension, Void> setSeparatorSize = new MetaMethods.M2<JToolBar.Separator, Dimension, Void>(JToolBar.Separator.class, "setSeparatorSize", Dimension.class) {
      @Override public final Void apply(JToolBar.Separator o, Dimension p1) {
        o.setSeparatorSize(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<JToolBar.Separator, String> getUIClassID = new MetaMethods.M1<JToolBar.Separator, String>(JToolBar.Separator.class, "getUIClassID") {
      @Override public final String apply(JToolBar.Separator o) {
        return o.getUIClassID();
      }
    };
    public static final MetaMethods.M1<JToolBar.Separator, Dimension> getSeparatorSize = new MetaMethods.M1<JToolBar.Separator, Dimension>(JToolBar.Separator.class, "getSeparatorSize") {
      @Override public final Dimension apply(JToolBar.Separator o) {
        return o.getSeparatorSize();
      }
    };
    public static final MetaMethods.M1<JToolBar.Separator, Dimension> getMaximumSize = new MetaMethods.M1<JToolBar.Separator, Dimension>(JToolBar.Separator.class, "getMaximumSize") {
      @Override public final Dimension apply(JToolBar.Separator o) {
        return o.getMaximumSize();
      }
    };
    public static final MetaMethods.M1<JToolBar.Separator, Dimension> getPreferredSize = new MetaMethods.M1<JToolBar.Separator, Dimension>(JToolBar.Separator.class, "getPreferredSize") {
      @Override public final Dimension apply(JToolBar.Separator o) {
        return o.getPreferredSize();
      }
    };
    public static final MetaMethods.M1<JToolBar.Separator, Dimension> getMinimumSize = new MetaMethods.M1<JToolBar.Separator, Dimension>(JToolBar.Separator.class, "getMinimumSize") {
      @Override public final Dimension apply(JToolBar.Separator o) {
        return o.getMinimumSize();
      }
    };
  }
  /**
   * The suffixes on $, $1, $2 and $3 only tell the constructor overloads apart: $ takes no
   * arguments, $1 a name, $2 an orientation and $3 both.
   */
  public static final MetaConstructors.C0<JToolBar> $ = new MetaConstructors.C0<JToolBar>(JToolBar.class) {
    @Override public final JToolBar apply() {
      return new JToolBar();
    }
  };
  public static final MetaConstructors.C1<String, JToolBar> $1 = new MetaConstructors.C1<String, JToolBar>(JToolBar.class, String.class) {
    @Override public final JToolBar apply(String p1) {
      return new JToolBar(p1);
    }
  };
  /**
   * Integer.TYPE records the primitive int parameter, so the boxed argument is unboxed at the call
   * and a null value throws NullPointerException before the constructor runs. An int other than
   * the horizontal or vertical constant makes the toolbar throw IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer, JToolBar> $2 = new MetaConstructors.C1<Integer, JToolBar>(JToolBar.class, Integer.TYPE) {
    @Override public final JToolBar apply(Integer p1) {
      return new JToolBar(p1);
    }
  };
  public static final MetaConstructors.C2<String, Integer, JToolBar> $3 = new MetaConstructors.C2<String, Integer, JToolBar>(JToolBar.class, String.class, Integer.TYPE) {
    @Override public final JToolBar apply(String p1, Integer p2) {
      return new JToolBar(p1, p2);
    }
  };
  public static final MetaMethods.M1<JToolBar, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JToolBar, AccessibleContext>(JToolBar.class, "getAccessibleContext") {
    @Override public final AccessibleContext apply(JToolBar o) {
      return o.getAccessibleContext();
    }
  };
  /**
   * The predicate form returns a primitive boolean from accept, which is why the boolean getters
   * are exposed this way rather than as functions yielding Boolean.
   */
  public static final MetaMethodPredicate<JToolBar> isBorderPainted = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isBorderPainted") {
    @Override public final boolean accept(JToolBar o) {
      return o.isBorderPainted();
    }
  };
  public static final MetaMethods.M2<JToolBar, ToolBarUI, Void> setUI = new MetaMethods.M2<JToolBar, ToolBarUI, Void>(JToolBar.class, "setUI", ToolBarUI.class) {
    @Override public final Void apply(JToolBar o, ToolBarUI p1) {
      o.setUI(p1);
      return null;
    }
  };
  public static final MetaMethods.M2<JToolBar, Insets, Void> setMargin = new MetaMethods.M2<JToolBar, Insets, Void>(JToolBar.class, "setMargin", Insets.class) {
    @Override public final Void apply(JToolBar o, Insets p1) {
      o.setMargin(p1);
      return null;
    }
  };
  /**
   * The orientation comes back boxed as Integer; compare it with the toolbar's HORIZONTAL and
   * VERTICAL constants rather than by reference.
   */
  public static final MetaMethods.M1<JToolBar, Integer> getOrientation = new MetaMethods.M1<JToolBar, Integer>(JToolBar.class, "getOrientation") {
    @Override public final Integer apply(JToolBar o) {
      return o.getOrientation();
    }
  };
  public static final MetaMethods.M2<JToolBar, LayoutManager, Void> setLayout = new MetaMethods.M2<JToolBar, LayoutManager, Void>(JToolBar.class, "setLayout", LayoutManager.class) {
    @Override public final Void apply(JToolBar o, LayoutManager p1) {
      o.setLayout(p1);
      return null;
    }
  };
  public static final MetaMethodPredicate<JToolBar> isRollover = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isRollover") {
    @Override public final boolean accept(JToolBar o) {
      return o.isRollover();
    }
  };
  /**
   * Creates a button for the action, adds it to the toolbar and returns that same button, so
   * callers can adjust it after it is placed.
   */
  public static final MetaMethods.M2<JToolBar, Action, JButton> add = new MetaMethods.M2<JToolBar, Action, JButton>(JToolBar.class, "add", Action.class) {
    @Override public final JButton apply(JToolBar o, Action p1) {
      return o.add(p1);
    }
  };
  public static final MetaMethods.M1<JToolBar, Void> updateUI = new MetaMethods.M1<JToolBar, Void>(JToolBar.class, "updateUI") {
    @Override public final Void apply(JToolBar o) {
      o.updateUI();
      return null;
    }
  };
  public static final MetaMethods.M1<JToolBar, Void> addSeparator = new MetaMethods.M1<JToolBar, Void>(JToolBar.class, "addSeparator") {
    @Override public final Void apply(JToolBar o) {
      o.addSeparator();
      return null;
    }
  };
  /**
   * The suffix 1 keeps this Dimension overload apart from the no-argument addSeparator field
   * above; both call the same-named toolbar method.
   */
  public static final MetaMethods.M2<JToolBar, Dimension, Void> addSeparator1 = new MetaMethods.M2<JToolBar, Dimension, Void>(JToolBar.class, "addSeparator1", Dimension.class) {
    @Override public final Void apply(JToolBar o, Dimension p1) {
      o.addSeparator(p1);
      return null;
    }
  };
  public static final MetaMethods.M1<JToolBar, String> getUIClassID = new MetaMethods.M1<JToolBar, String>(JToolBar.class, "getUIClassID") {
    @Override public final String apply(JToolBar o) {
      return o.getUIClassID();
    }
  };
  /**
   * boolean.class names the primitive parameter, so the Boolean argument is unboxed and a null
   * value throws NullPointerException; setFloatable and setBorderPainted follow the same rule.
   */
  public static final MetaMethods.M2<JToolBar, Boolean, Void> setRollover = new MetaMethods.M2<JToolBar, Boolean, Void>(JToolBar.class, "setRollover", boolean.class) {
    @Override public final Void apply(JToolBar o, Boolean p1) {
      o.setRollover(p1);
      return null;
    }
  };
  public static final MetaMethodPredicate<JToolBar> isFloatable = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isFloatable") {
    @Override public final boolean accept(JToolBar o) {
      return o.isFloatable();
    }
  };
  /**
   * Separators take up index positions too, and a component that is not on the toolbar yields -1
   * instead of an exception.
   */
  public static final MetaMethods.M2<JToolBar, Component, Integer> getComponentIndex = new MetaMethods.M2<JToolBar, Component, Integer>(JToolBar.class, "getComponentIndex", Component.class) {
    @Override public final Integer apply(JToolBar o, Component p1) {
      return o.getComponentIndex(p1);
    }
  };
  public static final MetaMethods.M1<JToolBar, Insets> getMargin = new MetaMethods.M1<JToolBar, Insets>(JToolBar.class, "getMargin") {
    @Override public final Insets apply(JToolBar o) {
      return o.getMargin();
    }
  };
  /**
   * Same unboxing rule as $2: a null Integer fails with NullPointerException, and a value that is
   * neither orientation constant makes the toolbar throw IllegalArgumentException.
   */
  public static final MetaMethods.M2<JToolBar, Integer, Void> setOrientation = new MetaMethods.M2<JToolBar, Integer, Void>(JToolBar.class, "setOrientation", Integer.TYPE) {
    @Override public final Void apply(JToolBar o, Integer p1) {
      o.setOrientation(p1);
      return null;
    }
  };
  public static final MetaMethods.M2<JToolBar, Boolean, Void> setFloatable = new MetaMethods.M2<JToolBar, Boolean, Void>(JToolBar.class, "setFloatable", boolean.class) {
    @Override public final Void apply(JToolBar o, Boolean p1) {
      o.setFloatable(p1);
      return null;
    }
  };
  /**
   * An index outside zero to the component count minus one returns null rather than throwing.
   * Separators count as components, so a toolbar holding two buttons around one separator has
   * valid indexes 0, 1 and 2.
   */
  public static final MetaMethods.M2<JToolBar, Integer, Component> getComponentAtIndex = new MetaMethods.M2<JToolBar, Integer, Component>(JToolBar.class, "getComponentAtIndex", Integer.TYPE) {
    @Override public final Component apply(JToolBar o, Integer p1) {
      return o.getComponentAtIndex(p1);
    }
  };
  public static final MetaMethods.M2<JToolBar, Boolean, Void> setBorderPainted = new MetaMethods.M2<JToolBar, Boolean, Void>(JToolBar.class, "setBorderPainted", boolean.class) {
    @Override public final Void apply(JToolBar o, Boolean p1) {
      o.setBorderPainted(p1);
      return null;
    }
  };
  public static final MetaMethods.M1<JToolBar, ToolBarUI> getUI = new MetaMethods.M1<JToolBar, ToolBarUI>(JToolBar.class, "getUI") {
    @Override public final ToolBarUI apply(JToolBar o) {
      return o.getUI();
    }
  };
}
