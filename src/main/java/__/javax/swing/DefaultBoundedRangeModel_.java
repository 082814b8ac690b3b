/*
 * Presents the constructors and methods of javax.swing.DefaultBoundedRangeModel as static function
 * objects that take the model as their first argument. Generic type parameters cannot be
 * primitives, so each wrapper accepts and returns boxed Integer and Boolean values, while its
 * Class array records the primitive int and boolean types of the real signature. Unboxing happens
 * when apply calls through, so a null argument fails with NullPointerException. Getters rebox the
 * int results, setters return null as Void, and the listener lookup is a generic factory method
 * rather than a field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DefaultBoundedRangeModel;

public class DefaultBoundedRangeModel_ implements Serializable {

  /**
   * Builds a model with Swing's defaults: value 0, extent 0, minimum 0, maximum 100, not
   * adjusting.
   */
  public static final MetaConstructors.C0<DefaultBoundedRangeModel> $ = new MetaConstructors.C0<DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, new Class[0]) {
    public javax.swing.DefaultBoundedRangeModel apply() {
      return new javax.swing.DefaultBoundedRangeModel();
    }
  };  
  /**
   * Arguments are unboxed explicitly with intValue in value, extent, min, max order. Swing throws
   * IllegalArgumentException unless min <= value <= value + extent <= max, so (0, 10, 0, 100) is
   * accepted but (95, 10, 0, 100) is rejected because 95 + 10 exceeds 100.
   */
  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, DefaultBoundedRangeModel> $1 = new MetaConstructors.C4<Integer, Integer, Integer, Integer, DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, new Class[]{int.class, int.class, int.class, int.class}) {
    public javax.swing.DefaultBoundedRangeModel apply(final java.lang.Integer value, final java.lang.Integer extent, final java.lang.Integer min, final java.lang.Integer max) {
      return new javax.swing.DefaultBoundedRangeModel(value.intValue(), extent.intValue(), min.intValue(), max.intValue());
    }
  };  
  public static final MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer> getValue = new MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer>(DefaultBoundedRangeModel.class, "getValue", new Class[0]) {
    public final java.lang.Integer apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getValue();
    }
  };  
  /**
   * Removes a listener previously added through addChangeListener below; both pass the listener
   * straight to the model, which keeps the list that getChangeListeners reports.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, javax.swing.event.ChangeListener, Void> removeChangeListener = new MetaMethods.M2<DefaultBoundedRangeModel, javax.swing.event.ChangeListener, Void>(DefaultBoundedRangeModel.class, "removeChangeListener", new Class[]{javax.swing.event.ChangeListener.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final javax.swing.event.ChangeListener l) {
      instance.removeChangeListener(l);
      return null;
    }
  };  
  public static final MetaMethods.M2<DefaultBoundedRangeModel, javax.swing.event.ChangeListener, Void> addChangeListener = new MetaMethods.M2<DefaultBoundedRangeModel, javax.swing.event.ChangeListener, Void>(DefaultBoundedRangeModel.class, "addChangeListener", new Class[]{javax.swing.event.ChangeListener.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final javax.swing.event.ChangeListener l) {
      instance.addChangeListener(l);
      return null;
    }
  };  
  public static final MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer> getMaximum = new MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer>(DefaultBoundedRangeModel.class, "getMaximum", new Class[0]) {
    public final java.lang.Integer apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getMaximum();
    }
  };  
  /**
   * Sets all five properties in one call, so listeners get a single change event instead of one
   * per setter; the Class array mirrors the four int parameters and the one boolean parameter in
   * order.
   */
  public static final MetaMethods.M6<DefaultBoundedRangeModel, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, Void> setRangeProperties = new MetaMethods.M6<DefaultBoundedRangeModel, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, Void>(DefaultBoundedRangeModel.class, "setRangeProperties", new Class[]{int.class, int.class, int.class, int.class, boolean.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Integer value, final java.lang.Integer extent, final java.lang.Integer min, final java.lang.Integer max, final java.lang.Boolean adjusting) {
      instance.setRangeProperties(value, extent, min, max, adjusting);
      return null;
    }
  };  
  /**
   * setMinimum, setMaximum and setExtent all forward the unboxed int, and the model adjusts its
   * other properties to keep the range consistent rather than throwing.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void> setMinimum = new MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void>(DefaultBoundedRangeModel.class, "setMinimum", new Class[]{int.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Integer n) {
      instance.setMinimum(n);
      return null;
    }
  };  
  /**
   * Swing clamps rather than rejects: with minimum 0, maximum 100 and extent 10, applying 95
   * stores 90 so that value plus extent stays within the maximum.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void> setValue = new MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void>(DefaultBoundedRangeModel.class, "setValue", new Class[]{int.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Integer n) {
      instance.setValue(n);
      return null;
    }
  };  
  public static final MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer> getExtent = new MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer>(DefaultBoundedRangeModel.class, "getExtent", new Class[0]) {
    public final java.lang.Integer apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getExtent();
    }
  };  
  public static final MetaMethods.M1<DefaultBoundedRangeModel, javax.swing.event.ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultBoundedRangeModel, javax.swing.event.ChangeListener[]>(DefaultBoundedRangeModel.class, "getChangeListeners", new Class[0]) {
    public final javax.swing.event.ChangeListener[] apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getChangeListeners();
    }
  };  
  /**
   * This is a method, not a field, because a static field cannot carry the type variable T. Each
   * call builds a new wrapper whose apply returns listeners of the requested type; for example,
   * ChangeListener.class yields the same listeners as getChangeListeners.
   */
  public static final <T extends java.util.EventListener> MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<DefaultBoundedRangeModel, Class<T>, T[]>(DefaultBoundedRangeModel.class, "getListeners", new Class[]{Class.class}) {
      public final T[] apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Class<T> listenerType) {
        return instance.<T>getListeners(listenerType);
      }
    };
  }
  public static final MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer> getMinimum = new MetaMethods.M1<DefaultBoundedRangeModel, java.lang.Integer>(DefaultBoundedRangeModel.class, "getMinimum", new Class[0]) {
    public final java.lang.Integer apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getMinimum();
    }
  };  
  public static final MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void> setExtent = new MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void>(DefaultBoundedRangeModel.class, "setExtent", new Class[]{int.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Integer n) {
      instance.setExtent(n);
      return null;
    }
  };  
  /**
   * The field named toString exposes the model's own toString as a function; because it is a
   * static field, it does not override Object.toString on this holder class.
   */
  public static final MetaMethods.M1<DefaultBoundedRangeModel, java.lang.String> toString = new MetaMethods.M1<DefaultBoundedRangeModel, java.lang.String>(DefaultBoundedRangeModel.class, "toString", new Class[0]) {
    public final java.lang.String apply(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.toString();
    }
  };  
  public static final MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void> setMaximum = new MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Integer, Void>(DefaultBoundedRangeModel.class, "setMaximum", new Class[]{int.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Integer n) {
      instance.setMaximum(n);
      return null;
    }
  };  
  /**
   * The Boolean is unboxed on the call, so a null flag throws NullPointerException;
   * getValueIsAdjusting below reads the flag back.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<DefaultBoundedRangeModel, java.lang.Boolean, Void>(DefaultBoundedRangeModel.class, "setValueIsAdjusting", new Class[]{boolean.class}) {
    public final Void apply(final javax.swing.DefaultBoundedRangeModel instance, final java.lang.Boolean b) {
      instance.setValueIsAdjusting(b);
      return null;
    }
  };  
  /**
   * Uses MetaMethodPredicate with an accept method returning primitive boolean instead of an M1
   * typed Boolean, so the result is never boxed and never null.
   */
  public static final MetaMethodPredicate<DefaultBoundedRangeModel> getValueIsAdjusting = new MetaMethodPredicate<DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, "getValueIsAdjusting", new Class[0]) {
    public final boolean accept(final javax.swing.DefaultBoundedRangeModel instance) {
      return instance.getValueIsAdjusting();
    }
  };  
  
}
