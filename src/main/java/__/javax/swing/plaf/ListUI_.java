/*
 * Exposes three ListUI geometry operations as static typed functions that take the ui, the JList
 * and a location or an index. locationToIndex and indexToLocation convert between points and cell
 * indices, and getCellBounds returns the rectangle spanning two indices. Each apply calls the ui
 * directly, unboxing its int arguments.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.plaf.ListUI;

public class ListUI_ implements Serializable {

  public static final MetaMethods.M3<ListUI, JList, Point, Integer> locationToIndex = new MetaMethods.M3<ListUI, JList, Point, Integer>(ListUI.class,
      "locationToIndex", new Class[]{JList.class, Point.class}) {
    @Override
    public final Integer apply(ListUI ui, JList list, Point location) {
      return ui.locationToIndex(list, location);
    }
  };

  /**
   * index1 and index2 are forwarded in the order given, and no ordering or range check is made
   * here.
   */
  public static final MetaMethods.M4<ListUI, JList, Integer, Integer, Rectangle> getCellBounds = new MetaMethods.M4<ListUI, JList, Integer, Integer, Rectangle>(ListUI.class,
      "getCellBounds", new Class[]{JList.class, int.class, int.class}) {
    @Override
    public final Rectangle apply(ListUI ui, JList list, Integer index1, Integer index2) {
      return ui.getCellBounds(list, index1, index2);
    }
  };

  public static final MetaMethods.M3<ListUI, JList, Integer, Point> indexToLocation = new MetaMethods.M3<ListUI, JList, Integer, Point>(ListUI.class,
      "indexToLocation", new Class[]{JList.class, int.class}) {
    @Override
    public final Point apply(ListUI ui, JList list, Integer index) {
      return ui.indexToLocation(list, index);
    }
  };
}
