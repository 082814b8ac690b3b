/*
 * Exposes JPEGImageReadParam's no-argument constructor and its decode-table methods as static
 * function objects. setDecodeTables installs quantization, DC Huffman and AC Huffman tables as one
 * group, areTablesSet reports on them, the three getters read them back and unsetDecodeTables
 * clears them. Each call acts on the param passed in, so the tables travel between calls only
 * through that one object.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;
import javax.imageio.plugins.jpeg.JPEGImageReadParam;
import javax.imageio.plugins.jpeg.JPEGQTable;

public class JPEGImageReadParam_ implements Serializable {

  public static final MetaConstructors.C0<JPEGImageReadParam> $ = new MetaConstructors.C0<JPEGImageReadParam>(JPEGImageReadParam.class, new Class[0]) {
    @Override
    public JPEGImageReadParam apply() { return new JPEGImageReadParam(); }
  };

  public static final MetaMethods.M1<JPEGImageReadParam, JPEGHuffmanTable[]> getDCHuffmanTables = new MetaMethods.M1<JPEGImageReadParam, JPEGHuffmanTable[]>(JPEGImageReadParam.class, "getDCHuffmanTables", new Class[0]) {
    @Override
    public final JPEGHuffmanTable[] apply(JPEGImageReadParam param) {
      return param.getDCHuffmanTables();
    }
  };

  /**
   * Held as a predicate rather than an M1 because the target returns a primitive boolean.
   */
  public static final MetaMethodPredicate<JPEGImageReadParam> areTablesSet = new MetaMethodPredicate<JPEGImageReadParam>(JPEGImageReadParam.class, "areTablesSet", new Class[0]) {
    @Override
    public final boolean accept(JPEGImageReadParam param) {
      return param.areTablesSet();
    }
  };

  /**
   * Returns null after the call, as the Void result type requires.
   */
  public static final MetaMethods.M1<JPEGImageReadParam, Void> unsetDecodeTables = new MetaMethods.M1<JPEGImageReadParam, Void>(JPEGImageReadParam.class, "unsetDecodeTables", new Class[0]) {
    @Override
    public final Void apply(JPEGImageReadParam param) {
      { param.unsetDecodeTables(); return null; }
    }
  };

  public static final MetaMethods.M1<JPEGImageReadParam, JPEGQTable[]> getQTables = new MetaMethods.M1<JPEGImageReadParam, JPEGQTable[]>(JPEGImageReadParam.class, "getQTables", new Class[0]) {
    @Override
    public final JPEGQTable[] apply(JPEGImageReadParam param) {
      return param.getQTables();
    }
  };

  public static final MetaMethods.M1<JPEGImageReadParam, JPEGHuffmanTable[]> getACHuffmanTables = new MetaMethods.M1<JPEGImageReadParam, JPEGHuffmanTable[]>(JPEGImageReadParam.class, "getACHuffmanTables", new Class[0]) {
    @Override
    public final JPEGHuffmanTable[] apply(JPEGImageReadParam param) {
      return param.getACHuffmanTables();
    }
  };

  /**
   * M4 reads as receiver, three arguments, then result. The quantization array comes first, then
   * DC, then AC, matching the body's argument order. Because the DC and AC arguments share the
   * type JPEGHuffmanTable[], swapping them still compiles but hands each table to the wrong role.
   */
  public static final MetaMethods.M4<JPEGImageReadParam, JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void> setDecodeTables = new MetaMethods.M4<JPEGImageReadParam, JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void>(JPEGImageReadParam.class, "setDecodeTables", new Class[]{JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class}) {
    @Override
    public final Void apply(JPEGImageReadParam param, JPEGQTable[] qTables, JPEGHuffmanTable[] dcHuffmanTables, JPEGHuffmanTable[] acHuffmanTables) {
      { param.setDecodeTables(qTables, dcHuffmanTables, acHuffmanTables); return null; }
    }
  };
}
