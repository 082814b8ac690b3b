/*
 * Wraps the RowSorter contract as MetaMethods function objects: model-change notifications, index
 * conversion between model and view, sort keys and listeners. A nested SortKey_ group adds a
 * MetaConstructors factory for SortKey plus its accessors. Each wrapper takes its receiver as
 * apply's first argument, names RowSorter or SortKey as the owning class, and unboxes Integer
 * arguments to int when forwarding. Notification wrappers return null through their Void type,
 * while queries box their int results into Integer. getModel is the only generic method here,
 * because its result type follows the sorter's model type M.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.RowSorter;
import javax.swing.SortOrder;

/**
 * Meta factories for the public API of the type javax.swing.RowSorter.
 *
 */
public class RowSorter_ implements java.io.Serializable {
  /**
   * Tells the sorter that model rows firstRow through endRow, inclusive, changed; for example, 3
   * and 5 cover rows 3, 4 and 5. The explicit intValue calls mean a null Integer throws
   * NullPointerException before the sorter is called.
   */
  public final static MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void> rowsUpdated = new MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.RowSorter.class, "rowsUpdated", int.class, int.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.lang.Integer firstRow, java.lang.Integer endRow)  {
      sorter.rowsUpdated(firstRow.intValue(), endRow.intValue());
      return null;
    }
  };
  /**
   * Calls the three-int rowsUpdated overload, which also receives the column whose values changed
   * within the row range.
   */
  public final static MetaMethods.M4<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> rowsUpdated1 = new MetaMethods.M4<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.RowSorter.class, "rowsUpdated1", int.class, int.class, int.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.lang.Integer firstRow, java.lang.Integer endRow, java.lang.Integer column)  {
      sorter.rowsUpdated(firstRow.intValue(), endRow.intValue(), column.intValue());
      return null;
    }
  };
  @SuppressWarnings("unchecked")
  public final static <M>MetaMethods.M1<javax.swing.RowSorter<M>,M> getModel()  {
    return new MetaMethods.M1<javax.swing.RowSorter<M>,M>(javax.swing.RowSorter.class, "getModel") {
      @Override
      public final M apply(javax.swing.RowSorter<M> sorter)  {
        return sorter.getModel();
      }
    };
  }
  /**
   * To detach a listener, pass the same instance that was given to addRowSorterListener.
   */
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,javax.swing.event.RowSorterListener,java.lang.Void> removeRowSorterListener = new MetaMethods.M2<javax.swing.RowSorter<?>,javax.swing.event.RowSorterListener,java.lang.Void>(javax.swing.RowSorter.class, "removeRowSorterListener", javax.swing.event.RowSorterListener.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, javax.swing.event.RowSorterListener listener)  {
      sorter.removeRowSorterListener(listener);
      return null;
    }
  };
  /**
   * The Integers are auto-unboxed at the call rather than through intValue, with the same
   * NullPointerException for null.
   */
  public final static MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void> rowsInserted = new MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.RowSorter.class, "rowsInserted", int.class, int.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.lang.Integer firstRow, java.lang.Integer endRow)  {
      sorter.rowsInserted(firstRow, endRow);
      return null;
    }
  };
  /**
   * Maps a model index to its current view position. The RowSorter contract returns -1 for a row
   * that is filtered out of the view.
   */
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer> convertRowIndexToView = new MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer>(javax.swing.RowSorter.class, "convertRowIndexToView", int.class) {
    @Override
    public final Integer apply(javax.swing.RowSorter<?> sorter, java.lang.Integer index)  {
      return sorter.convertRowIndexToView(index);
    }
  };
  /**
   * The key at index 0 is the primary sort key, and later keys only break ties.
   */
  public final static MetaMethods.M1<javax.swing.RowSorter<?>,java.util.List<? extends javax.swing.RowSorter.SortKey>> getSortKeys = new MetaMethods.M1<javax.swing.RowSorter<?>,java.util.List<? extends javax.swing.RowSorter.SortKey>>(javax.swing.RowSorter.class, "getSortKeys") {
    @Override
    public final java.util.List<? extends javax.swing.RowSorter.SortKey> apply(javax.swing.RowSorter<?> sorter)  {
      return sorter.getSortKeys();
    }
  };
  /**
   * Meant for changes to the model's structure, such as a different column count, not just changes
   * to row contents.
   */
  public final static MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Void> modelStructureChanged = new MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Void>(javax.swing.RowSorter.class, "modelStructureChanged") {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter)  {
      sorter.modelStructureChanged();
      return null;
    }
  };
  /**
   * Covers the case where row contents may all have changed while the model's structure stayed the
   * same.
   */
  public final static MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Void> allRowsChanged = new MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Void>(javax.swing.RowSorter.class, "allRowsChanged") {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter)  {
      sorter.allRowsChanged();
      return null;
    }
  };
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,javax.swing.event.RowSorterListener,java.lang.Void> addRowSorterListener = new MetaMethods.M2<javax.swing.RowSorter<?>,javax.swing.event.RowSorterListener,java.lang.Void>(javax.swing.RowSorter.class, "addRowSorterListener", javax.swing.event.RowSorterListener.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, javax.swing.event.RowSorterListener listener)  {
      sorter.addRowSorterListener(listener);
      return null;
    }
  };
  /**
   * Asks the sorter to change the sort order of the given column. The Integer is auto-unboxed, so
   * null throws NullPointerException.
   */
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Void> toggleSortOrder = new MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Void>(javax.swing.RowSorter.class, "toggleSortOrder", int.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.lang.Integer column)  {
      sorter.toggleSortOrder(column);
      return null;
    }
  };
  /**
   * The inverse of convertRowIndexToView: it maps a visible row, such as a selected view row, back
   * to the model row that holds its data.
   */
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer> convertRowIndexToModel = new MetaMethods.M2<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer>(javax.swing.RowSorter.class, "convertRowIndexToModel", int.class) {
    @Override
    public final Integer apply(javax.swing.RowSorter<?> sorter, java.lang.Integer index)  {
      return sorter.convertRowIndexToModel(index);
    }
  };
  /**
   * With a filter active this can be smaller than getModelRowCount. For example, 10 model rows
   * with a filter that keeps 4 give 4 here and 10 there.
   */
  public final static MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Integer> getViewRowCount = new MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Integer>(javax.swing.RowSorter.class, "getViewRowCount") {
    @Override
    public final Integer apply(javax.swing.RowSorter<?> sorter)  {
      return sorter.getViewRowCount();
    }
  };
  /**
   * Reports an inclusive range of removed model rows. The Integers are auto-unboxed, as in
   * rowsInserted.
   */
  public final static MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void> rowsDeleted = new MetaMethods.M3<javax.swing.RowSorter<?>,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.RowSorter.class, "rowsDeleted", int.class, int.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.lang.Integer firstRow, java.lang.Integer endRow)  {
      sorter.rowsDeleted(firstRow, endRow);
      return null;
    }
  };
  public final static MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Integer> getModelRowCount = new MetaMethods.M1<javax.swing.RowSorter<?>,java.lang.Integer>(javax.swing.RowSorter.class, "getModelRowCount") {
    @Override
    public final Integer apply(javax.swing.RowSorter<?> sorter)  {
      return sorter.getModelRowCount();
    }
  };
  /**
   * Replaces the sorter's keys, and the list order sets their precedence.
   */
  public final static MetaMethods.M2<javax.swing.RowSorter<?>,java.util.List<? extends javax.swing.RowSorter.SortKey>,java.lang.Void> setSortKeys = new MetaMethods.M2<javax.swing.RowSorter<?>,java.util.List<? extends javax.swing.RowSorter.SortKey>,java.lang.Void>(javax.swing.RowSorter.class, "setSortKeys", java.util.List.class) {
    @Override
    public final Void apply(javax.swing.RowSorter<?> sorter, java.util.List<? extends javax.swing.RowSorter.SortKey> sortKeys)  {
      sorter.setSortKeys(sortKeys);
      return null;
    }
  };
  /**
   * Wraps the SortKey pairing of a column with a SortOrder. equals and hashCode are function
   * objects too, so keys can be compared through the same interface.
   */
  public static final class SortKey_ implements java.io.Serializable {
    /**
     * $ is the constructor factory. The Integer column is unboxed into SortKey(int, SortOrder), so
     * a null column throws NullPointerException, and the SortKey constructor rejects a null
     * SortOrder with IllegalArgumentException.
     */
    public final static MetaConstructors.C2<java.lang.Integer,javax.swing.SortOrder,javax.swing.RowSorter.SortKey> $ = new MetaConstructors.C2<java.lang.Integer,javax.swing.SortOrder,javax.swing.RowSorter.SortKey>(javax.swing.RowSorter.SortKey.class, int.class, javax.swing.SortOrder.class) {
      @Override
      public RowSorter.SortKey apply(java.lang.Integer column, javax.swing.SortOrder sortOrder)  {
        return new javax.swing.RowSorter.SortKey(column, sortOrder);
      }
    };
    /**
     * SortKey.equals matches keys with the same column and sort order. For example, column 2
     * ASCENDING equals another column 2 ASCENDING but not column 2 DESCENDING.
     */
    public final static MetaMethods.M2<javax.swing.RowSorter.SortKey,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.swing.RowSorter.SortKey,java.lang.Object,java.lang.Boolean>(javax.swing.RowSorter.SortKey.class, "equals", java.lang.Object.class) {
      @Override
      public final Boolean apply(javax.swing.RowSorter.SortKey key, java.lang.Object other)  {
        return key.equals(other);
      }
    };
    public final static MetaMethods.M1<javax.swing.RowSorter.SortKey,javax.swing.SortOrder> getSortOrder = new MetaMethods.M1<javax.swing.RowSorter.SortKey,javax.swing.SortOrder>(javax.swing.RowSorter.SortKey.class, "getSortOrder") {
      @Override
      public final SortOrder apply(javax.swing.RowSorter.SortKey key)  {
        return key.getSortOrder();
      }
    };
    /**
     * Returns the boxed model column index the key sorts on.
     */
    public final static MetaMethods.M1<javax.swing.RowSorter.SortKey,java.lang.Integer> getColumn = new MetaMethods.M1<javax.swing.RowSorter.SortKey,java.lang.Integer>(javax.swing.RowSorter.SortKey.class, "getColumn") {
      @Override
      public final Integer apply(javax.swing.RowSorter.SortKey key)  {
        return key.getColumn();
      }
    };
    /**
     * Boxes SortKey.hashCode, so keys that are equal under the equals wrapper above give the same
     * value.
     */
    public final static MetaMethods.M1<javax.swing.RowSorter.SortKey,java.lang.Integer> hashCode = new MetaMethods.M1<javax.swing.RowSorter.SortKey,java.lang.Integer>(javax.swing.RowSorter.SortKey.class, "hashCode") {
      @Override
      public final Integer apply(javax.swing.RowSorter.SortKey key)  {
        return key.hashCode();
      }
    };
  }
}
