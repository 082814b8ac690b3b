/*
 * Exposes members of BasicSeparatorUI as static values that can be passed around: one field wraps
 * the no-argument constructor, and the others wrap installUI, uninstallUI, paint, the three size
 * queries and the static createUI. Each field is an anonymous subclass of a MetaConstructors or
 * MetaMethods type, built from the target class, the member name and its parameter types. Its
 * apply method only forwards its arguments to the real member. Instance methods take the receiver
 * as the first apply argument, so an M2 means the receiver plus one parameter.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Meta-interface to members of class javax.swing.plaf.basic.BasicSeparatorUI
 */
public class BasicSeparatorUI_ implements java.io.Serializable {
    /**
     * C0 marks a constructor with no parameters, which matches the empty Class array, and each
     * apply call builds a new BasicSeparatorUI.
     */
    public static final MetaConstructors.C0<javax.swing.plaf.basic.BasicSeparatorUI> $ = new MetaConstructors.C0<javax.swing.plaf.basic.BasicSeparatorUI>(javax.swing.plaf.basic.BasicSeparatorUI.class, new Class[]{}) {
        @Override
        public javax.swing.plaf.basic.BasicSeparatorUI apply() {
            return new javax.swing.plaf.basic.BasicSeparatorUI();
        }
    };
    /**
     * The Class array lists only JComponent because the receiver is passed separately as the first
     * apply argument and is not part of the wrapped method's parameter list.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSeparatorUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSeparatorUI instance, javax.swing.JComponent arg0) {
            instance.installUI(arg0);
            // installUI returns nothing, so the wrapper's result type is Void, and null is the
            // only value such a type can hold.
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension> getMaximumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSeparatorUI.class, "getMaximumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSeparatorUI instance, javax.swing.JComponent arg0) {
            return instance.getMaximumSize(arg0);
        }
    };
    /**
     * M3 counts the receiver plus the Graphics and JComponent arguments, which are forwarded in
     * the order the Class array lists them.
     */
    public static final MetaMethods.M3<javax.swing.plaf.basic.BasicSeparatorUI, Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.basic.BasicSeparatorUI, Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSeparatorUI.class, "paint", new Class[]{Graphics.class, javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSeparatorUI instance, Graphics arg0, javax.swing.JComponent arg1) {
            instance.paint(arg0, arg1);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSeparatorUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSeparatorUI instance, javax.swing.JComponent arg0) {
            instance.uninstallUI(arg0);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension> getMinimumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSeparatorUI.class, "getMinimumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSeparatorUI instance, javax.swing.JComponent arg0) {
            return instance.getMinimumSize(arg0);
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicSeparatorUI, javax.swing.JComponent, Dimension>(javax.swing.plaf.basic.BasicSeparatorUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Dimension apply(javax.swing.plaf.basic.BasicSeparatorUI instance, javax.swing.JComponent arg0) {
            return instance.getPreferredSize(arg0);
        }
    };
    /**
     * createUI is static, so this M1 has no receiver: its first type argument is the JComponent
     * parameter, and apply calls the class method directly.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.basic.BasicSeparatorUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg0) {
            return javax.swing.plaf.basic.BasicSeparatorUI.createUI(arg0);
        }
    };
}
