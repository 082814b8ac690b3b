/*
 * Exposes TableStringConverter's toString(model, row, column) as a static function object that
 * takes the converter first and delegates to it.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.swing.table.TableModel;
import javax.swing.table.TableStringConverter;

public class TableStringConverter_ implements Serializable {
  /**
   * A static field named toString does not clash with Object.toString() because Java keeps field
   * and method names apart.
   */
  public static final M4<TableStringConverter, TableModel, Integer, Integer, String> toString = new M4<TableStringConverter, TableModel, Integer, Integer, String>(TableStringConverter.class, "toString", new Class[]{TableModel.class, int.class, int.class}) {
    @Override public final String apply(TableStringConverter _this, TableModel model, Integer row, Integer column) {
      return _this.toString(model, row, column);
    }};
}
