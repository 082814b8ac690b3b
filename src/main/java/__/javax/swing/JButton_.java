/*
 * Exposes JButton's constructors and a few of its methods as static function objects, with boolean
 * queries wrapped as predicates instead of Boolean-returning functions. Constructor fields are
 * named $ through $4 because Java fields cannot be overloaded, and each one's Class array lists
 * the argument types of the JButton constructor its apply calls. Instance-method fields take the
 * button as their first argument and either return the Swing result or, for void methods, null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

public class JButton_ implements Serializable {
    public static final MetaConstructors.C0<JButton> $ = new MetaConstructors.C0<JButton>(JButton.class, new Class[0]) {
        public JButton apply() { return new JButton(); }
    };
    /**
     * $1, $2 and $3 all take one argument but target different overloads: Action, Icon and String.
     * The type parameter of C1 and the Class array must both name the same type as the apply
     * parameter.
     */
    public static final MetaConstructors.C1<Action, JButton> $1 = new MetaConstructors.C1<Action, JButton>(JButton.class, new Class[]{Action.class}) {
        public JButton apply(Action p0) { return new JButton(p0); }
    };
    public static final MetaConstructors.C1<Icon, JButton> $2 = new MetaConstructors.C1<Icon, JButton>(JButton.class, new Class[]{Icon.class}) {
        public JButton apply(Icon p0) { return new JButton(p0); }
    };
    public static final MetaConstructors.C1<String, JButton> $3 = new MetaConstructors.C1<String, JButton>(JButton.class, new Class[]{String.class}) {
        public JButton apply(String p0) { return new JButton(p0); }
    };
    public static final MetaConstructors.C2<String, Icon, JButton> $4 = new MetaConstructors.C2<String, Icon, JButton>(JButton.class, new Class[]{String.class, Icon.class}) {
        public JButton apply(String p0, Icon p1) { return new JButton(p0, p1); }
    };
    public static final MetaMethods.M1<JButton, Void> updateUI = new MetaMethods.M1<JButton, Void>(JButton.class, "updateUI", new Class[0]) {
        public final Void apply(JButton obj) { obj.updateUI(); return null; }
    };
    public static final MetaMethods.M1<JButton, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JButton, AccessibleContext>(JButton.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JButton obj) { return obj.getAccessibleContext(); }
    };
    /**
     * apply unboxes the Boolean argument to the primitive boolean the method takes, as
     * boolean.class in the Class array shows, so passing null throws NullPointerException.
     */
    public static final MetaMethods.M2<JButton, Boolean, Void> setDefaultCapable = new MetaMethods.M2<JButton, Boolean, Void>(JButton.class, "setDefaultCapable", new Class[]{boolean.class}) {
        public final Void apply(JButton obj, Boolean p0) { obj.setDefaultCapable(p0); return null; }
    };
    public static final MetaMethods.M1<JButton, String> getUIClassID = new MetaMethods.M1<JButton, String>(JButton.class, "getUIClassID", new Class[0]) {
        public final String apply(JButton obj) { return obj.getUIClassID(); }
    };
    /**
     * A MetaMethodPredicate exposes accept returning a primitive boolean, so the result is never
     * null, unlike the Boolean returned by the M2 fields.
     */
    public static final MetaMethodPredicate<JButton> isDefaultCapable = new MetaMethodPredicate<JButton>(JButton.class, "isDefaultCapable", new Class[0]) {
        public final boolean accept(JButton obj) { return obj.isDefaultCapable(); }
    };
    public static final MetaMethods.M1<JButton, Void> removeNotify = new MetaMethods.M1<JButton, Void>(JButton.class, "removeNotify", new Class[0]) {
        public final Void apply(JButton obj) { obj.removeNotify(); return null; }
    };
    public static final MetaMethodPredicate<JButton> isDefaultButton = new MetaMethodPredicate<JButton>(JButton.class, "isDefaultButton", new Class[0]) {
        public final boolean accept(JButton obj) { return obj.isDefaultButton(); }
    };
}
