/*
 * Exposes the constructor and methods of javax.imageio.stream.FileCacheImageInputStream as
 * function and predicate objects whose apply or accept forwards to the real call. Calls that
 * declare checked exceptions are wrapped in a try that catches any Throwable and throws whatever
 * Content.wrap returns. The cache queries are MetaMethodPredicate instances that return a
 * primitive boolean. The I/O calls are MetaMethods that box their results.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.imageio.stream.FileCacheImageInputStream;

public class FileCacheImageInputStream_ implements Serializable {

  /**
   * Takes the source InputStream and the cache directory in that order. A failure in the stream's
   * constructor leaves through Content.wrap.
   */
  public static final MetaConstructors.C2<InputStream,File,FileCacheImageInputStream> $ = new MetaConstructors.C2<InputStream,File,FileCacheImageInputStream>(FileCacheImageInputStream.class, InputStream.class, File.class) {

    @Override
    public FileCacheImageInputStream apply(InputStream p1, File p2)    {
      try {
        return new FileCacheImageInputStream(p1,p2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Predicate form, with accept returning the stream's own isCached answer unboxed.
   */
  public static final MetaMethodPredicate<FileCacheImageInputStream> isCached = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class,"isCached") {

    @Override
    public final boolean accept(FileCacheImageInputStream p0)    {
      return p0.isCached();
    }
  };

  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class,"isCachedMemory") {

    @Override
    public final boolean accept(FileCacheImageInputStream p0)    {
      return p0.isCachedMemory();
    }
  };

  /**
   * Boxes the int from read(). At end of stream, per the ImageInputStream contract, that is -1,
   * not null.
   */
  public final static MetaMethods.M1<FileCacheImageInputStream,Integer> read = new MetaMethods.M1<FileCacheImageInputStream,Integer>(FileCacheImageInputStream.class,"read") {

    @Override
    public final Integer apply(FileCacheImageInputStream p0)    {
      try {
        return p0.read();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Integer.TYPE marks the offset and length as primitive int, so passing null for either throws
   * NullPointerException while unboxing.
   */
  public static final MetaMethods.M4<FileCacheImageInputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<FileCacheImageInputStream,byte[],Integer,Integer,Integer>(FileCacheImageInputStream.class,"read1", byte[].class, Integer.TYPE, Integer.TYPE) {

    @Override
    public final Integer apply(FileCacheImageInputStream p0, byte[] p1, Integer p2, Integer p3)    {
      try {

        return p0.read(p1,p2,p3);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class,"isCachedFile") {

    @Override
    public final boolean accept(FileCacheImageInputStream p0)    {
      return p0.isCachedFile();
    }
  };

  /**
   * close gives nothing back, so apply returns null once it succeeds. Any Throwable goes through
   * Content.wrap.
   */
  public final static MetaMethods.M1<FileCacheImageInputStream,Void> close = new MetaMethods.M1<FileCacheImageInputStream,Void>(FileCacheImageInputStream.class,"close") {

    @Override
    public final Void apply(FileCacheImageInputStream p0)    {
      try {
        p0.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
