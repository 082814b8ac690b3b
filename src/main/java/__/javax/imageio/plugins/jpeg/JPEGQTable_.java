/*
 * Exposes JPEGQTable's constructor, table getter, text form and scaling method as static function
 * objects. Each one calls the JPEGQTable passed in, or, for $, builds a new table from an int
 * array.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.plugins.jpeg.JPEGQTable;

public class JPEGQTable_ implements Serializable {

  /**
   * A JPEG quantization table holds 64 entries, one for each coefficient of an 8x8 block, so the
   * array passed in is expected to have that size.
   */
  public static final MetaConstructors.C1<int[], JPEGQTable> $ = new MetaConstructors.C1<int[], JPEGQTable>(JPEGQTable.class, new Class[]{int[].class}) {
    @Override
    public JPEGQTable apply(int[] table) { return new JPEGQTable(table); }
  };

  public static final MetaMethods.M1<JPEGQTable, int[]> getTable = new MetaMethods.M1<JPEGQTable, int[]>(JPEGQTable.class, "getTable", new Class[0]) {
    @Override
    public final int[] apply(JPEGQTable table) {
      return table.getTable();
    }
  };

  public static final MetaMethods.M1<JPEGQTable, String> toString = new MetaMethods.M1<JPEGQTable, String>(JPEGQTable.class, "toString", new Class[0]) {
    @Override
    public final String apply(JPEGQTable table) {
      return table.toString();
    }
  };

  /**
   * Float and Boolean are unboxed for the call, so a null argument throws NullPointerException.
   * The result is a new table, so the receiver is left as it was. For example, an entry of 16
   * scaled by 0.5 becomes 8.
   */
  public static final MetaMethods.M3<JPEGQTable, Float, Boolean, JPEGQTable> getScaledInstance = new MetaMethods.M3<JPEGQTable, Float, Boolean, JPEGQTable>(JPEGQTable.class, "getScaledInstance", new Class[]{float.class, boolean.class}) {
    @Override
    public final JPEGQTable apply(JPEGQTable table, Float scaleFactor, Boolean forceBaseline) {
      return table.getScaledInstance(scaleFactor, forceBaseline);
    }
  };
}
