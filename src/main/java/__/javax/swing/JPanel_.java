/*
 * Exposes JPanel's constructors and several of its methods as static function objects. Each field
 * subclasses a codegen metaobject built from JPanel's Class and a Class array of parameter types,
 * and its apply forwards straight to the matching JPanel member. Boolean constructor flags arrive
 * as Boolean wrappers and are unboxed at the call, and void methods return null under a Void
 * result type. The fields share no state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Metaobject for {@link javax.swing.JPanel}
 */
public class JPanel_ implements java.io.Serializable {

    /**
     * Metaobject for {@link javax.swing.JPanel#JPanel()}
     */
    public static final MetaConstructors.C0<javax.swing.JPanel> $ = new MetaConstructors.C0<javax.swing.JPanel>(javax.swing.JPanel.class, new Class[0]) {
        // Creates a new JPanel with no arguments on every apply.
        @Override
        public javax.swing.JPanel apply() {
            return new javax.swing.JPanel();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#JPanel(boolean)}
     */
    public static final MetaConstructors.C1<java.lang.Boolean, javax.swing.JPanel> $1 = new MetaConstructors.C1<java.lang.Boolean, javax.swing.JPanel>(javax.swing.JPanel.class, new Class[]{boolean.class}) {
        @Override
        public javax.swing.JPanel apply(java.lang.Boolean b) {
            // b is unboxed to boolean for the JPanel(boolean) constructor, so a null Boolean
            // throws NullPointerException.
            return new javax.swing.JPanel(b);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#JPanel(java.awt.LayoutManager)}
     */
    public static final MetaConstructors.C1<java.awt.LayoutManager, javax.swing.JPanel> $2 = new MetaConstructors.C1<java.awt.LayoutManager, javax.swing.JPanel>(javax.swing.JPanel.class, new Class[]{java.awt.LayoutManager.class}) {
        // The static type LayoutManager selects the JPanel(LayoutManager) constructor; the layout
        // is passed on as given.
        @Override
        public javax.swing.JPanel apply(java.awt.LayoutManager l) {
            return new javax.swing.JPanel(l);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#JPanel(java.awt.LayoutManager, boolean)}
     */
    public static final MetaConstructors.C2<java.awt.LayoutManager, java.lang.Boolean, javax.swing.JPanel> $3 = new MetaConstructors.C2<java.awt.LayoutManager, java.lang.Boolean, javax.swing.JPanel>(javax.swing.JPanel.class, new Class[]{java.awt.LayoutManager.class, boolean.class}) {
        @Override
        public javax.swing.JPanel apply(java.awt.LayoutManager l, java.lang.Boolean b) {
            // The flag is unboxed, so a null b throws NullPointerException, while the layout goes
            // through as given.
            return new javax.swing.JPanel(l, b);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#updateUI()}
     */
    public static final MetaMethods.M1<javax.swing.JPanel, java.lang.Void> updateUI = new MetaMethods.M1<javax.swing.JPanel, java.lang.Void>(javax.swing.JPanel.class, "updateUI", new Class[0]) {
        @Override
        public final java.lang.Void apply(javax.swing.JPanel o) {
            // Runs updateUI on the receiver and returns null for the Void result.
            o.updateUI(); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#getAccessibleContext()}
     */
    public static final MetaMethods.M1<javax.swing.JPanel, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JPanel, javax.accessibility.AccessibleContext>(javax.swing.JPanel.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final javax.accessibility.AccessibleContext apply(javax.swing.JPanel o) {
            // Returns the AccessibleContext the panel reports.
            return o.getAccessibleContext();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#setUI(javax.swing.plaf.PanelUI)}
     */
    public static final MetaMethods.M2<javax.swing.JPanel, javax.swing.plaf.PanelUI, java.lang.Void> setUI = new MetaMethods.M2<javax.swing.JPanel, javax.swing.plaf.PanelUI, java.lang.Void>(javax.swing.JPanel.class, "setUI", new Class[]{javax.swing.plaf.PanelUI.class}) {
        // setUI takes a PanelUI, the same type that getUI returns, so these two fields together
        // read and replace a panel's UI delegate.
        @Override
        public final java.lang.Void apply(javax.swing.JPanel o, javax.swing.plaf.PanelUI p0) {
            o.setUI(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#getUIClassID()}
     */
    public static final MetaMethods.M1<javax.swing.JPanel, java.lang.String> getUIClassID = new MetaMethods.M1<javax.swing.JPanel, java.lang.String>(javax.swing.JPanel.class, "getUIClassID", new Class[0]) {
        @Override
        public final java.lang.String apply(javax.swing.JPanel o) {
            return o.getUIClassID();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JPanel#getUI()}
     */
    public static final MetaMethods.M1<javax.swing.JPanel, javax.swing.plaf.PanelUI> getUI = new MetaMethods.M1<javax.swing.JPanel, javax.swing.plaf.PanelUI>(javax.swing.JPanel.class, "getUI", new Class[0]) {
        @Override
        public final javax.swing.plaf.PanelUI apply(javax.swing.JPanel o) {
            // Returns the PanelUI delegate as getUI gives it.
            return o.getUI();
        }
    };

}
