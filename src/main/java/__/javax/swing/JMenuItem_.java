/*
 * Exposes the public constructors and a set of instance methods of Swing's JMenuItem as static
 * function objects, so menu items can be created, queried and changed by passing these values
 * around instead of calling the methods directly. Each field pairs the JMenuItem class, a method
 * name for methods, and an array of parameter types with an apply or accept body that forwards
 * straight to the matching JMenuItem call. Method wrappers take the target item as their first
 * argument and the call's own arguments after it. Methods that return nothing in Swing yield null
 * typed as Void.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.MenuItemUI;

/**
 * @see javax.swing.JMenuItem
 */
public class JMenuItem_ implements Serializable {

    /**
     * Wraps the no-argument constructor, which is why the type array is empty. Each apply call
     * builds a new item rather than reusing one.
     */
    public static final MetaConstructors.C0<JMenuItem> $ = new MetaConstructors.C0<JMenuItem>(JMenuItem.class, new Class[]{}) {
        public JMenuItem apply() {
            return new JMenuItem();
        }
    };

    /**
     * The type array lists only Action, so it mirrors the one-argument constructor that apply
     * calls. The Action is passed on exactly as given.
     */
    public static final MetaConstructors.C1<Action,JMenuItem> $1 = new MetaConstructors.C1<Action,JMenuItem>(JMenuItem.class, new Class<?>[]{Action.class}) {
        public JMenuItem apply(Action a) {
            return new JMenuItem(a);
        }
    };

    /**
     * Icon-only constructor wrapper. The single-entry type array keeps it distinct from the Action
     * and String overloads, which share the same C1 shape.
     */
    public static final MetaConstructors.C1<Icon,JMenuItem> $2 = new MetaConstructors.C1<Icon,JMenuItem>(JMenuItem.class, new Class<?>[]{Icon.class}) {
        public JMenuItem apply(Icon icon) {
            return new JMenuItem(icon);
        }
    };

    public static final MetaConstructors.C1<String,JMenuItem> $3 = new MetaConstructors.C1<String,JMenuItem>(JMenuItem.class, new Class<?>[]{String.class}) {
        public JMenuItem apply(String text) {
            return new JMenuItem(text);
        }
    };

    /**
     * The type array lists String and then Icon. This is the same order as the generic parameters
     * and as the arguments apply passes to the constructor.
     */
    public static final MetaConstructors.C2<String,Icon,JMenuItem> $4 = new MetaConstructors.C2<String,Icon,JMenuItem>(JMenuItem.class, new Class<?>[]{String.class,Icon.class}) {
        public JMenuItem apply(String text, Icon icon) {
            return new JMenuItem(text, icon);
        }
    };

    /**
     * The type array names primitive int while the generic type is Integer, because this
     * constructor takes an int mnemonic. Apply unboxes its argument, so null throws
     * NullPointerException before any item is made. For example, apply("Open", KeyEvent.VK_O)
     * passes that key code as the mnemonic.
     */
    public static final MetaConstructors.C2<String,Integer,JMenuItem> $5 = new MetaConstructors.C2<String,Integer,JMenuItem>(JMenuItem.class, new Class<?>[]{String.class, int.class}) {
        public JMenuItem apply(String text, Integer mnemonic) {
            return new JMenuItem(text, mnemonic);
        }
    };

    /**
     * Methods without parameters use M1, whose only input is the target item. Its result is
     * whatever the item returns, here the item's accessibility context.
     */
    public static final MetaMethods.M1<JMenuItem,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JMenuItem,AccessibleContext>(JMenuItem.class, "getAccessibleContext", new Class<?>[]{}) {
        public AccessibleContext apply(JMenuItem obj) {
            return obj.getAccessibleContext();
        }
    };

    public static final MetaMethods.M1<JMenuItem,KeyStroke> getAccelerator = new MetaMethods.M1<JMenuItem,KeyStroke>(JMenuItem.class, "getAccelerator", new Class<?>[]{}) {
        public KeyStroke apply(JMenuItem obj) {
            return obj.getAccelerator();
        }
    };

    /**
     * Setters are wrapped as M2 with Void output. The first argument is the target and the second
     * the new value, and apply returns null after the call because there is nothing to hand back.
     */
    public static final MetaMethods.M2<JMenuItem,KeyStroke,Void> setAccelerator = new MetaMethods.M2<JMenuItem,KeyStroke,Void>(JMenuItem.class, "setAccelerator", new Class<?>[]{KeyStroke.class}) {
        public Void apply(JMenuItem obj, KeyStroke a) {
            obj.setAccelerator(a);
            return null;
        }
    };

    /**
     * Removal goes through the item itself, so a listener that was never added simply reaches
     * JMenuItem unchanged.
     */
    public static final MetaMethods.M2<JMenuItem,MenuDragMouseListener,Void> removeMenuDragMouseListener = new MetaMethods.M2<JMenuItem,MenuDragMouseListener,Void>(JMenuItem.class, "removeMenuDragMouseListener", new Class<?>[]{MenuDragMouseListener.class}) {
        public Void apply(JMenuItem obj, MenuDragMouseListener a) {
            obj.removeMenuDragMouseListener(a);
            return null;
        }
    };

    /**
     * Returns the listener array exactly as the item supplies it. Nothing is filtered or wrapped
     * here.
     */
    public static final MetaMethods.M1<JMenuItem,MenuDragMouseListener[]> getMenuDragMouseListeners = new MetaMethods.M1<JMenuItem,MenuDragMouseListener[]>(JMenuItem.class, "getMenuDragMouseListeners", new Class<?>[]{}) {
        public MenuDragMouseListener[] apply(JMenuItem obj) {
            return obj.getMenuDragMouseListeners();
        }
    };

    /**
     * Replaces the item's UI delegate with the given MenuItemUI. It follows the same return-null
     * setter pattern.
     */
    public static final MetaMethods.M2<JMenuItem,MenuItemUI,Void> setUI = new MetaMethods.M2<JMenuItem,MenuItemUI,Void>(JMenuItem.class, "setUI", new Class<?>[]{MenuItemUI.class}) {
        public Void apply(JMenuItem obj, MenuItemUI a) {
            obj.setUI(a);
            return null;
        }
    };

    /**
     * Returns the item's sub-elements straight from JMenuItem.
     */
    public static final MetaMethods.M1<JMenuItem,MenuElement[]> getSubElements = new MetaMethods.M1<JMenuItem,MenuElement[]>(JMenuItem.class, "getSubElements", new Class<?>[]{}) {
        public MenuElement[] apply(JMenuItem obj) {
            return obj.getSubElements();
        }
    };

    public static final MetaMethods.M2<JMenuItem,ButtonModel,Void> setModel = new MetaMethods.M2<JMenuItem,ButtonModel,Void>(JMenuItem.class, "setModel", new Class<?>[]{ButtonModel.class}) {
        public Void apply(JMenuItem obj, ButtonModel a) {
            obj.setModel(a);
            return null;
        }
    };

    /**
     * Boolean.TYPE is the primitive boolean class, matching menuSelectionChanged(boolean). The
     * Boolean argument is unboxed on the call, so a null value throws NullPointerException.
     */
    public static final MetaMethods.M2<JMenuItem,Boolean,Void> menuSelectionChanged = new MetaMethods.M2<JMenuItem,Boolean,Void>(JMenuItem.class, "menuSelectionChanged", new Class<?>[]{Boolean.TYPE}) {
        public Void apply(JMenuItem obj, Boolean a) {
            obj.menuSelectionChanged(a);
            return null;
        }
    };

    /**
     * Unboxes the Boolean on the call, just as menuSelectionChanged does. A null flag fails in the
     * same way.
     */
    public static final MetaMethods.M2<JMenuItem,Boolean,Void> setArmed = new MetaMethods.M2<JMenuItem,Boolean,Void>(JMenuItem.class, "setArmed", new Class<?>[]{Boolean.TYPE}) {
        public Void apply(JMenuItem obj, Boolean a) {
            obj.setArmed(a);
            return null;
        }
    };

    /**
     * Forwards the menu key event to the item unchanged and returns null.
     */
    public static final MetaMethods.M2<JMenuItem,MenuKeyEvent,Void> processMenuKeyEvent = new MetaMethods.M2<JMenuItem,MenuKeyEvent,Void>(JMenuItem.class, "processMenuKeyEvent", new Class<?>[]{MenuKeyEvent.class}) {
        public Void apply(JMenuItem obj, MenuKeyEvent a) {
            obj.processMenuKeyEvent(a);
            return null;
        }
    };

    /**
     * updateUI has no parameters, so it uses M1 with a Void output. Apply returns null once the
     * item has refreshed its UI.
     */
    public static final MetaMethods.M1<JMenuItem,Void> updateUI = new MetaMethods.M1<JMenuItem,Void>(JMenuItem.class, "updateUI", new Class<?>[]{}) {
        public Void apply(JMenuItem obj) {
            obj.updateUI();
            return null;
        }
    };

    /**
     * Returns the UI class identifier string reported by the item.
     */
    public static final MetaMethods.M1<JMenuItem,String> getUIClassID = new MetaMethods.M1<JMenuItem,String>(JMenuItem.class, "getUIClassID", new Class<?>[]{}) {
        public String apply(JMenuItem obj) {
            return obj.getUIClassID();
        }
    };

    /**
     * Returns the Component the item gives for itself as a menu element.
     */
    public static final MetaMethods.M1<JMenuItem,Component> getComponent = new MetaMethods.M1<JMenuItem,Component>(JMenuItem.class, "getComponent", new Class<?>[]{}) {
        public Component apply(JMenuItem obj) {
            return obj.getComponent();
        }
    };

    /**
     * Hands the drag event to the item as given.
     */
    public static final MetaMethods.M2<JMenuItem,MenuDragMouseEvent,Void> processMenuDragMouseEvent = new MetaMethods.M2<JMenuItem,MenuDragMouseEvent,Void>(JMenuItem.class, "processMenuDragMouseEvent", new Class<?>[]{MenuDragMouseEvent.class}) {
        public Void apply(JMenuItem obj, MenuDragMouseEvent a) {
            obj.processMenuDragMouseEvent(a);
            return null;
        }
    };

    /**
     * Three-argument calls use M4. The target comes first, then the key event, the menu element
     * path and the selection manager, in the same order as the type array and the processKeyEvent
     * parameters.
     */
    public static final MetaMethods.M4<JMenuItem,KeyEvent,MenuElement[],MenuSelectionManager,Void> processKeyEvent = new MetaMethods.M4<JMenuItem,KeyEvent,MenuElement[],MenuSelectionManager,Void>(JMenuItem.class, "processKeyEvent", new Class<?>[]{KeyEvent.class,MenuElement[].class,MenuSelectionManager.class}) {
        public Void apply(JMenuItem obj, KeyEvent a, MenuElement[] b, MenuSelectionManager c) {
            obj.processKeyEvent(a, b, c);
            return null;
        }
    };

    /**
     * Pairs with removeMenuKeyListener below. Both forward the listener to the item and return
     * null.
     */
    public static final MetaMethods.M2<JMenuItem,MenuKeyListener,Void> addMenuKeyListener = new MetaMethods.M2<JMenuItem,MenuKeyListener,Void>(JMenuItem.class, "addMenuKeyListener", new Class<?>[]{MenuKeyListener.class}) {
        public Void apply(JMenuItem obj, MenuKeyListener a) {
            obj.addMenuKeyListener(a);
            return null;
        }
    };

    /**
     * The Boolean flag is unboxed on the call, so null throws NullPointerException, as it does for
     * setArmed.
     */
    public static final MetaMethods.M2<JMenuItem,Boolean,Void> setEnabled = new MetaMethods.M2<JMenuItem,Boolean,Void>(JMenuItem.class, "setEnabled", new Class<?>[]{Boolean.TYPE}) {
        public Void apply(JMenuItem obj, Boolean a) {
            obj.setEnabled(a);
            return null;
        }
    };

    public static final MetaMethods.M2<JMenuItem,MenuKeyListener,Void> removeMenuKeyListener = new MetaMethods.M2<JMenuItem,MenuKeyListener,Void>(JMenuItem.class, "removeMenuKeyListener", new Class<?>[]{MenuKeyListener.class}) {
        public Void apply(JMenuItem obj, MenuKeyListener a) {
            obj.removeMenuKeyListener(a);
            return null;
        }
    };

    /**
     * Same shape as processKeyEvent, but carries a MouseEvent. The element path and selection
     * manager are passed through in declared order.
     */
    public static final MetaMethods.M4<JMenuItem,MouseEvent,MenuElement[],MenuSelectionManager,Void> processMouseEvent = new MetaMethods.M4<JMenuItem,MouseEvent,MenuElement[],MenuSelectionManager,Void>(JMenuItem.class, "processMouseEvent", new Class<?>[]{MouseEvent.class,MenuElement[].class,MenuSelectionManager.class}) {
        public Void apply(JMenuItem obj, MouseEvent a, MenuElement[] b, MenuSelectionManager c) {
            obj.processMouseEvent(a, b, c);
            return null;
        }
    };

    /**
     * Pairs with removeMenuDragMouseListener above. It registers the listener on the given item.
     */
    public static final MetaMethods.M2<JMenuItem,MenuDragMouseListener,Void> addMenuDragMouseListener = new MetaMethods.M2<JMenuItem,MenuDragMouseListener,Void>(JMenuItem.class, "addMenuDragMouseListener", new Class<?>[]{MenuDragMouseListener.class}) {
        public Void apply(JMenuItem obj, MenuDragMouseListener a) {
            obj.addMenuDragMouseListener(a);
            return null;
        }
    };

    /**
     * A boolean query is wrapped as a MetaMethodPredicate rather than an M1. As a result, accept
     * returns a primitive boolean taken directly from isArmed, with no boxing.
     */
    public static final MetaMethodPredicate<JMenuItem> isArmed = new MetaMethodPredicate<JMenuItem>(JMenuItem.class, "isArmed", new Class<?>[]{}) {
        public boolean accept(JMenuItem obj) {
            return obj.isArmed();
        }
    };

    /**
     * Returns the item's registered menu key listeners as an array, in the form JMenuItem
     * provides.
     */
    public static final MetaMethods.M1<JMenuItem,MenuKeyListener[]> getMenuKeyListeners = new MetaMethods.M1<JMenuItem,MenuKeyListener[]>(JMenuItem.class, "getMenuKeyListeners", new Class<?>[]{}) {
        public MenuKeyListener[] apply(JMenuItem obj) {
            return obj.getMenuKeyListeners();
        }
    };
}
