/*
 * Exposes JPEGHuffmanTable's constructor and getters as static function objects. $ builds a table
 * from a lengths array and a values array, and the M1 fields read those arrays, or the table's
 * text form, back from an existing table.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;

public class JPEGHuffmanTable_ implements Serializable {

  /**
   * Under the JPEG standard, lengths counts how many codes there are of each bit length from 1 to
   * 16, and values lists the symbols in code order. For example, lengths beginning 0, 2, 1
   * followed by zeros describe two 2-bit codes and one 3-bit code, so values needs three entries.
   */
  public static final MetaConstructors.C2<short[], short[], JPEGHuffmanTable> $ = new MetaConstructors.C2<short[], short[], JPEGHuffmanTable>(JPEGHuffmanTable.class, new Class[]{short[].class, short[].class}) {
    @Override
    public JPEGHuffmanTable apply(short[] lengths, short[] values) { return new JPEGHuffmanTable(lengths, values); }
  };

  public static final MetaMethods.M1<JPEGHuffmanTable, short[]> getLengths = new MetaMethods.M1<JPEGHuffmanTable, short[]>(JPEGHuffmanTable.class, "getLengths", new Class[0]) {
    @Override
    public final short[] apply(JPEGHuffmanTable table) {
      return table.getLengths();
    }
  };

  public static final MetaMethods.M1<JPEGHuffmanTable, String> toString = new MetaMethods.M1<JPEGHuffmanTable, String>(JPEGHuffmanTable.class, "toString", new Class[0]) {
    @Override
    public final String apply(JPEGHuffmanTable table) {
      return table.toString();
    }
  };

  public static final MetaMethods.M1<JPEGHuffmanTable, short[]> getValues = new MetaMethods.M1<JPEGHuffmanTable, short[]>(JPEGHuffmanTable.class, "getValues", new Class[0]) {
    @Override
    public final short[] apply(JPEGHuffmanTable table) {
      return table.getValues();
    }
  };
}
