/*
 * Wraps SpinnerListModel's three constructors and its public methods as static function objects.
 * Each apply forwards its arguments to the model unchanged. The model steps through a sequence of
 * values, so next and previous are relative to the current value's place in the list set by a
 * constructor or setList.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.swing.SpinnerListModel;

public class SpinnerListModel_ implements Serializable {

    public static final MetaConstructors.C0<SpinnerListModel> $ = new MetaConstructors.C0<SpinnerListModel>(SpinnerListModel.class, new Class[0]) {
        @Override
        public SpinnerListModel apply() {
            // The no-argument model starts with a single placeholder element, so getValue works
            // straight away.
            return new SpinnerListModel();
        }
    };

    /**
     * Passes an Object array; SpinnerListModel throws IllegalArgumentException when the array is
     * null or empty.
     */
    public static final MetaConstructors.C1<Object[], SpinnerListModel> $1 = new MetaConstructors.C1<Object[], SpinnerListModel>(SpinnerListModel.class, new Class[]{Object[].class}) {
        @Override
        public SpinnerListModel apply(Object[] values) {
            return new SpinnerListModel(values);
        }
    };

    /**
     * The Class array names the raw List type, since the wildcard in List<?> is erased at runtime.
     */
    public static final MetaConstructors.C1<List<?>, SpinnerListModel> $2 = new MetaConstructors.C1<List<?>, SpinnerListModel>(SpinnerListModel.class, new Class[]{List.class}) {
        @Override
        public SpinnerListModel apply(List<?> values) {
            return new SpinnerListModel(values);
        }
    };

    public static final MetaMethods.M1<SpinnerListModel, Object> getValue = new MetaMethods.M1<SpinnerListModel, Object>(SpinnerListModel.class, "getValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerListModel val) {
            return val.getValue();
        }
    };

    /**
     * Replaces the whole sequence and resets the current value to its first element; a null or
     * empty list is rejected with IllegalArgumentException.
     */
    public static final MetaMethods.M2<SpinnerListModel, List<?>, Void> setList = new MetaMethods.M2<SpinnerListModel, List<?>, Void>(SpinnerListModel.class, "setList", new Class[]{List.class}) {
        @Override
        public final Void apply(SpinnerListModel val, List<?> arg1) {
            val.setList(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<SpinnerListModel, List<?>> getList = new MetaMethods.M1<SpinnerListModel, List<?>>(SpinnerListModel.class, "getList", new Class[0]) {
        @Override
        public final List<?> apply(SpinnerListModel val) {
            return val.getList();
        }
    };

    /**
     * The value must be an element of the current list; otherwise the model throws
     * IllegalArgumentException.
     */
    public static final MetaMethods.M2<SpinnerListModel, Object, Void> setValue = new MetaMethods.M2<SpinnerListModel, Object, Void>(SpinnerListModel.class, "setValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(SpinnerListModel val, Object arg1) {
            val.setValue(arg1);
            return null;
        }
    };

    /**
     * Gives the element after the current one, or null when the current value is the last element;
     * the model itself does not change.
     */
    public static final MetaMethods.M1<SpinnerListModel, Object> getNextValue = new MetaMethods.M1<SpinnerListModel, Object>(SpinnerListModel.class, "getNextValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerListModel val) {
            return val.getNextValue();
        }
    };

    public static final MetaMethods.M1<SpinnerListModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerListModel, Object>(SpinnerListModel.class, "getPreviousValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerListModel val) {
            return val.getPreviousValue();
        }
    };


}
