/*
 * Wraps BooleanControl instance methods as static function objects that take the control as their
 * first argument, so the getter serves as a predicate and the setter as a function returning null.
 * None of these calls declares a checked exception, so none is wrapped.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.BooleanControl;

public class BooleanControl_ implements Serializable {

    public static final
    MetaMethodPredicate<BooleanControl> getValue =
      new MetaMethodPredicate<BooleanControl>(BooleanControl.class, "getValue", new Class[0]) {
        // Declared as a predicate, so the control's state is returned as a primitive boolean
        // without boxing.
        public final boolean accept(BooleanControl control) {return control.getValue();}
      };

    public static final
    MetaMethods.M2 <BooleanControl, Boolean, String> getStateLabel =
      new MetaMethods.M2<BooleanControl, Boolean, String>(BooleanControl.class, "getStateLabel", new Class[]{Boolean.TYPE}) {
        // Returns the label the control uses for state. The Boolean argument is unboxed, so null
        // throws NullPointerException.
        public final String apply(BooleanControl control, Boolean state) {return control.getStateLabel(state);}
      };

    public static final
    MetaMethods.M1 <BooleanControl, String> toString =
      new MetaMethods.M1<BooleanControl, String>(BooleanControl.class, "toString", new Class[0]) {
        public final String apply(BooleanControl control) {return control.toString();}
      };

    public static final
    MetaMethods.M2 <BooleanControl, Boolean, Void> setValue =
      new MetaMethods.M2<BooleanControl, Boolean, Void>(BooleanControl.class, "setValue", new Class[]{Boolean.TYPE}) {
        // The Void result lets setValue fit the function shape, and null is the only value it can
        // return. value is unboxed, so null throws NullPointerException.
        public final Void apply(BooleanControl control, Boolean value) {control.setValue(value); return null;}
      };

    public static final class
    Type_ implements Serializable {
    }

}
