/*
 * Exposes JMenu's constructors and many of its public methods as static function objects, so a
 * constructor or method can be passed around as a value. Each field is an anonymous subclass of a
 * codegen metaobject type, built from JMenu's Class and a Class array of the real parameter types.
 * Its apply, or accept for boolean getters, forwards straight to the matching JMenu member, with
 * the receiver as the first argument. Primitive parameters arrive as wrapper objects and are
 * unboxed at the call, so a null wrapper throws NullPointerException. Void methods are typed with
 * java.lang.Void and return null. The fields share no state and need no particular call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Metaobject for {@link javax.swing.JMenu}
 */
public class JMenu_ implements java.io.Serializable {

    /**
     * Metaobject for {@link javax.swing.JMenu#JMenu()}
     */
    public static final MetaConstructors.C0<javax.swing.JMenu> $ = new MetaConstructors.C0<javax.swing.JMenu>(javax.swing.JMenu.class, new Class[0]) {
        // Builds a new JMenu on every call; the empty Class array handed to the superclass matches
        // this zero-parameter constructor.
        @Override
        public javax.swing.JMenu apply() {
            return new javax.swing.JMenu();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#JMenu(javax.swing.Action)}
     */
    public static final MetaConstructors.C1<javax.swing.Action, javax.swing.JMenu> $1 = new MetaConstructors.C1<javax.swing.Action, javax.swing.JMenu>(javax.swing.JMenu.class, new Class[]{javax.swing.Action.class}) {
        // Forwards the Action to the JMenu(Action) constructor; the one-element Class array
        // records Action as the parameter type of the wrapped constructor.
        @Override
        public javax.swing.JMenu apply(javax.swing.Action a) {
            return new javax.swing.JMenu(a);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#JMenu(java.lang.String)}
     */
    public static final MetaConstructors.C1<java.lang.String, javax.swing.JMenu> $2 = new MetaConstructors.C1<java.lang.String, javax.swing.JMenu>(javax.swing.JMenu.class, new Class[]{java.lang.String.class}) {
        // Calls JMenu(String) with the given text; each apply creates a separate menu, and none is
        // kept in this field.
        @Override
        public javax.swing.JMenu apply(java.lang.String s) {
            return new javax.swing.JMenu(s);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#JMenu(java.lang.String, boolean)}
     */
    public static final MetaConstructors.C2<java.lang.String, java.lang.Boolean, javax.swing.JMenu> $3 = new MetaConstructors.C2<java.lang.String, java.lang.Boolean, javax.swing.JMenu>(javax.swing.JMenu.class, new Class[]{java.lang.String.class, boolean.class}) {
        // The flag is typed Boolean so it fits the generic C2 shape, while the Class array still
        // lists primitive boolean.class to describe the real constructor.
        @Override
        public javax.swing.JMenu apply(java.lang.String s, java.lang.Boolean b) {
            // b is auto-unboxed here, so passing null for it throws NullPointerException before
            // any JMenu is constructed.
            return new javax.swing.JMenu(s, b);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getAccessibleContext()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JMenu, javax.accessibility.AccessibleContext>(javax.swing.JMenu.class, "getAccessibleContext", new Class[0]) {
        // Receiver-only accessor: the JMenu to query arrives as o, the first generic parameter of
        // M1, and the AccessibleContext is returned unchanged.
        @Override
        public final javax.accessibility.AccessibleContext apply(javax.swing.JMenu o) {
            return o.getAccessibleContext();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setPopupMenuVisible(boolean)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void> setPopupMenuVisible = new MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void>(javax.swing.JMenu.class, "setPopupMenuVisible", new Class[]{boolean.class}) {
        // Setters that return void are modelled with java.lang.Void as the result type, so apply
        // must still return a value and gives null after the side effect.
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Boolean p0) {
            // p0 is unboxed to boolean at the call, so a null Boolean fails with
            // NullPointerException instead of showing or hiding the popup.
            o.setPopupMenuVisible(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#remove(java.awt.Component)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.lang.Void> remove = new MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.lang.Void>(javax.swing.JMenu.class, "remove", new Class[]{java.awt.Component.class}) {
        // Because p0 has the static type Component, Java selects the remove(Component) overload at
        // compile time even when the runtime object is a JMenuItem; remove1 is the field bound to
        // remove(JMenuItem).
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.awt.Component p0) {
            o.remove(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#remove(javax.swing.JMenuItem)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.JMenuItem, java.lang.Void> remove1 = new MetaMethods.M2<javax.swing.JMenu, javax.swing.JMenuItem, java.lang.Void>(javax.swing.JMenu.class, "remove1", new Class[]{javax.swing.JMenuItem.class}) {
        // The static type JMenuItem selects the remove(JMenuItem) overload, distinct from the
        // Component and int variants beside it.
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, javax.swing.JMenuItem p0) {
            o.remove(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#remove(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void> remove2 = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "remove2", new Class[]{int.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // intValue() unboxes explicitly so the index-based remove(int) is the overload
            // invoked; a null Integer throws NullPointerException here.
            o.remove(p0.intValue()); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getPopupMenu()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, javax.swing.JPopupMenu> getPopupMenu = new MetaMethods.M1<javax.swing.JMenu, javax.swing.JPopupMenu>(javax.swing.JMenu.class, "getPopupMenu", new Class[0]) {
        @Override
        public final javax.swing.JPopupMenu apply(javax.swing.JMenu o) {
            // Returns the receiver's popup menu as JMenu reports it; this wrapper adds no caching
            // of its own.
            return o.getPopupMenu();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getSubElements()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, javax.swing.MenuElement[]> getSubElements = new MetaMethods.M1<javax.swing.JMenu, javax.swing.MenuElement[]>(javax.swing.JMenu.class, "getSubElements", new Class[0]) {
        @Override
        public final javax.swing.MenuElement[] apply(javax.swing.JMenu o) {
            // The array reference from getSubElements is returned as is, without being wrapped or
            // copied here.
            return o.getSubElements();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#isPopupMenuVisible()}
     */
    public static final MetaMethodPredicate<javax.swing.JMenu> isPopupMenuVisible = new MetaMethodPredicate<javax.swing.JMenu>(javax.swing.JMenu.class, "isPopupMenuVisible", new Class[0]) {
        // Boolean getters are modelled as MetaMethodPredicate rather than M1, so accept returns a
        // primitive boolean and no Boolean is boxed.
        @Override
        public final boolean accept(javax.swing.JMenu o) {
            return o.isPopupMenuVisible();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#add(javax.swing.Action)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.Action, javax.swing.JMenuItem> add = new MetaMethods.M2<javax.swing.JMenu, javax.swing.Action, javax.swing.JMenuItem>(javax.swing.JMenu.class, "add", new Class[]{javax.swing.Action.class}) {
        // The static type Action selects add(Action); the JMenuItem that the call returns is
        // handed back to the caller.
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, javax.swing.Action p0) {
            return o.add(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#add(java.awt.Component)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.awt.Component> add1 = new MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.awt.Component>(javax.swing.JMenu.class, "add1", new Class[]{java.awt.Component.class}) {
        // add(Component) returns a Component, so this M2 uses Component as both its parameter type
        // and its result type.
        @Override
        public final java.awt.Component apply(javax.swing.JMenu o, java.awt.Component p0) {
            return o.add(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#add(javax.swing.JMenuItem)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.JMenuItem, javax.swing.JMenuItem> add2 = new MetaMethods.M2<javax.swing.JMenu, javax.swing.JMenuItem, javax.swing.JMenuItem>(javax.swing.JMenu.class, "add2", new Class[]{javax.swing.JMenuItem.class}) {
        // Selects add(JMenuItem) by the static parameter type and returns the item the call gives
        // back.
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, javax.swing.JMenuItem p0) {
            return o.add(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#add(java.lang.String)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.String, javax.swing.JMenuItem> add3 = new MetaMethods.M2<javax.swing.JMenu, java.lang.String, javax.swing.JMenuItem>(javax.swing.JMenu.class, "add3", new Class[]{java.lang.String.class}) {
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, java.lang.String p0) {
            // A String argument selects the add(String) overload, and its JMenuItem result is
            // returned.
            return o.add(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#add(java.awt.Component, int)}
     */
    public static final MetaMethods.M3<javax.swing.JMenu, java.awt.Component, java.lang.Integer, java.awt.Component> add4 = new MetaMethods.M3<javax.swing.JMenu, java.awt.Component, java.lang.Integer, java.awt.Component>(javax.swing.JMenu.class, "add4", new Class[]{java.awt.Component.class, int.class}) {
        // Two-argument form: receiver, component and a boxed index, which matches M3's three
        // inputs plus a Component result.
        @Override
        public final java.awt.Component apply(javax.swing.JMenu o, java.awt.Component p0, java.lang.Integer p1) {
            // intValue() matters here: left as an Integer, p1 would resolve to the inherited
            // add(Component, Object) overload, which needs no unboxing and so wins overload
            // resolution; the explicit int keeps the call on add(Component, int). A null index
            // throws NullPointerException.
            return o.add(p0, p1.intValue());
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setModel(javax.swing.ButtonModel)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.ButtonModel, java.lang.Void> setModel = new MetaMethods.M2<javax.swing.JMenu, javax.swing.ButtonModel, java.lang.Void>(javax.swing.JMenu.class, "setModel", new Class[]{javax.swing.ButtonModel.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, javax.swing.ButtonModel p0) {
            // Hands the ButtonModel straight to setModel; this wrapper makes no null check of its
            // own.
            o.setModel(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#addMenuListener(javax.swing.event.MenuListener)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.event.MenuListener, java.lang.Void> addMenuListener = new MetaMethods.M2<javax.swing.JMenu, javax.swing.event.MenuListener, java.lang.Void>(javax.swing.JMenu.class, "addMenuListener", new Class[]{javax.swing.event.MenuListener.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, javax.swing.event.MenuListener p0) {
            // Registers the listener on the given menu; this field keeps no reference to either,
            // so a later removal goes through removeMenuListener.
            o.addMenuListener(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#updateUI()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Void> updateUI = new MetaMethods.M1<javax.swing.JMenu, java.lang.Void>(javax.swing.JMenu.class, "updateUI", new Class[0]) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o) {
            // Runs updateUI on the receiver and returns null, since Void is the declared result.
            o.updateUI(); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getDelay()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Integer> getDelay = new MetaMethods.M1<javax.swing.JMenu, java.lang.Integer>(javax.swing.JMenu.class, "getDelay", new Class[0]) {
        @Override
        public final java.lang.Integer apply(javax.swing.JMenu o) {
            // The int delay is autoboxed to Integer to fit the M1 result type.
            return o.getDelay();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getItem(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, javax.swing.JMenuItem> getItem = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, javax.swing.JMenuItem>(javax.swing.JMenu.class, "getItem", new Class[]{int.class}) {
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // p0 is unboxed to int when getItem is called, so a null index throws
            // NullPointerException; the item is returned as getItem gives it.
            return o.getItem(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getUIClassID()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.String> getUIClassID = new MetaMethods.M1<javax.swing.JMenu, java.lang.String>(javax.swing.JMenu.class, "getUIClassID", new Class[0]) {
        @Override
        public final java.lang.String apply(javax.swing.JMenu o) {
            return o.getUIClassID();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getMenuComponent(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.awt.Component> getMenuComponent = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.awt.Component>(javax.swing.JMenu.class, "getMenuComponent", new Class[]{int.class}) {
        @Override
        public final java.awt.Component apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // Index unboxing works as in getItem; the Component at that position is returned
            // unchanged.
            return o.getMenuComponent(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getMenuComponentCount()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Integer> getMenuComponentCount = new MetaMethods.M1<javax.swing.JMenu, java.lang.Integer>(javax.swing.JMenu.class, "getMenuComponentCount", new Class[0]) {
        @Override
        public final java.lang.Integer apply(javax.swing.JMenu o) {
            // Autoboxes the int component count into the Integer result.
            return o.getMenuComponentCount();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#removeAll()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Void> removeAll = new MetaMethods.M1<javax.swing.JMenu, java.lang.Void>(javax.swing.JMenu.class, "removeAll", new Class[0]) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o) {
            // Clears the receiver's menu contents and returns null for the Void result.
            o.removeAll(); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setMenuLocation(int, int)}
     */
    public static final MetaMethods.M3<javax.swing.JMenu, java.lang.Integer, java.lang.Integer, java.lang.Void> setMenuLocation = new MetaMethods.M3<javax.swing.JMenu, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "setMenuLocation", new Class[]{int.class, int.class}) {
        // Both coordinates are boxed Integers, matching the two int.class entries in the Class
        // array.
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Integer p0, java.lang.Integer p1) {
            // Each Integer is unboxed at the call, so null for either coordinate throws
            // NullPointerException before setMenuLocation runs.
            o.setMenuLocation(p0, p1); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#applyComponentOrientation(java.awt.ComponentOrientation)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.awt.ComponentOrientation, java.lang.Void> applyComponentOrientation = new MetaMethods.M2<javax.swing.JMenu, java.awt.ComponentOrientation, java.lang.Void>(javax.swing.JMenu.class, "applyComponentOrientation", new Class[]{java.awt.ComponentOrientation.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.awt.ComponentOrientation p0) {
            // Forwards the orientation to applyComponentOrientation and returns null.
            o.applyComponentOrientation(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setAccelerator(javax.swing.KeyStroke)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.KeyStroke, java.lang.Void> setAccelerator = new MetaMethods.M2<javax.swing.JMenu, javax.swing.KeyStroke, java.lang.Void>(javax.swing.JMenu.class, "setAccelerator", new Class[]{javax.swing.KeyStroke.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, javax.swing.KeyStroke p0) {
            // Passes the KeyStroke unchanged to setAccelerator.
            o.setAccelerator(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setDelay(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void> setDelay = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "setDelay", new Class[]{int.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // p0 is unboxed to int; this wrapper does no range check on the delay and leaves any
            // such rule to setDelay.
            o.setDelay(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#insertSeparator(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void> insertSeparator = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "insertSeparator", new Class[]{int.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // The index is unboxed and forwarded to insertSeparator.
            o.insertSeparator(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#isMenuComponent(java.awt.Component)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.lang.Boolean> isMenuComponent = new MetaMethods.M2<javax.swing.JMenu, java.awt.Component, java.lang.Boolean>(javax.swing.JMenu.class, "isMenuComponent", new Class[]{java.awt.Component.class}) {
        // Unlike the predicate-style getters, this query takes an argument, so it is an M2 with a
        // Boolean result rather than a MetaMethodPredicate.
        @Override
        public final java.lang.Boolean apply(javax.swing.JMenu o, java.awt.Component p0) {
            // The primitive boolean from isMenuComponent is autoboxed into the Boolean result.
            return o.isMenuComponent(p0);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#removeMenuListener(javax.swing.event.MenuListener)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, javax.swing.event.MenuListener, java.lang.Void> removeMenuListener = new MetaMethods.M2<javax.swing.JMenu, javax.swing.event.MenuListener, java.lang.Void>(javax.swing.JMenu.class, "removeMenuListener", new Class[]{javax.swing.event.MenuListener.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, javax.swing.event.MenuListener p0) {
            // Counterpart to addMenuListener: removes the given listener instance from the
            // receiver.
            o.removeMenuListener(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getItemCount()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Integer> getItemCount = new MetaMethods.M1<javax.swing.JMenu, java.lang.Integer>(javax.swing.JMenu.class, "getItemCount", new Class[0]) {
        @Override
        public final java.lang.Integer apply(javax.swing.JMenu o) {
            // Autoboxes the item count into Integer.
            return o.getItemCount();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#menuSelectionChanged(boolean)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void> menuSelectionChanged = new MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void>(javax.swing.JMenu.class, "menuSelectionChanged", new Class[]{boolean.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Boolean p0) {
            // p0 is unboxed before menuSelectionChanged is called, so null is rejected with
            // NullPointerException.
            o.menuSelectionChanged(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getMenuComponents()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.awt.Component[]> getMenuComponents = new MetaMethods.M1<javax.swing.JMenu, java.awt.Component[]>(javax.swing.JMenu.class, "getMenuComponents", new Class[0]) {
        @Override
        public final java.awt.Component[] apply(javax.swing.JMenu o) {
            // Returns the Component array from getMenuComponents without changing it.
            return o.getMenuComponents();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#isTopLevelMenu()}
     */
    public static final MetaMethodPredicate<javax.swing.JMenu> isTopLevelMenu = new MetaMethodPredicate<javax.swing.JMenu>(javax.swing.JMenu.class, "isTopLevelMenu", new Class[0]) {
        @Override
        public final boolean accept(javax.swing.JMenu o) {
            // Another predicate-style getter: accept returns isTopLevelMenu's primitive result
            // directly.
            return o.isTopLevelMenu();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#addSeparator()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.lang.Void> addSeparator = new MetaMethods.M1<javax.swing.JMenu, java.lang.Void>(javax.swing.JMenu.class, "addSeparator", new Class[0]) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o) {
            // Appends a separator to the receiver and returns null for the Void result.
            o.addSeparator(); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getComponent()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, java.awt.Component> getComponent = new MetaMethods.M1<javax.swing.JMenu, java.awt.Component>(javax.swing.JMenu.class, "getComponent", new Class[0]) {
        @Override
        public final java.awt.Component apply(javax.swing.JMenu o) {
            // Returns the Component from getComponent as given.
            return o.getComponent();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#isSelected()}
     */
    public static final MetaMethodPredicate<javax.swing.JMenu> isSelected = new MetaMethodPredicate<javax.swing.JMenu>(javax.swing.JMenu.class, "isSelected", new Class[0]) {
        @Override
        public final boolean accept(javax.swing.JMenu o) {
            // accept returns isSelected's primitive result with no boxing.
            return o.isSelected();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#isTearOff()}
     */
    public static final MetaMethodPredicate<javax.swing.JMenu> isTearOff = new MetaMethodPredicate<javax.swing.JMenu>(javax.swing.JMenu.class, "isTearOff", new Class[0]) {
        @Override
        public final boolean accept(javax.swing.JMenu o) {
            // accept returns isTearOff's result directly.
            return o.isTearOff();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#getMenuListeners()}
     */
    public static final MetaMethods.M1<javax.swing.JMenu, javax.swing.event.MenuListener[]> getMenuListeners = new MetaMethods.M1<javax.swing.JMenu, javax.swing.event.MenuListener[]>(javax.swing.JMenu.class, "getMenuListeners", new Class[0]) {
        @Override
        public final javax.swing.event.MenuListener[] apply(javax.swing.JMenu o) {
            // Returns the listener array that getMenuListeners produces.
            return o.getMenuListeners();
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#insert(javax.swing.Action, int)}
     */
    public static final MetaMethods.M3<javax.swing.JMenu, javax.swing.Action, java.lang.Integer, javax.swing.JMenuItem> insert = new MetaMethods.M3<javax.swing.JMenu, javax.swing.Action, java.lang.Integer, javax.swing.JMenuItem>(javax.swing.JMenu.class, "insert", new Class[]{javax.swing.Action.class, int.class}) {
        // The static type Action selects insert(Action, int); the index is unboxed at the call and
        // throws NullPointerException on null.
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, javax.swing.Action p0, java.lang.Integer p1) {
            return o.insert(p0, p1);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#insert(javax.swing.JMenuItem, int)}
     */
    public static final MetaMethods.M3<javax.swing.JMenu, javax.swing.JMenuItem, java.lang.Integer, javax.swing.JMenuItem> insert1 = new MetaMethods.M3<javax.swing.JMenu, javax.swing.JMenuItem, java.lang.Integer, javax.swing.JMenuItem>(javax.swing.JMenu.class, "insert1", new Class[]{javax.swing.JMenuItem.class, int.class}) {
        @Override
        public final javax.swing.JMenuItem apply(javax.swing.JMenu o, javax.swing.JMenuItem p0, java.lang.Integer p1) {
            // Here the static type JMenuItem selects insert(JMenuItem, int), and the resulting
            // JMenuItem is returned.
            return o.insert(p0, p1);
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#insert(java.lang.String, int)}
     */
    public static final MetaMethods.M3<javax.swing.JMenu, java.lang.String, java.lang.Integer, java.lang.Void> insert2 = new MetaMethods.M3<javax.swing.JMenu, java.lang.String, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "insert2", new Class[]{java.lang.String.class, int.class}) {
        // insert(String, int) returns void, so unlike the other two insert fields this one has
        // Void as its result type.
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.String p0, java.lang.Integer p1) {
            // Unboxes the index at the call and returns null once insert has run.
            o.insert(p0, p1); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#doClick(int)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void> doClick = new MetaMethods.M2<javax.swing.JMenu, java.lang.Integer, java.lang.Void>(javax.swing.JMenu.class, "doClick", new Class[]{int.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Integer p0) {
            // The click duration is unboxed from Integer and passed to doClick.
            o.doClick(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setComponentOrientation(java.awt.ComponentOrientation)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.awt.ComponentOrientation, java.lang.Void> setComponentOrientation = new MetaMethods.M2<javax.swing.JMenu, java.awt.ComponentOrientation, java.lang.Void>(javax.swing.JMenu.class, "setComponentOrientation", new Class[]{java.awt.ComponentOrientation.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.awt.ComponentOrientation p0) {
            // Forwards the orientation to setComponentOrientation and returns null.
            o.setComponentOrientation(p0); return null;
        }
    };

    /**
     * Metaobject for {@link javax.swing.JMenu#setSelected(boolean)}
     */
    public static final MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void> setSelected = new MetaMethods.M2<javax.swing.JMenu, java.lang.Boolean, java.lang.Void>(javax.swing.JMenu.class, "setSelected", new Class[]{boolean.class}) {
        @Override
        public final java.lang.Void apply(javax.swing.JMenu o, java.lang.Boolean p0) {
            // p0 is unboxed to boolean when setSelected is called, so null throws
            // NullPointerException.
            o.setSelected(p0); return null;
        }
    };

}
