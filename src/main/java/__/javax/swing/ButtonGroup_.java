/*
 * Wraps Swing's ButtonGroup as static MetaConstructors and MetaMethods constants whose apply
 * methods forward to the group's constructor and instance methods, with the group as the first
 * argument. The group itself holds the shared state: its list of buttons and its single selected
 * model. These wrappers read or change that state in whatever order callers apply them. For
 * example, applying add and then setSelected(model, true) makes that model the one getSelection
 * returns.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;

public class ButtonGroup_ implements Serializable {

    /** {@link ButtonGroup#ButtonGroup()} */
    public static final MetaConstructors.C0<ButtonGroup> $ = new MetaConstructors.C0<ButtonGroup>(ButtonGroup.class) {
        public ButtonGroup apply() {
            return new ButtonGroup();
        }
    };

    /** {@link ButtonGroup#remove(AbstractButton)} */
    public static final MetaMethods.M2<ButtonGroup,AbstractButton,Void> remove = new MetaMethods.M2<ButtonGroup,AbstractButton,Void>(ButtonGroup.class,"remove",AbstractButton.class) {
        public final Void apply(ButtonGroup object, AbstractButton a1) {
            object.remove(a1);
            return null;
        }
    };

    /** {@link ButtonGroup#getButtonCount()} */
    public static final MetaMethods.M1<ButtonGroup,Integer> getButtonCount = new MetaMethods.M1<ButtonGroup,Integer>(ButtonGroup.class,"getButtonCount") {
        public final Integer apply(ButtonGroup object) {
            // The int count is boxed to Integer to fit the generic result type.
            return object.getButtonCount();
        }
    };

    /** {@link ButtonGroup#isSelected(ButtonModel)} */
    public static final MetaMethods.M2<ButtonGroup,ButtonModel,Boolean> isSelected = new MetaMethods.M2<ButtonGroup,ButtonModel,Boolean>(ButtonGroup.class,"isSelected",ButtonModel.class) {
        public final Boolean apply(ButtonGroup object, ButtonModel a1) {
            // This is an M2 returning Boolean rather than a predicate because it takes a model
            // argument besides the group. It is true only when a1 is the group's current
            // selection.
            return object.isSelected(a1);
        }
    };

    /** {@link ButtonGroup#clearSelection()} */
    public static final MetaMethods.M1<ButtonGroup,Void> clearSelection = new MetaMethods.M1<ButtonGroup,Void>(ButtonGroup.class,"clearSelection") {
        public final Void apply(ButtonGroup object) {
            // Leaves the group with no selected button, after which getSelection yields null.
            object.clearSelection();
            return null;
        }
    };

    /** {@link ButtonGroup#getElements()} */
    public static final MetaMethods.M1<ButtonGroup,Enumeration<AbstractButton>> getElements = new MetaMethods.M1<ButtonGroup,Enumeration<AbstractButton>>(ButtonGroup.class,"getElements") {
        public final Enumeration<AbstractButton> apply(ButtonGroup object) {
            return object.getElements();
        }
    };

    /** {@link ButtonGroup#getSelection()} */
    public static final MetaMethods.M1<ButtonGroup,ButtonModel> getSelection = new MetaMethods.M1<ButtonGroup,ButtonModel>(ButtonGroup.class,"getSelection") {
        public final ButtonModel apply(ButtonGroup object) {
            // Returns the model of the selected button, or null when none is selected.
            return object.getSelection();
        }
    };

    /** {@link ButtonGroup#add(AbstractButton)} */
    public static final MetaMethods.M2<ButtonGroup,AbstractButton,Void> add = new MetaMethods.M2<ButtonGroup,AbstractButton,Void>(ButtonGroup.class,"add",AbstractButton.class) {
        public final Void apply(ButtonGroup object, AbstractButton a1) {
            // If the added button is already selected while the group has a selection, Swing
            // deselects the added button, so at most one stays selected.
            object.add(a1);
            return null;
        }
    };

    /** {@link ButtonGroup#setSelected(ButtonModel,boolean)} */
    public static final MetaMethods.M3<ButtonGroup,ButtonModel,Boolean,Void> setSelected = new MetaMethods.M3<ButtonGroup,ButtonModel,Boolean,Void>(ButtonGroup.class,"setSelected",ButtonModel.class,boolean.class) {
        public final Void apply(ButtonGroup object, ButtonModel a1, Boolean a2) {
            // The Boolean is unboxed, so null throws NullPointerException. ButtonGroup acts only
            // when a2 is true and a1 is not already the selection, so passing false changes
            // nothing.
            object.setSelected(a1, a2);
            return null;
        }
    };

}
