/*
 * Exposes the constructor and methods of javax.swing.DefaultSingleSelectionModel as shareable
 * function objects. The $ field creates a new model, and each other member takes a model instance
 * and forwards to the method it wraps. This lets listener registration, selection changes and
 * queries be passed around as values and applied later to any model. Void wrappers return null,
 * int results come back boxed, and isSelected yields a primitive boolean through a predicate.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.DefaultSingleSelectionModel;
import javax.swing.event.ChangeListener;

/** Metadata for javax.swing.DefaultSingleSelectionModel. */
public class DefaultSingleSelectionModel_ implements Serializable {

  /**
   * The constructor arguments are the model class and an empty parameter-type array, matching the
   * no-argument constructor. Each apply call returns a new model, so the shared field never hands
   * out the same instance twice.
   */
  public static final MetaConstructors.C0<DefaultSingleSelectionModel> $ = new MetaConstructors.C0<DefaultSingleSelectionModel>(DefaultSingleSelectionModel.class, new Class[0]) {
    @Override public DefaultSingleSelectionModel apply() { return new DefaultSingleSelectionModel(); }
  };

  /**
   * Removes a <code>ChangeListener</code> from the model.
   */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void>(DefaultSingleSelectionModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
    // The listener is passed through unchanged, and the wrapper returns null because its result
    // type is Void.
    @Override public final Void apply(DefaultSingleSelectionModel instance, ChangeListener l) { instance.removeChangeListener(l); return null; }
  };

  /**
   * Adds a <code>ChangeListener</code> to the model.
   */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void>(DefaultSingleSelectionModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
    // To undo a registration, pass the same listener object to removeChangeListener.
    @Override public final Void apply(DefaultSingleSelectionModel instance, ChangeListener l) { instance.addChangeListener(l); return null; }
  };

  /**
   * Returns true if the selection model currently has a selected value.
   */
  public static final MetaMethodPredicate<DefaultSingleSelectionModel> isSelected = new MetaMethodPredicate<DefaultSingleSelectionModel>(DefaultSingleSelectionModel.class, "isSelected", new Class[0]) {
    @Override public final boolean accept(DefaultSingleSelectionModel instance) { return instance.isSelected(); }
  };

  /**
   * Clears the current selection.
   */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, Void> clearSelection = new MetaMethods.M1<DefaultSingleSelectionModel, Void>(DefaultSingleSelectionModel.class, "clearSelection", new Class[0]) {
    @Override public final Void apply(DefaultSingleSelectionModel instance) { instance.clearSelection(); return null; }
  };

  /**
   * Sets the model's selected index to be <code>index</code>.
   */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, Integer, Void> setSelectedIndex = new MetaMethods.M2<DefaultSingleSelectionModel, Integer, Void>(DefaultSingleSelectionModel.class, "setSelectedIndex", new Class[]{int.class}) {
    // A null index throws NullPointerException on auto-unboxing before setSelectedIndex runs.
    @Override public final Void apply(DefaultSingleSelectionModel instance, Integer index) { instance.setSelectedIndex(index); return null; }
  };

  /**
   * Returns the selected index.
   */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, Integer> getSelectedIndex = new MetaMethods.M1<DefaultSingleSelectionModel, Integer>(DefaultSingleSelectionModel.class, "getSelectedIndex", new Class[0]) {
    // The int index is boxed into an Integer on return.
    @Override public final Integer apply(DefaultSingleSelectionModel instance) { return instance.getSelectedIndex(); }
  };

  /**
   * Returns an array of all the listeners of the given type
   * that were added to this model.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultSingleSelectionModel, Class<T>, T[]> getListeners() {
    // Generic so that the result array type T[] follows the requested listener class; a static
    // field could not carry T, so each call builds a new wrapper. For example, binding T to
    // ChangeListener gives a wrapper whose apply(model, ChangeListener.class) returns
    // ChangeListener[].
    return new MetaMethods.M2<DefaultSingleSelectionModel, Class<T>, T[]>(DefaultSingleSelectionModel.class, "getListeners", new Class[]{Class.class}) {
      @Override public final T[] apply(DefaultSingleSelectionModel instance, Class<T> listenerType) { return instance.getListeners(listenerType); }
    };
  }

  /**
   * Returns an array of all the <code>ChangeListener</code>s added
   * to this SingleSelectionModel with addChangeListener().
   */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultSingleSelectionModel, ChangeListener[]>(DefaultSingleSelectionModel.class, "getChangeListeners", new Class[0]) {
    // Gives the same result type as getListeners bound to ChangeListener, but needs no type
    // argument and is a single shared field.
    @Override public final ChangeListener[] apply(DefaultSingleSelectionModel instance) { return instance.getChangeListeners(); }
  };

}
