/*
 * Provides static function objects for BasicSpinnerUI: its no-argument constructor, the two
 * baseline queries, installUI, uninstallUI and the static createUI. Each is an anonymous
 * MetaConstructors or MetaMethods subclass built from the target class, the member name and the
 * parameter types, and its apply forwards straight to that member. Instance wrappers take the
 * spinner UI as their first argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;

/**
 * Meta-interface to members of class javax.swing.plaf.basic.BasicSpinnerUI
 */
public class BasicSpinnerUI_ implements java.io.Serializable {
    /**
     * Each apply call constructs a new BasicSpinnerUI, and nothing is cached in the field.
     */
    public static final MetaConstructors.C0<javax.swing.plaf.basic.BasicSpinnerUI> $ = new MetaConstructors.C0<javax.swing.plaf.basic.BasicSpinnerUI>(javax.swing.plaf.basic.BasicSpinnerUI.class, new Class[]{}) {
        @Override
        public javax.swing.plaf.basic.BasicSpinnerUI apply() {
            return new javax.swing.plaf.basic.BasicSpinnerUI();
        }
    };
    /**
     * The receiver and the component are forwarded as they are, and the enum constant that comes
     * back is returned unchanged.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicSpinnerUI.class, "getBaselineResizeBehavior", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Component.BaselineResizeBehavior apply(javax.swing.plaf.basic.BasicSpinnerUI instance, javax.swing.JComponent arg0) {
            return instance.getBaselineResizeBehavior(arg0);
        }
    };
    /**
     * The width and height arrive as Integer and are unboxed by the casts. So apply(ui, c, 100,
     * 20) calls getBaseline(c, 100, 20), and a null width or height fails with
     * NullPointerException.
     */
    public static final MetaMethods.M4<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Integer, Integer, Integer>(javax.swing.plaf.basic.BasicSpinnerUI.class, "getBaseline", new Class[]{javax.swing.JComponent.class, int.class, int.class}) {
        @Override
        public final Integer apply(javax.swing.plaf.basic.BasicSpinnerUI instance, javax.swing.JComponent arg0, Integer arg1, Integer arg2) {
            return instance.getBaseline(arg0, (int) arg1, (int) arg2);
        }
    };
    /**
     * installUI and uninstallUI share the same M2 shape, with a single JComponent in the Class
     * array.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSpinnerUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSpinnerUI instance, javax.swing.JComponent arg0) {
            instance.installUI(arg0);
            return null;
        }
    };
    /**
     * This returns null because the wrapped method is void and Void is the declared result type.
     */
    public static final MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicSpinnerUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicSpinnerUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(javax.swing.plaf.basic.BasicSpinnerUI instance, javax.swing.JComponent arg0) {
            instance.uninstallUI(arg0);
            return null;
        }
    };
    /**
     * There is no receiver argument because createUI is static, but the class literal still names
     * BasicSpinnerUI as the declaring type.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.basic.BasicSpinnerUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg0) {
            return javax.swing.plaf.basic.BasicSpinnerUI.createUI(arg0);
        }
    };
}
