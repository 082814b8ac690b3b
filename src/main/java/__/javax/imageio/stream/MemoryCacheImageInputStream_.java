/*
 * Wraps the MemoryCacheImageInputStream constructor and some of its methods as static function
 * objects that can be passed around like values. Each field is an anonymous subclass of a codegen
 * meta type, built from the target class, a member label and the parameter classes. Its apply or
 * accept forwards straight to the real call on the stream given as the first argument. The fields
 * hold no state of their own, so any number of streams can share them. Calls that can fail with
 * checked I/O errors catch every Throwable and throw the result of Content.wrap instead.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.generators.Content;

public class MemoryCacheImageInputStream_ implements java.io.Serializable {
  /**
   * Constructor reference: each apply builds a new stream over the given InputStream. There is no
   * try block because this constructor declares no checked exception, so whatever it throws
   * reaches the caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream,javax.imageio.stream.MemoryCacheImageInputStream> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream,javax.imageio.stream.MemoryCacheImageInputStream>(javax.imageio.stream.MemoryCacheImageInputStream.class, java.io.InputStream.class) {
    public javax.imageio.stream.MemoryCacheImageInputStream apply(java.io.InputStream arg0) {
      return new javax.imageio.stream.MemoryCacheImageInputStream(arg0);
    }
  };
  /**
   * Cache-mode queries are predicates, so their result is a primitive boolean from accept rather
   * than a boxed value from apply. They need no wrapping because these methods declare no checked
   * exception.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream> isCached = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream>(javax.imageio.stream.MemoryCacheImageInputStream.class, "isCached") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageInputStream o) {
      return o.isCached();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream> isCachedMemory = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream>(javax.imageio.stream.MemoryCacheImageInputStream.class, "isCachedMemory") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageInputStream o) {
      return o.isCachedMemory();
    }
  };
  /**
   * The next byte comes back as an int boxed to Integer. Any Throwable, including IOException, is
   * caught, and the value returned by Content.wrap is thrown in its place, so callers never see a
   * checked exception from this field.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Integer> read = new fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Integer>(javax.imageio.stream.MemoryCacheImageInputStream.class, "read") {
    public final java.lang.Integer apply(javax.imageio.stream.MemoryCacheImageInputStream o) {
      try {
        return o.read();
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * The field and its label carry the suffix 1 because the no-argument read already uses the plain
   * name, but the delegated call is still read(byte[], int, int). The Integer offset and length
   * are unboxed at the call. A null there raises NullPointerException inside the try and is
   * wrapped like an I/O failure.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageInputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer> read1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageInputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>(javax.imageio.stream.MemoryCacheImageInputStream.class, "read1", byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE) {
    public final java.lang.Integer apply(javax.imageio.stream.MemoryCacheImageInputStream o, byte[] p0, java.lang.Integer p1, java.lang.Integer p2) {
      try {
        return o.read(p0, p1, p2);
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream> isCachedFile = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageInputStream>(javax.imageio.stream.MemoryCacheImageInputStream.class, "isCachedFile") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageInputStream o) {
      return o.isCachedFile();
    }
  };
  /**
   * flushBefore returns nothing, so apply returns null to fit the Void result type. A null Long
   * position fails while unboxing inside the try and comes out wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Long,java.lang.Void> flushBefore = new fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Long,java.lang.Void>(javax.imageio.stream.MemoryCacheImageInputStream.class, "flushBefore", java.lang.Long.TYPE) {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageInputStream o, java.lang.Long p0) {
      try {
        o.flushBefore(p0);
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * close follows the same pattern: null as the Void result, and every Throwable rethrown through
   * Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Void> close = new fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageInputStream,java.lang.Void>(javax.imageio.stream.MemoryCacheImageInputStream.class, "close") {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageInputStream o) {
      try {
        o.close();
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
}
