/*
 * Exposes the members of Swing's DefaultListModel as function objects that a caller can pass
 * around as values instead of calling the methods directly. The field $ builds an empty model.
 * Every other field is an anonymous MetaMethods or MetaMethodPredicate subclass. Its apply or
 * accept takes the model as its first argument, forwards to one model method and returns that
 * result, answering null where the model method is void. Each object is built once with the model
 * class, a name string and the parameter types, and it keeps no state beyond the model a caller
 * hands in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.DefaultListModel;

/**
 * Has no instance fields. Every member is a static final object created once when the class
 * initializes.
 */
public class DefaultListModel_ implements Serializable {

  /**
   * Takes no arguments, so the parameter-type array is empty. Each apply call creates a fresh,
   * unshared model.
   */
  public static final MetaConstructors.C0<DefaultListModel> $ =
      new MetaConstructors.C0<DefaultListModel>(DefaultListModel.class, new Class[0]) { public DefaultListModel apply() { return new DefaultListModel(); } };

  /**
   * The type arguments read receiver, then arguments, then result: here an Integer index goes in
   * and the removed element comes out. The Integer is unboxed to int, so a null index throws
   * NullPointerException, and an index outside 0..size-1 throws from the model.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Object> remove =
      new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "remove", new Class[]{int.class}) { public final Object apply(final DefaultListModel t, final Integer index) { return t.remove(index); } };

  /**
   * Has the same effect as remove, but the model method is void, so apply answers null and the
   * removed element is not returned.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> removeElementAt =
      new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "removeElementAt", new Class[]{int.class}) { public final Void apply(final DefaultListModel t, final Integer index) { t.removeElementAt(index); return null; } };

  /**
   * Replaces the element at index and returns the element it held before. For example, on [a, b],
   * set(1, c) yields b and leaves [a, c].
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Object, Object> set =
      new MetaMethods.M3<DefaultListModel, Integer, Object, Object>(DefaultListModel.class, "set", new Class[]{int.class, Object.class}) { public final Object apply(final DefaultListModel t, final Integer index, final Object element) { return t.set(index, element); } };

  /**
   * Shrinks the backing storage to the current size. The element count does not change, so getSize
   * stays the same while capacity may drop.
   */
  public static final MetaMethods.M1<DefaultListModel, Void> trimToSize =
      new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "trimToSize", new Class[0]) { public final Void apply(final DefaultListModel t) { t.trimToSize(); return null; } };

  /**
   * Matches with equals rather than identity, so an equal but distinct object counts as contained.
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Boolean> contains =
      new MetaMethods.M2<DefaultListModel, Object, Boolean>(DefaultListModel.class, "contains", new Class[]{Object.class}) { public final Boolean apply(final DefaultListModel t, final Object elem) { return t.contains(elem); } };

  /**
   * Returns the first matching index, or -1 when nothing matches. For example, on [a, b, a],
   * indexOf(a) is 0.
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Integer> indexOf =
      new MetaMethods.M2<DefaultListModel, Object, Integer>(DefaultListModel.class, "indexOf", new Class[]{Object.class}) { public final Integer apply(final DefaultListModel t, final Object elem) { return t.indexOf(elem); } };

  /**
   * Calls the two-argument indexOf, which searches forward starting at index. For example, on [a,
   * b, a] with index 1, the answer is 2.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Integer> indexOf1 =
      new MetaMethods.M3<DefaultListModel, Object, Integer, Integer>(DefaultListModel.class, "indexOf1", new Class[]{Object.class, int.class}) { public final Integer apply(final DefaultListModel t, final Object elem, final Integer index) { return t.indexOf(elem, index); } };

  /**
   * Inserts at index and shifts later elements up by one. The index comes first and the element
   * second, the reverse of insertElementAt. An index equal to the size appends.
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Object, Void> add =
      new MetaMethods.M3<DefaultListModel, Integer, Object, Void>(DefaultListModel.class, "add", new Class[]{int.class, Object.class}) { public final Void apply(final DefaultListModel t, final Integer index, final Object element) { t.add(index, element); return null; } };

  /**
   * Empties the model, with the same outcome as removeAllElements further down.
   */
  public static final MetaMethods.M1<DefaultListModel, Void> clear =
      new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "clear", new Class[0]) { public final Void apply(final DefaultListModel t) { t.clear(); return null; } };

  /**
   * Is a predicate rather than an M1, so accept returns a primitive boolean instead of a boxed
   * Boolean.
   */
  public static final MetaMethodPredicate<DefaultListModel> isEmpty =
      new MetaMethodPredicate<DefaultListModel>(DefaultListModel.class, "isEmpty", new Class[0]) { public final boolean accept(final DefaultListModel t) { return t.isEmpty(); } };

  /**
   * Takes the element first and the index second, unlike add, but performs the same insertion.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Void> insertElementAt =
      new MetaMethods.M3<DefaultListModel, Object, Integer, Void>(DefaultListModel.class, "insertElementAt", new Class[]{Object.class, int.class}) { public final Void apply(final DefaultListModel t, final Object obj, final Integer index) { t.insertElementAt(obj, index); return null; } };

  /**
   * Appends at the end, so the new element's index equals the size before the call.
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Void> addElement =
      new MetaMethods.M2<DefaultListModel, Object, Void>(DefaultListModel.class, "addElement", new Class[]{Object.class}) { public final Void apply(final DefaultListModel t, final Object obj) { t.addElement(obj); return null; } };

  /**
   * Removes only the first equal element and answers whether one was found. For example, on [a, b,
   * a], removeElement(a) gives true and leaves [b, a].
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Boolean> removeElement =
      new MetaMethods.M2<DefaultListModel, Object, Boolean>(DefaultListModel.class, "removeElement", new Class[]{Object.class}) { public final Boolean apply(final DefaultListModel t, final Object obj) { return t.removeElement(obj); } };

  /**
   * Grows the backing storage to hold at least minCapacity without changing the element count. A
   * value at or below the current capacity has no effect.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> ensureCapacity =
      new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "ensureCapacity", new Class[]{int.class}) { public final Void apply(final DefaultListModel t, final Integer minCapacity) { t.ensureCapacity(minCapacity); return null; } };

  /**
   * Capacity is the storage length, which is at least getSize. The two differ after
   * ensureCapacity, or when growth leaves spare room.
   */
  public static final MetaMethods.M1<DefaultListModel, Integer> capacity =
      new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "capacity", new Class[0]) { public final Integer apply(final DefaultListModel t) { return t.capacity(); } };

  /**
   * Typed Enumeration<?> because the raw model holds plain Object elements.
   */
  public static final MetaMethods.M1<DefaultListModel, Enumeration<?>> elements =
      new MetaMethods.M1<DefaultListModel, Enumeration<?>>(DefaultListModel.class, "elements", new Class[0]) { public final Enumeration<?> apply(final DefaultListModel t) { return t.elements(); } };

  /**
   * getSize and size further down both answer the element count. getSize is the ListModel
   * interface method.
   */
  public static final MetaMethods.M1<DefaultListModel, Integer> getSize =
      new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "getSize", new Class[0]) { public final Integer apply(final DefaultListModel t) { return t.getSize(); } };

  /**
   * Overwrites the element at index like set does, but takes the element first and returns no
   * previous value.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Void> setElementAt =
      new MetaMethods.M3<DefaultListModel, Object, Integer, Void>(DefaultListModel.class, "setElementAt", new Class[]{Object.class, int.class}) { public final Void apply(final DefaultListModel t, final Object obj, final Integer index) { t.setElementAt(obj, index); return null; } };

  /**
   * Copies the elements into a new Object array in list order.
   */
  public static final MetaMethods.M1<DefaultListModel, Object[]> toArray =
      new MetaMethods.M1<DefaultListModel, Object[]>(DefaultListModel.class, "toArray", new Class[0]) { public final Object[] apply(final DefaultListModel t) { return t.toArray(); } };

  /**
   * Throws NoSuchElementException on an empty model, so check isEmpty first.
   */
  public static final MetaMethods.M1<DefaultListModel, Object> firstElement =
      new MetaMethods.M1<DefaultListModel, Object>(DefaultListModel.class, "firstElement", new Class[0]) { public final Object apply(final DefaultListModel t) { return t.firstElement(); } };

  /**
   * Truncates when newSize is smaller and pads with null elements when it is larger. For example,
   * [a, b, c] resized to 1 leaves [a], and resizing back to 3 gives [a, null, null].
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> setSize =
      new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "setSize", new Class[]{int.class}) { public final Void apply(final DefaultListModel t, final Integer newSize) { t.setSize(newSize); return null; } };

  /**
   * get, elementAt and getElementAt all read the element at an index. An index outside 0..size-1
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Object> get =
      new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "get", new Class[]{int.class}) { public final Object apply(final DefaultListModel t, final Integer index) { return t.get(index); } };

  /**
   * Copies into the caller's array starting at position 0. The array must hold at least getSize
   * elements, or the copy throws.
   */
  public static final MetaMethods.M2<DefaultListModel, Object[], Void> copyInto =
      new MetaMethods.M2<DefaultListModel, Object[], Void>(DefaultListModel.class, "copyInto", new Class[]{Object[].class}) { public final Void apply(final DefaultListModel t, final Object[] anArray) { t.copyInto(anArray); return null; } };

  /**
   * Searches from the end. For example, on [a, b, a] the answer is 2, and it is -1 when the
   * element is absent.
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Integer> lastIndexOf =
      new MetaMethods.M2<DefaultListModel, Object, Integer>(DefaultListModel.class, "lastIndexOf", new Class[]{Object.class}) { public final Integer apply(final DefaultListModel t, final Object elem) { return t.lastIndexOf(elem); } };

  /**
   * Calls the two-argument lastIndexOf, which searches backward starting at index. For example, on
   * [a, b, a] with index 1, the answer is 0.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Integer> lastIndexOf1 =
      new MetaMethods.M3<DefaultListModel, Object, Integer, Integer>(DefaultListModel.class, "lastIndexOf1", new Class[]{Object.class, int.class}) { public final Integer apply(final DefaultListModel t, final Object elem, final Integer index) { return t.lastIndexOf(elem, index); } };

  /**
   * Removes fromIndex through toIndex with both ends included. For example, removeRange(1, 2) on
   * [a, b, c, d] leaves [a, d]. A fromIndex greater than toIndex throws IllegalArgumentException.
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Integer, Void> removeRange =
      new MetaMethods.M3<DefaultListModel, Integer, Integer, Void>(DefaultListModel.class, "removeRange", new Class[]{int.class, int.class}) { public final Void apply(final DefaultListModel t, final Integer fromIndex, final Integer toIndex) { t.removeRange(fromIndex, toIndex); return null; } };

  /**
   * Gives the same read as get, through the Vector-style method name.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Object> elementAt =
      new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "elementAt", new Class[]{int.class}) { public final Object apply(final DefaultListModel t, final Integer index) { return t.elementAt(index); } };

  public static final MetaMethods.M1<DefaultListModel, Integer> size =
      new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "size", new Class[0]) { public final Integer apply(final DefaultListModel t) { return t.size(); } };

  public static final MetaMethods.M2<DefaultListModel, Integer, Object> getElementAt =
      new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "getElementAt", new Class[]{int.class}) { public final Object apply(final DefaultListModel t, final Integer index) { return t.getElementAt(index); } };

  /**
   * Returns the model's own text form, which lists its elements.
   */
  public static final MetaMethods.M1<DefaultListModel, String> toString =
      new MetaMethods.M1<DefaultListModel, String>(DefaultListModel.class, "toString", new Class[0]) { public final String apply(final DefaultListModel t) { return t.toString(); } };

  /**
   * Throws NoSuchElementException when the model is empty, like firstElement.
   */
  public static final MetaMethods.M1<DefaultListModel, Object> lastElement =
      new MetaMethods.M1<DefaultListModel, Object>(DefaultListModel.class, "lastElement", new Class[0]) { public final Object apply(final DefaultListModel t) { return t.lastElement(); } };

  /**
   * Empties the model, with the same outcome as clear.
   */
  public static final MetaMethods.M1<DefaultListModel, Void> removeAllElements =
      new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "removeAllElements", new Class[0]) { public final Void apply(final DefaultListModel t) { t.removeAllElements(); return null; } };

}
