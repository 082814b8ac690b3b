/*
 * Turns members of BasicSplitPaneDivider into static typed values. They cover the constructor
 * taking a BasicSplitPaneUI, the accessors for the split-pane UI, divider size and border,
 * painting, property-change handling, two size queries and isMouseOver. Most fields are
 * MetaMethods wrappers whose apply forwards to the named method, with the divider as the first
 * argument. isMouseOver instead uses MetaMethodPredicate, whose accept returns a primitive
 * boolean. Each wrapper is built from the target class, the method name and its parameter types,
 * and holds no state of its own.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;

import javax.swing.border.Border;

/**
 * Meta-interface to members of class javax.swing.plaf.basic.BasicSplitPaneDivider
 */
public class BasicSplitPaneDivider_ implements java.io.Serializable {
    /**
     * C1 takes the BasicSplitPaneUI that the new divider is built for, and every apply call
     * creates a separate divider.
     */
    public static final MetaConstructors.C1<javax.swing.plaf.basic.BasicSplitPaneUI, javax.swing.plaf.basic.BasicSplitPaneDivider> $ = new MetaConstructors.C1<javax.swing.plaf.basic.BasicSplitPaneUI, javax.swing.plaf.basic.BasicSplitPaneDivider>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, new Class[]{javax.swing.plaf.basic.BasicSplitPaneUI.class}) {
        @Override
        public javax.swing.plaf.basic.BasicSplitPaneDivider apply(javax.swing.plaf.basic.BasicSplitPaneUI arg0) {
            return new javax.swing.plaf.basic.BasicSplitPaneDivider(arg0);
        }
    };
    /**
     * The UI argument is forwarded unchanged, since the wrapper does no checking of its own before
     * calling setBasicSplitPaneUI.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, javax.swing.plaf.basic.BasicSplitPaneUI, Void> setBasicSplitPaneUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, javax.swing.plaf.basic.BasicSplitPaneUI, Void>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "setBasicSplitPaneUI", new Class[]{javax.swing.plaf.basic.BasicSplitPaneUI.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance, javax.swing.plaf.basic.BasicSplitPaneUI arg0) {
            instance.setBasicSplitPaneUI(arg0);
            return null;
        }
    };
    /**
     * This is a no-argument accessor: with an empty Class array and M1, only the divider is passed
     * to apply.
     */
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Insets> getInsets = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Insets>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getInsets", new Class[]{}) {
        @Override
        public final Insets apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getInsets();
        }
    };
    /**
     * getDividerSize returns an int that is boxed to Integer on the way out, so the result is
     * never null.
     */
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Integer> getDividerSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Integer>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getDividerSize", new Class[]{}) {
        @Override
        public final Integer apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getDividerSize();
        }
    };
    /**
     * The cast unboxes the Integer, so apply(divider, 5) calls setDividerSize(5), and a null size
     * throws NullPointerException before the call.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Integer, Void> setDividerSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Integer, Void>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "setDividerSize", new Class[]{int.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance, Integer arg0) {
            instance.setDividerSize((int) arg0);
            return null;
        }
    };
    /**
     * This paint takes only a Graphics, so unlike the UI delegates' paint(Graphics, JComponent) it
     * is an M2 over the divider and the graphics context.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Graphics, Void> paint = new MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Graphics, Void>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "paint", new Class[]{Graphics.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance, Graphics arg0) {
            instance.paint(arg0);
            return null;
        }
    };
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Border> getBorder = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Border>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getBorder", new Class[]{}) {
        @Override
        public final Border apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getBorder();
        }
    };
    /**
     * Delivers a PropertyChangeEvent to the divider through the wrapper. The event is forwarded
     * untouched, and the result is null, as it is for every Void wrapper.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, PropertyChangeEvent, Void>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "propertyChange", new Class[]{PropertyChangeEvent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance, PropertyChangeEvent arg0) {
            instance.propertyChange(arg0);
            return null;
        }
    };
    /**
     * getMinimumSize and getPreferredSize here take no arguments, unlike the versions on the UI
     * delegates, which take a JComponent.
     */
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Dimension> getMinimumSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Dimension>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getMinimumSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getMinimumSize();
        }
    };
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Dimension> getPreferredSize = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, Dimension>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getPreferredSize", new Class[]{}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getPreferredSize();
        }
    };
    /**
     * Border values pass straight through in both directions: setBorder forwards its argument, and
     * getBorder above returns the divider's reference directly.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Border, Void> setBorder = new MetaMethods.M2<javax.swing.plaf.basic.BasicSplitPaneDivider, Border, Void>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "setBorder", new Class[]{Border.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance, Border arg0) {
            instance.setBorder(arg0);
            return null;
        }
    };
    public static final MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, javax.swing.plaf.basic.BasicSplitPaneUI> getBasicSplitPaneUI = new MetaMethods.M1<javax.swing.plaf.basic.BasicSplitPaneDivider, javax.swing.plaf.basic.BasicSplitPaneUI>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "getBasicSplitPaneUI", new Class[]{}) {
        @Override
        public final javax.swing.plaf.basic.BasicSplitPaneUI apply(javax.swing.plaf.basic.BasicSplitPaneDivider instance) {
            return instance.getBasicSplitPaneUI();
        }
    };
    /**
     * MetaMethodPredicate has no result type parameter because accept returns a primitive boolean.
     * The method name and the empty Class array describe the no-argument isMouseOver.
     */
    public static final MetaMethodPredicate<javax.swing.plaf.basic.BasicSplitPaneDivider> isMouseOver = new MetaMethodPredicate<javax.swing.plaf.basic.BasicSplitPaneDivider>(javax.swing.plaf.basic.BasicSplitPaneDivider.class, "isMouseOver", new Class[]{}) {
        @Override
        public final boolean accept(javax.swing.plaf.basic.BasicSplitPaneDivider object) {
            return object.isMouseOver();
        }
    };
}
