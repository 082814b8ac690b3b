/*
 * Publishes SoftBevelBorder's three constructors and its inset, painting and opacity methods as
 * static function-object fields. The constructors differ only in how many bevel colors they take
 * after the bevel type: zero, two or four. Method wrappers receive the border as their first
 * argument, and nothing is stored between calls.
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

import javax.swing.border.SoftBevelBorder;

public class SoftBevelBorder_ implements Serializable {

    /**
     * bevelType is unboxed with intValue, so a null throws NullPointerException, and the colors
     * fall back to the library defaults.
     */
    public static final MetaConstructors.C1<Integer, SoftBevelBorder> $ = new MetaConstructors.C1<Integer, SoftBevelBorder>(SoftBevelBorder.class, int.class) {
           public SoftBevelBorder apply(Integer bevelType) {
                return new SoftBevelBorder(bevelType.intValue());
            }
    };
    /**
     * Two colors, one highlight and one shadow, forwarded after the unboxed bevel type.
     */
    public static final MetaConstructors.C3<Integer, Color, Color, SoftBevelBorder> $1 = new MetaConstructors.C3<Integer, Color, Color, SoftBevelBorder>(SoftBevelBorder.class, int.class, Color.class, Color.class) {
           public SoftBevelBorder apply(Integer bevelType, Color highlight, Color shadow) {
                return new SoftBevelBorder(bevelType.intValue(), highlight, shadow);
            }
    };
    /**
     * Four colors, in the order outer highlight, inner highlight, outer shadow, inner shadow. All
     * four share the Color type, so a swapped pair compiles and only shows when the border is
     * painted.
     */
    public static final MetaConstructors.C5<Integer, Color, Color, Color, Color, SoftBevelBorder> $2 = new MetaConstructors.C5<Integer, Color, Color, Color, Color, SoftBevelBorder>(SoftBevelBorder.class, int.class, Color.class, Color.class, Color.class, Color.class) {
           public SoftBevelBorder apply(Integer bevelType, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner) {
                return new SoftBevelBorder(bevelType.intValue(), highlightOuter, highlightInner, shadowOuter, shadowInner);
            }
    };
    public static final MetaMethods.M2<SoftBevelBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<SoftBevelBorder, Component, Insets>(SoftBevelBorder.class, "getBorderInsets", Component.class) {
           public final Insets apply(SoftBevelBorder border, Component component) {
                return border.getBorderInsets(component);
            }
    };
    /**
     * The caller's Insets object is filled and returned instead of a new one being allocated.
     */
    public static final MetaMethods.M3<SoftBevelBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<SoftBevelBorder, Component, Insets, Insets>(SoftBevelBorder.class, "getBorderInsets1", Component.class, Insets.class) {
           public final Insets apply(SoftBevelBorder border, Component component, Insets insets) {
                return border.getBorderInsets(component, insets);
            }
    };
    /**
     * Coordinates are auto-unboxed for the void paintBorder call, and null is returned for the
     * Void type.
     */
    public static final MetaMethods.M7<SoftBevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<SoftBevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(SoftBevelBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
           public final Void apply(SoftBevelBorder border, Component component, Graphics graphics, Integer x, Integer y, Integer width, Integer height) {
                border.paintBorder(component, graphics, x, y, width, height);
        return null;
            }
    };
    public static final MetaMethodPredicate<SoftBevelBorder> isBorderOpaque = new MetaMethodPredicate<SoftBevelBorder>(SoftBevelBorder.class, "isBorderOpaque") {
           public final boolean accept(SoftBevelBorder border) {
                return border.isBorderOpaque();
            }
    };
}
