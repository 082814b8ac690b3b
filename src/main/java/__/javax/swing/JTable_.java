/*
 * Exposes JTable's constructors and many of its public methods as static function and predicate
 * objects, so other code can hand a table operation around as a value instead of calling it
 * directly. Each field is an anonymous subclass of a MetaConstructors.C*, MetaMethods.M* or
 * MetaMethodPredicate type. Its base constructor receives JTable.class, a name string and the
 * parameter classes, and its apply or accept method forwards its arguments to the matching JTable
 * call, with the target table always first. The nested DropLocation_ does the same for
 * JTable.DropLocation. The tables these objects act on still follow Swing's rule of being touched
 * only on the event dispatch thread.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.DropMode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTable.DropLocation;
import javax.swing.JTable.PrintMode;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Holds only static final fields plus the nested DropLocation_, so every wrapper object is built
 * once, when the class is initialized, and is read through the field from then on. Overloaded
 * JTable methods get numbered field names (getCellEditor1, print1 and so on), because Java fields
 * cannot share a name.
 */
public class JTable_ implements Serializable {

/**
 * Wraps the read-only getters of JTable.DropLocation, the object that JTable.getDropLocation
 * returns while a drag is over the table. Its result is handed to these wrappers to learn where a
 * drop would land.
 */
public static final class DropLocation_ implements Serializable {

    
    /**
     * Predicate form for a no-argument boolean getter: accept returns a primitive boolean, so the
     * result can feed filtering code directly without unboxing. A true result means the drop would
     * insert a new column rather than land on an existing one.
     */
    public static final MetaMethodPredicate<JTable.DropLocation> isInsertColumn = new MetaMethodPredicate<JTable.DropLocation>(JTable.DropLocation.class, "isInsertColumn") {
      public final boolean accept(DropLocation location) {
        return location.isInsertColumn();
      }
    };
    
    /**
     * The int column index is auto-boxed into the Integer result. It is in view terms, so code
     * that reads model data must pass it through convertColumnIndexToModel first.
     */
    public static final MetaMethods.M1<JTable.DropLocation, Integer> getColumn = new MetaMethods.M1<JTable.DropLocation, Integer>(JTable.DropLocation.class, "getColumn") {
      public final Integer apply(DropLocation location) {
        return location.getColumn();
      }
    };
    
    /**
     * Mirror of isInsertColumn for rows: a true result means getRow gives the position where a new
     * row is to be inserted, not an existing row being dropped onto.
     */
    public static final MetaMethodPredicate<JTable.DropLocation> isInsertRow = new MetaMethodPredicate<JTable.DropLocation>(JTable.DropLocation.class, "isInsertRow") {
      public final boolean accept(DropLocation location) {
        return location.isInsertRow();
      }
    };
    
    /**
     * Forwards to DropLocation's own toString. The M1 type lets a list of drop locations be mapped
     * to strings for logging without a lambda.
     */
    public static final MetaMethods.M1<JTable.DropLocation, String> toString = new MetaMethods.M1<JTable.DropLocation, String>(JTable.DropLocation.class, "toString") {
      public final String apply(DropLocation location) {
        return location.toString();
      }
    };
    
    /**
     * The row index is in view terms, like getColumn. When isInsertRow is true, it may equal the
     * row count, meaning "append after the last row".
     */
    public static final MetaMethods.M1<JTable.DropLocation, Integer> getRow = new MetaMethods.M1<JTable.DropLocation, Integer>(JTable.DropLocation.class, "getRow") {
      public final Integer apply(DropLocation location) {
        return location.getRow();
      }
    };
}
    
    
    /**
     * No-argument constructor reference: each apply call builds a fresh JTable with default data,
     * column and selection models, so callers never share one table by accident.
     */
    public static final MetaConstructors.C0<JTable> $ = new MetaConstructors.C0<JTable>(JTable.class) {
      public JTable apply() {
        return new JTable();
      }
    };
    
    /**
     * The given TableModel becomes the table's data source. JTable then creates a default column
     * model and a default selection model, and builds the columns from the model.
     */
    public static final MetaConstructors.C1<TableModel, JTable> $1 = new MetaConstructors.C1<TableModel, JTable>(JTable.class, TableModel.class) {
      public JTable apply(TableModel model) {
        return new JTable(model);
      }
    };
    
    /**
     * Supplies both data and column model. The selection model is still created by JTable.
     */
    public static final MetaConstructors.C2<TableModel, TableColumnModel, JTable> $2 = new MetaConstructors.C2<TableModel, TableColumnModel, JTable>(JTable.class, TableModel.class, TableColumnModel.class) {
      public JTable apply(TableModel model, TableColumnModel columnModel) {
        return new JTable(model, columnModel);
      }
    };
    
    /**
     * Builds an empty rows x columns table backed by a DefaultTableModel. The Integer arguments
     * are unboxed into the int constructor parameters, so passing null throws NullPointerException
     * before JTable is reached.
     */
    public static final MetaConstructors.C2<Integer, Integer, JTable> $3 = new MetaConstructors.C2<Integer, Integer, JTable>(JTable.class, int.class, int.class) {
      public JTable apply(Integer rows, Integer columns) {
        return new JTable(rows, columns);
      }
    };
    
    /**
     * rowData is indexed [row][column], and columnNames supplies both the header labels and the
     * column count. For example, a 3x2 array with two names gives a 3-row, 2-column table.
     */
    public static final MetaConstructors.C2<Object[][], Object[], JTable> $4 = new MetaConstructors.C2<Object[][], Object[], JTable>(JTable.class, Object[][].class, Object[].class) {
      public JTable apply(Object[][] rowData, Object[] columnNames) {
        return new JTable(rowData, columnNames);
      }
    };
    
    /**
     * Uses raw Vector types to match JTable's own constructor signature. rowData is expected to be
     * a Vector of row Vectors, in the same shape as the Object[][] form above.
     */
    public static final MetaConstructors.C2<Vector, Vector, JTable> $5 = new MetaConstructors.C2<Vector, Vector, JTable>(JTable.class, Vector.class, Vector.class) {
      public JTable apply(Vector rowData, Vector columnNames) {
        return new JTable(rowData, columnNames);
      }
    };
    
    /**
     * The fullest constructor: caller-supplied data, column and selection models. It is the only
     * form here that lets a caller share one ListSelectionModel between tables.
     */
    public static final MetaConstructors.C3<TableModel, TableColumnModel, ListSelectionModel, JTable> $6 = new MetaConstructors.C3<TableModel, TableColumnModel, ListSelectionModel, JTable>(JTable.class, TableModel.class, TableColumnModel.class, ListSelectionModel.class) {
      public JTable apply(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        return new JTable(model, columnModel, selectionModel);
      }
    };
    
    /**
     * Reports whether the selection is remapped to follow rows when the RowSorter re-sorts. When
     * it is false, the selection stays at the same view indices after a sort.
     */
    public static final MetaMethodPredicate<JTable> getUpdateSelectionOnSort = new MetaMethodPredicate<JTable>(JTable.class, "getUpdateSelectionOnSort") {
      public final boolean accept(JTable table) {
        return table.getUpdateSelectionOnSort();
      }
    };
    
    /**
     * Returns the row selection model only; column selection lives in the TableColumnModel's own
     * selection model.
     */
    public static final MetaMethods.M1<JTable, ListSelectionModel> getSelectionModel = new MetaMethods.M1<JTable, ListSelectionModel>(JTable.class, "getSelectionModel") {
      public final ListSelectionModel apply(JTable table) {
        return table.getSelectionModel();
      }
    };
    
    /**
     * The Component currently doing the editing, or null when no cell is being edited. Pair with
     * isEditing before using the result.
     */
    public static final MetaMethods.M1<JTable, Component> getEditorComponent = new MetaMethods.M1<JTable, Component>(JTable.class, "getEditorComponent") {
      public final Component apply(JTable table) {
        return table.getEditorComponent();
      }
    };
    
    /**
     * Row and column are view indices. JTable returns the renderer set on that TableColumn, or, if
     * none, the default renderer for the column's class.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, TableCellRenderer> getCellRenderer = new MetaMethods.M3<JTable, Integer, Integer, TableCellRenderer>(JTable.class, "getCellRenderer", int.class, int.class) {
      public final TableCellRenderer apply(JTable table, Integer row, Integer column) {
        return table.getCellRenderer(row, column);
      }
    };
    
    /**
     * JTable.setUI returns void, but the M2 type needs a result of the Void type parameter;
     * returning null is the only value Void admits. Every setter wrapper below follows the same
     * pattern.
     */
    public static final MetaMethods.M2<JTable, TableUI, Void> setUI = new MetaMethods.M2<JTable, TableUI, Void>(JTable.class, "setUI", TableUI.class) {
      public final Void apply(JTable table, TableUI ui) {
        table.setUI(ui);return null;
      }
    };
    
    /**
     * Row and column are view indices that JTable converts to model indices before writing into
     * the TableModel. Null Integer arguments fail on unboxing with a NullPointerException.
     */
    public static final MetaMethods.M4<JTable, Object, Integer, Integer, Void> setValueAt = new MetaMethods.M4<JTable, Object, Integer, Integer, Void>(JTable.class, "setValueAt", Object.class, int.class, int.class) {
      public final Void apply(JTable table, Object value, Integer row, Integer column) {
        table.setValueAt(value, row, column);return null;
      }
    };
    
    /**
     * Passing true turns on both row and column selection at once, which yields cell-by-cell
     * selection. Passing false turns both off.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setCellSelectionEnabled = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setCellSelectionEnabled", boolean.class) {
      public final Void apply(JTable table, Boolean enabled) {
        table.setCellSelectionEnabled(enabled);return null;
      }
    };
    
    /**
     * Asks the editor for its component for this cell, filled with the cell's current value. This
     * is the step editCellAt takes before showing the editor.
     */
    public static final MetaMethods.M4<JTable, TableCellEditor, Integer, Integer, Component> prepareEditor = new MetaMethods.M4<JTable, TableCellEditor, Integer, Integer, Component>(JTable.class, "prepareEditor", TableCellEditor.class, int.class, int.class) {
      public final Component apply(JTable table, TableCellEditor editor, Integer row, Integer column) {
        return table.prepareEditor(editor, row, column);
      }
    };
    
    /**
     * The int result is one of JTable's AUTO_RESIZE_* constants, boxed into an Integer.
     */
    public static final MetaMethods.M1<JTable, Integer> getAutoResizeMode = new MetaMethods.M1<JTable, Integer>(JTable.class, "getAutoResizeMode") {
      public final Integer apply(JTable table) {
        return table.getAutoResizeMode();
      }
    };
    
    /**
     * Lays out the table, which is where JTable redistributes column widths according to the
     * auto-resize mode.
     */
    public static final MetaMethods.M1<JTable, Void> doLayout = new MetaMethods.M1<JTable, Void>(JTable.class, "doLayout") {
      public final Void apply(JTable table) {
        table.doLayout();return null;
      }
    };
    
    /**
     * Maps a view row to its model row through the RowSorter. Without a sorter, the index comes
     * back unchanged. With a sorter, an out-of-range index throws IndexOutOfBoundsException.
     */
    public static final MetaMethods.M2<JTable, Integer, Integer> convertRowIndexToModel = new MetaMethods.M2<JTable, Integer, Integer>(JTable.class, "convertRowIndexToModel", int.class) {
      public final Integer apply(JTable table, Integer row) {
        return table.convertRowIndexToModel(row);
      }
    };
    
    /**
     * Replaces the header component, which is normally shown in an enclosing JScrollPane's column
     * header area.
     */
    public static final MetaMethods.M2<JTable, JTableHeader, Void> setTableHeader = new MetaMethods.M2<JTable, JTableHeader, Void>(JTable.class, "setTableHeader", JTableHeader.class) {
      public final Void apply(JTable table, JTableHeader header) {
        table.setTableHeader(header);return null;
      }
    };
    
    /**
     * Only horizontal grid lines are affected. Use setShowGrid to change both directions together.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setShowHorizontalLines = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setShowHorizontalLines", boolean.class) {
      public final Void apply(JTable table, Boolean show) {
        table.setShowHorizontalLines(show);return null;
      }
    };
    
    /**
     * Applies the mode to both the row selection model and the column model's selection model, so
     * the two stay consistent.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setSelectionMode = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setSelectionMode", int.class) {
      public final Void apply(JTable table, Integer mode) {
        table.setSelectionMode(mode);return null;
      }
    };
    
    /**
     * No-argument overload: the editor that is active right now, or null when no cell is being
     * edited.
     */
    public static final MetaMethods.M1<JTable, TableCellEditor> getCellEditor = new MetaMethods.M1<JTable, TableCellEditor>(JTable.class, "getCellEditor") {
      public final TableCellEditor apply(JTable table) {
        return table.getCellEditor();
      }
    };
    
    /**
     * Two-int overload: the editor that would be used for this view cell. That is the column's own
     * editor if one is set, otherwise the default editor for the column's class. Unlike the
     * no-argument form, it does not depend on an edit being in progress.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, TableCellEditor> getCellEditor1 = new MetaMethods.M3<JTable, Integer, Integer, TableCellEditor>(JTable.class, "getCellEditor1", int.class, int.class) {
      public final TableCellEditor apply(JTable table, Integer row, Integer column) {
        return table.getCellEditor(row, column);
      }
    };
    
    /**
     * Finds the TableColumn whose identifier equals the given object. JTable throws
     * IllegalArgumentException when there is no match, rather than returning null.
     */
    public static final MetaMethods.M2<JTable, Object, TableColumn> getColumn = new MetaMethods.M2<JTable, Object, TableColumn>(JTable.class, "getColumn", Object.class) {
      public final TableColumn apply(JTable table, Object identifier) {
        return table.getColumn(identifier);
      }
    };
    
    /**
     * When true, JTable rebuilds its columns from the model whenever the model reports a structure
     * change, which discards manual column setup.
     */
    public static final MetaMethodPredicate<JTable> getAutoCreateColumnsFromModel = new MetaMethodPredicate<JTable>(JTable.class, "getAutoCreateColumnsFromModel") {
      public final boolean accept(JTable table) {
        return table.getAutoCreateColumnsFromModel();
      }
    };
    
    /**
     * Takes an argument, so it is an M2 returning a boxed Boolean, not a MetaMethodPredicate. The
     * row is a view index.
     */
    public static final MetaMethods.M2<JTable, Integer, Boolean> isRowSelected = new MetaMethods.M2<JTable, Integer, Boolean>(JTable.class, "isRowSelected", int.class) {
      public final Boolean apply(JTable table, Integer row) {
        return table.isRowSelected(row);
      }
    };
    
    /**
     * Current look-and-feel delegate; it changes on updateUI or setUI.
     */
    public static final MetaMethods.M1<JTable, TableUI> getUI = new MetaMethods.M1<JTable, TableUI>(JTable.class, "getUI") {
      public final TableUI apply(JTable table) {
        return table.getUI();
      }
    };
    
    /**
     * Inverse of convertRowIndexToModel. It returns -1 when the model row is filtered out of the
     * view by the RowSorter.
     */
    public static final MetaMethods.M2<JTable, Integer, Integer> convertRowIndexToView = new MetaMethods.M2<JTable, Integer, Integer>(JTable.class, "convertRowIndexToView", int.class) {
      public final Integer apply(JTable table, Integer row) {
        return table.convertRowIndexToView(row);
      }
    };
    
    /**
     * May be null if a caller has removed the header with setTableHeader(null).
     */
    public static final MetaMethods.M1<JTable, JTableHeader> getTableHeader = new MetaMethods.M1<JTable, JTableHeader>(JTable.class, "getTableHeader") {
      public final JTableHeader apply(JTable table) {
        return table.getTableHeader();
      }
    };
    
    /**
     * Turning drag on in a headless environment makes JTable throw HeadlessException, which
     * propagates out of apply unchanged.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setDragEnabled = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setDragEnabled", boolean.class) {
      public final Void apply(JTable table, Boolean enabled) {
        table.setDragEnabled(enabled);return null;
      }
    };
    
    /**
     * When true, the table stretches to the viewport height even if it has too few rows to fill
     * it, so empty space below the rows still belongs to the table.
     */
    public static final MetaMethodPredicate<JTable> getFillsViewportHeight = new MetaMethodPredicate<JTable>(JTable.class, "getFillsViewportHeight") {
      public final boolean accept(JTable table) {
        return table.getFillsViewportHeight();
      }
    };
    
    /**
     * Wraps a static JTable method: the only argument is the table itself, which is why
     * JTable.class appears as the parameter class. No instance method is involved.
     */
    public static final MetaMethods.M1<JTable, JScrollPane> createScrollPaneForTable = new MetaMethods.M1<JTable, JScrollPane>(JTable.class, "createScrollPaneForTable", JTable.class) {
      public final JScrollPane apply(JTable table) {
        return JTable.createScrollPaneForTable(table);
      }
    };
    
    /**
     * Builds a Printable without starting a print job. header and footer are MessageFormats into
     * which the page number is formatted, and either may be null.
     */
    public static final MetaMethods.M4<JTable, PrintMode, MessageFormat, MessageFormat, Printable> getPrintable = new MetaMethods.M4<JTable, PrintMode, MessageFormat, MessageFormat, Printable>(JTable.class, "getPrintable", PrintMode.class, MessageFormat.class, MessageFormat.class) {
      public final Printable apply(JTable table, PrintMode mode, MessageFormat header, MessageFormat footer) {
        return table.getPrintable(mode, header, footer);
      }
    };
    
    /**
     * True when the table should be sized to the viewport height instead of its preferred height;
     * getFillsViewportHeight is one input to this result.
     */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTable>(JTable.class, "getScrollableTracksViewportHeight") {
      public final boolean accept(JTable table) {
        return table.getScrollableTracksViewportHeight();
      }
    };
    
    /**
     * Reads whether whole columns can be selected. It is true together with getRowSelectionAllowed
     * when cell selection is on.
     */
    public static final MetaMethodPredicate<JTable> getColumnSelectionAllowed = new MetaMethodPredicate<JTable>(JTable.class, "getColumnSelectionAllowed") {
      public final boolean accept(JTable table) {
        return table.getColumnSelectionAllowed();
      }
    };
    
    /**
     * Colour used for the grid lines drawn between cells.
     */
    public static final MetaMethods.M1<JTable, Color> getGridColor = new MetaMethods.M1<JTable, Color>(JTable.class, "getGridColor") {
      public final Color apply(JTable table) {
        return table.getGridColor();
      }
    };
    
    /**
     * Appends the column to the end of the column model. It changes only the view; the TableModel
     * is untouched.
     */
    public static final MetaMethods.M2<JTable, TableColumn, Void> addColumn = new MetaMethods.M2<JTable, TableColumn, Void>(JTable.class, "addColumn", TableColumn.class) {
      public final Void apply(JTable table, TableColumn column) {
        table.addColumn(column);return null;
      }
    };
    
    /**
     * Boolean overload of sizeColumnsToFit, distinct from the int overload wrapped as
     * sizeColumnsToFit1.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> sizeColumnsToFit = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "sizeColumnsToFit", boolean.class) {
      public final Void apply(JTable table, Boolean lastColumnOnly) {
        table.sizeColumnsToFit(lastColumnOnly);return null;
      }
    };
    
    /**
     * Int overload: resizes the columns around the given column index to fit the table width.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> sizeColumnsToFit1 = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "sizeColumnsToFit1", int.class) {
      public final Void apply(JTable table, Integer resizingColumn) {
        table.sizeColumnsToFit(resizingColumn);return null;
      }
    };
    
    /**
     * Forwards a row-selection event to the table, as the selection model would when the selection
     * changes; the table uses it to repaint affected rows.
     */
    public static final MetaMethods.M2<JTable, ListSelectionEvent, Void> valueChanged = new MetaMethods.M2<JTable, ListSelectionEvent, Void>(JTable.class, "valueChanged", ListSelectionEvent.class) {
      public final Void apply(JTable table, ListSelectionEvent event) {
        table.valueChanged(event);return null;
      }
    };
    
    /**
     * Reads through the view: row and column are converted to model indices first, so the same
     * model cell can appear under different indices after sorting or moving columns.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Object> getValueAt = new MetaMethods.M3<JTable, Integer, Integer, Object>(JTable.class, "getValueAt", int.class, int.class) {
      public final Object apply(JTable table, Integer row, Integer column) {
        return table.getValueAt(row, column);
      }
    };
    
    /**
     * Registers the renderer for cells whose column class is columnClass. Passing a null renderer
     * removes the mapping for that class.
     */
    public static final MetaMethods.M3<JTable, Class<?>, TableCellRenderer, Void> setDefaultRenderer = new MetaMethods.M3<JTable, Class<?>, TableCellRenderer, Void>(JTable.class, "setDefaultRenderer", Class.class, TableCellRenderer.class) {
      public final Void apply(JTable table, Class<?> columnClass, TableCellRenderer renderer) {
        table.setDefaultRenderer(columnClass, renderer);return null;
      }
    };
    
    /**
     * The data model. Its row and column indices are model indices, not the view indices used by
     * most other wrappers here.
     */
    public static final MetaMethods.M1<JTable, TableModel> getModel = new MetaMethods.M1<JTable, TableModel>(JTable.class, "getModel") {
      public final TableModel apply(JTable table) {
        return table.getModel();
      }
    };
    
    /**
     * Replaces the row selection with the inclusive range from..to, in either order. Indices
     * outside the table make JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> setRowSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "setRowSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.setRowSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * -1 when no cell is being edited, otherwise the view column of the cell being edited.
     */
    public static final MetaMethods.M1<JTable, Integer> getEditingColumn = new MetaMethods.M1<JTable, Integer>(JTable.class, "getEditingColumn") {
      public final Integer apply(JTable table) {
        return table.getEditingColumn();
      }
    };
    
    /**
     * Null unless a drag-and-drop is in progress over the table. When it is not null, the
     * DropLocation_ wrappers above read its fields.
     */
    public static final MetaMethods.M1<JTable, DropLocation> getDropLocation = new MetaMethods.M1<JTable, DropLocation>(JTable.class, "getDropLocation") {
      public final DropLocation apply(JTable table) {
        return table.getDropLocation();
      }
    };
    
    /**
     * Moves a column within the view only; both indices are view indices, and the model's column
     * order is unchanged.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> moveColumn = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "moveColumn", int.class, int.class) {
      public final Void apply(JTable table, Integer column, Integer targetColumn) {
        table.moveColumn(column, targetColumn);return null;
      }
    };
    
    /**
     * Lead-independent first selected view row, or -1 when nothing is selected.
     */
    public static final MetaMethods.M1<JTable, Integer> getSelectedRow = new MetaMethods.M1<JTable, Integer>(JTable.class, "getSelectedRow") {
      public final Integer apply(JTable table) {
        return table.getSelectedRow();
      }
    };
    
    /**
     * Foreground colour used by renderers for selected cells.
     */
    public static final MetaMethods.M2<JTable, Color, Void> setSelectionForeground = new MetaMethods.M2<JTable, Color, Void>(JTable.class, "setSelectionForeground", Color.class) {
      public final Void apply(JTable table, Color color) {
        table.setSelectionForeground(color);return null;
      }
    };
    
    /**
     * Whether horizontal grid lines are drawn between rows.
     */
    public static final MetaMethodPredicate<JTable> getShowHorizontalLines = new MetaMethodPredicate<JTable>(JTable.class, "getShowHorizontalLines") {
      public final boolean accept(JTable table) {
        return table.getShowHorizontalLines();
      }
    };
    
    /**
     * Holds the visible TableColumns, their order and widths, and the column selection model.
     */
    public static final MetaMethods.M1<JTable, TableColumnModel> getColumnModel = new MetaMethods.M1<JTable, TableColumnModel>(JTable.class, "getColumnModel") {
      public final TableColumnModel apply(JTable table) {
        return table.getColumnModel();
      }
    };
    
    /**
     * Records the row of the current edit. It does not start editing; editCellAt does that.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setEditingRow = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setEditingRow", int.class) {
      public final Void apply(JTable table, Integer row) {
        table.setEditingRow(row);return null;
      }
    };
    
    /**
     * The key the look-and-feel uses to look up this component's UI delegate.
     */
    public static final MetaMethods.M1<JTable, String> getUIClassID = new MetaMethods.M1<JTable, String>(JTable.class, "getUIClassID") {
      public final String apply(JTable table) {
        return table.getUIClassID();
      }
    };
    
    /**
     * Sets the gap between cells: the width becomes the column margin and the height becomes the
     * row margin.
     */
    public static final MetaMethods.M2<JTable, Dimension, Void> setIntercellSpacing = new MetaMethods.M2<JTable, Dimension, Void>(JTable.class, "setIntercellSpacing", Dimension.class) {
      public final Void apply(JTable table, Dimension spacing) {
        table.setIntercellSpacing(spacing);return null;
      }
    };
    
    /**
     * Adds the inclusive column range to the current column selection without clearing what is
     * already selected.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> addColumnSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "addColumnSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.addColumnSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * Gap between cells, built from the current column margin (width) and row margin (height).
     */
    public static final MetaMethods.M1<JTable, Dimension> getIntercellSpacing = new MetaMethods.M1<JTable, Dimension>(JTable.class, "getIntercellSpacing") {
      public final Dimension apply(JTable table) {
        return table.getIntercellSpacing();
      }
    };
    
    /**
     * Column-selection counterpart of valueChanged; the column model calls it so the table can
     * repaint changed columns.
     */
    public static final MetaMethods.M2<JTable, ListSelectionEvent, Void> columnSelectionChanged = new MetaMethods.M2<JTable, ListSelectionEvent, Void>(JTable.class, "columnSelectionChanged", ListSelectionEvent.class) {
      public final Void apply(JTable table, ListSelectionEvent event) {
        table.columnSelectionChanged(event);return null;
      }
    };
    
    /**
     * All selected view rows in ascending order. It returns an empty array, not null, when nothing
     * is selected.
     */
    public static final MetaMethods.M1<JTable, int[]> getSelectedRows = new MetaMethods.M1<JTable, int[]>(JTable.class, "getSelectedRows") {
      public final int[] apply(JTable table) {
        return table.getSelectedRows();
      }
    };
    
    /**
     * Distance in pixels for one scroll step in the given orientation and direction, based on the
     * visible rectangle.
     */
    public static final MetaMethods.M4<JTable, Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement = new MetaMethods.M4<JTable, Rectangle, Integer, Integer, Integer>(JTable.class, "getScrollableUnitIncrement", Rectangle.class, int.class, int.class) {
      public final Integer apply(JTable table, Rectangle visibleRect, Integer orientation, Integer direction) {
        return table.getScrollableUnitIncrement(visibleRect, orientation, direction);
      }
    };
    
    /**
     * Clears both row and column selection in one call.
     */
    public static final MetaMethods.M1<JTable, Void> clearSelection = new MetaMethods.M1<JTable, Void>(JTable.class, "clearSelection") {
      public final Void apply(JTable table) {
        table.clearSelection();return null;
      }
    };
    
    /**
     * Sets how drop targets are computed. JTable throws IllegalArgumentException for DropMode
     * values it does not support.
     */
    public static final MetaMethods.M2<JTable, DropMode, Void> setDropMode = new MetaMethods.M2<JTable, DropMode, Void>(JTable.class, "setDropMode", DropMode.class) {
      public final Void apply(JTable table, DropMode mode) {
        table.setDropMode(mode);return null;
      }
    };
    
    /**
     * Editor callback: discards the edit without writing to the model and removes the editor
     * component.
     */
    public static final MetaMethods.M2<JTable, ChangeEvent, Void> editingCanceled = new MetaMethods.M2<JTable, ChangeEvent, Void>(JTable.class, "editingCanceled", ChangeEvent.class) {
      public final Void apply(JTable table, ChangeEvent event) {
        table.editingCanceled(event);return null;
      }
    };
    
    /**
     * Pixel gap kept between rows.
     */
    public static final MetaMethods.M1<JTable, Integer> getRowMargin = new MetaMethods.M1<JTable, Integer>(JTable.class, "getRowMargin") {
      public final Integer apply(JTable table) {
        return table.getRowMargin();
      }
    };
    
    /**
     * Model-listener callback. Calling it directly makes the table react to the described change,
     * for example by repainting or rebuilding its columns, as if the model had fired the event.
     */
    public static final MetaMethods.M2<JTable, TableModelEvent, Void> tableChanged = new MetaMethods.M2<JTable, TableModelEvent, Void>(JTable.class, "tableChanged", TableModelEvent.class) {
      public final Void apply(JTable table, TableModelEvent event) {
        table.tableChanged(event);return null;
      }
    };
    
    /**
     * Expects one of JTable's AUTO_RESIZE_* constants as the int; the Integer argument is unboxed
     * first.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setAutoResizeMode = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setAutoResizeMode", int.class) {
      public final Void apply(JTable table, Integer mode) {
        table.setAutoResizeMode(mode);return null;
      }
    };
    
    /**
     * Installs the sorter that maps between view and model rows. Passing null removes sorting, so
     * view and model row indices become equal again.
     */
    public static final MetaMethods.M2<JTable, RowSorter<? extends TableModel>, Void> setRowSorter = new MetaMethods.M2<JTable, RowSorter<? extends TableModel>, Void>(JTable.class, "setRowSorter", RowSorter.class) {
      public final Void apply(JTable table, RowSorter<? extends TableModel> sorter) {
        table.setRowSorter(sorter);return null;
      }
    };
    
    /**
     * Component lifecycle hook, normally called by Swing when the table is added to a displayable
     * parent.
     */
    public static final MetaMethods.M1<JTable, Void> addNotify = new MetaMethods.M1<JTable, Void>(JTable.class, "addNotify") {
      public final Void apply(JTable table) {
        table.addNotify();return null;
      }
    };
    
    /**
     * Counts columns in the column model, which can be fewer than the TableModel's column count
     * after removeColumn.
     */
    public static final MetaMethods.M1<JTable, Integer> getColumnCount = new MetaMethods.M1<JTable, Integer>(JTable.class, "getColumnCount") {
      public final Integer apply(JTable table) {
        return table.getColumnCount();
      }
    };
    
    /**
     * Column-model callback for a removed column; it makes the table stop editing and repaint.
     */
    public static final MetaMethods.M2<JTable, TableColumnModelEvent, Void> columnRemoved = new MetaMethods.M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnRemoved", TableColumnModelEvent.class) {
      public final Void apply(JTable table, TableColumnModelEvent event) {
        table.columnRemoved(event);return null;
      }
    };
    
    /**
     * Switches to a new column model. A null argument makes JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M2<JTable, TableColumnModel, Void> setColumnModel = new MetaMethods.M2<JTable, TableColumnModel, Void>(JTable.class, "setColumnModel", TableColumnModel.class) {
      public final Void apply(JTable table, TableColumnModel columnModel) {
        table.setColumnModel(columnModel);return null;
      }
    };
    
    /**
     * Counterpart of addNotify, normally called when the table leaves a displayable hierarchy.
     */
    public static final MetaMethods.M1<JTable, Void> removeNotify = new MetaMethods.M1<JTable, Void>(JTable.class, "removeNotify") {
      public final Void apply(JTable table) {
        table.removeNotify();return null;
      }
    };
    
    /**
     * Foreground colour for selected cells, as set by setSelectionForeground.
     */
    public static final MetaMethods.M1<JTable, Color> getSelectionForeground = new MetaMethods.M1<JTable, Color>(JTable.class, "getSelectionForeground") {
      public final Color apply(JTable table) {
        return table.getSelectionForeground();
      }
    };
    
    /**
     * True when the table width is kept equal to the viewport width, which is the case when
     * auto-resize is not AUTO_RESIZE_OFF.
     */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTable>(JTable.class, "getScrollableTracksViewportWidth") {
      public final boolean accept(JTable table) {
        return table.getScrollableTracksViewportWidth();
      }
    };
    
    /**
     * Editor callback for a finished edit: JTable takes the editor's value, stores it through
     * setValueAt and removes the editor component.
     */
    public static final MetaMethods.M2<JTable, ChangeEvent, Void> editingStopped = new MetaMethods.M2<JTable, ChangeEvent, Void>(JTable.class, "editingStopped", ChangeEvent.class) {
      public final Void apply(JTable table, ChangeEvent event) {
        table.editingStopped(event);return null;
      }
    };
    
    /**
     * True only when both row and column selection are allowed.
     */
    public static final MetaMethodPredicate<JTable> getCellSelectionEnabled = new MetaMethodPredicate<JTable>(JTable.class, "getCellSelectionEnabled") {
      public final boolean accept(JTable table) {
        return table.getCellSelectionEnabled();
      }
    };
    
    /**
     * Sets one height for all rows and discards any per-row heights. Heights below 1 make JTable
     * throw IllegalArgumentException.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setRowHeight = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setRowHeight", int.class) {
      public final Void apply(JTable table, Integer height) {
        table.setRowHeight(height);return null;
      }
    };
    
    /**
     * Per-row overload: changes the height of a single view row only. The same lower bound of 1
     * applies.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> setRowHeight1 = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "setRowHeight1", int.class, int.class) {
      public final Void apply(JTable table, Integer row, Integer height) {
        table.setRowHeight(row, height);return null;
      }
    };
    
    /**
     * Current sorter, or null when the table is unsorted.
     */
    public static final MetaMethods.M1<JTable, RowSorter<? extends TableModel>> getRowSorter = new MetaMethods.M1<JTable, RowSorter<? extends TableModel>>(JTable.class, "getRowSorter") {
      public final RowSorter<? extends TableModel> apply(JTable table) {
        return table.getRowSorter();
      }
    };
    
    /**
     * View column under the point, or -1 when the point lies outside every column.
     */
    public static final MetaMethods.M2<JTable, Point, Integer> columnAtPoint = new MetaMethods.M2<JTable, Point, Integer>(JTable.class, "columnAtPoint", Point.class) {
      public final Integer apply(JTable table, Point point) {
        return table.columnAtPoint(point);
      }
    };
    
    /**
     * Changes only the vertical gap between rows; the column margin is set through the column
     * model.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setRowMargin = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setRowMargin", int.class) {
      public final Void apply(JTable table, Integer margin) {
        table.setRowMargin(margin);return null;
      }
    };
    
    /**
     * Discards the current columns and creates one TableColumn per model column.
     */
    public static final MetaMethods.M1<JTable, Void> createDefaultColumnsFromModel = new MetaMethods.M1<JTable, Void>(JTable.class, "createDefaultColumnsFromModel") {
      public final Void apply(JTable table) {
        table.createDefaultColumnsFromModel();return null;
      }
    };
    
    /**
     * Sets whether the selection follows its rows through a re-sort; it is read back by
     * getUpdateSelectionOnSort.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setUpdateSelectionOnSort = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setUpdateSelectionOnSort", boolean.class) {
      public final Void apply(JTable table, Boolean update) {
        table.setUpdateSelectionOnSort(update);return null;
      }
    };
    
    /**
     * First selected view column, or -1 when none is selected.
     */
    public static final MetaMethods.M1<JTable, Integer> getSelectedColumn = new MetaMethods.M1<JTable, Integer>(JTable.class, "getSelectedColumn") {
      public final Integer apply(JTable table) {
        return table.getSelectedColumn();
      }
    };
    
    /**
     * The column is a view index; the result is boxed because the method takes an argument.
     */
    public static final MetaMethods.M2<JTable, Integer, Boolean> isColumnSelected = new MetaMethods.M2<JTable, Integer, Boolean>(JTable.class, "isColumnSelected", int.class) {
      public final Boolean apply(JTable table, Integer column) {
        return table.isColumnSelected(column);
      }
    };
    
    /**
     * Removes the column from the view only. The model still holds its data, and addColumn can
     * show it again.
     */
    public static final MetaMethods.M2<JTable, TableColumn, Void> removeColumn = new MetaMethods.M2<JTable, TableColumn, Void>(JTable.class, "removeColumn", TableColumn.class) {
      public final Void apply(JTable table, TableColumn column) {
        table.removeColumn(column);return null;
      }
    };
    
    /**
     * Installs a new data model. A null model makes JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M2<JTable, TableModel, Void> setModel = new MetaMethods.M2<JTable, TableModel, Void>(JTable.class, "setModel", TableModel.class) {
      public final Void apply(JTable table, TableModel model) {
        table.setModel(model);return null;
      }
    };
    
    /**
     * When set to true, JTable also rebuilds the columns from the current model straight away.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setAutoCreateColumnsFromModel = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setAutoCreateColumnsFromModel", boolean.class) {
      public final Void apply(JTable table, Boolean autoCreate) {
        table.setAutoCreateColumnsFromModel(autoCreate);return null;
      }
    };
    
    /**
     * A null colour makes JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M2<JTable, Color, Void> setGridColor = new MetaMethods.M2<JTable, Color, Void>(JTable.class, "setGridColor", Color.class) {
      public final Void apply(JTable table, Color color) {
        table.setGridColor(color);return null;
      }
    };
    
    /**
     * Distance in pixels for a page-sized scroll, typically about one visible height or width.
     */
    public static final MetaMethods.M4<JTable, Rectangle, Integer, Integer, Integer> getScrollableBlockIncrement = new MetaMethods.M4<JTable, Rectangle, Integer, Integer, Integer>(JTable.class, "getScrollableBlockIncrement", Rectangle.class, int.class, int.class) {
      public final Integer apply(JTable table, Rectangle visibleRect, Integer orientation, Integer direction) {
        return table.getScrollableBlockIncrement(visibleRect, orientation, direction);
      }
    };
    
    /**
     * Header text for a view column, taken from the model after mapping the index.
     */
    public static final MetaMethods.M2<JTable, Integer, String> getColumnName = new MetaMethods.M2<JTable, Integer, String>(JTable.class, "getColumnName", int.class) {
      public final String apply(JTable table, Integer column) {
        return table.getColumnName(column);
      }
    };
    
    /**
     * Starts editing the view cell if it is editable. It returns false when the cell cannot be
     * edited or the indices are out of range.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Boolean> editCellAt = new MetaMethods.M3<JTable, Integer, Integer, Boolean>(JTable.class, "editCellAt", int.class, int.class) {
      public final Boolean apply(JTable table, Integer row, Integer column) {
        return table.editCellAt(row, column);
      }
    };
    
    /**
     * Overload that passes the triggering event, such as a mouse click, so the editor can decide
     * whether that event starts an edit.
     */
    public static final MetaMethods.M4<JTable, Integer, Integer, EventObject, Boolean> editCellAt1 = new MetaMethods.M4<JTable, Integer, Integer, EventObject, Boolean>(JTable.class, "editCellAt1", int.class, int.class, EventObject.class) {
      public final Boolean apply(JTable table, Integer row, Integer column, EventObject event) {
        return table.editCellAt(row, column, event);
      }
    };
    
    /**
     * Replaces the row selection model. A null model makes JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M2<JTable, ListSelectionModel, Void> setSelectionModel = new MetaMethods.M2<JTable, ListSelectionModel, Void>(JTable.class, "setSelectionModel", ListSelectionModel.class) {
      public final Void apply(JTable table, ListSelectionModel selectionModel) {
        table.setSelectionModel(selectionModel);return null;
      }
    };
    
    /**
     * When true, a key typed into an editing cell moves focus to the editor component.
     */
    public static final MetaMethodPredicate<JTable> getSurrendersFocusOnKeystroke = new MetaMethodPredicate<JTable>(JTable.class, "getSurrendersFocusOnKeystroke") {
      public final boolean accept(JTable table) {
        return table.getSurrendersFocusOnKeystroke();
      }
    };
    
    /**
     * Deselects the inclusive row range and leaves other selected rows alone.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> removeRowSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "removeRowSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.removeRowSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * Selected view columns, as an empty array when none are selected.
     */
    public static final MetaMethods.M1<JTable, int[]> getSelectedColumns = new MetaMethods.M1<JTable, int[]>(JTable.class, "getSelectedColumns") {
      public final int[] apply(JTable table) {
        return table.getSelectedColumns();
      }
    };
    
    /**
     * Background colour painted behind selected cells.
     */
    public static final MetaMethods.M1<JTable, Color> getSelectionBackground = new MetaMethods.M1<JTable, Color>(JTable.class, "getSelectionBackground") {
      public final Color apply(JTable table) {
        return table.getSelectionBackground();
      }
    };
    
    /**
     * Combines row and column selection state for one view cell, taking into account which of the
     * two selection kinds are allowed.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Boolean> isCellSelected = new MetaMethods.M3<JTable, Integer, Integer, Boolean>(JTable.class, "isCellSelected", int.class, int.class) {
      public final Boolean apply(JTable table, Integer row, Integer column) {
        return table.isCellSelected(row, column);
      }
    };
    
    /**
     * Looks up the renderer registered for the class, falling back through its superclasses when
     * there is no exact entry.
     */
    public static final MetaMethods.M2<JTable, Class<?>, TableCellRenderer> getDefaultRenderer = new MetaMethods.M2<JTable, Class<?>, TableCellRenderer>(JTable.class, "getDefaultRenderer", Class.class) {
      public final TableCellRenderer apply(JTable table, Class<?> columnClass) {
        return table.getDefaultRenderer(columnClass);
      }
    };
    
    /**
     * Size the enclosing viewport should prefer for this table.
     */
    public static final MetaMethods.M2<JTable, Dimension, Void> setPreferredScrollableViewportSize = new MetaMethods.M2<JTable, Dimension, Void>(JTable.class, "setPreferredScrollableViewportSize", Dimension.class) {
      public final Void apply(JTable table, Dimension size) {
        table.setPreferredScrollableViewportSize(size);return null;
      }
    };
    
    /**
     * Sets the focus behaviour that getSurrendersFocusOnKeystroke reads back.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setSurrendersFocusOnKeystroke = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setSurrendersFocusOnKeystroke", boolean.class) {
      public final Void apply(JTable table, Boolean surrenders) {
        table.setSurrendersFocusOnKeystroke(surrenders);return null;
      }
    };
    
    /**
     * Row count as seen in the view: with a filtering RowSorter it can be smaller than the model's
     * row count.
     */
    public static final MetaMethods.M1<JTable, Integer> getRowCount = new MetaMethods.M1<JTable, Integer>(JTable.class, "getRowCount") {
      public final Integer apply(JTable table) {
        return table.getRowCount();
      }
    };
    
    /**
     * Registers the editor for a column class, in the same way setDefaultRenderer registers
     * renderers.
     */
    public static final MetaMethods.M3<JTable, Class<?>, TableCellEditor, Void> setDefaultEditor = new MetaMethods.M3<JTable, Class<?>, TableCellEditor, Void>(JTable.class, "setDefaultEditor", Class.class, TableCellEditor.class) {
      public final Void apply(JTable table, Class<?> columnClass, TableCellEditor editor) {
        table.setDefaultEditor(columnClass, editor);return null;
      }
    };
    
    /**
     * Removes the editor component and clears the editing row and column; the editor's value is
     * not saved.
     */
    public static final MetaMethods.M1<JTable, Void> removeEditor = new MetaMethods.M1<JTable, Void>(JTable.class, "removeEditor") {
      public final Void apply(JTable table) {
        table.removeEditor();return null;
      }
    };
    
    /**
     * Column-model callback when column margins change; it stops editing and repaints.
     */
    public static final MetaMethods.M2<JTable, ChangeEvent, Void> columnMarginChanged = new MetaMethods.M2<JTable, ChangeEvent, Void>(JTable.class, "columnMarginChanged", ChangeEvent.class) {
      public final Void apply(JTable table, ChangeEvent event) {
        table.columnMarginChanged(event);return null;
      }
    };
    
    /**
     * Whether whole rows can be selected.
     */
    public static final MetaMethodPredicate<JTable> getRowSelectionAllowed = new MetaMethodPredicate<JTable>(JTable.class, "getRowSelectionAllowed") {
      public final boolean accept(JTable table) {
        return table.getRowSelectionAllowed();
      }
    };
    
    /**
     * Sets the active editor reference directly, without starting an edit.
     */
    public static final MetaMethods.M2<JTable, TableCellEditor, Void> setCellEditor = new MetaMethods.M2<JTable, TableCellEditor, Void>(JTable.class, "setCellEditor", TableCellEditor.class) {
      public final Void apply(JTable table, TableCellEditor editor) {
        table.setCellEditor(editor);return null;
      }
    };
    
    /**
     * Accessibility object for the table, created on first request.
     */
    public static final MetaMethods.M1<JTable, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTable, AccessibleContext>(JTable.class, "getAccessibleContext") {
      public final AccessibleContext apply(JTable table) {
        return table.getAccessibleContext();
      }
    };
    
    /**
     * View row under the point, or -1 when the point lies outside every row.
     */
    public static final MetaMethods.M2<JTable, Point, Integer> rowAtPoint = new MetaMethods.M2<JTable, Point, Integer>(JTable.class, "rowAtPoint", Point.class) {
      public final Integer apply(JTable table, Point point) {
        return table.rowAtPoint(point);
      }
    };
    
    /**
     * Background colour used for selected cells.
     */
    public static final MetaMethods.M2<JTable, Color, Void> setSelectionBackground = new MetaMethods.M2<JTable, Color, Void>(JTable.class, "setSelectionBackground", Color.class) {
      public final Void apply(JTable table, Color color) {
        table.setSelectionBackground(color);return null;
      }
    };
    
    /**
     * Keyboard and mouse selection entry point. toggle=false and extend=false replace the
     * selection with this cell; toggle alone flips it; extend alone grows the selection from the
     * anchor; both together copy the anchor's selected state across the range. The table may also
     * scroll so the cell becomes visible.
     */
    public static final MetaMethods.M5<JTable, Integer, Integer, Boolean, Boolean, Void> changeSelection = new MetaMethods.M5<JTable, Integer, Integer, Boolean, Boolean, Void>(JTable.class, "changeSelection", int.class, int.class, boolean.class, boolean.class) {
      public final Void apply(JTable table, Integer row, Integer column, Boolean toggle, Boolean extend) {
        table.changeSelection(row, column, toggle, extend);return null;
      }
    };
    
    /**
     * Number of selected columns, counted in the column model's selection.
     */
    public static final MetaMethods.M1<JTable, Integer> getSelectedColumnCount = new MetaMethods.M1<JTable, Integer>(JTable.class, "getSelectedColumnCount") {
      public final Integer apply(JTable table) {
        return table.getSelectedColumnCount();
      }
    };
    
    /**
     * Preferred viewport size, as set by setPreferredScrollableViewportSize.
     */
    public static final MetaMethods.M1<JTable, Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JTable, Dimension>(JTable.class, "getPreferredScrollableViewportSize") {
      public final Dimension apply(JTable table) {
        return table.getPreferredScrollableViewportSize();
      }
    };
    
    /**
     * Reports whether a TableRowSorter is created automatically whenever the model changes.
     */
    public static final MetaMethodPredicate<JTable> getAutoCreateRowSorter = new MetaMethodPredicate<JTable>(JTable.class, "getAutoCreateRowSorter") {
      public final boolean accept(JTable table) {
        return table.getAutoCreateRowSorter();
      }
    };
    
    /**
     * Reinstalls the UI delegate from the current look-and-feel, for example after a theme switch.
     */
    public static final MetaMethods.M1<JTable, Void> updateUI = new MetaMethods.M1<JTable, Void>(JTable.class, "updateUI") {
      public final Void apply(JTable table) {
        table.updateUI();return null;
      }
    };
    
    /**
     * Configures the renderer component for one view cell, with the value and selection and focus
     * state applied, ready to be painted.
     */
    public static final MetaMethods.M4<JTable, TableCellRenderer, Integer, Integer, Component> prepareRenderer = new MetaMethods.M4<JTable, TableCellRenderer, Integer, Integer, Component>(JTable.class, "prepareRenderer", TableCellRenderer.class, int.class, int.class) {
      public final Component apply(JTable table, TableCellRenderer renderer, Integer row, Integer column) {
        return table.prepareRenderer(renderer, row, column);
      }
    };
    
    /**
     * -1 when not editing, otherwise the view row of the cell being edited.
     */
    public static final MetaMethods.M1<JTable, Integer> getEditingRow = new MetaMethods.M1<JTable, Integer>(JTable.class, "getEditingRow") {
      public final Integer apply(JTable table) {
        return table.getEditingRow();
      }
    };
    
    /**
     * Bounds of a view cell in table coordinates; includeSpacing=true gives the full cell
     * rectangle including the intercell gap.
     */
    public static final MetaMethods.M4<JTable, Integer, Integer, Boolean, Rectangle> getCellRect = new MetaMethods.M4<JTable, Integer, Integer, Boolean, Rectangle>(JTable.class, "getCellRect", int.class, int.class, boolean.class) {
      public final Rectangle apply(JTable table, Integer row, Integer column, Boolean includeSpacing) {
        return table.getCellRect(row, column, includeSpacing);
      }
    };
    
    /**
     * Number of selected rows in the view.
     */
    public static final MetaMethods.M1<JTable, Integer> getSelectedRowCount = new MetaMethods.M1<JTable, Integer>(JTable.class, "getSelectedRowCount") {
      public final Integer apply(JTable table) {
        return table.getSelectedRowCount();
      }
    };
    
    /**
     * Shows or hides both horizontal and vertical lines together.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setShowGrid = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setShowGrid", boolean.class) {
      public final Void apply(JTable table, Boolean show) {
        table.setShowGrid(show);return null;
      }
    };
    
    /**
     * The view indices are converted to model indices, and the answer comes from the TableModel.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Boolean> isCellEditable = new MetaMethods.M3<JTable, Integer, Integer, Boolean>(JTable.class, "isCellEditable", int.class, int.class) {
      public final Boolean apply(JTable table, Integer row, Integer column) {
        return table.isCellEditable(row, column);
      }
    };
    
    /**
     * Adds the inclusive row range to the current selection without clearing it.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> addRowSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "addRowSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.addRowSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * RowSorter callback; when the sort order changes, it is used to keep the selection and
     * editing state in step with the new row order.
     */
    public static final MetaMethods.M2<JTable, RowSorterEvent, Void> sorterChanged = new MetaMethods.M2<JTable, RowSorterEvent, Void>(JTable.class, "sorterChanged", RowSorterEvent.class) {
      public final Void apply(JTable table, RowSorterEvent event) {
        table.sorterChanged(event);return null;
      }
    };
    
    /**
     * Maps a model column to its current view position, or -1 when that column is not displayed.
     */
    public static final MetaMethods.M2<JTable, Integer, Integer> convertColumnIndexToView = new MetaMethods.M2<JTable, Integer, Integer>(JTable.class, "convertColumnIndexToView", int.class) {
      public final Integer apply(JTable table, Integer column) {
        return table.convertColumnIndexToView(column);
      }
    };
    
    /**
     * Deselects the inclusive column range and leaves the rest of the column selection intact.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> removeColumnSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "removeColumnSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.removeColumnSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * Turns row-wise selection on or off.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setRowSelectionAllowed = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setRowSelectionAllowed", boolean.class) {
      public final Void apply(JTable table, Boolean allowed) {
        table.setRowSelectionAllowed(allowed);return null;
      }
    };
    
    /**
     * Whether vertical grid lines are drawn between columns.
     */
    public static final MetaMethodPredicate<JTable> getShowVerticalLines = new MetaMethodPredicate<JTable>(JTable.class, "getShowVerticalLines") {
      public final boolean accept(JTable table) {
        return table.getShowVerticalLines();
      }
    };
    
    /**
     * Column-model callback after a column is dragged or moved; it makes the table repaint.
     */
    public static final MetaMethods.M2<JTable, TableColumnModelEvent, Void> columnMoved = new MetaMethods.M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnMoved", TableColumnModelEvent.class) {
      public final Void apply(JTable table, TableColumnModelEvent event) {
        table.columnMoved(event);return null;
      }
    };
    
    /**
     * Default row height, used for every row without its own height.
     */
    public static final MetaMethods.M1<JTable, Integer> getRowHeight = new MetaMethods.M1<JTable, Integer>(JTable.class, "getRowHeight") {
      public final Integer apply(JTable table) {
        return table.getRowHeight();
      }
    };
    
    /**
     * Per-row overload: the height of one view row, which may differ from the default after
     * setRowHeight1.
     */
    public static final MetaMethods.M2<JTable, Integer, Integer> getRowHeight1 = new MetaMethods.M2<JTable, Integer, Integer>(JTable.class, "getRowHeight1", int.class) {
      public final Integer apply(JTable table, Integer row) {
        return table.getRowHeight(row);
      }
    };
    
    /**
     * Class of the values in a view column, taken from the model. Renderer and editor lookup use
     * it.
     */
    public static final MetaMethods.M2<JTable, Integer, Class<?>> getColumnClass = new MetaMethods.M2<JTable, Integer, Class<?>>(JTable.class, "getColumnClass", int.class) {
      public final Class<?> apply(JTable table, Integer column) {
        return table.getColumnClass(column);
      }
    };
    
    /**
     * Current drop mode, as set by setDropMode.
     */
    public static final MetaMethods.M1<JTable, DropMode> getDropMode = new MetaMethods.M1<JTable, DropMode>(JTable.class, "getDropMode") {
      public final DropMode apply(JTable table) {
        return table.getDropMode();
      }
    };
    
    /**
     * Column-model callback for an added column; it stops editing and repaints.
     */
    public static final MetaMethods.M2<JTable, TableColumnModelEvent, Void> columnAdded = new MetaMethods.M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnAdded", TableColumnModelEvent.class) {
      public final Void apply(JTable table, TableColumnModelEvent event) {
        table.columnAdded(event);return null;
      }
    };
    
    /**
     * True while an editor component is installed in a cell.
     */
    public static final MetaMethodPredicate<JTable> isEditing = new MetaMethodPredicate<JTable>(JTable.class, "isEditing") {
      public final boolean accept(JTable table) {
        return table.isEditing();
      }
    };
    
    /**
     * Maps a view column to its model column. Negative input is returned as it is, so -1 from
     * columnAtPoint passes straight through.
     */
    public static final MetaMethods.M2<JTable, Integer, Integer> convertColumnIndexToModel = new MetaMethods.M2<JTable, Integer, Integer>(JTable.class, "convertColumnIndexToModel", int.class) {
      public final Integer apply(JTable table, Integer column) {
        return table.convertColumnIndexToModel(column);
      }
    };
    
    /**
     * JTable.print declares the checked PrinterException, so every Throwable is caught and the
     * value returned by Content.wrap is thrown instead, letting it leave accept. The result is
     * false when the user cancels the print dialog.
     */
    public static final MetaMethodPredicate<JTable> print = new MetaMethodPredicate<JTable>(JTable.class, "print") {
      public final boolean accept(JTable table) {
        try{return table.print();}catch(Throwable t){throw fi.solita.utils.codegen.generators.Content.wrap(t);}
      }
    };
    
    /**
     * Same catch-and-wrap path as print; the PrintMode chooses between fitting the table to the
     * page width and printing it at normal size.
     */
    public static final MetaMethods.M2<JTable, PrintMode, Boolean> print1 = new MetaMethods.M2<JTable, PrintMode, Boolean>(JTable.class, "print1", PrintMode.class) {
      public final Boolean apply(JTable table, PrintMode mode) {
        try{return table.print(mode);}catch(Throwable t){throw fi.solita.utils.codegen.generators.Content.wrap(t);}
      }
    };
    
    /**
     * Adds header and footer MessageFormats to print1; a null format omits that line.
     */
    public static final MetaMethods.M4<JTable, PrintMode, MessageFormat, MessageFormat, Boolean> print2 = new MetaMethods.M4<JTable, PrintMode, MessageFormat, MessageFormat, Boolean>(JTable.class, "print2", PrintMode.class, MessageFormat.class, MessageFormat.class) {
      public final Boolean apply(JTable table, PrintMode mode, MessageFormat header, MessageFormat footer) {
        try{return table.print(mode, header, footer);}catch(Throwable t){throw fi.solita.utils.codegen.generators.Content.wrap(t);}
      }
    };
    
    /**
     * Also controls whether the print dialog is shown, which request attributes are used, and
     * whether printing is interactive; the same catch-and-wrap path applies.
     */
    public static final MetaMethods.M7<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean> print3 = new MetaMethods.M7<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean>(JTable.class, "print3", PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class) {
      public final Boolean apply(JTable table, PrintMode mode, MessageFormat header, MessageFormat footer, Boolean showPrintDialog, PrintRequestAttributeSet attributes, Boolean interactive) {
        try{return table.print(mode, header, footer, showPrintDialog, attributes, interactive);}catch(Throwable t){throw fi.solita.utils.codegen.generators.Content.wrap(t);}
      }
    };
    
    /**
     * The fullest print overload, which adds the PrintService to use. It wraps exceptions like the
     * other print fields.
     */
    public static final MetaMethods.M8<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean> print4 = new MetaMethods.M8<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean>(JTable.class, "print4", PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class, PrintService.class) {
      public final Boolean apply(JTable table, PrintMode mode, MessageFormat header, MessageFormat footer, Boolean showPrintDialog, PrintRequestAttributeSet attributes, Boolean interactive, PrintService service) {
        try{return table.print(mode, header, footer, showPrintDialog, attributes, interactive, service);}catch(Throwable t){throw fi.solita.utils.codegen.generators.Content.wrap(t);}
      }
    };
    
    /**
     * Selects every row and every column of the view.
     */
    public static final MetaMethods.M1<JTable, Void> selectAll = new MetaMethods.M1<JTable, Void>(JTable.class, "selectAll") {
      public final Void apply(JTable table) {
        table.selectAll();return null;
      }
    };
    
    /**
     * Turns vertical grid lines on or off independently of the horizontal ones.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setShowVerticalLines = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setShowVerticalLines", boolean.class) {
      public final Void apply(JTable table, Boolean show) {
        table.setShowVerticalLines(show);return null;
      }
    };
    
    /**
     * Records the column of the current edit; like setEditingRow, it does not open an editor.
     */
    public static final MetaMethods.M2<JTable, Integer, Void> setEditingColumn = new MetaMethods.M2<JTable, Integer, Void>(JTable.class, "setEditingColumn", int.class) {
      public final Void apply(JTable table, Integer column) {
        table.setEditingColumn(column);return null;
      }
    };
    
    /**
     * Editor lookup by class, with the same superclass fallback as getDefaultRenderer.
     */
    public static final MetaMethods.M2<JTable, Class<?>, TableCellEditor> getDefaultEditor = new MetaMethods.M2<JTable, Class<?>, TableCellEditor>(JTable.class, "getDefaultEditor", Class.class) {
      public final TableCellEditor apply(JTable table, Class<?> columnClass) {
        return table.getDefaultEditor(columnClass);
      }
    };
    
    /**
     * Sets the flag that getFillsViewportHeight reads back.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setFillsViewportHeight = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setFillsViewportHeight", boolean.class) {
      public final Void apply(JTable table, Boolean fills) {
        table.setFillsViewportHeight(fills);return null;
      }
    };
    
    /**
     * Whether dragging from the table is enabled.
     */
    public static final MetaMethodPredicate<JTable> getDragEnabled = new MetaMethodPredicate<JTable>(JTable.class, "getDragEnabled") {
      public final boolean accept(JTable table) {
        return table.getDragEnabled();
      }
    };
    
    /**
     * Replaces the column selection with the inclusive range; indices outside the table make
     * JTable throw IllegalArgumentException.
     */
    public static final MetaMethods.M3<JTable, Integer, Integer, Void> setColumnSelectionInterval = new MetaMethods.M3<JTable, Integer, Integer, Void>(JTable.class, "setColumnSelectionInterval", int.class, int.class) {
      public final Void apply(JTable table, Integer from, Integer to) {
        table.setColumnSelectionInterval(from, to);return null;
      }
    };
    
    /**
     * Asks the renderer of the cell under the mouse event for its tooltip, falling back to the
     * table's own tooltip text.
     */
    public static final MetaMethods.M2<JTable, MouseEvent, String> getToolTipText = new MetaMethods.M2<JTable, MouseEvent, String>(JTable.class, "getToolTipText", MouseEvent.class) {
      public final String apply(JTable table, MouseEvent event) {
        return table.getToolTipText(event);
      }
    };
    
    /**
     * When true, JTable installs a TableRowSorter right away and installs a new one each time the
     * model is replaced.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setAutoCreateRowSorter = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setAutoCreateRowSorter", boolean.class) {
      public final Void apply(JTable table, Boolean autoCreate) {
        table.setAutoCreateRowSorter(autoCreate);return null;
      }
    };
    
    /**
     * Turns column-wise selection on or off; with row selection also on, cell selection results.
     */
    public static final MetaMethods.M2<JTable, Boolean, Void> setColumnSelectionAllowed = new MetaMethods.M2<JTable, Boolean, Void>(JTable.class, "setColumnSelectionAllowed", boolean.class) {
      public final Void apply(JTable table, Boolean allowed) {
        table.setColumnSelectionAllowed(allowed);return null;
      }
    };
}
