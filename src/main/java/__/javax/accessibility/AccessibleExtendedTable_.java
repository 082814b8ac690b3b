/*
 * Wraps the cell-index conversions of javax.accessibility.AccessibleExtendedTable as static
 * function objects. Their Integer arguments are unboxed to int before the call, and their int
 * results are boxed back into Integer.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.accessibility.AccessibleExtendedTable;

public class AccessibleExtendedTable_ implements Serializable {
  /**
   * r and c are passed in the same order as the two int.class entries. getAccessibleRow and
   * getAccessibleColumn below map the resulting single index back to a row and a column.
   */
  public static final M3<AccessibleExtendedTable,Integer,Integer,Integer> getAccessibleIndex = new M3<AccessibleExtendedTable,Integer,Integer,Integer>(javax.accessibility.AccessibleExtendedTable.class, "getAccessibleIndex", new Class<?>[]{int.class,int.class}) {
    @Override public final Integer apply(AccessibleExtendedTable _this, Integer r, Integer c) {
      return _this.getAccessibleIndex(r, c);
    }
  };
  public static final M2<AccessibleExtendedTable,Integer,Integer> getAccessibleColumn = new M2<AccessibleExtendedTable,Integer,Integer>(javax.accessibility.AccessibleExtendedTable.class, "getAccessibleColumn", new Class<?>[]{int.class}) {
    @Override public final Integer apply(AccessibleExtendedTable _this, Integer index) {
      return _this.getAccessibleColumn(index);
    }
  };
  public static final M2<AccessibleExtendedTable,Integer,Integer> getAccessibleRow = new M2<AccessibleExtendedTable,Integer,Integer>(javax.accessibility.AccessibleExtendedTable.class, "getAccessibleRow", new Class<?>[]{int.class}) {
    @Override public final Integer apply(AccessibleExtendedTable _this, Integer index) {
      return _this.getAccessibleRow(index);
    }
  };
}
