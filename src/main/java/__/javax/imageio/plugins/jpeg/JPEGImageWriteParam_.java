/*
 * Exposes JPEGImageWriteParam's Locale constructor and its table, Huffman-optimisation and
 * compression methods as static function objects, each delegating to the param passed as the first
 * argument. Encode tables are set as one group of three arrays and cleared with unsetEncodeTables.
 * The optimisation flag is written by setOptimizeHuffmanTables and read by
 * getOptimizeHuffmanTables, and the compression fields read quality settings or reset compression.
 * State lives only in the param instance, so a sequence of calls sees its own writes only when
 * every call targets the same object.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;
import javax.imageio.plugins.jpeg.JPEGImageWriteParam;
import javax.imageio.plugins.jpeg.JPEGQTable;

public class JPEGImageWriteParam_ implements Serializable {

  /**
   * Only the Locale constructor is wrapped here, so there is no no-argument entry like the one in
   * the read-param class.
   */
  public static final MetaConstructors.C1<Locale, JPEGImageWriteParam> $ = new MetaConstructors.C1<Locale, JPEGImageWriteParam>(JPEGImageWriteParam.class, new Class[]{Locale.class}) {
    @Override
    public JPEGImageWriteParam apply(Locale locale) { return new JPEGImageWriteParam(locale); }
  };

  /**
   * The argument order is quantization, DC, then AC, matching the Class array. The two Huffman
   * arrays share a type, so swapping them compiles silently.
   */
  public static final MetaMethods.M4<JPEGImageWriteParam, JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void> setEncodeTables = new MetaMethods.M4<JPEGImageWriteParam, JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void>(JPEGImageWriteParam.class, "setEncodeTables", new Class[]{JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class}) {
    @Override
    public final Void apply(JPEGImageWriteParam param, JPEGQTable[] qTables, JPEGHuffmanTable[] dcHuffmanTables, JPEGHuffmanTable[] acHuffmanTables) {
      { param.setEncodeTables(qTables, dcHuffmanTables, acHuffmanTables); return null; }
    }
  };

  public static final MetaMethods.M1<JPEGImageWriteParam, JPEGHuffmanTable[]> getDCHuffmanTables = new MetaMethods.M1<JPEGImageWriteParam, JPEGHuffmanTable[]>(JPEGImageWriteParam.class, "getDCHuffmanTables", new Class[0]) {
    @Override
    public final JPEGHuffmanTable[] apply(JPEGImageWriteParam param) {
      return param.getDCHuffmanTables();
    }
  };

  public static final MetaMethodPredicate<JPEGImageWriteParam> areTablesSet = new MetaMethodPredicate<JPEGImageWriteParam>(JPEGImageWriteParam.class, "areTablesSet", new Class[0]) {
    @Override
    public final boolean accept(JPEGImageWriteParam param) {
      return param.areTablesSet();
    }
  };

  /**
   * The Class array names primitive boolean, so a null Boolean passed in throws
   * NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<JPEGImageWriteParam, Boolean, Void> setOptimizeHuffmanTables = new MetaMethods.M2<JPEGImageWriteParam, Boolean, Void>(JPEGImageWriteParam.class, "setOptimizeHuffmanTables", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JPEGImageWriteParam param, Boolean optimize) {
      { param.setOptimizeHuffmanTables(optimize); return null; }
    }
  };

  public static final MetaMethods.M1<JPEGImageWriteParam, String[]> getCompressionQualityDescriptions = new MetaMethods.M1<JPEGImageWriteParam, String[]>(JPEGImageWriteParam.class, "getCompressionQualityDescriptions", new Class[0]) {
    @Override
    public final String[] apply(JPEGImageWriteParam param) {
      return param.getCompressionQualityDescriptions();
    }
  };

  /**
   * Held as a predicate because the target returns boolean, so it can be passed wherever a filter
   * over write params is expected.
   */
  public static final MetaMethodPredicate<JPEGImageWriteParam> isCompressionLossless = new MetaMethodPredicate<JPEGImageWriteParam>(JPEGImageWriteParam.class, "isCompressionLossless", new Class[0]) {
    @Override
    public final boolean accept(JPEGImageWriteParam param) {
      return param.isCompressionLossless();
    }
  };

  /**
   * Returns the float array from the target unchanged. No copy is made in this wrapper.
   */
  public static final MetaMethods.M1<JPEGImageWriteParam, float[]> getCompressionQualityValues = new MetaMethods.M1<JPEGImageWriteParam, float[]>(JPEGImageWriteParam.class, "getCompressionQualityValues", new Class[0]) {
    @Override
    public final float[] apply(JPEGImageWriteParam param) {
      return param.getCompressionQualityValues();
    }
  };

  public static final MetaMethods.M1<JPEGImageWriteParam, Void> unsetEncodeTables = new MetaMethods.M1<JPEGImageWriteParam, Void>(JPEGImageWriteParam.class, "unsetEncodeTables", new Class[0]) {
    @Override
    public final Void apply(JPEGImageWriteParam param) {
      { param.unsetEncodeTables(); return null; }
    }
  };

  public static final MetaMethods.M1<JPEGImageWriteParam, JPEGQTable[]> getQTables = new MetaMethods.M1<JPEGImageWriteParam, JPEGQTable[]>(JPEGImageWriteParam.class, "getQTables", new Class[0]) {
    @Override
    public final JPEGQTable[] apply(JPEGImageWriteParam param) {
      return param.getQTables();
    }
  };

  /**
   * Returns null after the call, as the Void type requires.
   */
  public static final MetaMethods.M1<JPEGImageWriteParam, Void> unsetCompression = new MetaMethods.M1<JPEGImageWriteParam, Void>(JPEGImageWriteParam.class, "unsetCompression", new Class[0]) {
    @Override
    public final Void apply(JPEGImageWriteParam param) {
      { param.unsetCompression(); return null; }
    }
  };

  /**
   * Named like a getter but held as a MetaMethodPredicate because it returns boolean. It reads the
   * flag that setOptimizeHuffmanTables writes.
   */
  public static final MetaMethodPredicate<JPEGImageWriteParam> getOptimizeHuffmanTables = new MetaMethodPredicate<JPEGImageWriteParam>(JPEGImageWriteParam.class, "getOptimizeHuffmanTables", new Class[0]) {
    @Override
    public final boolean accept(JPEGImageWriteParam param) {
      return param.getOptimizeHuffmanTables();
    }
  };

  public static final MetaMethods.M1<JPEGImageWriteParam, JPEGHuffmanTable[]> getACHuffmanTables = new MetaMethods.M1<JPEGImageWriteParam, JPEGHuffmanTable[]>(JPEGImageWriteParam.class, "getACHuffmanTables", new Class[0]) {
    @Override
    public final JPEGHuffmanTable[] apply(JPEGImageWriteParam param) {
      return param.getACHuffmanTables();
    }
  };
}
