/*
 * Presents the four ListModel methods as static function objects. Listener registration, element
 * lookup and size each go through an apply that takes the model first and forwards any remaining
 * arguments.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

public class ListModel_ implements Serializable {

  /**
   * The Void result is filled with null after apply registers the listener. Passing the same
   * listener object to removeListDataListener below detaches it.
   */
  public static final MetaMethods.M2<ListModel, ListDataListener, Void> addListDataListener = new MetaMethods.M2<ListModel, ListDataListener, Void>(ListModel.class, "addListDataListener", new Class[]{javax.swing.event.ListDataListener.class}) { public final Void apply(ListModel instance, ListDataListener listener) { instance.addListDataListener(listener); return null; } };
  /**
   * The Integer index is unboxed, so a null index throws NullPointerException. For example,
   * apply(model, 0) returns model.getElementAt(0).
   */
  public static final MetaMethods.M2<ListModel, Integer, Object> getElementAt = new MetaMethods.M2<ListModel, Integer, Object>(ListModel.class, "getElementAt", new Class[]{int.class}) { public final Object apply(ListModel instance, Integer index) { return instance.getElementAt(index); } };
  /**
   * The int size is boxed to Integer on return; the function takes no arguments beyond the model,
   * so its Class array is empty.
   */
  public static final MetaMethods.M1<ListModel, Integer> getSize = new MetaMethods.M1<ListModel, Integer>(ListModel.class, "getSize", new Class[0]) { public final Integer apply(ListModel instance) { return instance.getSize(); } };
  public static final MetaMethods.M2<ListModel, ListDataListener, Void> removeListDataListener = new MetaMethods.M2<ListModel, ListDataListener, Void>(ListModel.class, "removeListDataListener", new Class[]{javax.swing.event.ListDataListener.class}) { public final Void apply(ListModel instance, ListDataListener listener) { instance.removeListDataListener(listener); return null; } };
}
