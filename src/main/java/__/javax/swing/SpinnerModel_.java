/*
 * Exposes the SpinnerModel interface methods as static function objects that take any
 * implementation as their first argument. Because they call through the interface, the same
 * wrappers work for the date and list models and for custom models. Setters and listener
 * registration return null as their Void result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SpinnerModel;
import javax.swing.event.ChangeListener;

public class SpinnerModel_ implements Serializable {

    public static final MetaMethods.M1<SpinnerModel, Object> getValue = new MetaMethods.M1<SpinnerModel, Object>(SpinnerModel.class, "getValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerModel val) {
            return val.getValue();
        }
    };

    /**
     * Forwards the listener unchanged; the model then notifies it when the value changes, until
     * removeChangeListener is given the same listener.
     */
    public static final MetaMethods.M2<SpinnerModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<SpinnerModel, ChangeListener, Void>(SpinnerModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
        @Override
        public final Void apply(SpinnerModel val, ChangeListener arg1) {
            val.addChangeListener(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<SpinnerModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<SpinnerModel, ChangeListener, Void>(SpinnerModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
        @Override
        public final Void apply(SpinnerModel val, ChangeListener arg1) {
            val.removeChangeListener(arg1);
            return null;
        }
    };

    /**
     * The value is passed as a plain Object, so whether it is accepted depends on the
     * implementation behind the interface.
     */
    public static final MetaMethods.M2<SpinnerModel, Object, Void> setValue = new MetaMethods.M2<SpinnerModel, Object, Void>(SpinnerModel.class, "setValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(SpinnerModel val, Object arg1) {
            val.setValue(arg1);
            return null;
        }
    };

    /**
     * Only queries the model: by the SpinnerModel contract it returns the next value, or null at
     * the end, without changing the current value.
     */
    public static final MetaMethods.M1<SpinnerModel, Object> getNextValue = new MetaMethods.M1<SpinnerModel, Object>(SpinnerModel.class, "getNextValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerModel val) {
            return val.getNextValue();
        }
    };

    public static final MetaMethods.M1<SpinnerModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerModel, Object>(SpinnerModel.class, "getPreviousValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerModel val) {
            return val.getPreviousValue();
        }
    };


}
