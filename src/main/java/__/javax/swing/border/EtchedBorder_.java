/*
 * Exposes each public constructor and instance method of Swing's EtchedBorder as a static
 * function-object field, so borders can be built, queried and painted by passing these values
 * around instead of calling the class directly. Constructor fields pass the target class and the
 * parameter types to their super constructors, and their apply returns a fresh border. Method
 * fields take the border as their first argument and delegate one call to it. No field holds
 * state, and no call order is required.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.EtchedBorder;

public class EtchedBorder_ implements Serializable {

    /**
     * Zero-argument constructor wrapper; each apply call returns a new EtchedBorder with the
     * library's default etch type and colors.
     */
    public static final MetaConstructors.C0<EtchedBorder> $ = new MetaConstructors.C0<EtchedBorder>(EtchedBorder.class) {
           public EtchedBorder apply() {
                return new EtchedBorder();
            }
    };
    /**
     * Declared with int.class because EtchedBorder takes a primitive; apply unboxes with intValue,
     * so a null etchType throws NullPointerException before any border is built.
     */
    public static final MetaConstructors.C1<Integer, EtchedBorder> $1 = new MetaConstructors.C1<Integer, EtchedBorder>(EtchedBorder.class, int.class) {
           public EtchedBorder apply(Integer etchType) {
                return new EtchedBorder(etchType.intValue());
            }
    };
    /**
     * Highlight and shadow colors are forwarded unchanged, and the etch type is the library
     * default.
     */
    public static final MetaConstructors.C2<Color, Color, EtchedBorder> $2 = new MetaConstructors.C2<Color, Color, EtchedBorder>(EtchedBorder.class, Color.class, Color.class) {
           public EtchedBorder apply(Color highlight, Color shadow) {
                return new EtchedBorder(highlight, shadow);
            }
    };
    /**
     * Combines the two previous forms: etchType is unboxed as in $1, and the colors are forwarded
     * as in $2.
     */
    public static final MetaConstructors.C3<Integer, Color, Color, EtchedBorder> $3 = new MetaConstructors.C3<Integer, Color, Color, EtchedBorder>(EtchedBorder.class, int.class, Color.class, Color.class) {
           public EtchedBorder apply(Integer etchType, Color highlight, Color shadow) {
                return new EtchedBorder(etchType.intValue(), highlight, shadow);
            }
    };
    /**
     * Method wrappers put the receiving border first, so M2 here means a border plus one Component
     * argument; the trailing classes list the wrapped method's parameter types.
     */
    public static final MetaMethods.M2<EtchedBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<EtchedBorder, Component, Insets>(EtchedBorder.class, "getBorderInsets", Component.class) {
           public final Insets apply(EtchedBorder border, Component component) {
                return border.getBorderInsets(component);
            }
    };
    /**
     * The label string carries this field's suffix, while apply calls the two-argument
     * getBorderInsets overload, which fills the caller's Insets and returns that same object.
     */
    public static final MetaMethods.M3<EtchedBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<EtchedBorder, Component, Insets, Insets>(EtchedBorder.class, "getBorderInsets1", Component.class, Insets.class) {
           public final Insets apply(EtchedBorder border, Component component, Insets insets) {
                return border.getBorderInsets(component, insets);
            }
    };
    /**
     * paintBorder is void, so the wrapper is typed with Void and returns null; the four boxed
     * coordinates are auto-unboxed on the call, and a null among them throws NullPointerException.
     */
    public static final MetaMethods.M7<EtchedBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<EtchedBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(EtchedBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
           public final Void apply(EtchedBorder border, Component component, Graphics graphics, Integer x, Integer y, Integer width, Integer height) {
                border.paintBorder(component, graphics, x, y, width, height);
        return null;
            }
    };
    /**
     * Boolean-returning methods use MetaMethodPredicate, whose accept yields a primitive boolean
     * rather than a boxed result.
     */
    public static final MetaMethodPredicate<EtchedBorder> isBorderOpaque = new MetaMethodPredicate<EtchedBorder>(EtchedBorder.class, "isBorderOpaque") {
           public final boolean accept(EtchedBorder border) {
                return border.isBorderOpaque();
            }
    };
    public static final MetaMethods.M1<EtchedBorder, Color> getHighlightColor = new MetaMethods.M1<EtchedBorder, Color>(EtchedBorder.class, "getHighlightColor") {
           public final Color apply(EtchedBorder border) {
                return border.getHighlightColor();
            }
    };
    /**
     * Takes a Component because the library can derive a color from it when the border was built
     * without an explicit highlight; getShadowColor1 follows the same pattern.
     */
    public static final MetaMethods.M2<EtchedBorder, Component, Color> getHighlightColor1 = new MetaMethods.M2<EtchedBorder, Component, Color>(EtchedBorder.class, "getHighlightColor1", Component.class) {
           public final Color apply(EtchedBorder border, Component component) {
                return border.getHighlightColor(component);
            }
    };
    public static final MetaMethods.M1<EtchedBorder, Integer> getEtchType = new MetaMethods.M1<EtchedBorder, Integer>(EtchedBorder.class, "getEtchType") {
           public final Integer apply(EtchedBorder border) {
                return border.getEtchType();
            }
    };
    public static final MetaMethods.M1<EtchedBorder, Color> getShadowColor = new MetaMethods.M1<EtchedBorder, Color>(EtchedBorder.class, "getShadowColor") {
           public final Color apply(EtchedBorder border) {
                return border.getShadowColor();
            }
    };
    public static final MetaMethods.M2<EtchedBorder, Component, Color> getShadowColor1 = new MetaMethods.M2<EtchedBorder, Component, Color>(EtchedBorder.class, "getShadowColor1", Component.class) {
           public final Color apply(EtchedBorder border, Component component) {
                return border.getShadowColor(component);
            }
    };
}
