/*
 * Offers ListCellRenderer.getListCellRendererComponent as a static function object whose apply
 * passes its five arguments straight to the renderer given first.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ListCellRenderer_ implements Serializable {

  /**
   * The Integer and Boolean arguments are unboxed into int and boolean parameters, so a null index
   * or a null flag throws NullPointerException.
   */
  public static final MetaMethods.M6<ListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component> getListCellRendererComponent = new MetaMethods.M6<ListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component>(ListCellRenderer.class, "getListCellRendererComponent", new Class[]{javax.swing.JList.class, java.lang.Object.class, int.class, boolean.class, boolean.class}) { public final Component apply(ListCellRenderer instance, JList list, Object value, Integer index, Boolean isSelected, Boolean cellHasFocus) { return instance.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus); } };
}
