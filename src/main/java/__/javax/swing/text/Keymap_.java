/*
 * Turns the methods of the Keymap interface into static constants that take the keymap as their
 * first argument. They cover lookup of actions and key strokes, adding and removing bindings, the
 * default action and the resolve parent. Because Keymap is an interface, each apply dispatches to
 * whatever implementation is passed in, and all binding state lives in that object. Methods
 * without a result return null through the Void type argument. None of these calls declares a
 * checked exception, so there is no try block.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;

public class Keymap_ implements Serializable {

    public static final MetaMethods.M1<Keymap, Void> removeBindings = new MetaMethods.M1<Keymap, Void>(Keymap.class, "removeBindings", new Class[0]) {

        @Override public final Void apply(Keymap keymap) {
            keymap.removeBindings();
            return null;
        }
    };

    /**
     * The array is returned as the implementation hands it out; apply makes no copy.
     */
    public static final MetaMethods.M1<Keymap, KeyStroke[]> getBoundKeyStrokes = new MetaMethods.M1<Keymap, KeyStroke[]>(Keymap.class, "getBoundKeyStrokes", new Class[0]) {

        @Override public final KeyStroke[] apply(Keymap keymap) {
            return keymap.getBoundKeyStrokes();
        }
    };

    public static final MetaMethods.M1<Keymap, Action[]> getBoundActions = new MetaMethods.M1<Keymap, Action[]>(Keymap.class, "getBoundActions", new Class[0]) {

        @Override public final Action[] apply(Keymap keymap) {
            return keymap.getBoundActions();
        }
    };

    /**
     * With setResolveParent below, this reads and writes the parent link of the same keymap
     * instance.
     */
    public static final MetaMethods.M1<Keymap, Keymap> getResolveParent = new MetaMethods.M1<Keymap, Keymap>(Keymap.class, "getResolveParent", new Class[0]) {

        @Override public final Keymap apply(Keymap keymap) {
            return keymap.getResolveParent();
        }
    };

    public static final MetaMethods.M3<Keymap, KeyStroke, Action, Void> addActionForKeyStroke = new MetaMethods.M3<Keymap, KeyStroke, Action, Void>(Keymap.class, "addActionForKeyStroke", new Class[]{KeyStroke.class, Action.class}) {

        // Takes the stroke before the action, matching the order in the parameter type array.
        @Override public final Void apply(Keymap keymap, KeyStroke stroke, Action action) {
            keymap.addActionForKeyStroke(stroke, action);
            return null;
        }
    };

    public static final MetaMethods.M1<Keymap, Action> getDefaultAction = new MetaMethods.M1<Keymap, Action>(Keymap.class, "getDefaultAction", new Class[0]) {

        @Override public final Action apply(Keymap keymap) {
            return keymap.getDefaultAction();
        }
    };

    public static final MetaMethods.M2<Keymap, Keymap, Void> setResolveParent = new MetaMethods.M2<Keymap, Keymap, Void>(Keymap.class, "setResolveParent", new Class[]{Keymap.class}) {

        @Override public final Void apply(Keymap keymap, Keymap parent) {
            keymap.setResolveParent(parent);
            return null;
        }
    };

    public static final MetaMethods.M1<Keymap, String> getName = new MetaMethods.M1<Keymap, String>(Keymap.class, "getName", new Class[0]) {

        @Override public final String apply(Keymap keymap) {
            return keymap.getName();
        }
    };

    /**
     * apply returns null after setting the action, for the Void result.
     */
    public static final MetaMethods.M2<Keymap, Action, Void> setDefaultAction = new MetaMethods.M2<Keymap, Action, Void>(Keymap.class, "setDefaultAction", new Class[]{Action.class}) {

        @Override public final Void apply(Keymap keymap, Action action) {
            keymap.setDefaultAction(action);
            return null;
        }
    };

    public static final MetaMethods.M2<Keymap, KeyStroke, Void> removeKeyStrokeBinding = new MetaMethods.M2<Keymap, KeyStroke, Void>(Keymap.class, "removeKeyStrokeBinding", new Class[]{KeyStroke.class}) {

        @Override public final Void apply(Keymap keymap, KeyStroke stroke) {
            keymap.removeKeyStrokeBinding(stroke);
            return null;
        }
    };

    /**
     * The Boolean result is boxed from the primitive boolean that isLocallyDefined returns.
     */
    public static final MetaMethods.M2<Keymap, KeyStroke, Boolean> isLocallyDefined = new MetaMethods.M2<Keymap, KeyStroke, Boolean>(Keymap.class, "isLocallyDefined", new Class[]{KeyStroke.class}) {

        @Override public final Boolean apply(Keymap keymap, KeyStroke stroke) {
            return keymap.isLocallyDefined(stroke);
        }
    };

    public static final MetaMethods.M2<Keymap, Action, KeyStroke[]> getKeyStrokesForAction = new MetaMethods.M2<Keymap, Action, KeyStroke[]>(Keymap.class, "getKeyStrokesForAction", new Class[]{Action.class}) {

        @Override public final KeyStroke[] apply(Keymap keymap, Action action) {
            return keymap.getKeyStrokesForAction(action);
        }
    };

    /**
     * Looks up the action for one stroke; getKeyStrokesForAction above goes the other way, from an
     * action to its strokes.
     */
    public static final MetaMethods.M2<Keymap, KeyStroke, Action> getAction = new MetaMethods.M2<Keymap, KeyStroke, Action>(Keymap.class, "getAction", new Class[]{KeyStroke.class}) {

        @Override public final Action apply(Keymap keymap, KeyStroke stroke) {
            return keymap.getAction(stroke);
        }
    };
}
