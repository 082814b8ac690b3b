/*
 * Wraps the two constructors and the length, read, seek and close methods of
 * javax.imageio.stream.FileImageInputStream as function objects that forward to the real calls.
 * Construction from a File and every I/O call except length sit in a try that catches any
 * Throwable and throws the result of Content.wrap. Construction from a RandomAccessFile and length
 * are forwarded with no try at all.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;

import javax.imageio.stream.FileImageInputStream;

public class FileImageInputStream_ implements Serializable {

  /**
   * Opens the stream from a File. A failure, such as a missing file, leaves through Content.wrap.
   */
  public static final MetaConstructors.C1<File,FileImageInputStream> $ = new MetaConstructors.C1<File,FileImageInputStream>(FileImageInputStream.class, File.class) {

    @Override
    public FileImageInputStream apply(File p1)    {
      try {
        return new FileImageInputStream(p1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The $1 name separates this RandomAccessFile constructor from $. It calls new
   * FileImageInputStream directly, without a try block.
   */
  public static final MetaConstructors.C1<RandomAccessFile,FileImageInputStream> $1 = new MetaConstructors.C1<RandomAccessFile,FileImageInputStream>(FileImageInputStream.class, RandomAccessFile.class) {

    @Override
    public FileImageInputStream apply(RandomAccessFile p1)    {
      return new FileImageInputStream(p1);
    }
  };
  
  /**
   * Returns the stream length boxed as Long and calls length without any try.
   */
  public final static MetaMethods.M1<FileImageInputStream,Long> length = new MetaMethods.M1<FileImageInputStream,Long>(FileImageInputStream.class,"length") {

    @Override
    public final Long apply(FileImageInputStream p0)    {
      return p0.length();
    }
  };

  public final static MetaMethods.M1<FileImageInputStream,Integer> read = new MetaMethods.M1<FileImageInputStream,Integer>(FileImageInputStream.class,"read") {

    @Override
    public final Integer apply(FileImageInputStream p0)    {
      try {
        return p0.read();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Integer.TYPE records primitive int offset and length parameters. The boxed int result is -1
   * when the stream has ended.
   */
  public final static MetaMethods.M4<FileImageInputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<FileImageInputStream,byte[],Integer,Integer,Integer>(FileImageInputStream.class,"read1", byte[].class, Integer.TYPE, Integer.TYPE) {

    @Override
    public final Integer apply(FileImageInputStream p0, byte[] p1, Integer p2, Integer p3)    {
      try {

        return p0.read(p1,p2,p3);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * A null Long position throws NullPointerException while unboxing, before seek is called.
   */
  public final static MetaMethods.M2<FileImageInputStream,Long,Void> seek = new MetaMethods.M2<FileImageInputStream,Long,Void>(FileImageInputStream.class,"seek", Long.TYPE) {

    @Override
    public final Void apply(FileImageInputStream p0, Long p1)    {
      try {
        p0.seek(p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public final static MetaMethods.M1<FileImageInputStream,Void> close = new MetaMethods.M1<FileImageInputStream,Void>(FileImageInputStream.class,"close") {

    @Override
    public final Void apply(FileImageInputStream p0)    {
      try {
        p0.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
