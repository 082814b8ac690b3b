/*
 * Wraps the methods of javax.swing.DefaultRowSorter as static function objects. Each field or
 * factory holds an anonymous subclass whose apply (or accept) takes the sorter as its first
 * argument, unboxes any Integer or Boolean arguments and forwards them to the sorter method it
 * wraps. Each object also passes DefaultRowSorter.class, a name string and a Class array of the
 * wrapped method's parameter types to its superclass constructor. Void wrappers return null after
 * the call, and int results come back boxed. The three members that depend on the sorter's type
 * arguments are generic static methods that build a new wrapper on each call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultRowSorter;
import javax.swing.RowFilter;
import javax.swing.RowSorter;

/** Metadata for javax.swing.DefaultRowSorter. */
public class DefaultRowSorter_ implements Serializable {

  /**
   * Both Integer arguments are unboxed with intValue before the call, so a null startRow or endRow
   * throws NullPointerException and the sorter is never reached. The wrapper then returns null
   * because its result type is Void.
   */
  public static final MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void> rowsUpdated = new MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsUpdated", new Class[]{int.class, int.class}) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer startRow, Integer endRow) { instance.rowsUpdated(startRow.intValue(), endRow.intValue()); return null; }
  };

  /**
   * Targets the three-argument rowsUpdated overload, so the Class array lists three int types and
   * apply forwards firstRow, endRow and column in that order. For example, apply(sorter, 2, 5, 1)
   * calls sorter.rowsUpdated(2, 5, 1).
   */
  public static final MetaMethods.M4<DefaultRowSorter<?,?>, Integer, Integer, Integer, Void> rowsUpdated1 = new MetaMethods.M4<DefaultRowSorter<?,?>, Integer, Integer, Integer, Void>(DefaultRowSorter.class, "rowsUpdated1", new Class[]{int.class, int.class, int.class}) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer firstRow, Integer endRow, Integer column) { instance.rowsUpdated(firstRow.intValue(), endRow.intValue(), column.intValue()); return null; }
  };

  /**
   * Returns the model.
   */
  public static final <M> MetaMethods.M1<DefaultRowSorter<M,?>, M> getModel() {
    // A static field cannot use the method's type variable M, so this factory builds a new wrapper
    // on every call, bound to the caller's model type. Callers that want to reuse one should keep
    // the returned object. The empty Class array matches getModel's lack of parameters.
    return new MetaMethods.M1<DefaultRowSorter<M,?>, M>(DefaultRowSorter.class, "getModel", new Class[0]) {
      // The result is typed M, so the caller needs no cast.
      @Override public final M apply(DefaultRowSorter<M,?> instance) { return instance.getModel(); }
    };
  }

  /**
   * Sets whether or not the column at {@code column} is sortable.
   */
  public static final MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Boolean, Void> setSortable = new MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Boolean, Void>(DefaultRowSorter.class, "setSortable", new Class[]{int.class, boolean.class}) {
    // A null column or enabled throws NullPointerException on unboxing before setSortable runs.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer column, Boolean enabled) { instance.setSortable(column.intValue(), enabled.booleanValue()); return null; }
  };

  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Void> sort = new MetaMethods.M1<DefaultRowSorter<?,?>, Void>(DefaultRowSorter.class, "sort", new Class[0]) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance) { instance.sort(); return null; }
  };

  /**
   * Generic for the same reason as getModel: the filter type RowFilter<? super M,? super I>
   * depends on both of the sorter's type arguments. A fresh wrapper is created on each call.
   */
  public static final <M, I> MetaMethods.M1<DefaultRowSorter<M,I>, RowFilter<? super M,? super I>> getRowFilter() {
    return new MetaMethods.M1<DefaultRowSorter<M,I>, RowFilter<? super M,? super I>>(DefaultRowSorter.class, "getRowFilter", new Class[0]) {
      @Override public final RowFilter<? super M,? super I> apply(DefaultRowSorter<M,I> instance) { return instance.getRowFilter(); }
    };
  }

  public static final MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void> rowsInserted = new MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsInserted", new Class[]{int.class, int.class}) {
    // The Integer arguments are auto-unboxed here rather than through intValue, with the same
    // effect: a null argument throws NullPointerException before rowsInserted runs.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer firstRow, Integer endRow) { instance.rowsInserted(firstRow, endRow); return null; }
  };

  /**
   * Returns the index of the specified model row in the view.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Integer> convertRowIndexToView = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Integer>(DefaultRowSorter.class, "convertRowIndexToView", new Class[]{int.class}) {
    // The int result is boxed into an Integer on return. For example, a model row 4 shown third in
    // the view yields Integer 2.
    @Override public final Integer apply(DefaultRowSorter<?,?> instance, Integer index) { return instance.convertRowIndexToView(index); }
  };

  /**
   * Sets whether or not to update the sort when the model changes.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Boolean, Void> setSortsOnUpdates = new MetaMethods.M2<DefaultRowSorter<?,?>, Boolean, Void>(DefaultRowSorter.class, "setSortsOnUpdates", new Class[]{boolean.class}) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Boolean sortsOnUpdates) { instance.setSortsOnUpdates(sortsOnUpdates.booleanValue()); return null; }
  };

  /**
   * Returns whether or not to update the sort when the model changes.
   */
  public static final MetaMethodPredicate<DefaultRowSorter<?,?>> getSortsOnUpdates = new MetaMethodPredicate<DefaultRowSorter<?,?>>(DefaultRowSorter.class, "getSortsOnUpdates", new Class[0]) {
    // Written as a predicate whose accept returns a primitive boolean, so the flag is passed
    // through without being wrapped in a Boolean, unlike isSortable.
    @Override public final boolean accept(DefaultRowSorter<?,?> instance) { return instance.getSortsOnUpdates(); }
  };

  /**
   * Returns the {@code Comparator} for the specified column.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Comparator<?>> getComparator = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Comparator<?>>(DefaultRowSorter.class, "getComparator", new Class[]{int.class}) {
    // The column is auto-unboxed, and the comparator comes back as Comparator<?>, matching the
    // sorter method's return type.
    @Override public final Comparator<?> apply(DefaultRowSorter<?,?> instance, Integer column) { return instance.getComparator(column); }
  };

  /**
   * Sets the {@code Comparator} to use when sorting the specified {@code column}.
   */
  public static final MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Comparator<?>, Void> setComparator = new MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Comparator<?>, Void>(DefaultRowSorter.class, "setComparator", new Class[]{int.class, Comparator.class}) {
    // The Class array pairs int.class with the raw Comparator.class because generic type arguments
    // are erased at run time. A null column throws NullPointerException before setComparator is
    // reached.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer column, Comparator<?> comparator) { instance.setComparator(column, comparator); return null; }
  };

  public static final MetaMethods.M1<DefaultRowSorter<?,?>, List<? extends RowSorter.SortKey>> getSortKeys = new MetaMethods.M1<DefaultRowSorter<?,?>, List<? extends RowSorter.SortKey>>(DefaultRowSorter.class, "getSortKeys", new Class[0]) {
        // The list is handed back exactly as getSortKeys returns it; the wrapper does no wrapping
        // or copying of its own.
        @Override public final List<? extends RowSorter.SortKey> apply(DefaultRowSorter<?,?> instance) { return instance.getSortKeys(); }
  };

  /**
   * Invoked when the underlying model has completely changed.
   */
  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Void> modelStructureChanged = new MetaMethods.M1<DefaultRowSorter<?,?>, Void>(DefaultRowSorter.class, "modelStructureChanged", new Class[0]) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance) { instance.modelStructureChanged(); return null; }
  };

  /**
   * Invoked when the contents of the underlying model have completely changed.
   */
  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Void> allRowsChanged = new MetaMethods.M1<DefaultRowSorter<?,?>, Void>(DefaultRowSorter.class, "allRowsChanged", new Class[0]) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance) { instance.allRowsChanged(); return null; }
  };

  /**
   * Sets the maximum number of sort keys.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Void> setMaxSortKeys = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Void>(DefaultRowSorter.class, "setMaxSortKeys", new Class[]{int.class}) {
    // A null max throws NullPointerException on unboxing before setMaxSortKeys is called.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer max) { instance.setMaxSortKeys(max); return null; }
  };

  /**
   * Toggles the sort order of the specified {@code column index}.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Void> toggleSortOrder = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Void>(DefaultRowSorter.class, "toggleSortOrder", new Class[]{int.class}) {
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer column) { instance.toggleSortOrder(column); return null; }
  };

  /**
   * Returns the index of the specified view row in the model.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Integer> convertRowIndexToModel = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Integer>(DefaultRowSorter.class, "convertRowIndexToModel", new Class[]{int.class}) {
    @Override public final Integer apply(DefaultRowSorter<?,?> instance, Integer index) { return instance.convertRowIndexToModel(index); }
  };

  /**
   * The int count is boxed into an Integer; compare it with getModelRowCount to see how many model
   * rows the view shows.
   */
  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Integer> getViewRowCount = new MetaMethods.M1<DefaultRowSorter<?,?>, Integer>(DefaultRowSorter.class, "getViewRowCount", new Class[0]) {
    @Override public final Integer apply(DefaultRowSorter<?,?> instance) { return instance.getViewRowCount(); }
  };

  public static final MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Boolean> isSortable = new MetaMethods.M2<DefaultRowSorter<?,?>, Integer, Boolean>(DefaultRowSorter.class, "isSortable", new Class[]{int.class}) {
    // Returns a boxed Boolean through the general wrapper type rather than a predicate. Because
    // the column is auto-unboxed, a null column throws NullPointerException.
    @Override public final Boolean apply(DefaultRowSorter<?,?> instance, Integer column) { return instance.isSortable(column); }
  };

  public static final MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void> rowsDeleted = new MetaMethods.M3<DefaultRowSorter<?,?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsDeleted", new Class[]{int.class, int.class}) {
    // Follows the same unboxing and null-return pattern as rowsInserted, with the same
    // NullPointerException on a null bound.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, Integer firstRow, Integer endRow) { instance.rowsDeleted(firstRow, endRow); return null; }
  };

  /**
   * Returns the maximum number of keys to sort on.
   */
  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Integer> getMaxSortKeys = new MetaMethods.M1<DefaultRowSorter<?,?>, Integer>(DefaultRowSorter.class, "getMaxSortKeys", new Class[0]) {
    @Override public final Integer apply(DefaultRowSorter<?,?> instance) { return instance.getMaxSortKeys(); }
  };

  /**
   * Sets the keys that determine the sorting order.
   */
  public static final MetaMethods.M2<DefaultRowSorter<?,?>, List<? extends RowSorter.SortKey>, Void> setSortKeys = new MetaMethods.M2<DefaultRowSorter<?,?>, List<? extends RowSorter.SortKey>, Void>(DefaultRowSorter.class, "setSortKeys", new Class[]{List.class}) {
    // The Class array uses the raw List.class because the element type is erased. The list is
    // forwarded as given, with no check here.
    @Override public final Void apply(DefaultRowSorter<?,?> instance, List<? extends RowSorter.SortKey> sortKeys) { instance.setSortKeys(sortKeys); return null; }
  };

  /**
   * Returns the number of rows in the model.
   */
  public static final MetaMethods.M1<DefaultRowSorter<?,?>, Integer> getModelRowCount = new MetaMethods.M1<DefaultRowSorter<?,?>, Integer>(DefaultRowSorter.class, "getModelRowCount", new Class[0]) {
    @Override public final Integer apply(DefaultRowSorter<?,?> instance) { return instance.getModelRowCount(); }
  };

  /**
   * Sets the <code>RowFilter</code>.
   */
  public static final <M, I> MetaMethods.M2<DefaultRowSorter<M,I>, RowFilter<? super M,? super I>, Void> setRowFilter() {
    // Mirrors getRowFilter: being generic over M and I, it checks the filter argument against the
    // sorter's own type arguments at compile time. A new wrapper is built each time the factory is
    // called.
    return new MetaMethods.M2<DefaultRowSorter<M,I>, RowFilter<? super M,? super I>, Void>(DefaultRowSorter.class, "setRowFilter", new Class[]{RowFilter.class}) {
      @Override public final Void apply(DefaultRowSorter<M,I> instance, RowFilter<? super M,? super I> filter) { instance.setRowFilter(filter); return null; }
    };
  }

}
