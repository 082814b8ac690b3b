/*
 * Wraps each method of the Swing TableModel interface as a static function object that takes the
 * model first, followed by the method's own arguments in their original order. Every apply
 * delegates straight to the given model. Index ranges, editability and listener notification
 * therefore follow that model's implementation, and the fields keep no state of their own.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class TableModel_ implements Serializable {
  /**
   * Arguments are row then column, matching the interface; either Integer being null throws
   * NullPointerException on unboxing.
   */
  public static final M3<TableModel, Integer, Integer, Object> getValueAt = new M3<TableModel, Integer, Integer, Object>(TableModel.class, "getValueAt", new Class[]{int.class, int.class}) {
    @Override public final Object apply(TableModel _this, Integer rowIndex, Integer columnIndex) {
      return _this.getValueAt(rowIndex, columnIndex);
    }};
  
  /**
   * The returned class is what tables and sorters use to choose renderers and comparators for the
   * column.
   */
  public static final M2<TableModel, Integer, Class<?>> getColumnClass = new M2<TableModel, Integer, Class<?>>(TableModel.class, "getColumnClass", new Class[]{int.class}) {
    @Override public final Class<?> apply(TableModel _this, Integer columnIndex) {
      return _this.getColumnClass(columnIndex);
    }};
  
  /**
   * Together with getRowCount this gives the valid index range for the cell wrappers.
   */
  public static final M1<TableModel, Integer> getColumnCount = new M1<TableModel, Integer>(TableModel.class, "getColumnCount", new Class[0]) {
    @Override public final Integer apply(TableModel _this) {
      return _this.getColumnCount();
    }};
    
  /**
   * Expects the same listener instance that was passed to addTableModelListener.
   */
  public static final M2<TableModel, TableModelListener, Void> removeTableModelListener =
      new M2<TableModel, TableModelListener, Void>(TableModel.class, "removeTableModelListener", new Class[]{TableModelListener.class}) {
    @Override public final Void apply(TableModel _this, TableModelListener l) {
      _this.removeTableModelListener(l);
      return null;
    }};

  /**
   * Takes a column index, not a name.
   */
  public static final M2<TableModel, Integer, String> getColumnName = new M2<TableModel, Integer, String>(TableModel.class, "getColumnName", new Class[]{int.class}) {
    @Override public final String apply(TableModel _this, Integer columnIndex) {
      return _this.getColumnName(columnIndex);
    }};
    
  /**
   * The value comes before the row and column indices, as in the interface, and the Class array
   * repeats that order.
   */
  public static final M4<TableModel, Object, Integer, Integer, Void> setValueAt =
    new M4<TableModel, Object, Integer, Integer, Void>(TableModel.class, "setValueAt", new Class[]{Object.class, int.class, int.class}) {
      @Override public final Void apply(TableModel _this, Object aValue, Integer rowIndex, Integer columnIndex) {
      _this.setValueAt(aValue, rowIndex, columnIndex);
      return null;
    }};
  
  /**
   * Lets callers check a cell before applying setValueAt; the wrapper itself enforces nothing.
   */
  public static final M3<TableModel, Integer, Integer, Boolean> isCellEditable = new M3<TableModel, Integer, Integer, Boolean>(TableModel.class, "isCellEditable", new Class[]{int.class, int.class}) {
    @Override public final Boolean apply(TableModel _this, Integer rowIndex, Integer columnIndex) {
      return _this.isCellEditable(rowIndex, columnIndex);
    }};
    
  /**
   * The int result is boxed for the generic Integer return.
   */
  public static final M1<TableModel, Integer> getRowCount = new M1<TableModel, Integer>(TableModel.class, "getRowCount", new Class[0]) {
    @Override public final Integer apply(TableModel _this) {
      return _this.getRowCount();
    }};
    
  /**
   * Registered listeners are notified by the model when its data changes.
   */
  public static final M2<TableModel, TableModelListener, Void> addTableModelListener =
      new M2<TableModel, TableModelListener, Void>(TableModel.class, "addTableModelListener", new Class[]{TableModelListener.class}) {
    @Override public final Void apply(TableModel _this, TableModelListener l) {
      _this.addTableModelListener(l);
      return null;
    }};    
}
