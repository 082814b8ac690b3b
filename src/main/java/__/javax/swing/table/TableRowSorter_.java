/*
 * Wraps TableRowSorter's constructors and several of its methods as function objects. A static
 * field cannot declare its own type parameter. So the members that must keep the model type M are
 * generic static methods that build a new wrapper on every call. Members that do not depend on M
 * are shared fields typed with TableRowSorter<?>.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Comparator;

import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.swing.table.TableStringConverter;

public class TableRowSorter_ implements Serializable {
  /**
   * The no-argument constructor leaves the sorter without a model until setModel is applied.
   */
  public static final <M extends TableModel> C0<TableRowSorter<M>> $() {
    return new C0<TableRowSorter<M>>(TableRowSorter.class, new Class[0]) {
      @Override public TableRowSorter<M> apply() {
        return new TableRowSorter<M>();
      }};
  }
  
  /**
   * The Class array names TableModel.class, the erased bound of M, since M itself is not available
   * at run time.
   */
  public static final <M extends TableModel> C1<M, TableRowSorter<M>> $1() {
    return new C1<M, TableRowSorter<M>>(TableRowSorter.class, new Class[]{TableModel.class}) {
      @Override public TableRowSorter<M> apply(M model) {
        return new TableRowSorter<M>(model);
      }};
  }
  
  public static final M1<TableRowSorter<?>, TableStringConverter> getStringConverter = new M1<TableRowSorter<?>, TableStringConverter>(TableRowSorter.class, "getStringConverter", new Class[0]) {
    @Override public final TableStringConverter apply(TableRowSorter<?> _this) {
      return _this.getStringConverter();
    }};

  /**
   * With a null converter, the sorter compares the values' own string forms when it needs strings.
   */
  public static final M2<TableRowSorter<?>, TableStringConverter, Void> setStringConverter = new M2<TableRowSorter<?>, TableStringConverter, Void>(TableRowSorter.class, "setStringConverter", new Class[]{TableStringConverter.class}) {
    @Override public final Void apply(TableRowSorter<?> _this, TableStringConverter converter) {
      _this.setStringConverter(converter);
      return null;
    }};
    
  /**
   * Generic so that only a model of the sorter's own type M can be passed.
   */
  public static final <M extends TableModel> M2<TableRowSorter<M>, M, Void> setModel() {
    return new M2<TableRowSorter<M>, M, Void>(TableRowSorter.class, "setModel", new Class[]{TableModel.class}) {
      @Override public final Void apply(TableRowSorter<M> _this, M model) {
        _this.setModel(model);
        return null;
      }};
  }
  
  /**
   * The Integer column index is unboxed, so null throws NullPointerException.
   */
  public static final M2<TableRowSorter<?>, Integer, Comparator<?>> getComparator = new M2<TableRowSorter<?>, Integer, Comparator<?>>(TableRowSorter.class, "getComparator", new Class[]{int.class}) {
    @Override public final Comparator<?> apply(TableRowSorter<?> _this, Integer column) {
      return _this.getComparator(column);
    }};
}
