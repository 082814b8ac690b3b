/*
 * Exposes JCheckBoxMenuItem's constructor overloads and a few of its methods as static function
 * objects, with the constructors numbered $ to $6 so each overload gets its own field. Each apply
 * body calls the Swing constructor or method directly. The superclass receives the class and
 * parameter-type array, plus the method name for methods, describing that same member. The checked
 * state can be read through the getState predicate and written through setState, which returns
 * null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;

public class JCheckBoxMenuItem_ implements Serializable {
    public static final MetaConstructors.C0<JCheckBoxMenuItem> $ = new MetaConstructors.C0<JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[0]) {
        public JCheckBoxMenuItem apply() { return new JCheckBoxMenuItem(); }
    };
    public static final MetaConstructors.C1<Action, JCheckBoxMenuItem> $1 = new MetaConstructors.C1<Action, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{Action.class}) {
        public JCheckBoxMenuItem apply(Action p0) { return new JCheckBoxMenuItem(p0); }
    };
    public static final MetaConstructors.C1<Icon, JCheckBoxMenuItem> $2 = new MetaConstructors.C1<Icon, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{Icon.class}) {
        public JCheckBoxMenuItem apply(Icon p0) { return new JCheckBoxMenuItem(p0); }
    };
    public static final MetaConstructors.C1<String, JCheckBoxMenuItem> $3 = new MetaConstructors.C1<String, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{String.class}) {
        public JCheckBoxMenuItem apply(String p0) { return new JCheckBoxMenuItem(p0); }
    };
    /**
     * $4 and $5 both take a String first but differ in the second parameter, boolean versus Icon,
     * and the Class array tells them apart. The Boolean argument to $4 is unboxed, so null fails
     * with NullPointerException.
     */
    public static final MetaConstructors.C2<String, Boolean, JCheckBoxMenuItem> $4 = new MetaConstructors.C2<String, Boolean, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{String.class, boolean.class}) {
        public JCheckBoxMenuItem apply(String p0, Boolean p1) { return new JCheckBoxMenuItem(p0, p1); }
    };
    public static final MetaConstructors.C2<String, Icon, JCheckBoxMenuItem> $5 = new MetaConstructors.C2<String, Icon, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{String.class, Icon.class}) {
        public JCheckBoxMenuItem apply(String p0, Icon p1) { return new JCheckBoxMenuItem(p0, p1); }
    };
    /**
     * $6 takes label, icon and initial state together, with the C3 type arguments listing the
     * three parameters before the built type.
     */
    public static final MetaConstructors.C3<String, Icon, Boolean, JCheckBoxMenuItem> $6 = new MetaConstructors.C3<String, Icon, Boolean, JCheckBoxMenuItem>(JCheckBoxMenuItem.class, new Class[]{String.class, Icon.class, boolean.class}) {
        public JCheckBoxMenuItem apply(String p0, Icon p1, Boolean p2) { return new JCheckBoxMenuItem(p0, p1, p2); }
    };
    public static final MetaMethods.M1<JCheckBoxMenuItem, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JCheckBoxMenuItem, AccessibleContext>(JCheckBoxMenuItem.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JCheckBoxMenuItem obj) { return obj.getAccessibleContext(); }
    };
    /**
     * getState is wrapped as a predicate rather than an M1 because the Swing method returns a
     * primitive boolean, and accept passes that value straight through.
     */
    public static final MetaMethodPredicate<JCheckBoxMenuItem> getState = new MetaMethodPredicate<JCheckBoxMenuItem>(JCheckBoxMenuItem.class, "getState", new Class[0]) {
        public final boolean accept(JCheckBoxMenuItem obj) { return obj.getState(); }
    };
    public static final MetaMethods.M1<JCheckBoxMenuItem, String> getUIClassID = new MetaMethods.M1<JCheckBoxMenuItem, String>(JCheckBoxMenuItem.class, "getUIClassID", new Class[0]) {
        public final String apply(JCheckBoxMenuItem obj) { return obj.getUIClassID(); }
    };
    /**
     * Returns the Swing array as is. In Swing it holds the item's label when the item is selected
     * and is null otherwise.
     */
    public static final MetaMethods.M1<JCheckBoxMenuItem, Object[]> getSelectedObjects = new MetaMethods.M1<JCheckBoxMenuItem, Object[]>(JCheckBoxMenuItem.class, "getSelectedObjects", new Class[0]) {
        public final Object[] apply(JCheckBoxMenuItem obj) { return obj.getSelectedObjects(); }
    };
    public static final MetaMethods.M2<JCheckBoxMenuItem, Boolean, Void> setState = new MetaMethods.M2<JCheckBoxMenuItem, Boolean, Void>(JCheckBoxMenuItem.class, "setState", new Class[]{boolean.class}) {
        public final Void apply(JCheckBoxMenuItem obj, Boolean p0) { obj.setState(p0); return null; }
    };
}
