/*
 * Exposes the public constructors and a set of getters and setters of the Swing SpinnerNumberModel
 * as static function objects, so a caller can hand a constructor or method around as a value
 * rather than calling it inline. Every field is an anonymous subclass of a codegen descriptor
 * built from the target class and the parameter types of the wrapped member, and its apply
 * forwards the arguments directly to that member. The fields share no state, and for the method
 * descriptors the model instance is the first apply argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SpinnerNumberModel;

public class SpinnerNumberModel_ implements Serializable {

  /**
   * Wraps the no-argument constructor; as the Swing class defines it, the new model holds Integer
   * 0 with no minimum or maximum and a step of 1.
   */
  public static final MetaConstructors.C0<SpinnerNumberModel> $ = new MetaConstructors.C0<SpinnerNumberModel>(SpinnerNumberModel.class, new Class[0]) {
    public SpinnerNumberModel apply() {
      return new SpinnerNumberModel();
    }
  };

  /**
   * The Class array names primitive double so the descriptor matches the double overload, while
   * apply takes boxed Double and unboxes each one, so a null argument throws NullPointerException
   * before the constructor runs. Swing throws IllegalArgumentException when the value lies outside
   * minimum..maximum, for example (5.0, 0.0, 3.0, 1.0).
   */
  public static final MetaConstructors.C4<Double, Double, Double, Double, SpinnerNumberModel> $1 =
  new MetaConstructors.C4<Double, Double, Double, Double, SpinnerNumberModel>(SpinnerNumberModel.class, new Class[]{double.class, double.class, double.class, double.class}) {
    public SpinnerNumberModel apply(Double value, Double minimum, Double maximum, Double stepSize) {
      return new SpinnerNumberModel(value.doubleValue(), minimum.doubleValue(), maximum.doubleValue(), stepSize.doubleValue());
    }
  };

  /**
   * Same shape as $1 for the int overload; with (0, 0, 10, 2) the model steps through 0, 2, 4 and
   * so on up to 10.
   */
  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, SpinnerNumberModel> $2 =
  new MetaConstructors.C4<Integer, Integer, Integer, Integer, SpinnerNumberModel>(SpinnerNumberModel.class, new Class[]{int.class, int.class, int.class, int.class}) {
    public SpinnerNumberModel apply(Integer value, Integer minimum, Integer maximum, Integer stepSize) {
      return new SpinnerNumberModel(value.intValue(), minimum.intValue(), maximum.intValue(), stepSize.intValue());
    }
  };

  /**
   * Passes Number and Comparable unchanged with no unboxing, so minimum or maximum may be null to
   * leave that side unbounded, unlike $1 and $2, where null fails during unboxing.
   */
  public static final MetaConstructors.C4<Number, Comparable, Comparable, Number, SpinnerNumberModel> $3 =
  new MetaConstructors.C4<Number, Comparable, Comparable, Number, SpinnerNumberModel>(SpinnerNumberModel.class, new Class[]{Number.class, Comparable.class, Comparable.class, Number.class}) {
    public SpinnerNumberModel apply(Number value, Comparable minimum, Comparable maximum, Number stepSize) {
      return new SpinnerNumberModel(value, minimum, maximum, stepSize);
    }
  };

  public static final MetaMethods.M1<SpinnerNumberModel, Object> getValue =
  new MetaMethods.M1<SpinnerNumberModel, Object>(SpinnerNumberModel.class, "getValue", new Class[0]) {
    public final Object apply(SpinnerNumberModel model) {
      return model.getValue();
    }
  };


  public static final MetaMethods.M1<SpinnerNumberModel, Comparable> getMinimum =
  new MetaMethods.M1<SpinnerNumberModel, Comparable>(SpinnerNumberModel.class, "getMinimum", new Class[0]) {
    public final Comparable apply(SpinnerNumberModel model) {
      return model.getMinimum();
    }
  };


  public static final MetaMethods.M1<SpinnerNumberModel, Number> getStepSize =
  new MetaMethods.M1<SpinnerNumberModel, Number>(SpinnerNumberModel.class, "getStepSize", new Class[0]) {
    public final Number apply(SpinnerNumberModel model) {
      return model.getStepSize();
    }
  };


  public static final MetaMethods.M1<SpinnerNumberModel, Comparable> getMaximum =
  new MetaMethods.M1<SpinnerNumberModel, Comparable>(SpinnerNumberModel.class, "getMaximum", new Class[0]) {
    public final Comparable apply(SpinnerNumberModel model) {
      return model.getMaximum();
    }
  };


  public static final MetaMethods.M1<SpinnerNumberModel, Number> getNumber =
  new MetaMethods.M1<SpinnerNumberModel, Number>(SpinnerNumberModel.class, "getNumber", new Class[0]) {
    public final Number apply(SpinnerNumberModel model) {
      return model.getNumber();
    }
  };


  /**
   * Each Void setter returns null only because apply must return something of its declared type
   * Void.
   */
  public static final MetaMethods.M2<SpinnerNumberModel, Comparable, Void> setMinimum =
  new MetaMethods.M2<SpinnerNumberModel, Comparable, Void>(SpinnerNumberModel.class, "setMinimum", new Class[]{Comparable.class}) {
    public final Void apply(SpinnerNumberModel model, Comparable minimum) {
      model.setMinimum(minimum);
      return null;
    }
  };


  public static final MetaMethods.M2<SpinnerNumberModel, Object, Void> setValue =
  new MetaMethods.M2<SpinnerNumberModel, Object, Void>(SpinnerNumberModel.class, "setValue", new Class[]{Object.class}) {
    public final Void apply(SpinnerNumberModel model, Object value) {
      model.setValue(value);
      return null;
    }
  };


  public static final MetaMethods.M2<SpinnerNumberModel, Comparable, Void> setMaximum =
  new MetaMethods.M2<SpinnerNumberModel, Comparable, Void>(SpinnerNumberModel.class, "setMaximum", new Class[]{Comparable.class}) {
    public final Void apply(SpinnerNumberModel model, Comparable maximum) {
      model.setMaximum(maximum);
      return null;
    }
  };


  public static final MetaMethods.M2<SpinnerNumberModel, Number, Void> setStepSize =
  new MetaMethods.M2<SpinnerNumberModel, Number, Void>(SpinnerNumberModel.class, "setStepSize", new Class[]{Number.class}) {
    public final Void apply(SpinnerNumberModel model, Number stepSize) {
      model.setStepSize(stepSize);
      return null;
    }
  };


  /**
   * Swing adds the step size to the current value and returns null when the result passes the
   * maximum: value 9, step 2, maximum 10 gives null.
   */
  public static final MetaMethods.M1<SpinnerNumberModel, Object> getNextValue =
  new MetaMethods.M1<SpinnerNumberModel, Object>(SpinnerNumberModel.class, "getNextValue", new Class[0]) {
    public final Object apply(SpinnerNumberModel model) {
      return model.getNextValue();
    }
  };


  /**
   * Mirror of getNextValue: subtracts the step size and yields null below the minimum, so value 1,
   * step 2, minimum 0 gives null.
   */
  public static final MetaMethods.M1<SpinnerNumberModel, Object> getPreviousValue =
  new MetaMethods.M1<SpinnerNumberModel, Object>(SpinnerNumberModel.class, "getPreviousValue", new Class[0]) {
    public final Object apply(SpinnerNumberModel model) {
      return model.getPreviousValue();
    }
  };

}
