/*
 * Turns each method of the ButtonModel interface into a static constant whose apply or accept
 * forwards to the model passed as the first argument. Zero-argument boolean queries such as
 * isPressed become MetaMethodPredicate instances returning a primitive boolean. Setters, listener
 * registration and value getters become MetaMethods with boxed arguments and results. All state
 * lives in the ButtonModel implementation supplied at call time, so the effect of each call, such
 * as whether a setter fires events, depends on that implementation.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.event.ChangeListener;

/**
 * Add and remove wrappers for each listener type are separate constants, and callers pair them
 * themselves.
 */
public class ButtonModel_ implements Serializable {

    /** {@link ButtonModel#addChangeListener(ChangeListener)} */
    public static final MetaMethods.M2<ButtonModel,ChangeListener,Void> addChangeListener = new MetaMethods.M2<ButtonModel,ChangeListener,Void>(ButtonModel.class,"addChangeListener",ChangeListener.class) {
        public final Void apply(ButtonModel object, ChangeListener a1) {
            // Registers a1 on the model without keeping any reference here, so undoing it requires
            // applying removeChangeListener with the same listener.
            object.addChangeListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#removeChangeListener(ChangeListener)} */
    public static final MetaMethods.M2<ButtonModel,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<ButtonModel,ChangeListener,Void>(ButtonModel.class,"removeChangeListener",ChangeListener.class) {
        public final Void apply(ButtonModel object, ChangeListener a1) {
            object.removeChangeListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#setMnemonic(int)} */
    public static final MetaMethods.M2<ButtonModel,Integer,Void> setMnemonic = new MetaMethods.M2<ButtonModel,Integer,Void>(ButtonModel.class,"setMnemonic",int.class) {
        public final Void apply(ButtonModel object, Integer a1) {
            // The Integer key code is unboxed to int, so a null argument throws
            // NullPointerException before the model is touched.
            object.setMnemonic(a1);
            return null;
        }
    };

    /** {@link ButtonModel#setActionCommand(String)} */
    public static final MetaMethods.M2<ButtonModel,String,Void> setActionCommand = new MetaMethods.M2<ButtonModel,String,Void>(ButtonModel.class,"setActionCommand",String.class) {
        public final Void apply(ButtonModel object, String a1) {
            // Passes the string through unchanged, null included; getActionCommand then returns
            // whatever the model holds.
            object.setActionCommand(a1);
            return null;
        }
    };

    /** {@link ButtonModel#removeItemListener(ItemListener)} */
    public static final MetaMethods.M2<ButtonModel,ItemListener,Void> removeItemListener = new MetaMethods.M2<ButtonModel,ItemListener,Void>(ButtonModel.class,"removeItemListener",ItemListener.class) {
        public final Void apply(ButtonModel object, ItemListener a1) {
            object.removeItemListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#isPressed()} */
    public static final MetaMethodPredicate<ButtonModel> isPressed = new MetaMethodPredicate<ButtonModel>(ButtonModel.class,"isPressed") {
        public final boolean accept(ButtonModel object) {
            // This is a predicate because it takes only the receiver and yields a boolean. accept
            // returns the primitive, so there is no boxing and no null result.
            return object.isPressed();
        }
    };

    /** {@link ButtonModel#isRollover()} */
    public static final MetaMethodPredicate<ButtonModel> isRollover = new MetaMethodPredicate<ButtonModel>(ButtonModel.class,"isRollover") {
        public final boolean accept(ButtonModel object) {
            return object.isRollover();
        }
    };

    /** {@link ButtonModel#setArmed(boolean)} */
    public static final MetaMethods.M2<ButtonModel,Boolean,Void> setArmed = new MetaMethods.M2<ButtonModel,Boolean,Void>(ButtonModel.class,"setArmed",boolean.class) {
        public final Void apply(ButtonModel object, Boolean a1) {
            // The Boolean is unboxed for the primitive setter, so null fails with
            // NullPointerException. The same applies to setRollover, setPressed, setEnabled and
            // setSelected.
            object.setArmed(a1);
            return null;
        }
    };

    /** {@link ButtonModel#isEnabled()} */
    public static final MetaMethodPredicate<ButtonModel> isEnabled = new MetaMethodPredicate<ButtonModel>(ButtonModel.class,"isEnabled") {
        public final boolean accept(ButtonModel object) {
            return object.isEnabled();
        }
    };

    /** {@link ButtonModel#setGroup(ButtonGroup)} */
    public static final MetaMethods.M2<ButtonModel,ButtonGroup,Void> setGroup = new MetaMethods.M2<ButtonModel,ButtonGroup,Void>(ButtonModel.class,"setGroup",ButtonGroup.class) {
        public final Void apply(ButtonModel object, ButtonGroup a1) {
            // Passes the group, possibly null, straight to the model. ButtonGroup.add is what
            // calls this on each added button's model.
            object.setGroup(a1);
            return null;
        }
    };

    /** {@link ButtonModel#removeActionListener(ActionListener)} */
    public static final MetaMethods.M2<ButtonModel,ActionListener,Void> removeActionListener = new MetaMethods.M2<ButtonModel,ActionListener,Void>(ButtonModel.class,"removeActionListener",ActionListener.class) {
        public final Void apply(ButtonModel object, ActionListener a1) {
            object.removeActionListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#getMnemonic()} */
    public static final MetaMethods.M1<ButtonModel,Integer> getMnemonic = new MetaMethods.M1<ButtonModel,Integer>(ButtonModel.class,"getMnemonic") {
        public final Integer apply(ButtonModel object) {
            // The int mnemonic is boxed to Integer to fit the generic result type of M1.
            return object.getMnemonic();
        }
    };

    /** {@link ButtonModel#isSelected()} */
    public static final MetaMethodPredicate<ButtonModel> isSelected = new MetaMethodPredicate<ButtonModel>(ButtonModel.class,"isSelected") {
        public final boolean accept(ButtonModel object) {
            return object.isSelected();
        }
    };

    /** {@link ButtonModel#setRollover(boolean)} */
    public static final MetaMethods.M2<ButtonModel,Boolean,Void> setRollover = new MetaMethods.M2<ButtonModel,Boolean,Void>(ButtonModel.class,"setRollover",boolean.class) {
        public final Void apply(ButtonModel object, Boolean a1) {
            object.setRollover(a1);
            return null;
        }
    };

    /** {@link ButtonModel#addActionListener(ActionListener)} */
    public static final MetaMethods.M2<ButtonModel,ActionListener,Void> addActionListener = new MetaMethods.M2<ButtonModel,ActionListener,Void>(ButtonModel.class,"addActionListener",ActionListener.class) {
        public final Void apply(ButtonModel object, ActionListener a1) {
            object.addActionListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#getActionCommand()} */
    public static final MetaMethods.M1<ButtonModel,String> getActionCommand = new MetaMethods.M1<ButtonModel,String>(ButtonModel.class,"getActionCommand") {
        public final String apply(ButtonModel object) {
            return object.getActionCommand();
        }
    };

    /** {@link ButtonModel#setPressed(boolean)} */
    public static final MetaMethods.M2<ButtonModel,Boolean,Void> setPressed = new MetaMethods.M2<ButtonModel,Boolean,Void>(ButtonModel.class,"setPressed",boolean.class) {
        public final Void apply(ButtonModel object, Boolean a1) {
            // In Swing's default model, setPressed(false) while the model is armed fires the
            // action event, so order matters. Applying setArmed(true), then setPressed(true), then
            // setPressed(false) produces one action, while disarming first produces none.
            object.setPressed(a1);
            return null;
        }
    };

    /** {@link ButtonModel#addItemListener(ItemListener)} */
    public static final MetaMethods.M2<ButtonModel,ItemListener,Void> addItemListener = new MetaMethods.M2<ButtonModel,ItemListener,Void>(ButtonModel.class,"addItemListener",ItemListener.class) {
        public final Void apply(ButtonModel object, ItemListener a1) {
            object.addItemListener(a1);
            return null;
        }
    };

    /** {@link ButtonModel#setEnabled(boolean)} */
    public static final MetaMethods.M2<ButtonModel,Boolean,Void> setEnabled = new MetaMethods.M2<ButtonModel,Boolean,Void>(ButtonModel.class,"setEnabled",boolean.class) {
        public final Void apply(ButtonModel object, Boolean a1) {
            object.setEnabled(a1);
            return null;
        }
    };

    /** {@link ButtonModel#isArmed()} */
    public static final MetaMethodPredicate<ButtonModel> isArmed = new MetaMethodPredicate<ButtonModel>(ButtonModel.class,"isArmed") {
        public final boolean accept(ButtonModel object) {
            // Combines with setPressed as described there: a release counts as a click only while
            // the model is armed.
            return object.isArmed();
        }
    };

    /** {@link ButtonModel#setSelected(boolean)} */
    public static final MetaMethods.M2<ButtonModel,Boolean,Void> setSelected = new MetaMethods.M2<ButtonModel,Boolean,Void>(ButtonModel.class,"setSelected",boolean.class) {
        public final Void apply(ButtonModel object, Boolean a1) {
            // For Swing toggle-button models in a group, selection is routed through
            // ButtonGroup.setSelected, which can deselect the group's previous choice.
            object.setSelected(a1);
            return null;
        }
    };

}
