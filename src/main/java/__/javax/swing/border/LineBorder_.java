/*
 * Wraps LineBorder's constructors, its two static factory methods and its instance methods as
 * static function-object fields that can be passed around as values. Constructor and factory
 * wrappers need no receiver, and instance wrappers take the LineBorder first and forward the
 * remaining arguments in order. Each apply or accept makes one call on the library and keeps
 * nothing between calls.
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

import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class LineBorder_ implements Serializable {

    /**
     * Only the line color is given; thickness and corner rounding take the defaults of the
     * one-argument LineBorder constructor.
     */
    public static final MetaConstructors.C1<Color, LineBorder> $ = new MetaConstructors.C1<Color, LineBorder>(LineBorder.class, Color.class) {
           public LineBorder apply(Color lineColor) {
                return new LineBorder(lineColor);
            }
    };
    /**
     * thickness is unboxed with intValue, so a null throws NullPointerException, and the value is
     * passed on without any range check here.
     */
    public static final MetaConstructors.C2<Color, Integer, LineBorder> $1 = new MetaConstructors.C2<Color, Integer, LineBorder>(LineBorder.class, Color.class, int.class) {
           public LineBorder apply(Color lineColor, Integer thickness) {
                return new LineBorder(lineColor, thickness.intValue());
            }
    };
    /**
     * Both thickness and roundedCorners are unboxed, so either being null fails with
     * NullPointerException before construction.
     */
    public static final MetaConstructors.C3<Color, Integer, Boolean, LineBorder> $2 = new MetaConstructors.C3<Color, Integer, Boolean, LineBorder>(LineBorder.class, Color.class, int.class, boolean.class) {
           public LineBorder apply(Color lineColor, Integer thickness, Boolean roundedCorners) {
                return new LineBorder(lineColor, thickness.intValue(), roundedCorners.booleanValue());
            }
    };
    /**
     * The static factory is wrapped as M0 because there is no receiver argument, and the result is
     * typed as the Border interface because that is what the factory declares.
     */
    public static final MetaMethods.M0<Border> createBlackLineBorder = new MetaMethods.M0<Border>(LineBorder.class, "createBlackLineBorder") {
           public final Border apply() {
                return LineBorder.createBlackLineBorder();
            }
    };
    public static final MetaMethods.M2<LineBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<LineBorder, Component, Insets>(LineBorder.class, "getBorderInsets", Component.class) {
           public final Insets apply(LineBorder border, Component component) {
                return border.getBorderInsets(component);
            }
    };
    /**
     * Passes the caller's Insets to the library, which fills it in and returns it.
     */
    public static final MetaMethods.M3<LineBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<LineBorder, Component, Insets, Insets>(LineBorder.class, "getBorderInsets1", Component.class, Insets.class) {
           public final Insets apply(LineBorder border, Component component, Insets insets) {
                return border.getBorderInsets(component, insets);
            }
    };
    public static final MetaMethods.M1<LineBorder, Color> getLineColor = new MetaMethods.M1<LineBorder, Color>(LineBorder.class, "getLineColor") {
           public final Color apply(LineBorder border) {
                return border.getLineColor();
            }
    };
    /**
     * Void-typed wrapper that returns null; the boxed coordinates are unboxed at the call.
     */
    public static final MetaMethods.M7<LineBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<LineBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(LineBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
           public final Void apply(LineBorder border, Component component, Graphics graphics, Integer x, Integer y, Integer width, Integer height) {
                border.paintBorder(component, graphics, x, y, width, height);
        return null;
            }
    };
    /**
     * Same no-receiver shape as createBlackLineBorder, differing only in which factory is called.
     */
    public static final MetaMethods.M0<Border> createGrayLineBorder = new MetaMethods.M0<Border>(LineBorder.class, "createGrayLineBorder") {
           public final Border apply() {
                return LineBorder.createGrayLineBorder();
            }
    };
    public static final MetaMethodPredicate<LineBorder> isBorderOpaque = new MetaMethodPredicate<LineBorder>(LineBorder.class, "isBorderOpaque") {
           public final boolean accept(LineBorder border) {
                return border.isBorderOpaque();
            }
    };
    public static final MetaMethods.M1<LineBorder, Integer> getThickness = new MetaMethods.M1<LineBorder, Integer>(LineBorder.class, "getThickness") {
           public final Integer apply(LineBorder border) {
                return border.getThickness();
            }
    };
    /**
     * Exposed as a predicate because getRoundedCorners returns boolean, even though its name reads
     * like a getter.
     */
    public static final MetaMethodPredicate<LineBorder> getRoundedCorners = new MetaMethodPredicate<LineBorder>(LineBorder.class, "getRoundedCorners") {
           public final boolean accept(LineBorder border) {
                return border.getRoundedCorners();
            }
    };
}
