/*
 * Lets MatteBorder be built and queried through static function-object fields. Five constructor
 * wrappers cover color-filled and icon-tiled borders, and the instance-method wrappers receive the
 * border first. Widths come either as an Insets object or as four boxed integers in top, left,
 * bottom, right order, which must match the constructor's parameter order. Each apply performs a
 * single call and returns its result without caching.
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

import javax.swing.Icon;
import javax.swing.border.MatteBorder;

public class MatteBorder_ implements Serializable {

    /**
     * Icon-only form: the library derives the border widths from the icon itself, so no insets are
     * supplied.
     */
    public static final MetaConstructors.C1<Icon, MatteBorder> $ = new MetaConstructors.C1<Icon, MatteBorder>(MatteBorder.class, Icon.class) {
           public MatteBorder apply(Icon tileIcon) {
                return new MatteBorder(tileIcon);
            }
    };
    /**
     * $1 and $2 share the C2 arity and the Insets first parameter, and are told apart only by the
     * declared second type, Color versus Icon.
     */
    public static final MetaConstructors.C2<Insets, Color, MatteBorder> $1 = new MetaConstructors.C2<Insets, Color, MatteBorder>(MatteBorder.class, Insets.class, Color.class) {
           public MatteBorder apply(Insets insets, Color color) {
                return new MatteBorder(insets, color);
            }
    };
    public static final MetaConstructors.C2<Insets, Icon, MatteBorder> $2 = new MetaConstructors.C2<Insets, Icon, MatteBorder>(MatteBorder.class, Insets.class, Icon.class) {
           public MatteBorder apply(Insets insets, Icon icon) {
                return new MatteBorder(insets, icon);
            }
    };
    /**
     * Each of the four widths is unboxed with intValue, so a null in any position throws
     * NullPointerException. Position decides the side: passing 1, 2, 3, 4 gives top 1, left 2,
     * bottom 3, right 4, and swapping two values silently moves those widths.
     */
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, MatteBorder> $3 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, MatteBorder>(MatteBorder.class, int.class, int.class, int.class, int.class, Color.class) {
           public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Color color) {
                return new MatteBorder(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), color);
            }
    };
    /**
     * Same width order as $3, but the sides are tiled with the icon instead of filled with a
     * color.
     */
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, MatteBorder> $4 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, MatteBorder>(MatteBorder.class, int.class, int.class, int.class, int.class, Icon.class) {
           public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Icon icon) {
                return new MatteBorder(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), icon);
            }
    };
    /**
     * MatteBorder also has a no-argument getBorderInsets, so the suffixes shift here: the
     * unsuffixed field takes only the border, getBorderInsets1 adds a Component, and
     * getBorderInsets2 adds a reusable Insets.
     */
    public static final MetaMethods.M1<MatteBorder, Insets> getBorderInsets = new MetaMethods.M1<MatteBorder, Insets>(MatteBorder.class, "getBorderInsets") {
           public final Insets apply(MatteBorder border) {
                return border.getBorderInsets();
            }
    };
    public static final MetaMethods.M2<MatteBorder, Component, Insets> getBorderInsets1 = new MetaMethods.M2<MatteBorder, Component, Insets>(MatteBorder.class, "getBorderInsets1", Component.class) {
           public final Insets apply(MatteBorder border, Component component) {
                return border.getBorderInsets(component);
            }
    };
    /**
     * The supplied Insets is filled and returned by the library rather than a new one being
     * allocated.
     */
    public static final MetaMethods.M3<MatteBorder, Component, Insets, Insets> getBorderInsets2 = new MetaMethods.M3<MatteBorder, Component, Insets, Insets>(MatteBorder.class, "getBorderInsets2", Component.class, Insets.class) {
           public final Insets apply(MatteBorder border, Component component, Insets insets) {
                return border.getBorderInsets(component, insets);
            }
    };
    /**
     * Returns null to satisfy the Void result type after painting.
     */
    public static final MetaMethods.M7<MatteBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<MatteBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(MatteBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
           public final Void apply(MatteBorder border, Component component, Graphics graphics, Integer x, Integer y, Integer width, Integer height) {
                border.paintBorder(component, graphics, x, y, width, height);
        return null;
            }
    };
    public static final MetaMethodPredicate<MatteBorder> isBorderOpaque = new MetaMethodPredicate<MatteBorder>(MatteBorder.class, "isBorderOpaque") {
           public final boolean accept(MatteBorder border) {
                return border.isBorderOpaque();
            }
    };
    /**
     * Getter wrappers need only the border and do no boxing, because both results are already
     * objects.
     */
    public static final MetaMethods.M1<MatteBorder, Icon> getTileIcon = new MetaMethods.M1<MatteBorder, Icon>(MatteBorder.class, "getTileIcon") {
           public final Icon apply(MatteBorder border) {
                return border.getTileIcon();
            }
    };
    public static final MetaMethods.M1<MatteBorder, Color> getMatteColor = new MetaMethods.M1<MatteBorder, Color>(MatteBorder.class, "getMatteColor") {
           public final Color apply(MatteBorder border) {
                return border.getMatteColor();
            }
    };
}
