/*
 * Exposes the members of Swing's DefaultListSelectionModel as function objects that take the
 * selection model as their first argument and forward to one of its methods. $ builds a new model
 * on each apply. The other wrappers are built once, answer null for void methods and turn
 * no-argument boolean getters into MetaMethodPredicate objects. getListeners is a static method
 * that returns a new wrapper per call, and clone is the one wrapper that converts what it throws
 * through Content.wrap. All selection state lives in the model passed in; the wrappers keep none.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Has no instance fields, so one shared wrapper object can be applied to any number of models.
 */
public class DefaultListSelectionModel_ implements Serializable {

  /**
   * Each apply returns a new, unshared model with an empty selection.
   */
  public static final MetaConstructors.C0<DefaultListSelectionModel> $ =
      new MetaConstructors.C0<DefaultListSelectionModel>(DefaultListSelectionModel.class, new Class[0]) { public DefaultListSelectionModel apply() { return new DefaultListSelectionModel(); } };

  /**
   * Is true when no index is selected. accept returns a primitive boolean rather than a boxed
   * Boolean.
   */
  public static final MetaMethodPredicate<DefaultListSelectionModel> isSelectionEmpty =
      new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "isSelectionEmpty", new Class[0]) { public final boolean accept(final DefaultListSelectionModel t) { return t.isSelectionEmpty(); } };

  /**
   * Sets the lead and changes the selection to follow the range from the anchor to the new lead.
   * moveLeadSelectionIndex below moves the lead without touching the selection.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setLeadSelectionIndex =
      new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setLeadSelectionIndex", new Class[]{int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer leadIndex) { t.setLeadSelectionIndex(leadIndex); return null; } };

  /**
   * Replaces the whole selection with the range between index0 and index1, which may come in
   * either order. For example, (5, 2) selects 2 through 5. In single-selection mode only index1
   * ends up selected.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> setSelectionInterval =
      new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "setSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer index0, final Integer index1) { t.setSelectionInterval(index0, index1); return null; } };

  /**
   * Reports whether lead and anchor changes are included in the events the model fires.
   */
  public static final MetaMethodPredicate<DefaultListSelectionModel> isLeadAnchorNotificationEnabled =
      new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "isLeadAnchorNotificationEnabled", new Class[0]) { public final boolean accept(final DefaultListSelectionModel t) { return t.isLeadAnchorNotificationEnabled(); } };

  /**
   * The Boolean is unboxed to boolean, so passing null throws NullPointerException before the
   * model is reached.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Boolean, Void> setLeadAnchorNotificationEnabled =
      new MetaMethods.M2<DefaultListSelectionModel, Boolean, Void>(DefaultListSelectionModel.class, "setLeadAnchorNotificationEnabled", new Class[]{boolean.class}) { public final Void apply(final DefaultListSelectionModel t, final Boolean flag) { t.setLeadAnchorNotificationEnabled(flag); return null; } };

  /**
   * Moves only the lead; the set of selected indices stays as it was.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> moveLeadSelectionIndex =
      new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "moveLeadSelectionIndex", new Class[]{int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer leadIndex) { t.moveLeadSelectionIndex(leadIndex); return null; } };

  /**
   * Returns the mode as an int, which is one of the ListSelectionModel selection-mode constants.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getSelectionMode =
      new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getSelectionMode", new Class[0]) { public final Integer apply(final DefaultListSelectionModel t) { return t.getSelectionMode(); } };

  /**
   * Accepts only the ListSelectionModel mode constants; any other int makes the model throw
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setSelectionMode =
      new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setSelectionMode", new Class[]{int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer selectionMode) { t.setSelectionMode(selectionMode); return null; } };

  /**
   * Sets the anchor without changing which indices are selected.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setAnchorSelectionIndex =
      new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setAnchorSelectionIndex", new Class[]{int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer anchorIndex) { t.setAnchorSelectionIndex(anchorIndex); return null; } };

  /**
   * Takes an index, so it is an M2 with a Boolean result rather than a predicate. The Integer is
   * unboxed, so a null index throws NullPointerException.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Boolean> isSelectedIndex =
      new MetaMethods.M2<DefaultListSelectionModel, Integer, Boolean>(DefaultListSelectionModel.class, "isSelectedIndex", new Class[]{int.class}) { public final Boolean apply(final DefaultListSelectionModel t, final Integer index) { return t.isSelectedIndex(index); } };

  /**
   * Returns -1 while no lead has been set.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getLeadSelectionIndex =
      new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getLeadSelectionIndex", new Class[0]) { public final Integer apply(final DefaultListSelectionModel t) { return t.getLeadSelectionIndex(); } };

  /**
   * Deselects index0 through index1 inclusive, accepting the two in either order. The model's
   * indices keep their positions.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> removeSelectionInterval =
      new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "removeSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer index0, final Integer index1) { t.removeSelectionInterval(index0, index1); return null; } };

  /**
   * Reads the adjusting flag. As a no-argument boolean getter it is exposed as a predicate.
   */
  public static final MetaMethodPredicate<DefaultListSelectionModel> getValueIsAdjusting =
      new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "getValueIsAdjusting", new Class[0]) { public final boolean accept(final DefaultListSelectionModel t) { return t.getValueIsAdjusting(); } };

  /**
   * DefaultListSelectionModel.clone declares the checked CloneNotSupportedException, so the call
   * is wrapped: any Throwable goes through Content.wrap and whatever that returns is thrown.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Object> clone =
      new MetaMethods.M1<DefaultListSelectionModel, Object>(DefaultListSelectionModel.class, "clone", new Class[0]) { public final Object apply(final DefaultListSelectionModel t) { try { return t.clone(); } catch (final Throwable e) { throw Content.wrap(e); } } };

  /**
   * Registers the listener on the given model only. It then receives that model's selection events
   * until removeListSelectionListener removes it.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void> addListSelectionListener =
      new MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void>(DefaultListSelectionModel.class, "addListSelectionListener", new Class[]{ListSelectionListener.class}) { public final Void apply(final DefaultListSelectionModel t, final ListSelectionListener listener) { t.addListSelectionListener(listener); return null; } };

  /**
   * Deselects everything, so isSelectionEmpty is true afterwards.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Void> clearSelection =
      new MetaMethods.M1<DefaultListSelectionModel, Void>(DefaultListSelectionModel.class, "clearSelection", new Class[0]) { public final Void apply(final DefaultListSelectionModel t) { t.clearSelection(); return null; } };

  /**
   * Returns the registered selection listeners as an array, which is empty when none are
   * registered.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, ListSelectionListener[]> getListSelectionListeners =
      new MetaMethods.M1<DefaultListSelectionModel, ListSelectionListener[]>(DefaultListSelectionModel.class, "getListSelectionListeners", new Class[0]) { public final ListSelectionListener[] apply(final DefaultListSelectionModel t) { return t.getListSelectionListeners(); } };

  /**
   * Removes the indices themselves, not just their selection: later selection state shifts down by
   * the removed count. For example, with 5 selected, removeIndexInterval(1, 2) leaves 3 selected.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> removeIndexInterval =
      new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "removeIndexInterval", new Class[]{int.class, int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer index0, final Integer index1) { t.removeIndexInterval(index0, index1); return null; } };

  /**
   * Is a method rather than a field because a static field cannot carry the type parameter T, and
   * each call builds a new wrapper. The listenerType given to apply picks which listeners come
   * back; for example, ListSelectionListener.class gives the same listeners as
   * getListSelectionListeners.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultListSelectionModel, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<DefaultListSelectionModel, Class<T>, T[]>(DefaultListSelectionModel.class, "getListeners", new Class[]{Class.class}) { public final T[] apply(final DefaultListSelectionModel t, final Class<T> listenerType) { return t.getListeners(listenerType); } };
  }

  /**
   * Returns -1 while no anchor has been set.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getAnchorSelectionIndex =
      new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getAnchorSelectionIndex", new Class[0]) { public final Integer apply(final DefaultListSelectionModel t) { return t.getAnchorSelectionIndex(); } };

  /**
   * Removing a listener that was never added leaves the model unchanged.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void> removeListSelectionListener =
      new MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void>(DefaultListSelectionModel.class, "removeListSelectionListener", new Class[]{ListSelectionListener.class}) { public final Void apply(final DefaultListSelectionModel t, final ListSelectionListener x) { t.removeListSelectionListener(x); return null; } };

  /**
   * getMinSelectionIndex and getMaxSelectionIndex give the smallest and largest selected index,
   * and each gives -1 when the selection is empty. For example, with 2 and 7 selected they give 2
   * and 7.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getMinSelectionIndex =
      new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getMinSelectionIndex", new Class[0]) { public final Integer apply(final DefaultListSelectionModel t) { return t.getMinSelectionIndex(); } };

  /**
   * Is the only four-type-parameter wrapper here: the model, index, length and before, then Void.
   * It opens length new indices at index, placed before or after it as the flag says, and shifts
   * later selection state up by length.
   */
  public static final MetaMethods.M4<DefaultListSelectionModel, Integer, Integer, Boolean, Void> insertIndexInterval =
      new MetaMethods.M4<DefaultListSelectionModel, Integer, Integer, Boolean, Void>(DefaultListSelectionModel.class, "insertIndexInterval", new Class[]{int.class, int.class, boolean.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer index, final Integer length, final Boolean before) { t.insertIndexInterval(index, length, before); return null; } };

  /**
   * Returns the model's own text form.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, String> toString =
      new MetaMethods.M1<DefaultListSelectionModel, String>(DefaultListSelectionModel.class, "toString", new Class[0]) { public final String apply(final DefaultListSelectionModel t) { return t.toString(); } };

  /**
   * Pairs with getMinSelectionIndex and likewise answers -1 on an empty selection.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getMaxSelectionIndex =
      new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getMaxSelectionIndex", new Class[0]) { public final Integer apply(final DefaultListSelectionModel t) { return t.getMaxSelectionIndex(); } };

  /**
   * Marks a series of changes as ongoing while true, and setting it back to false ends the series.
   * A null Boolean throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Boolean, Void> setValueIsAdjusting =
      new MetaMethods.M2<DefaultListSelectionModel, Boolean, Void>(DefaultListSelectionModel.class, "setValueIsAdjusting", new Class[]{boolean.class}) { public final Void apply(final DefaultListSelectionModel t, final Boolean valueIsAdjusting) { t.setValueIsAdjusting(valueIsAdjusting); return null; } };

  /**
   * Adds the range index0 through index1 to the current selection, accepting the two in either
   * order. In single-selection mode it behaves like setSelectionInterval instead.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> addSelectionInterval =
      new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "addSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(final DefaultListSelectionModel t, final Integer index0, final Integer index1) { t.addSelectionInterval(index0, index1); return null; } };

}
