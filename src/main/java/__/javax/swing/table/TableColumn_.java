/*
 * Exposes the constructors and public methods of Swing's TableColumn as static function objects,
 * so a column can be built, read or changed by passing a value around instead of calling the
 * method directly. Each field is an anonymous subclass whose apply or accept body makes exactly
 * one call on the column given as _this, or on a constructor. Each also passes TableColumn.class,
 * plus the method name for methods, and a Class array matching the wrapped signature. The fields
 * share no state; all state lives in the column passed in, so call order matters only where
 * TableColumn itself relates one property to another.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class TableColumn_ implements Serializable {
  /**
   * Builds a fresh column on every apply; the empty Class array mirrors the no-argument
   * constructor.
   */
  public static final C0<TableColumn> $ = new C0<TableColumn>(TableColumn.class, new Class[0]) {
    @Override
    public TableColumn apply() {
      return new TableColumn();
    }
  };
  
  /**
   * The Integer is unboxed into the int model index, so passing null throws NullPointerException
   * before any column exists; the array lists int.class to match the real signature, not the boxed
   * generic type.
   */
  public static final C1<Integer, TableColumn> $1 = new C1<Integer, TableColumn>(TableColumn.class, new Class[]{int.class}) {
    @Override
    public TableColumn apply(Integer modelIndex) {
      return new TableColumn(modelIndex);
    }
  };

  public static final C2<Integer, Integer, TableColumn> $2 = new C2<Integer, Integer, TableColumn>(TableColumn.class, new Class[]{int.class, int.class}) {
    @Override
    public TableColumn apply(Integer modelIndex, Integer width) {
      return new TableColumn(modelIndex, width);
    }
  };

  /**
   * Wraps the four-argument constructor taking model index, width, cell renderer and cell editor
   * in that order, and the Class array repeats that order; the renderer and editor may be null,
   * while a null Integer fails on unboxing.
   */
  public static final C4<Integer, Integer, TableCellRenderer, TableCellEditor, TableColumn> $3 =
      new C4<Integer, Integer, TableCellRenderer, TableCellEditor, TableColumn>(TableColumn.class, new Class[]{int.class, int.class, TableCellRenderer.class, TableCellEditor.class}) {
    @Override
    public TableColumn apply(Integer modelIndex, Integer width, TableCellRenderer cellRenderer, TableCellEditor cellEditor) {
      return new TableColumn(modelIndex, width, cellRenderer, cellEditor);
    }
  };

  /**
   * Returns the renderer last supplied through setCellRenderer or the four-argument constructor.
   */
  public static final M1<TableColumn, TableCellRenderer> getCellRenderer = new M1<TableColumn, TableCellRenderer>(TableColumn.class, "getCellRenderer", new Class[0]) {
    @Override public final TableCellRenderer apply(TableColumn _this) {
      return _this.getCellRenderer();
    }
  };
  
  /**
   * Returns the listeners registered through addPropertyChangeListener, as an array.
   */
  public static final M1<TableColumn, PropertyChangeListener[]> getPropertyChangeListeners =
    new M1<TableColumn, PropertyChangeListener[]>(TableColumn.class, "getPropertyChangeListeners", new Class[0]) {
    @Override public final PropertyChangeListener[] apply(TableColumn _this) {
      return _this.getPropertyChangeListeners();
    }
  };
  
  /**
   * Void wrappers return null because the wrapped setter returns nothing and null is the only
   * value of Void, so callers should ignore the result.
   */
  public static final M2<TableColumn, TableCellRenderer, Void> setHeaderRenderer =
      new M2<TableColumn, TableCellRenderer, Void>(TableColumn.class, "setHeaderRenderer", new Class[]{TableCellRenderer.class}) {
    @Override public final Void apply(TableColumn _this, TableCellRenderer renderer) {
      _this.setHeaderRenderer(renderer);
      return null;
    }
  };
  
  /**
   * TableColumn raises the current and preferred widths if they fall below the new minimum, so
   * this can change what getWidth and getPreferredWidth report.
   */
  public static final M2<TableColumn, Integer, Void> setMinWidth = new M2<TableColumn, Integer, Void>(TableColumn.class, "setMinWidth", new Class[]{int.class}) {
    @Override public final Void apply(TableColumn _this, Integer minWidth) {
      _this.setMinWidth(minWidth);
      return null;
    }
  };
  
  /**
   * Uses the predicate type so the primitive boolean from getResizable is returned from accept
   * without being boxed into a Boolean.
   */
  public static final MetaMethodPredicate<TableColumn> getResizable = new MetaMethodPredicate<TableColumn>(TableColumn.class, "getResizable", new Class[0]) {
    @Override public final boolean accept(TableColumn _this) {
      return _this.getResizable();
    }
  };
  
  public static final M1<TableColumn, Integer> getMaxWidth = new M1<TableColumn, Integer>(TableColumn.class, "getMaxWidth", new Class[0]) {
    @Override public final Integer apply(TableColumn _this) {
      return _this.getMaxWidth();
    }
  };
  
  /**
   * Counterpart of disableResizedPosting below; both take no argument besides the column.
   */
  public static final M1<TableColumn, Void> enableResizedPosting = new M1<TableColumn, Void>(TableColumn.class, "enableResizedPosting", new Class[0]) {
    @Override public final Void apply(TableColumn _this) {
      _this.enableResizedPosting();
      return null;
    }
  };
  
  public static final M1<TableColumn, TableCellEditor> getCellEditor = new M1<TableColumn, TableCellEditor>(TableColumn.class, "getCellEditor", new Class[0]) {
    @Override public final TableCellEditor apply(TableColumn _this) {
      return _this.getCellEditor();
    }
  };
  
  /**
   * Listeners added here are notified by TableColumn when its bound properties change through
   * setters such as setWidth or setHeaderValue; remove them with removePropertyChangeListener.
   */
  public static final M2<TableColumn, PropertyChangeListener, Void> addPropertyChangeListener =
    new M2<TableColumn, PropertyChangeListener, Void>(TableColumn.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
      @Override public final Void apply(TableColumn _this, PropertyChangeListener listener) {
        _this.addPropertyChangeListener(listener);
        return null;
      }
  };
  
  /**
   * Reports the width after TableColumn has clamped it between the minimum and maximum widths.
   */
  public static final M1<TableColumn, Integer> getWidth = new M1<TableColumn, Integer>(TableColumn.class, "getWidth", new Class[0]) {
    @Override public final Integer apply(TableColumn _this) {
      return _this.getWidth();
    }
  };
  
  /**
   * The header value is also what getIdentifier falls back to when no identifier has been set.
   */
  public static final M1<TableColumn, Object> getHeaderValue = new M1<TableColumn, Object>(TableColumn.class, "getHeaderValue", new Class[0]) {
    @Override public final Object apply(TableColumn _this) {
      return _this.getHeaderValue();
    }
  };
  
  /**
   * TableColumn keeps width within the min and max bounds, so the value read back can differ from
   * the one passed, e.g. setting 500 with a max width of 300 reads back 300.
   */
  public static final M2<TableColumn, Integer, Void> setWidth = new M2<TableColumn, Integer, Void>(TableColumn.class, "setWidth", new Class[]{int.class}) {
    @Override public final Void apply(TableColumn _this, Integer width) {
      _this.setWidth(width);
      return null;
    }
  };

  /**
   * Lowering the maximum below the current or preferred width also pulls those down, so set bounds
   * before the width they should constrain.
   */
  public static final M2<TableColumn, Integer, Void> setMaxWidth = new M2<TableColumn, Integer, Void>(TableColumn.class, "setMaxWidth", new Class[]{int.class}) {
    @Override public final Void apply(TableColumn _this, Integer maxWidth) {
      _this.setMaxWidth(maxWidth);
      return null;
    }
  };
  
  /**
   * Must receive the same listener instance that was added, or nothing is removed.
   */
  public static final M2<TableColumn, PropertyChangeListener, Void> removePropertyChangeListener =
      new M2<TableColumn, PropertyChangeListener, Void>(TableColumn.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
        @Override public final Void apply(TableColumn _this, PropertyChangeListener listener) {
          _this.removePropertyChangeListener(listener);
          return null;
        }
  };

  /**
   * Preferred width is clamped to the min and max bounds in the same way as setWidth.
   */
  public static final M2<TableColumn, Integer, Void> setPreferredWidth = new M2<TableColumn, Integer, Void>(TableColumn.class, "setPreferredWidth", new Class[]{int.class}) {
    @Override public final Void apply(TableColumn _this, Integer preferredWidth) {
      _this.setPreferredWidth(preferredWidth);
      return null;
    }
  };
  
  /**
   * TableColumn measures the header through its header renderer and returns without change when
   * that renderer is null, so setHeaderRenderer must be applied first for this to have any effect.
   */
  public static final M1<TableColumn, Void> sizeWidthToFit = new M1<TableColumn, Void>(TableColumn.class, "sizeWidthToFit", new Class[0]) {
    @Override public final Void apply(TableColumn _this) {
      _this.sizeWidthToFit();
      return null;
    }
  };
  
  /**
   * Returns the lower bound used when clamping width and preferred width.
   */
  public static final M1<TableColumn, Integer> getMinWidth = new M1<TableColumn, Integer>(TableColumn.class, "getMinWidth", new Class[0]) {
    @Override public final Integer apply(TableColumn _this) {
      return _this.getMinWidth();
    }
  };
    
  /**
   * Takes only the column; it returns null like the other Void wrappers.
   */
  public static final M1<TableColumn, Void> disableResizedPosting = new M1<TableColumn, Void>(TableColumn.class, "disableResizedPosting", new Class[0]) {
    @Override public final Void apply(TableColumn _this) {
      _this.disableResizedPosting();
      return null;
    }
  };

  /**
   * The model index picks which model column supplies this column's data; it is independent of the
   * column's position in the view.
   */
  public static final M2<TableColumn, Integer, Void> setModelIndex = new M2<TableColumn, Integer, Void>(TableColumn.class, "setModelIndex", new Class[]{int.class}) {
    @Override public final Void apply(TableColumn _this, Integer modelIndex) {
      _this.setModelIndex(modelIndex);
      return null;
    }
  };
  
  /**
   * Null is passed through to the column unchanged; the table then picks a renderer by column
   * class.
   */
  public static final M2<TableColumn, TableCellRenderer, Void> setCellRenderer =
      new M2<TableColumn, TableCellRenderer, Void>(TableColumn.class, "setCellRenderer", new Class[]{TableCellRenderer.class}) {
    @Override public final Void apply(TableColumn _this, TableCellRenderer cellRenderer) {
      _this.setCellRenderer(cellRenderer);
      return null;
    }
  };
  
  /**
   * Changing the header value also changes what getIdentifier returns while no identifier is set.
   */
  public static final M2<TableColumn, Object, Void> setHeaderValue = new M2<TableColumn, Object, Void>(TableColumn.class, "setHeaderValue", new Class[]{Object.class}) {
    @Override public final Void apply(TableColumn _this, Object headerValue) {
      _this.setHeaderValue(headerValue);
      return null;
    }
  };
  
  /**
   * Returns null until a header renderer has been set, which is also why sizeWidthToFit may do
   * nothing.
   */
  public static final M1<TableColumn, TableCellRenderer> getHeaderRenderer = new M1<TableColumn, TableCellRenderer>(TableColumn.class, "getHeaderRenderer", new Class[0]) {
    @Override public final TableCellRenderer apply(TableColumn _this) {
      return _this.getHeaderRenderer();
    }
  };
  
  /**
   * The int result is autoboxed into an Integer for the generic return type.
   */
  public static final M1<TableColumn, Integer> getModelIndex = new M1<TableColumn, Integer>(TableColumn.class, "getModelIndex", new Class[0]) {
    @Override public final Integer apply(TableColumn _this) {
      return _this.getModelIndex();
    }
  };
  
  /**
   * The Boolean is unboxed, so null throws NullPointerException.
   */
  public static final M2<TableColumn, Boolean, Void> setResizable = new M2<TableColumn, Boolean, Void>(TableColumn.class, "setResizable", new Class[]{boolean.class}) {
    @Override public final Void apply(TableColumn _this, Boolean isResizable) {
      _this.setResizable(isResizable);
      return null;
    }
  };
  
  /**
   * Returns the explicit identifier if one was set, otherwise the header value, so two columns can
   * match by header text alone.
   */
  public static final M1<TableColumn, Object> getIdentifier = new M1<TableColumn, Object>(TableColumn.class, "getIdentifier", new Class[0]) {
    @Override public final Object apply(TableColumn _this) {
      return _this.getIdentifier();
    }
  };
  
  /**
   * Setting a non-null identifier stops getIdentifier from following later header value changes.
   */
  public static final M2<TableColumn, Object, Void> setIdentifier = new M2<TableColumn, Object, Void>(TableColumn.class, "setIdentifier", new Class[]{Object.class}) {
    @Override public final Void apply(TableColumn _this, Object identifier) {
      _this.setIdentifier(identifier);
      return null;
    }
  };
  
  /**
   * Reports the clamped preferred width, not necessarily the last value passed to
   * setPreferredWidth.
   */
  public static final M1<TableColumn, Integer> getPreferredWidth = new M1<TableColumn, Integer>(TableColumn.class, "getPreferredWidth", new Class[0]) {
    @Override public final Integer apply(TableColumn _this) {
      return _this.getPreferredWidth();
    }
  };
  
  /**
   * Null is passed through to the column unchanged, like setCellRenderer.
   */
  public static final M2<TableColumn, TableCellEditor, Void> setCellEditor =
      new M2<TableColumn, TableCellEditor, Void>(TableColumn.class, "setCellEditor", new Class[]{TableCellEditor.class}) {
    @Override public final Void apply(TableColumn _this, TableCellEditor cellEditor) {
      _this.setCellEditor(cellEditor);
      return null;
    }
  };
}
