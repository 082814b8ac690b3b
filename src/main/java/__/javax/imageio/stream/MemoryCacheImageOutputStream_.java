/*
 * Exposes the MemoryCacheImageOutputStream constructor and some of its read, write, query and
 * flush methods as static function objects. Each field is an anonymous codegen meta type that
 * records the target class, a member label and the parameter classes, and forwards apply or accept
 * to the real method on the stream passed in. Methods that declare IOException catch every
 * Throwable and throw the result of Content.wrap. length, the constructor and the predicates call
 * straight through without that wrapping. Void methods return null so that every function has a
 * result.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.generators.Content;

public class MemoryCacheImageOutputStream_ implements java.io.Serializable {
  /**
   * Each apply wraps the given OutputStream in a new caching stream. Nothing is caught here, since
   * the constructor declares no checked exception.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.io.OutputStream,javax.imageio.stream.MemoryCacheImageOutputStream> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.io.OutputStream,javax.imageio.stream.MemoryCacheImageOutputStream>(javax.imageio.stream.MemoryCacheImageOutputStream.class, java.io.OutputStream.class) {
    public javax.imageio.stream.MemoryCacheImageOutputStream apply(java.io.OutputStream arg0) {
      return new javax.imageio.stream.MemoryCacheImageOutputStream(arg0);
    }
  };
  /**
   * The cache queries are plain predicates with a boolean accept. These methods declare no checked
   * exception, so there is no try block.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream> isCached = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "isCached") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      return o.isCached();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream> isCachedMemory = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "isCachedMemory") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      return o.isCachedMemory();
    }
  };
  /**
   * write(int) takes the byte as an Integer that is unboxed at the call. A null argument raises
   * NullPointerException inside the try, so it surfaces through Content.wrap just as an
   * IOException from the stream would. The result is null, as required by the Void type.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Integer,java.lang.Void> write = new fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Integer,java.lang.Void>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "write", java.lang.Integer.TYPE) {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageOutputStream o, java.lang.Integer p0) {
      try {
        o.write(p0);
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * The suffix 1 separates this field from the single-value write, because two fields cannot share
   * a name. The call made is still write(byte[], int, int). The offset and length unbox from
   * Integer, and a null in either is caught and wrapped along with any I/O failure.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageOutputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Void> write1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageOutputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "write1", byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE) {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageOutputStream o, byte[] p0, java.lang.Integer p1, java.lang.Integer p2) {
      try {
        o.write(p0, p1, p2);
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * Unlike the other stream calls, length has no try block because the method declares no checked
   * exception. Its long is boxed to Long, and any runtime failure propagates as thrown.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Long> length = new fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Long>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "length") {
    public final java.lang.Long apply(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      return o.length();
    }
  };
  /**
   * This reads back through the same stream object used for writing. The byte or end marker comes
   * back as an int boxed to Integer, and every Throwable is rethrown through Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Integer> read = new fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Integer>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "read") {
    public final java.lang.Integer apply(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      try {
        return o.read();
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * The suffixed field for read(byte[], int, int) boxes the int count into Integer. Null Integer
   * arguments fail on unboxing inside the try and are wrapped the same way as I/O errors.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageOutputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer> read1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.imageio.stream.MemoryCacheImageOutputStream,byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "read1", byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE) {
    public final java.lang.Integer apply(javax.imageio.stream.MemoryCacheImageOutputStream o, byte[] p0, java.lang.Integer p1, java.lang.Integer p2) {
      try {
        return o.read(p0, p1, p2);
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * The same predicate shape as isCached, with no exception handling.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream> isCachedFile = new fi.solita.utils.codegen.MetaMethodPredicate<javax.imageio.stream.MemoryCacheImageOutputStream>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "isCachedFile") {
    public final boolean accept(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      return o.isCachedFile();
    }
  };
  /**
   * flushBefore takes its position as a Long that is unboxed at the call, so a null becomes a
   * wrapped NullPointerException. apply returns null for Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Long,java.lang.Void> flushBefore = new fi.solita.utils.codegen.MetaMethods.M2<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Long,java.lang.Void>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "flushBefore", java.lang.Long.TYPE) {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageOutputStream o, java.lang.Long p0) {
      try {
        o.flushBefore(p0);
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
  /**
   * close forwards to the stream and returns null. Anything it throws, including an IOException,
   * is rethrown via Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Void> close = new fi.solita.utils.codegen.MetaMethods.M1<javax.imageio.stream.MemoryCacheImageOutputStream,java.lang.Void>(javax.imageio.stream.MemoryCacheImageOutputStream.class, "close") {
    public final java.lang.Void apply(javax.imageio.stream.MemoryCacheImageOutputStream o) {
      try {
        o.close();
        return null;
      } catch(Throwable __) {
        throw Content.wrap(__);
      }
    }
  };
}
