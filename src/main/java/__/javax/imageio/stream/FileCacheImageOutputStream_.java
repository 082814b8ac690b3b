/*
 * Turns the constructor and methods of javax.imageio.stream.FileCacheImageOutputStream into
 * function and predicate objects that are usable as values. Each object records the class, a name
 * string and parameter types, and its apply or accept calls the real method on the first argument.
 * Calls that can fail with checked exceptions catch every Throwable and throw the result of
 * Content.wrap instead. Calls with no return value give back null as Void. The Integer and Long
 * arguments correspond to primitive parameters, so a null one fails while unboxing.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;

import javax.imageio.stream.FileCacheImageOutputStream;

public class FileCacheImageOutputStream_ implements Serializable {

  /**
   * Argument order is the destination OutputStream first, then the cache directory File.
   */
  public static final MetaConstructors.C2<OutputStream,File,FileCacheImageOutputStream> $ = new MetaConstructors.C2<OutputStream,File,FileCacheImageOutputStream>(FileCacheImageOutputStream.class, OutputStream.class, File.class) {

    @Override
    public FileCacheImageOutputStream apply(OutputStream p1, File p2)    {
      try {
        return new FileCacheImageOutputStream(p1,p2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCached = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class,"isCached") {

    @Override
    public final boolean accept(FileCacheImageOutputStream p0)    {
      return p0.isCached();
    }
  };

  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class,"isCachedMemory") {

    @Override
    public final boolean accept(FileCacheImageOutputStream p0)    {
      return p0.isCachedMemory();
    }
  };

  /**
   * Per the ImageOutputStream contract, only the low eight bits of the int are written. For
   * example, 0x1FF writes the byte 0xFF.
   */
  public final static MetaMethods.M2<FileCacheImageOutputStream,Integer,Void> write = new MetaMethods.M2<FileCacheImageOutputStream,Integer,Void>(FileCacheImageOutputStream.class,"write", Integer.TYPE) {

    @Override
    public final Void apply(FileCacheImageOutputStream p0, Integer p1)    {
      try {
        p0.write(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The 1 suffix tells this (bytes, offset, length) overload apart from single-byte write. A null
   * offset or length throws NullPointerException when unboxed.
   */
  public static final MetaMethods.M4<FileCacheImageOutputStream,byte[],Integer,Integer,Void> write1 = new MetaMethods.M4<FileCacheImageOutputStream,byte[],Integer,Integer,Void>(FileCacheImageOutputStream.class,"write1", byte[].class, Integer.TYPE, Integer.TYPE) {

    @Override
    public final Void apply(FileCacheImageOutputStream p0, byte[] p1, Integer p2, Integer p3)    {
      try {

        p0.write(p1,p2,p3);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * No try block here; the length is returned boxed as Long.
   */
  public static final MetaMethods.M1<FileCacheImageOutputStream,Long> length = new MetaMethods.M1<FileCacheImageOutputStream,Long>(FileCacheImageOutputStream.class,"length") {

    @Override
    public final Long apply(FileCacheImageOutputStream p0)    {
      return p0.length();
    }
  };

  /**
   * Reads back from the cached data. The int result, -1 at end of stream, is boxed into Integer.
   */
  public static final MetaMethods.M1<FileCacheImageOutputStream,Integer> read = new MetaMethods.M1<FileCacheImageOutputStream,Integer>(FileCacheImageOutputStream.class,"read") {

    @Override
    public final Integer apply(FileCacheImageOutputStream p0)    {
      try {
        return p0.read();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<FileCacheImageOutputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<FileCacheImageOutputStream,byte[],Integer,Integer,Integer>(FileCacheImageOutputStream.class,"read1", byte[].class, Integer.TYPE, Integer.TYPE) {

    @Override
    public final Integer apply(FileCacheImageOutputStream p0, byte[] p1, Integer p2, Integer p3)    {
      try {

        return p0.read(p1,p2,p3);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class,"isCachedFile") {

    @Override
    public final boolean accept(FileCacheImageOutputStream p0)    {
      return p0.isCachedFile();
    }
  };

  /**
   * Long.TYPE records a primitive long position. A null Long fails when unboxed, before
   * flushBefore runs.
   */
  public final static MetaMethods.M2<FileCacheImageOutputStream,Long,Void> flushBefore = new MetaMethods.M2<FileCacheImageOutputStream,Long,Void>(FileCacheImageOutputStream.class,"flushBefore", Long.TYPE) {

    @Override
    public final Void apply(FileCacheImageOutputStream p0, Long p1)    {
      try {
        p0.flushBefore(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Moves the stream position to the given offset. The result slot is Void, so apply returns null.
   */
  public final static MetaMethods.M2<FileCacheImageOutputStream,Long,Void> seek = new MetaMethods.M2<FileCacheImageOutputStream,Long,Void>(FileCacheImageOutputStream.class,"seek", Long.TYPE) {

    @Override
    public final Void apply(FileCacheImageOutputStream p0, Long p1)    {
      try {
        p0.seek(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * close returns nothing, so apply yields null. Failures are rethrown through Content.wrap.
   */
  public final static MetaMethods.M1<FileCacheImageOutputStream,Void> close = new MetaMethods.M1<FileCacheImageOutputStream,Void>(FileCacheImageOutputStream.class,"close") {

    @Override
    public final Void apply(FileCacheImageOutputStream p0)    {
      try {
        p0.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
