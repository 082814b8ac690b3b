/*
 * Wraps the constructor and methods of BasicSliderUI as static typed function objects that can be
 * stored and applied later. They cover the constructor taking a JSlider, the scrolling, painting,
 * size, baseline and position-to-value methods, installUI and uninstallUI, and the static
 * createUI. Each field is an anonymous MetaConstructors or MetaMethods subclass given the target
 * class, the member name and its exact parameter types. Its apply passes its arguments unchanged
 * to that member, and the wrappers keep no state between calls. Instance methods receive the
 * BasicSliderUI as the first apply argument, and the number in Mn counts that receiver together
 * with the parameters.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Meta-interface to members of class javax.swing.plaf.basic.BasicSliderUI
 */
public class BasicSliderUI_ implements java.io.Serializable {
    /**
     * C1 wraps the one-argument constructor. JSlider appears both as the generic parameter and in
     * the Class array, and every apply call creates a new BasicSliderUI for the given slider.
     */
    public static final MetaConstructors.C1<javax.swing.JSlider, javax.swing.plaf.basic.BasicSliderUI> $ = new MetaConstructors.C1<javax.swing.JSlider, javax.swing.plaf.basic.BasicSliderUI>(javax.swing.plaf.basic.BasicSliderUI.class, new Class[]{javax.swing.JSlider.class}) {
        @Override
        public javax.swing.plaf.basic.BasicSliderUI apply(javax.swing.JSlider arg0) {
            return new javax.swing.plaf.basic.BasicSliderUI(arg0);
        }
    };
    /**
     * The generic argument type is the boxed Integer because type parameters cannot be primitive.
     * The Class array names int.class, which is the primitive type of the called method's
     * parameter.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Void> scrollByUnit = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "scrollByUnit", new Class[]{int.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Integer arg0) {
            // The cast unboxes the Integer, so a null argument throws NullPointerException here,
            // before scrollByUnit is reached.
            instance.scrollByUnit((int) arg0);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void> paintTicks = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paintTicks", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0) {
            instance.paintTicks(arg0);
            return null;
        }
    };
    /**
     * The receiver and the component are separate apply arguments, and the
     * Component.BaselineResizeBehavior constant the UI reports is handed back unchanged.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicSliderUI.class, "getBaselineResizeBehavior", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Component.BaselineResizeBehavior apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            return instance.getBaselineResizeBehavior(arg0);
        }
    };
    /**
     * The int returned by valueForYPosition is autoboxed to Integer, so this wrapper never returns
     * null, unlike the Void wrappers.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer> valueForYPosition = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer>(javax.swing.plaf.basic.BasicSliderUI.class, "valueForYPosition", new Class[]{int.class}) {
        @Override
        public final Integer apply(javax.swing.plaf.basic.BasicSliderUI instance, Integer arg0) {
            return instance.valueForYPosition((int) arg0);
        }
    };
    /**
     * Like the other single-Graphics paint wrappers here, this takes only the receiver and a
     * Graphics, so it is an M2 rather than the M3 used for paint(Graphics, JComponent).
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void> paintThumb = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paintThumb", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0) {
            instance.paintThumb(arg0);
            return null;
        }
    };
    /**
     * The Graphics and JComponent are forwarded in the same order they appear in the Class array.
     */
    public static final MetaMethods.M3<javax.swing.plaf.basic.BasicSliderUI, Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.basic.BasicSliderUI, Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paint", new Class[]{Graphics.class, javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0, javax.swing.JComponent arg1) {
            instance.paint(arg0, arg1);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            instance.uninstallUI(arg0);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void> paintTrack = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paintTrack", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0) {
            instance.paintTrack(arg0);
            return null;
        }
    };
    /**
     * This unboxes the same way as scrollByUnit. For example, apply(ui, -1) passes -1 through
     * unchanged, since the wrapper does no range checking of its own.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Void> scrollByBlock = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "scrollByBlock", new Class[]{int.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Integer arg0) {
            instance.scrollByBlock((int) arg0);
            return null;
        }
    };
    /**
     * A static factory has no receiver, so the M1 type arguments here are the JComponent parameter
     * and the ComponentUI result, and apply calls the class method directly.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.basic.BasicSliderUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg0) {
            return javax.swing.plaf.basic.BasicSliderUI.createUI(arg0);
        }
    };
    /**
     * This instance method has no parameters: the Class array is empty, M1 counts only the
     * receiver, and the Dimension result is returned as is.
     */
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension> getPreferredHorizontalSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getPreferredHorizontalSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance) {
            return instance.getPreferredHorizontalSize();
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void> paintLabels = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paintLabels", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0) {
            instance.paintLabels(arg0);
            return null;
        }
    };
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension> getPreferredVerticalSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getPreferredVerticalSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance) {
            return instance.getPreferredVerticalSize();
        }
    };
    /**
     * M4 covers the receiver, the component and the two int parameters. Both Integer arguments are
     * unboxed, so if either is null, NullPointerException is raised before getBaseline runs.
     */
    public static final MetaMethods.M4<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Integer, Integer, Integer>(javax.swing.plaf.basic.BasicSliderUI.class, "getBaseline", new Class[]{javax.swing.JComponent.class, int.class, int.class}) {
        @Override
        public final Integer apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0, Integer arg1, Integer arg2) {
            return instance.getBaseline(arg0, (int) arg1, (int) arg2);
        }
    };
    /**
     * The size queries that take a JComponent are M2 wrappers, and each returns the very Dimension
     * reference the UI produced.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension> getMaximumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getMaximumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            return instance.getMaximumSize(arg0);
        }
    };
    /**
     * installUI is a void method, so this wrapper makes the call for its effect and returns null.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            instance.installUI(arg0);
            return null;
        }
    };
    /**
     * The two ints are unboxed in order and passed by position, so apply(ui, 10, 20) calls
     * setThumbLocation(10, 20), and swapping arg0 and arg1 would swap the coordinates.
     */
    public static final MetaMethods.M3<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer, Void> setThumbLocation = new MetaMethods.M3<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "setThumbLocation", new Class[]{int.class, int.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Integer arg0, Integer arg1) {
            instance.setThumbLocation((int) arg0, (int) arg1);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void> paintFocus = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Graphics, Void>(javax.swing.plaf.basic.BasicSliderUI.class, "paintFocus", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSliderUI instance, Graphics arg0) {
            instance.paintFocus(arg0);
            return null;
        }
    };
    /**
     * This has the same shape as valueForYPosition: one int in and one int out, both crossing the
     * wrapper as Integer. For example, apply(ui, 42) unboxes 42, calls valueForXPosition(42) and
     * boxes its result.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer> valueForXPosition = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, Integer, Integer>(javax.swing.plaf.basic.BasicSliderUI.class, "valueForXPosition", new Class[]{int.class}) {
        @Override
        public final Integer apply(javax.swing.plaf.basic.BasicSliderUI instance, Integer arg0) {
            return instance.valueForXPosition((int) arg0);
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            return instance.getPreferredSize(arg0);
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension> getMinimumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSliderUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getMinimumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance, javax.swing.JComponent arg0) {
            return instance.getMinimumSize(arg0);
        }
    };
    /**
     * getMinimumHorizontalSize and getMinimumVerticalSize below take no arguments, unlike
     * getMinimumSize, which needs the JComponent.
     */
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension> getMinimumHorizontalSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getMinimumHorizontalSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance) {
            return instance.getMinimumHorizontalSize();
        }
    };
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension> getMinimumVerticalSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSliderUI, Dimension>(javax.swing.plaf.basic.BasicSliderUI.class, "getMinimumVerticalSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSliderUI instance) {
            return instance.getMinimumVerticalSize();
        }
    };
}
