/*
 * Exposes the public constructors and several public methods of Swing's BasicBorders and its
 * nested border classes as static function objects, so a constructor or method can be passed
 * around as a value rather than called directly. Each field is an anonymous subclass of a C, M or
 * MetaMethodPredicate type from the codegen library. Each is built with the declaring class, a
 * method name where one applies, and the parameter types, and its apply or accept body forwards
 * straight to the real Swing call. The digit in each wrapper type equals the number of parameters
 * its apply takes, and for instance methods the first parameter, self, is the receiver. Every
 * field is static final and set once when its class initialises, so no wrapper holds mutable
 * state.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicBorders;

/**
 * Outer holder for wrappers of BasicBorders' own constructor and static factory methods; it
 * declares no instance fields, so its Serializable marker carries no data.
 */
public class BasicBorders_ implements Serializable {

  /**
   * The empty Class array records that the wrapped constructor takes no parameters, which is why
   * apply has none.
   */
  public final static C0<BasicBorders> $ = new C0<BasicBorders>(BasicBorders.class, new Class[0]) {
    public BasicBorders apply() {
      // Each call builds a new BasicBorders instance; the wrapper caches nothing.
      return new BasicBorders();
    }
  };

  /**
   * M0 wraps a static method with no arguments, so there is no self receiver and apply calls
   * BasicBorders directly; every get...Border field down to getSplitPaneDividerBorder follows this
   * same shape.
   */
  public final static M0<Border> getSplitPaneBorder = new M0<Border>(BasicBorders.class, "getSplitPaneBorder", new Class[0]) {
    public final Border apply() {
      // The standard Swing factories read their colours from the UIManager look-and-feel defaults,
      // so the border returned can depend on which look and feel is installed when apply runs.
      return BasicBorders.getSplitPaneBorder();
    }
  };

  public final static M0<Border> getToggleButtonBorder = new M0<Border>(BasicBorders.class, "getToggleButtonBorder", new Class[0]) {
    public final Border apply() {
      // Same forwarding as above; the M0 type argument Border is the declared return type, not the
      // concrete border class.
      return BasicBorders.getToggleButtonBorder();
    }
  };

  public final static M0<Border> getProgressBarBorder = new M0<Border>(BasicBorders.class, "getProgressBarBorder", new Class[0]) {
    public final Border apply() {
      return BasicBorders.getProgressBarBorder();
    }
  };

  public final static M0<Border> getRadioButtonBorder = new M0<Border>(BasicBorders.class, "getRadioButtonBorder", new Class[0]) {
    public final Border apply() {
      return BasicBorders.getRadioButtonBorder();
    }
  };

  public final static M0<Border> getButtonBorder = new M0<Border>(BasicBorders.class, "getButtonBorder", new Class[0]) {
    public final Border apply() {
      // Forwards to the static button factory; the result is typed only as Border, so callers
      // cannot rely on a particular subclass.
      return BasicBorders.getButtonBorder();
    }
  };

  public final static M0<Border> getInternalFrameBorder = new M0<Border>(BasicBorders.class, "getInternalFrameBorder", new Class[0]) {
    public final Border apply() {
      return BasicBorders.getInternalFrameBorder();
    }
  };

  public final static M0<Border> getTextFieldBorder = new M0<Border>(BasicBorders.class, "getTextFieldBorder", new Class[0]) {
    public final Border apply() {
      return BasicBorders.getTextFieldBorder();
    }
  };

  public final static M0<Border> getMenuBarBorder = new M0<Border>(BasicBorders.class, "getMenuBarBorder", new Class[0]) {
    public final Border apply() {
      return BasicBorders.getMenuBarBorder();
    }
  };

  public final static M0<Border> getSplitPaneDividerBorder = new M0<Border>(BasicBorders.class, "getSplitPaneDividerBorder", new Class[0]) {
    public final Border apply() {
      // The last static factory wrapper; the nested classes below handle constructors and instance
      // methods of individual border types.
      return BasicBorders.getSplitPaneDividerBorder();
    }
  };

  /**
   * Groups the wrappers for BasicBorders.RolloverButtonBorder: a four-colour constructor and
   * paintBorder.
   */
  public static final class RolloverButtonBorder_ implements Serializable {

    /**
     * The four Color.class entries must match the constructor's declared parameter list, and apply
     * passes arg1 to arg4 through in that same order, so reordering either side would bind colours
     * to the wrong parameters.
     */
    public final static C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.RolloverButtonBorder> $ = new C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.RolloverButtonBorder>(BasicBorders.RolloverButtonBorder.class, new Class[]{Color.class, Color.class, Color.class, Color.class}) {
      public BasicBorders.RolloverButtonBorder apply(java.awt.Color arg1, java.awt.Color arg2, java.awt.Color arg3, java.awt.Color arg4) {
        return new BasicBorders.RolloverButtonBorder(arg1, arg2, arg3, arg4);
      }
    };

    /**
     * The Class array lists int.class because that is the real parameter type of paintBorder,
     * while apply takes boxed Integer because Java generic type arguments cannot be primitive.
     */
    public final static M7<BasicBorders.RolloverButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.RolloverButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.RolloverButtonBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.RolloverButtonBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // The four Integer arguments are auto-unboxed here, so a null in any of arg3 to arg6
        // throws NullPointerException before anything is painted; in the Swing signature they are
        // x, y, width and height.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        // Void has no instances, so null is the only value apply can return for a void target
        // method.
        return null;
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.ButtonBorder: constructor, both getBorderInsets overloads
   * and paintBorder.
   */
  public static final class ButtonBorder_ implements Serializable {

    public final static C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.ButtonBorder> $ = new C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.ButtonBorder>(BasicBorders.ButtonBorder.class, new Class[]{Color.class, Color.class, Color.class, Color.class}) {
      public BasicBorders.ButtonBorder apply(java.awt.Color arg1, java.awt.Color arg2, java.awt.Color arg3, java.awt.Color arg4) {
        // Passes the four colours in declaration order; nothing is validated here, so whatever the
        // Swing constructor accepts is accepted.
        return new BasicBorders.ButtonBorder(arg1, arg2, arg3, arg4);
      }
    };

    /**
     * M2 counts the receiver as one of its two arguments: apply(self, c) calls the one-argument
     * getBorderInsets on self.
     */
    public final static M2<BasicBorders.ButtonBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.ButtonBorder, Component, Insets>(BasicBorders.ButtonBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.ButtonBorder self, Component arg1) {
        // Returns the space the border occupies around the component, as computed by the Swing
        // border itself.
        return self.getBorderInsets(arg1);
      }
    };

    public final static M7<BasicBorders.ButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.ButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.ButtonBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.ButtonBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Delegates painting to self with the unboxed coordinates; the same null-unboxing rule as
        // the rollover wrapper applies.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

    /**
     * Two static fields cannot share a name, so the wrapper for the two-argument overload carries
     * a 1 suffix; M3 means receiver plus two arguments.
     */
    public final static M3<BasicBorders.ButtonBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.ButtonBorder, Component, Insets, Insets>(BasicBorders.ButtonBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.ButtonBorder self, Component arg1, Insets arg2) {
        // Under the Swing Border contract the two-argument form writes the result into the
        // supplied Insets and returns it, so arg2 is modified in place and no new Insets needs to
        // be allocated per call.
        return self.getBorderInsets(arg1, arg2);
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.ToggleButtonBorder, with the same four members and
   * forwarding as ButtonBorder_.
   */
  public static final class ToggleButtonBorder_ implements Serializable {

    public final static C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.ToggleButtonBorder> $ = new C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.ToggleButtonBorder>(BasicBorders.ToggleButtonBorder.class, new Class[]{Color.class, Color.class, Color.class, Color.class}) {
      public BasicBorders.ToggleButtonBorder apply(java.awt.Color arg1, java.awt.Color arg2, java.awt.Color arg3, java.awt.Color arg4) {
        // Four colours in the order of the Class array above, as for the other four-colour
        // borders.
        return new BasicBorders.ToggleButtonBorder(arg1, arg2, arg3, arg4);
      }
    };

    public final static M2<BasicBorders.ToggleButtonBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.ToggleButtonBorder, Component, Insets>(BasicBorders.ToggleButtonBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.ToggleButtonBorder self, Component arg1) {
        // One-argument insets query, forwarded unchanged to the toggle-button border.
        return self.getBorderInsets(arg1);
      }
    };

    public final static M7<BasicBorders.ToggleButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.ToggleButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.ToggleButtonBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.ToggleButtonBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Boxed coordinates are unboxed on this call; null arguments fail here rather than inside
        // Swing.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

    public final static M3<BasicBorders.ToggleButtonBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.ToggleButtonBorder, Component, Insets, Insets>(BasicBorders.ToggleButtonBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.ToggleButtonBorder self, Component arg1, Insets arg2) {
        // Reuses arg2 as the output object, following the two-argument getBorderInsets contract.
        return self.getBorderInsets(arg1, arg2);
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.RadioButtonBorder; the members are declared in a
   * different order from the button classes, but each forwards the same way.
   */
  public static final class RadioButtonBorder_ implements Serializable {

    public final static C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.RadioButtonBorder> $ = new C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.RadioButtonBorder>(BasicBorders.RadioButtonBorder.class, new Class[]{Color.class, Color.class, Color.class, Color.class}) {
      public BasicBorders.RadioButtonBorder apply(java.awt.Color arg1, java.awt.Color arg2, java.awt.Color arg3, java.awt.Color arg4) {
        return new BasicBorders.RadioButtonBorder(arg1, arg2, arg3, arg4);
      }
    };

    public final static M2<BasicBorders.RadioButtonBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.RadioButtonBorder, Component, Insets>(BasicBorders.RadioButtonBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.RadioButtonBorder self, Component arg1) {
        // Forwards the one-argument insets query to the radio-button border.
        return self.getBorderInsets(arg1);
      }
    };

    public final static M3<BasicBorders.RadioButtonBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.RadioButtonBorder, Component, Insets, Insets>(BasicBorders.RadioButtonBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.RadioButtonBorder self, Component arg1, Insets arg2) {
        // arg2 is filled in place by Swing and normally returned as the result.
        return self.getBorderInsets(arg1, arg2);
      }
    };

    public final static M7<BasicBorders.RadioButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.RadioButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.RadioButtonBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.RadioButtonBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Paints through self, then the wrapper returns null for Void.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.MenuBarBorder, whose constructor takes two colours, hence
   * C2 rather than C4.
   */
  public static final class MenuBarBorder_ implements Serializable {

    /**
     * The Class array has exactly two Color entries, matching apply(arg1, arg2) and the
     * two-argument constructor.
     */
    public final static C2<java.awt.Color, java.awt.Color, BasicBorders.MenuBarBorder> $ = new C2<java.awt.Color, java.awt.Color, BasicBorders.MenuBarBorder>(BasicBorders.MenuBarBorder.class, new Class[]{Color.class, Color.class}) {
      public BasicBorders.MenuBarBorder apply(java.awt.Color arg1, java.awt.Color arg2) {
        return new BasicBorders.MenuBarBorder(arg1, arg2);
      }
    };

    public final static M2<BasicBorders.MenuBarBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.MenuBarBorder, Component, Insets>(BasicBorders.MenuBarBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.MenuBarBorder self, Component arg1) {
        // Returns the menu bar border's insets for the given component.
        return self.getBorderInsets(arg1);
      }
    };

    public final static M7<BasicBorders.MenuBarBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.MenuBarBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.MenuBarBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.MenuBarBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Delegates painting; the unboxing of arg3 to arg6 happens at this call.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

    public final static M3<BasicBorders.MenuBarBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.MenuBarBorder, Component, Insets, Insets>(BasicBorders.MenuBarBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.MenuBarBorder self, Component arg1, Insets arg2) {
        // Two-argument overload; the caller's Insets object is the one written to and returned.
        return self.getBorderInsets(arg1, arg2);
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.MarginBorder. It has no paintBorder wrapper, only the
   * constructor and the two insets queries.
   */
  public static final class MarginBorder_ implements Serializable {

    /**
     * C0 because MarginBorder is built without arguments.
     */
    public final static C0<BasicBorders.MarginBorder> $ = new C0<BasicBorders.MarginBorder>(BasicBorders.MarginBorder.class, new Class[0]) {
      public BasicBorders.MarginBorder apply() {
        return new BasicBorders.MarginBorder();
      }
    };

    public final static M2<BasicBorders.MarginBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.MarginBorder, Component, Insets>(BasicBorders.MarginBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.MarginBorder self, Component arg1) {
        // Forwards to the one-argument insets query on the margin border.
        return self.getBorderInsets(arg1);
      }
    };

    public final static M3<BasicBorders.MarginBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.MarginBorder, Component, Insets, Insets>(BasicBorders.MarginBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.MarginBorder self, Component arg1, Insets arg2) {
        // Same in-place fill of arg2 as the other two-argument insets wrappers.
        return self.getBorderInsets(arg1, arg2);
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.FieldBorder: four-colour constructor, both insets
   * overloads and paintBorder.
   */
  public static final class FieldBorder_ implements Serializable {

    public final static C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.FieldBorder> $ = new C4<java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BasicBorders.FieldBorder>(BasicBorders.FieldBorder.class, new Class[]{Color.class, Color.class, Color.class, Color.class}) {
      public BasicBorders.FieldBorder apply(java.awt.Color arg1, java.awt.Color arg2, java.awt.Color arg3, java.awt.Color arg4) {
        // Colours are passed positionally, exactly as the Class array declares them.
        return new BasicBorders.FieldBorder(arg1, arg2, arg3, arg4);
      }
    };

    public final static M2<BasicBorders.FieldBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.FieldBorder, Component, Insets>(BasicBorders.FieldBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.FieldBorder self, Component arg1) {
        return self.getBorderInsets(arg1);
      }
    };

    public final static M7<BasicBorders.FieldBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.FieldBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.FieldBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.FieldBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Forwards painting to the field border after unboxing the coordinates.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

    public final static M3<BasicBorders.FieldBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BasicBorders.FieldBorder, Component, Insets, Insets>(BasicBorders.FieldBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
      public final Insets apply(BasicBorders.FieldBorder self, Component arg1, Insets arg2) {
        // Writes into arg2 and returns the Swing result unchanged.
        return self.getBorderInsets(arg1, arg2);
      }
    };

  }

  /**
   * Groups the wrappers for BasicBorders.SplitPaneBorder, the only group here that also wraps
   * isBorderOpaque.
   */
  public static final class SplitPaneBorder_ implements Serializable {

    /**
     * Two-colour constructor, so C2 with a two-entry Class array.
     */
    public final static C2<java.awt.Color, java.awt.Color, BasicBorders.SplitPaneBorder> $ = new C2<java.awt.Color, java.awt.Color, BasicBorders.SplitPaneBorder>(BasicBorders.SplitPaneBorder.class, new Class[]{Color.class, Color.class}) {
      public BasicBorders.SplitPaneBorder apply(java.awt.Color arg1, java.awt.Color arg2) {
        return new BasicBorders.SplitPaneBorder(arg1, arg2);
      }
    };

    public final static M2<BasicBorders.SplitPaneBorder, Component, Insets> getBorderInsets = new M2<BasicBorders.SplitPaneBorder, Component, Insets>(BasicBorders.SplitPaneBorder.class, "getBorderInsets", new Class[]{Component.class}) {
      public final Insets apply(BasicBorders.SplitPaneBorder self, Component arg1) {
        return self.getBorderInsets(arg1);
      }
    };

    /**
     * MetaMethodPredicate wraps a no-argument boolean instance method; accept returns a primitive
     * boolean, so unlike the M wrappers it can never yield null.
     */
    public final static MetaMethodPredicate<BasicBorders.SplitPaneBorder> isBorderOpaque = new MetaMethodPredicate<BasicBorders.SplitPaneBorder>(BasicBorders.SplitPaneBorder.class, "isBorderOpaque", new Class[0]) {
      public final boolean accept(BasicBorders.SplitPaneBorder self) {
        // Reports whether the split pane border paints all of its own area, as decided by the
        // Swing class.
        return self.isBorderOpaque();
      }
    };

    public final static M7<BasicBorders.SplitPaneBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BasicBorders.SplitPaneBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BasicBorders.SplitPaneBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
      public final Void apply(BasicBorders.SplitPaneBorder self, Component arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        // Paints the split pane border; the Integer unboxing rule holds here as in every other
        // paintBorder wrapper.
        self.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };

  }

}
