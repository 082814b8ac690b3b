/*
 * Exposes the constructors and methods of the Swing Metal border classes as static, typed function
 * objects built on the codegen MetaConstructors and MetaMethods types. Each border type gets one
 * nested holder class with a `$` wrapper for its no-argument constructor, a paintBorder wrapper
 * and, for some types, getBorderInsets wrappers. The outer class adds wrappers for five static
 * MetalBorders factory methods and for the MetalBorders constructor. Every wrapper is an anonymous
 * subclass whose final apply forwards straight to the real call, taking the target border as its
 * first argument when the call is an instance method. No state is shared, and no call order is
 * required.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.metal.MetalBorders;

/**
 * Has no instance fields; every member is a static final wrapper or a nested holder. Its own
 * static fields come after the fourteen nested holders, and static nested classes are initialized
 * separately from this outer class.
 */
public class MetalBorders_ implements Serializable {
  
  /**
   * Holder for MetalBorders.TextFieldBorder with only the constructor and paintBorder wrappers. It
   * declares no getBorderInsets wrapper, so this holder offers no way to fetch insets for this
   * type.
   */
  public static final class TextFieldBorder_ implements Serializable {
    
    /**
     * `$` wraps the public no-argument constructor. The C0 superclass receives the class literal
     * of the type produced, and the 0 matches apply taking no parameters.
     */
    public static final MetaConstructors.C0<MetalBorders.TextFieldBorder> $ = new MetaConstructors.C0<MetalBorders.TextFieldBorder>(MetalBorders.TextFieldBorder.class) {
      // Final, so no subclass can change the forwarding. Each call runs `new` again, so two calls
      // give two distinct borders, never a cached one.
      public final MetalBorders.TextFieldBorder apply() {
        return new MetalBorders.TextFieldBorder();
      }
    };
    
    /**
     * The M7 type arguments list the receiver type first, then the six paintBorder parameter
     * types, then the result type Void. The 7 equals apply's parameter count: the instance plus
     * six arguments. Integer.TYPE is the class object for primitive int, which matches the int x,
     * y, width and height parameters of paintBorder.
     */
    public static final MetaMethods.M7<MetalBorders.TextFieldBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.TextFieldBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.TextFieldBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      // The four Integer arguments are auto-unboxed to int at the call, so a null in any of them
      // throws NullPointerException before painting starts. For example, apply(border, field, g,
      // 0, 0, 120, 24) paints over a 120 by 24 area at the origin, following Border.paintBorder's
      // x, y, width, height order.
      public final java.lang.Void apply(MetalBorders.TextFieldBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        // paintBorder returns void, so apply returns null. Void has no instances, so null is the
        // only value that fits the declared result.
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
  }
  
  /**
   * Holder for MetalBorders.OptionDialogBorder with all four wrappers: the constructor,
   * paintBorder, and both getBorderInsets overloads.
   */
  public static final class OptionDialogBorder_ implements Serializable {
    
    /**
     * Produces a fresh OptionDialogBorder on each apply. The generic type keeps it from being
     * confused with the other holders' `$` fields.
     */
    public static final MetaConstructors.C0<MetalBorders.OptionDialogBorder> $ = new MetaConstructors.C0<MetalBorders.OptionDialogBorder>(MetalBorders.OptionDialogBorder.class) {
      public final MetalBorders.OptionDialogBorder apply() {
        return new MetalBorders.OptionDialogBorder();
      }
    };
    
    /**
     * Same shape as the text field wrapper. Only the receiver type differs, so the compiler
     * rejects passing any other border class as the instance.
     */
    public static final MetaMethods.M7<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.OptionDialogBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.OptionDialogBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        // A null instance makes this line throw NullPointerException; the wrapper does no checks
        // of its own.
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * The 2 in M2 counts apply's parameters: the receiver and one Component. Insets, the result
     * type, comes last among the type arguments.
     */
    public static final MetaMethods.M2<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Insets>(MetalBorders.OptionDialogBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.OptionDialogBorder instance, java.awt.Component arg1) {
        // Returns the Insets object the border hands back, without copying it. Changes a caller
        // makes to it affect that same object.
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Wraps the two-argument overload. A class cannot declare two fields named getBorderInsets, so
     * this field carries a 1 suffix, while apply still calls getBorderInsets(Component, Insets).
     */
    public static final MetaMethods.M3<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.OptionDialogBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.OptionDialogBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.OptionDialogBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        // Passes arg2 through unchanged and returns the border's result directly. Neither argument
        // is checked for null here.
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.InternalFrameBorder with the same four wrappers as
   * OptionDialogBorder_, bound to this receiver type.
   */
  public static final class InternalFrameBorder_ implements Serializable {
    
    /**
     * Builds a new InternalFrameBorder on each apply.
     */
    public static final MetaConstructors.C0<MetalBorders.InternalFrameBorder> $ = new MetaConstructors.C0<MetalBorders.InternalFrameBorder>(MetalBorders.InternalFrameBorder.class) {
      public final MetalBorders.InternalFrameBorder apply() {
        return new MetalBorders.InternalFrameBorder();
      }
    };
    
    /**
     * paintBorder wrapper. The call order is the instance, then component, graphics, x, y, width
     * and height, as listed in the type arguments.
     */
    public static final MetaMethods.M7<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.InternalFrameBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.InternalFrameBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper. apply(border, frame) returns border.getBorderInsets(frame).
     */
    public static final MetaMethods.M2<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Insets>(MetalBorders.InternalFrameBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.InternalFrameBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper. The suffixed field name keeps it distinct from the one-argument
     * field above.
     */
    public static final MetaMethods.M3<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.InternalFrameBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.InternalFrameBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.InternalFrameBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.ToolBarBorder. Like OptionDialogBorder_, it has the constructor, paint
   * and both insets wrappers.
   */
  public static final class ToolBarBorder_ implements Serializable {
    
    /**
     * Constructor wrapper; each apply gives an independent ToolBarBorder.
     */
    public static final MetaConstructors.C0<MetalBorders.ToolBarBorder> $ = new MetaConstructors.C0<MetalBorders.ToolBarBorder>(MetalBorders.ToolBarBorder.class) {
      public final MetalBorders.ToolBarBorder apply() {
        return new MetalBorders.ToolBarBorder();
      }
    };
    
    /**
     * Forwards to ToolBarBorder.paintBorder. The boxed coordinates must be non-null because they
     * are unboxed at the call.
     */
    public static final MetaMethods.M7<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.ToolBarBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.ToolBarBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * Returns the insets for the given Component. The Component is passed as is, with no type
     * check beyond java.awt.Component.
     */
    public static final MetaMethods.M2<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Insets>(MetalBorders.ToolBarBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.ToolBarBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper. The Insets argument reaches getBorderInsets(Component, Insets)
     * untouched.
     */
    public static final MetaMethods.M3<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.ToolBarBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.ToolBarBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.ToolBarBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.TableHeaderBorder. It has the one-argument getBorderInsets wrapper but
   * no two-argument one.
   */
  public static final class TableHeaderBorder_ implements Serializable {
    
    /**
     * Creates a new TableHeaderBorder per apply.
     */
    public static final MetaConstructors.C0<MetalBorders.TableHeaderBorder> $ = new MetaConstructors.C0<MetalBorders.TableHeaderBorder>(MetalBorders.TableHeaderBorder.class) {
      public final MetalBorders.TableHeaderBorder apply() {
        return new MetalBorders.TableHeaderBorder();
      }
    };
    
    /**
     * paintBorder wrapper. Like every paintBorder wrapper here, apply returns null.
     */
    public static final MetaMethods.M7<MetalBorders.TableHeaderBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.TableHeaderBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.TableHeaderBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.TableHeaderBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * The only insets wrapper in this holder, so the Component overload is the one way to read
     * insets through it.
     */
    public static final MetaMethods.M2<MetalBorders.TableHeaderBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.TableHeaderBorder,java.awt.Component,java.awt.Insets>(MetalBorders.TableHeaderBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.TableHeaderBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.ButtonBorder. Java initializes a static nested class on first use, so
   * touching ButtonBorder_ builds only its own four wrappers.
   */
  public static final class ButtonBorder_ implements Serializable {
    
    /**
     * Constructor wrapper; no-argument, so apply takes no inputs.
     */
    public static final MetaConstructors.C0<MetalBorders.ButtonBorder> $ = new MetaConstructors.C0<MetalBorders.ButtonBorder>(MetalBorders.ButtonBorder.class) {
      public final MetalBorders.ButtonBorder apply() {
        return new MetalBorders.ButtonBorder();
      }
    };
    
    /**
     * Forwards paintBorder to the given ButtonBorder. The Graphics argument is used as passed,
     * with no copy or reset.
     */
    public static final MetaMethods.M7<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.ButtonBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.ButtonBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper for ButtonBorder.
     */
    public static final MetaMethods.M2<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Insets>(MetalBorders.ButtonBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.ButtonBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper. Its result type matches the Insets type that the overload
     * returns.
     */
    public static final MetaMethods.M3<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.ButtonBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.ButtonBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.ButtonBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.Flush3DBorder with the constructor, paint and both insets wrappers.
   */
  public static final class Flush3DBorder_ implements Serializable {
    
    /**
     * Returns a new Flush3DBorder on every apply.
     */
    public static final MetaConstructors.C0<MetalBorders.Flush3DBorder> $ = new MetaConstructors.C0<MetalBorders.Flush3DBorder>(MetalBorders.Flush3DBorder.class) {
      public final MetalBorders.Flush3DBorder apply() {
        return new MetalBorders.Flush3DBorder();
      }
    };
    
    /**
     * paintBorder wrapper. For example, width 0 or height 0 are passed through; the wrapper does
     * not filter them.
     */
    public static final MetaMethods.M7<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.Flush3DBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.Flush3DBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper for Flush3DBorder.
     */
    public static final MetaMethods.M2<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Insets>(MetalBorders.Flush3DBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.Flush3DBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper. It forwards to getBorderInsets(Component, Insets) despite the
     * suffixed field name.
     */
    public static final MetaMethods.M3<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.Flush3DBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.Flush3DBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.Flush3DBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.MenuItemBorder with all four wrapper kinds.
   */
  public static final class MenuItemBorder_ implements Serializable {
    
    /**
     * Constructor wrapper producing a fresh MenuItemBorder each time.
     */
    public static final MetaConstructors.C0<MetalBorders.MenuItemBorder> $ = new MetaConstructors.C0<MetalBorders.MenuItemBorder>(MetalBorders.MenuItemBorder.class) {
      public final MetalBorders.MenuItemBorder apply() {
        return new MetalBorders.MenuItemBorder();
      }
    };
    
    /**
     * paintBorder wrapper. A null instance fails with NullPointerException at the call.
     */
    public static final MetaMethods.M7<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.MenuItemBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.MenuItemBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper for MenuItemBorder.
     */
    public static final MetaMethods.M2<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Insets>(MetalBorders.MenuItemBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.MenuItemBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper for MenuItemBorder.
     */
    public static final MetaMethods.M3<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.MenuItemBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.MenuItemBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.MenuItemBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.ToggleButtonBorder. Like TextFieldBorder_, it has only the constructor
   * and paintBorder wrappers.
   */
  public static final class ToggleButtonBorder_ implements Serializable {
    
    /**
     * Builds a new ToggleButtonBorder per apply.
     */
    public static final MetaConstructors.C0<MetalBorders.ToggleButtonBorder> $ = new MetaConstructors.C0<MetalBorders.ToggleButtonBorder>(MetalBorders.ToggleButtonBorder.class) {
      public final MetalBorders.ToggleButtonBorder apply() {
        return new MetalBorders.ToggleButtonBorder();
      }
    };
    
    /**
     * paintBorder wrapper, and the only method wrapper in this holder.
     */
    public static final MetaMethods.M7<MetalBorders.ToggleButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.ToggleButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.ToggleButtonBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.ToggleButtonBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
  }
  
  /**
   * Holder for MetalBorders.PaletteBorder with the constructor, paint and both insets wrappers.
   */
  public static final class PaletteBorder_ implements Serializable {
    
    /**
     * Constructor wrapper; each call returns a separate PaletteBorder.
     */
    public static final MetaConstructors.C0<MetalBorders.PaletteBorder> $ = new MetaConstructors.C0<MetalBorders.PaletteBorder>(MetalBorders.PaletteBorder.class) {
      public final MetalBorders.PaletteBorder apply() {
        return new MetalBorders.PaletteBorder();
      }
    };
    
    /**
     * paintBorder wrapper for PaletteBorder.
     */
    public static final MetaMethods.M7<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.PaletteBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.PaletteBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper.
     */
    public static final MetaMethods.M2<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Insets>(MetalBorders.PaletteBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.PaletteBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper. It takes the receiver, a Component and an Insets, hence M3.
     */
    public static final MetaMethods.M3<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.PaletteBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.PaletteBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.PaletteBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.PopupMenuBorder with the constructor, paint and both insets wrappers.
   */
  public static final class PopupMenuBorder_ implements Serializable {
    
    /**
     * Returns a fresh PopupMenuBorder each time.
     */
    public static final MetaConstructors.C0<MetalBorders.PopupMenuBorder> $ = new MetaConstructors.C0<MetalBorders.PopupMenuBorder>(MetalBorders.PopupMenuBorder.class) {
      public final MetalBorders.PopupMenuBorder apply() {
        return new MetalBorders.PopupMenuBorder();
      }
    };
    
    /**
     * paintBorder wrapper for PopupMenuBorder.
     */
    public static final MetaMethods.M7<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.PopupMenuBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.PopupMenuBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper for PopupMenuBorder.
     */
    public static final MetaMethods.M2<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Insets>(MetalBorders.PopupMenuBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.PopupMenuBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper for PopupMenuBorder.
     */
    public static final MetaMethods.M3<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.PopupMenuBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.PopupMenuBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.PopupMenuBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.MenuBarBorder with the constructor, paint and both insets wrappers.
   */
  public static final class MenuBarBorder_ implements Serializable {
    
    /**
     * Constructor wrapper; a new MenuBarBorder per apply.
     */
    public static final MetaConstructors.C0<MetalBorders.MenuBarBorder> $ = new MetaConstructors.C0<MetalBorders.MenuBarBorder>(MetalBorders.MenuBarBorder.class) {
      public final MetalBorders.MenuBarBorder apply() {
        return new MetalBorders.MenuBarBorder();
      }
    };
    
    /**
     * paintBorder wrapper for MenuBarBorder.
     */
    public static final MetaMethods.M7<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.MenuBarBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.MenuBarBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * One-argument insets wrapper. The result is whatever MenuBarBorder computes for the given
     * Component.
     */
    public static final MetaMethods.M2<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Insets>(MetalBorders.MenuBarBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.MenuBarBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
    
    /**
     * Two-argument insets wrapper for MenuBarBorder.
     */
    public static final MetaMethods.M3<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<MetalBorders.MenuBarBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(MetalBorders.MenuBarBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
      public final java.awt.Insets apply(MetalBorders.MenuBarBorder instance, java.awt.Component arg1, java.awt.Insets arg2) {
        return instance.getBorderInsets(arg1, arg2);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.ScrollPaneBorder. Like TableHeaderBorder_, it has the one-argument
   * insets wrapper but no two-argument one.
   */
  public static final class ScrollPaneBorder_ implements Serializable {
    
    /**
     * Constructor wrapper producing a new ScrollPaneBorder.
     */
    public static final MetaConstructors.C0<MetalBorders.ScrollPaneBorder> $ = new MetaConstructors.C0<MetalBorders.ScrollPaneBorder>(MetalBorders.ScrollPaneBorder.class) {
      public final MetalBorders.ScrollPaneBorder apply() {
        return new MetalBorders.ScrollPaneBorder();
      }
    };
    
    /**
     * paintBorder wrapper for ScrollPaneBorder.
     */
    public static final MetaMethods.M7<MetalBorders.ScrollPaneBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.ScrollPaneBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.ScrollPaneBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.ScrollPaneBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
    
    /**
     * The only insets wrapper here, taking just the receiver and a Component.
     */
    public static final MetaMethods.M2<MetalBorders.ScrollPaneBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<MetalBorders.ScrollPaneBorder,java.awt.Component,java.awt.Insets>(MetalBorders.ScrollPaneBorder.class, "getBorderInsets", java.awt.Component.class) {
      public final java.awt.Insets apply(MetalBorders.ScrollPaneBorder instance, java.awt.Component arg1) {
        return instance.getBorderInsets(arg1);
      }
    };
  }
  
  /**
   * Holder for MetalBorders.RolloverButtonBorder with only the constructor and paintBorder
   * wrappers, the last of the fourteen holders.
   */
  public static final class RolloverButtonBorder_ implements Serializable {
    
    /**
     * Builds a new RolloverButtonBorder on each apply.
     */
    public static final MetaConstructors.C0<MetalBorders.RolloverButtonBorder> $ = new MetaConstructors.C0<MetalBorders.RolloverButtonBorder>(MetalBorders.RolloverButtonBorder.class) {
      public final MetalBorders.RolloverButtonBorder apply() {
        return new MetalBorders.RolloverButtonBorder();
      }
    };
    
    /**
     * paintBorder wrapper. It returns null like the other Void-typed wrappers.
     */
    public static final MetaMethods.M7<MetalBorders.RolloverButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<MetalBorders.RolloverButtonBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(MetalBorders.RolloverButtonBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
      public final java.lang.Void apply(MetalBorders.RolloverButtonBorder instance, java.awt.Component arg1, java.awt.Graphics arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
        instance.paintBorder(arg1, arg2, arg3, arg4, arg5, arg6);        return null;
      }
    };
  }
  
  /**
   * M0 has only a result type argument because getButtonBorder is static: apply takes no receiver
   * and no arguments.
   */
  public static final MetaMethods.M0<javax.swing.border.Border> getButtonBorder = new MetaMethods.M0<javax.swing.border.Border>(MetalBorders.class, "getButtonBorder") {
    public final javax.swing.border.Border apply() {
      // Calls the static factory on every apply. Whether the same Border comes back each time is
      // decided inside MetalBorders, not by this wrapper.
      return MetalBorders.getButtonBorder();
    }
  };
  
  /**
   * Static factory wrapper for getDesktopIconBorder, with the same zero-argument M0 shape as
   * getButtonBorder.
   */
  public static final MetaMethods.M0<javax.swing.border.Border> getDesktopIconBorder = new MetaMethods.M0<javax.swing.border.Border>(MetalBorders.class, "getDesktopIconBorder") {
    public final javax.swing.border.Border apply() {
      return MetalBorders.getDesktopIconBorder();
    }
  };
  
  /**
   * Static factory wrapper for getTextBorder. The result is typed only as the Border interface.
   */
  public static final MetaMethods.M0<javax.swing.border.Border> getTextBorder = new MetaMethods.M0<javax.swing.border.Border>(MetalBorders.class, "getTextBorder") {
    public final javax.swing.border.Border apply() {
      return MetalBorders.getTextBorder();
    }
  };
  
  /**
   * Static factory wrapper for getTextFieldBorder. It is separate from TextFieldBorder_.$, which
   * always constructs a new instance.
   */
  public static final MetaMethods.M0<javax.swing.border.Border> getTextFieldBorder = new MetaMethods.M0<javax.swing.border.Border>(MetalBorders.class, "getTextFieldBorder") {
    public final javax.swing.border.Border apply() {
      return MetalBorders.getTextFieldBorder();
    }
  };
  
  /**
   * Static factory wrapper for getToggleButtonBorder, typed as Border rather than
   * ToggleButtonBorder.
   */
  public static final MetaMethods.M0<javax.swing.border.Border> getToggleButtonBorder = new MetaMethods.M0<javax.swing.border.Border>(MetalBorders.class, "getToggleButtonBorder") {
    public final javax.swing.border.Border apply() {
      return MetalBorders.getToggleButtonBorder();
    }
  };
  
  /**
   * Constructor wrapper for the MetalBorders class itself. As with the nested `$` fields, each
   * apply creates a new object.
   */
  public static final MetaConstructors.C0<MetalBorders> $ = new MetaConstructors.C0<MetalBorders>(MetalBorders.class) {
    public final MetalBorders apply() {
      return new MetalBorders();
    }
  };
}
