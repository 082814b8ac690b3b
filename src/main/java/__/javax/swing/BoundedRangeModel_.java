/*
 * Wraps instance methods of javax.swing.BoundedRangeModel as static function objects whose first
 * argument is the model to act on. The Class array given to each constructor lists only the
 * wrapped method's own parameters, so the getters carry an empty array even though apply takes the
 * model. Setters and listener methods are typed to return Void and yield null after calling
 * through. The one boolean getter is a MetaMethodPredicate, exposed through accept instead of
 * apply. Nothing is cached here: each call reads or writes the passed model directly.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.BoundedRangeModel;
import javax.swing.event.ChangeListener;

/**
 * Holds only static fields, so a serialized instance carries no state.
 */
public class BoundedRangeModel_ implements Serializable {
  /**
   * The model is the receiver, not a declared parameter, which is why the Class array is empty;
   * the int result is boxed to Integer.
   */
  public static final MetaMethods.M1<BoundedRangeModel, Integer> getValue = new MetaMethods.M1<BoundedRangeModel, Integer>(
      BoundedRangeModel.class, "getValue", new Class[] {}) {
    public final Integer apply(BoundedRangeModel rangeModel) {
      return rangeModel.getValue();
    }
  };
  public static final MetaMethods.M1<BoundedRangeModel, Integer> getMinimum = new MetaMethods.M1<BoundedRangeModel, Integer>(
      BoundedRangeModel.class, "getMinimum", new Class[] {}) {
    public final Integer apply(BoundedRangeModel rangeModel) {
      return rangeModel.getMinimum();
    }
  };
  /**
   * Returns null because the wrapped method is void. Only the listener appears in the Class array.
   */
  public static final MetaMethods.M2<BoundedRangeModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<BoundedRangeModel, ChangeListener, Void>(
      BoundedRangeModel.class, "addChangeListener",
      new Class[] { ChangeListener.class }) {
    public final Void apply(BoundedRangeModel rangeModel, ChangeListener changeListener) {
      rangeModel.addChangeListener(changeListener);
      return null;
    }
  };
  /**
   * Removal goes through the same model, so pass the listener instance that was added for it to be
   * found.
   */
  public static final MetaMethods.M2<BoundedRangeModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<BoundedRangeModel, ChangeListener, Void>(
      BoundedRangeModel.class, "removeChangeListener",
      new Class[] { ChangeListener.class }) {
    public final Void apply(BoundedRangeModel rangeModel, ChangeListener changeListener) {
      rangeModel.removeChangeListener(changeListener);
      return null;
    }
  };
  public static final MetaMethods.M1<BoundedRangeModel, Integer> getMaximum = new MetaMethods.M1<BoundedRangeModel, Integer>(
      BoundedRangeModel.class, "getMaximum", new Class[] {}) {
    public final Integer apply(BoundedRangeModel rangeModel) {
      return rangeModel.getMaximum();
    }
  };
  public static final MetaMethods.M2<BoundedRangeModel, Integer, Void> setExtent = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(
      BoundedRangeModel.class, "setExtent", new Class[] { Integer.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Integer extent) {
      rangeModel.setExtent(extent);
      return null;
    }
  };
  /**
   * Sets all range values in one call, in value, extent, min, max, adjusting order. For example,
   * apply(m, 20, 10, 0, 100, false) sets value 20, extent 10 and range 0 to 100. Every boxed
   * argument is unboxed, so any null throws NullPointerException.
   */
  public static final MetaMethods.M6<BoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void> setRangeProperties = new MetaMethods.M6<BoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void>(
      BoundedRangeModel.class, "setRangeProperties", new Class[] {
          Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
          Boolean.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Integer value,
        Integer extent, Integer min, Integer max, Boolean adjusting) {
      rangeModel.setRangeProperties(value, extent, min, max, adjusting);
      return null;
    }
  };
  /**
   * The minimum is unboxed to int at the call, so a null argument throws NullPointerException.
   */
  public static final MetaMethods.M2<BoundedRangeModel, Integer, Void> setMinimum = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(
      BoundedRangeModel.class, "setMinimum", new Class[] { Integer.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Integer min) {
      rangeModel.setMinimum(min);
      return null;
    }
  };
  public static final MetaMethods.M2<BoundedRangeModel, Integer, Void> setValue = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(
      BoundedRangeModel.class, "setValue", new Class[] { Integer.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Integer value) {
      rangeModel.setValue(value);
      return null;
    }
  };
  public static final MetaMethods.M2<BoundedRangeModel, Integer, Void> setMaximum = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(
      BoundedRangeModel.class, "setMaximum", new Class[] { Integer.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Integer max) {
      rangeModel.setMaximum(max);
      return null;
    }
  };
  /**
   * The flag is unboxed from Boolean to boolean, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<BoundedRangeModel, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<BoundedRangeModel, Boolean, Void>(
      BoundedRangeModel.class, "setValueIsAdjusting",
      new Class[] { Boolean.TYPE }) {
    public final Void apply(BoundedRangeModel rangeModel, Boolean adjusting) {
      rangeModel.setValueIsAdjusting(adjusting);
      return null;
    }
  };
  public static final MetaMethods.M1<BoundedRangeModel, Integer> getExtent = new MetaMethods.M1<BoundedRangeModel, Integer>(
      BoundedRangeModel.class, "getExtent", new Class[] {}) {
    public final Integer apply(BoundedRangeModel rangeModel) {
      return rangeModel.getExtent();
    }
  };
  /**
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean, so the flag is not boxed.
   */
  public static final MetaMethodPredicate<BoundedRangeModel> getValueIsAdjusting = new MetaMethodPredicate<BoundedRangeModel>(
      BoundedRangeModel.class, "getValueIsAdjusting", new Class[] {}) {
    public final boolean accept(BoundedRangeModel rangeModel) {
      return rangeModel.getValueIsAdjusting();
    }
  };
}
