/*
 * Turns each ListSelectionModel operation into a static function object: listener registration,
 * interval edits, anchor and lead indices, the selection mode and the adjusting flag. Each object
 * holds the class, the method name and the parameter types, and its apply or accept makes the
 * direct call on the model passed first. Void methods return null from apply. The parameterless
 * boolean queries use MetaMethodPredicate with a primitive-boolean accept. isSelectedIndex, which
 * needs an index, stays an M2 that returns a boxed Boolean.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

public class ListSelectionModel_ implements Serializable {

  /**
   * Apply returns null to fill the Void result. The same listener object passed later to
   * removeListSelectionListener detaches it again.
   */
  public static final MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void> addListSelectionListener = new MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void>(ListSelectionModel.class, "addListSelectionListener", new Class[]{javax.swing.event.ListSelectionListener.class}) { public final Void apply(ListSelectionModel instance, ListSelectionListener listener) { instance.addListSelectionListener(listener); return null; } };
  /**
   * index0 and index1 are unboxed in order, and a null value throws NullPointerException. Both are
   * passed unchanged, so a reversed pair such as 5, 2 reaches the model as given.
   */
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> addSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "addSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(ListSelectionModel instance, Integer index0, Integer index1) { instance.addSelectionInterval(index0, index1); return null; } };
  /**
   * Takes only the model, hence an M1 with no Class entries and a null Void result.
   */
  public static final MetaMethods.M1<ListSelectionModel, Void> clearSelection = new MetaMethods.M1<ListSelectionModel, Void>(ListSelectionModel.class, "clearSelection", new Class[0]) { public final Void apply(ListSelectionModel instance) { instance.clearSelection(); return null; } };
  /**
   * The int result is boxed into an Integer on return; the same applies to the lead, max and min
   * getters below.
   */
  public static final MetaMethods.M1<ListSelectionModel, Integer> getAnchorSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getAnchorSelectionIndex", new Class[0]) { public final Integer apply(ListSelectionModel instance) { return instance.getAnchorSelectionIndex(); } };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getLeadSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getLeadSelectionIndex", new Class[0]) { public final Integer apply(ListSelectionModel instance) { return instance.getLeadSelectionIndex(); } };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getMaxSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getMaxSelectionIndex", new Class[0]) { public final Integer apply(ListSelectionModel instance) { return instance.getMaxSelectionIndex(); } };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getMinSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getMinSelectionIndex", new Class[0]) { public final Integer apply(ListSelectionModel instance) { return instance.getMinSelectionIndex(); } };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getSelectionMode", new Class[0]) { public final Integer apply(ListSelectionModel instance) { return instance.getSelectionMode(); } };
  /**
   * The three Class entries int, int and boolean match the Integer, Integer and Boolean arguments.
   * For example, apply(model, 3, 2, true) calls insertIndexInterval(3, 2, true).
   */
  public static final MetaMethods.M4<ListSelectionModel, Integer, Integer, Boolean, Void> insertIndexInterval = new MetaMethods.M4<ListSelectionModel, Integer, Integer, Boolean, Void>(ListSelectionModel.class, "insertIndexInterval", new Class[]{int.class, int.class, boolean.class}) { public final Void apply(ListSelectionModel instance, Integer index, Integer length, Boolean before) { instance.insertIndexInterval(index, length, before); return null; } };
  /**
   * Same shape as removeSelectionInterval below, but it calls removeIndexInterval. Keep the method
   * name string and the call in step when editing either.
   */
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> removeIndexInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "removeIndexInterval", new Class[]{int.class, int.class}) { public final Void apply(ListSelectionModel instance, Integer index0, Integer index1) { instance.removeIndexInterval(index0, index1); return null; } };
  public static final MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void> removeListSelectionListener = new MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void>(ListSelectionModel.class, "removeListSelectionListener", new Class[]{javax.swing.event.ListSelectionListener.class}) { public final Void apply(ListSelectionModel instance, ListSelectionListener listener) { instance.removeListSelectionListener(listener); return null; } };
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> removeSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "removeSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(ListSelectionModel instance, Integer index0, Integer index1) { instance.removeSelectionInterval(index0, index1); return null; } };
  /**
   * Unboxes the index into the int parameter, so null throws NullPointerException.
   * setLeadSelectionIndex follows the same pattern.
   */
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setAnchorSelectionIndex = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setAnchorSelectionIndex", new Class[]{int.class}) { public final Void apply(ListSelectionModel instance, Integer index) { instance.setAnchorSelectionIndex(index); return null; } };
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setLeadSelectionIndex = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setLeadSelectionIndex", new Class[]{int.class}) { public final Void apply(ListSelectionModel instance, Integer index) { instance.setLeadSelectionIndex(index); return null; } };
  /**
   * Both bounds are unboxed before the call; apply(model, 1, 4) becomes setSelectionInterval(1,
   * 4).
   */
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> setSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "setSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(ListSelectionModel instance, Integer index0, Integer index1) { instance.setSelectionInterval(index0, index1); return null; } };
  /**
   * selectionMode is an int such as ListSelectionModel.SINGLE_SELECTION and is unboxed before the
   * call.
   */
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setSelectionMode", new Class[]{int.class}) { public final Void apply(ListSelectionModel instance, Integer selectionMode) { instance.setSelectionMode(selectionMode); return null; } };
  /**
   * Sets the flag that getValueIsAdjusting, the last field, reads back. A null Boolean fails on
   * unboxing.
   */
  public static final MetaMethods.M2<ListSelectionModel, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<ListSelectionModel, Boolean, Void>(ListSelectionModel.class, "setValueIsAdjusting", new Class[]{boolean.class}) { public final Void apply(ListSelectionModel instance, Boolean isAdjusting) { instance.setValueIsAdjusting(isAdjusting); return null; } };
  /**
   * Because it takes an index as well as the model, it is an M2 with a boxed Boolean result rather
   * than a predicate.
   */
  public static final MetaMethods.M2<ListSelectionModel, Integer, Boolean> isSelectedIndex = new MetaMethods.M2<ListSelectionModel, Integer, Boolean>(ListSelectionModel.class, "isSelectedIndex", new Class[]{int.class}) { public final Boolean apply(ListSelectionModel instance, Integer index) { return instance.isSelectedIndex(index); } };
  /**
   * Predicate form: accept takes only the model and returns a primitive boolean, with no boxing.
   */
  public static final MetaMethodPredicate<ListSelectionModel> isSelectionEmpty = new MetaMethodPredicate<ListSelectionModel>(ListSelectionModel.class, "isSelectionEmpty", new Class[0]) { public final boolean accept(ListSelectionModel instance) { return instance.isSelectionEmpty(); } };
  /**
   * Despite the get prefix, this is a parameterless boolean query, so it uses the predicate form
   * like isSelectionEmpty.
   */
  public static final MetaMethodPredicate<ListSelectionModel> getValueIsAdjusting = new MetaMethodPredicate<ListSelectionModel>(ListSelectionModel.class, "getValueIsAdjusting", new Class[0]) { public final boolean accept(ListSelectionModel instance) { return instance.getValueIsAdjusting(); } };
}
