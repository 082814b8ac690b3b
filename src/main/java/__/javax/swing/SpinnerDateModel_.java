/*
 * Wraps SpinnerDateModel's two constructors and its public methods as static function objects that
 * forward straight to a model instance. Getters return the model's current state, and setters
 * return null as their Void result. The bounds are typed as raw Comparable, matching the Swing
 * signatures, so the compiler does not check the bounds' element type. The next and previous
 * values depend on the calendar field the model currently holds, so a setCalendarField call
 * changes what the step wrappers return afterwards.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.swing.SpinnerDateModel;

public class SpinnerDateModel_ implements Serializable {

    /**
     * The no-argument form needs no input, and the model then supplies its own current date and
     * default stepping.
     */
    public static final MetaConstructors.C0<SpinnerDateModel> $ = new MetaConstructors.C0<SpinnerDateModel>(SpinnerDateModel.class, new Class[0]) {
        @Override
        public SpinnerDateModel apply() {
            return new SpinnerDateModel();
        }
    };

    /**
     * Arguments go through as value, start, end and calendar field, in that order.
     * SpinnerDateModel rejects a null value, a value outside the bounds, or a calendar field it
     * does not support, by throwing IllegalArgumentException. The Integer field is unboxed, so a
     * null one fails before that check.
     */
    public static final MetaConstructors.C4<Date, Comparable, Comparable, Integer, SpinnerDateModel> $1 = new MetaConstructors.C4<Date, Comparable, Comparable, Integer, SpinnerDateModel>(SpinnerDateModel.class, new Class[]{Date.class, Comparable.class, Comparable.class, int.class}) {
        @Override
        public SpinnerDateModel apply(Date value, Comparable start, Comparable end, Integer calendarField) {
            return new SpinnerDateModel(value, start, end, calendarField);
        }
    };

    /**
     * getValue is declared as Object for the SpinnerModel contract, while getDate returns the same
     * current date typed as Date.
     */
    public static final MetaMethods.M1<SpinnerDateModel, Object> getValue = new MetaMethods.M1<SpinnerDateModel, Object>(SpinnerDateModel.class, "getValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerDateModel val) {
            return val.getValue();
        }
    };

    public static final MetaMethods.M1<SpinnerDateModel, Date> getDate = new MetaMethods.M1<SpinnerDateModel, Date>(SpinnerDateModel.class, "getDate", new Class[0]) {
        @Override
        public final Date apply(SpinnerDateModel val) {
            return val.getDate();
        }
    };

    public static final MetaMethods.M1<SpinnerDateModel, Comparable> getStart = new MetaMethods.M1<SpinnerDateModel, Comparable>(SpinnerDateModel.class, "getStart", new Class[0]) {
        @Override
        public final Comparable apply(SpinnerDateModel val) {
            return val.getStart();
        }
    };

    /**
     * Takes a raw Comparable, so a bound of any type compiles. Whether it can be compared with a
     * Date is only found out when the model uses it.
     */
    public static final MetaMethods.M2<SpinnerDateModel, Comparable, Void> setStart = new MetaMethods.M2<SpinnerDateModel, Comparable, Void>(SpinnerDateModel.class, "setStart", new Class[]{Comparable.class}) {
        @Override
        public final Void apply(SpinnerDateModel val, Comparable arg1) {
            val.setStart(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<SpinnerDateModel, Integer> getCalendarField = new MetaMethods.M1<SpinnerDateModel, Integer>(SpinnerDateModel.class, "getCalendarField", new Class[0]) {
        @Override
        public final Integer apply(SpinnerDateModel val) {
            return val.getCalendarField();
        }
    };

    public static final MetaMethods.M2<SpinnerDateModel, Object, Void> setValue = new MetaMethods.M2<SpinnerDateModel, Object, Void>(SpinnerDateModel.class, "setValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(SpinnerDateModel val, Object arg1) {
            val.setValue(arg1);
            return null;
        }
    };

    /**
     * The result is the current date moved forward by one unit of the calendar field, or null when
     * that step would pass the end bound.
     */
    public static final MetaMethods.M1<SpinnerDateModel, Object> getNextValue = new MetaMethods.M1<SpinnerDateModel, Object>(SpinnerDateModel.class, "getNextValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerDateModel val) {
            return val.getNextValue();
        }
    };

    public static final MetaMethods.M2<SpinnerDateModel, Comparable, Void> setEnd = new MetaMethods.M2<SpinnerDateModel, Comparable, Void>(SpinnerDateModel.class, "setEnd", new Class[]{Comparable.class}) {
        @Override
        public final Void apply(SpinnerDateModel val, Comparable arg1) {
            val.setEnd(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<SpinnerDateModel, Comparable> getEnd = new MetaMethods.M1<SpinnerDateModel, Comparable>(SpinnerDateModel.class, "getEnd", new Class[0]) {
        @Override
        public final Comparable apply(SpinnerDateModel val) {
            return val.getEnd();
        }
    };

    /**
     * Steps back by one unit of the calendar field, and returns null instead of going below the
     * start bound.
     */
    public static final MetaMethods.M1<SpinnerDateModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerDateModel, Object>(SpinnerDateModel.class, "getPreviousValue", new Class[0]) {
        @Override
        public final Object apply(SpinnerDateModel val) {
            return val.getPreviousValue();
        }
    };

    /**
     * The Integer is unboxed for the int parameter, and the model throws IllegalArgumentException
     * for a field value it does not accept.
     */
    public static final MetaMethods.M2<SpinnerDateModel, Integer, Void> setCalendarField = new MetaMethods.M2<SpinnerDateModel, Integer, Void>(SpinnerDateModel.class, "setCalendarField", new Class[]{int.class}) {
        @Override
        public final Void apply(SpinnerDateModel val, Integer arg1) {
            val.setCalendarField(arg1);
            return null;
        }
    };


}
