/*
 * Exposes FileImageOutputStream's two constructors and seven instance methods as static function
 * objects, so they can be stored, passed around and applied later. Each method object takes the
 * stream as its first argument and forwards the remaining arguments unboxed. Where the library
 * call declares checked exceptions, any Throwable is caught and handed to Content.wrap, and its
 * result is thrown, so apply declares no checked exceptions. The class keeps no state of its own;
 * everything lives in the stream passed in, so calls must follow the stream's own order, such as
 * seek before read and nothing after close.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;

import javax.imageio.stream.FileImageOutputStream;

@SuppressWarnings("javadoc")
public class FileImageOutputStream_ implements Serializable {

  /**
   * Opens the given file for writing; that library constructor declares I/O exceptions, so any
   * failure is caught and rethrown through Content.wrap.
   */
  public static final MetaConstructors.C1<File, FileImageOutputStream> $ = new MetaConstructors.C1<File, FileImageOutputStream>(FileImageOutputStream.class, java.io.File.class) {
    public FileImageOutputStream apply(java.io.File file) {
      try {
        return new FileImageOutputStream(file);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * There is no try block here because this constructor declares no checked exception, so a
   * failure propagates unchanged instead of going through Content.wrap.
   */
  public static final MetaConstructors.C1<RandomAccessFile, FileImageOutputStream> $1 = new MetaConstructors.C1<RandomAccessFile, FileImageOutputStream>(FileImageOutputStream.class, java.io.RandomAccessFile.class) {
    public FileImageOutputStream apply(java.io.RandomAccessFile file) {
      return new FileImageOutputStream(file);
    }
  };

  public static final MetaMethods.M2<FileImageOutputStream, Integer, Void> write = new MetaMethods.M2<FileImageOutputStream, Integer, Void>(FileImageOutputStream.class, "write", int.class) {
    // Unboxing b means a null argument fails with NullPointerException inside the try and is
    // wrapped too; only the low 8 bits of the int are written, so 258 writes the byte 2.
    public final Void apply(FileImageOutputStream self, Integer b) {
      try {
        self.write(b);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Writes len bytes of b starting at index off, for example off 2 and len 3 writes b[2] to b[4].
   */
  public static final MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Void> write1 = new MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Void>(FileImageOutputStream.class, "write1", byte[].class, int.class, int.class) {
    public final Void apply(FileImageOutputStream self, byte[] b, Integer off, Integer len) {
      try {
        self.write(b, off, len);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * There is no try block because the library's length() declares no checked exception.
   */
  public static final MetaMethods.M1<FileImageOutputStream, Long> length = new MetaMethods.M1<FileImageOutputStream, Long>(FileImageOutputStream.class, "length") {
    public final Long apply(FileImageOutputStream self) {
      return self.length();
    }
  };

  public static final MetaMethods.M1<FileImageOutputStream, Integer> read = new MetaMethods.M1<FileImageOutputStream, Integer>(FileImageOutputStream.class, "read") {
    // Returns the next byte as a value from 0 to 255, or -1 once the end of the stream is reached.
    public final Integer apply(FileImageOutputStream self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Integer>(FileImageOutputStream.class, "read1", byte[].class, int.class, int.class) {
    public final Integer apply(FileImageOutputStream self, byte[] b, Integer off, Integer len) {
      try {
        return self.read(b, off, len);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2<FileImageOutputStream, Long, Void> seek = new MetaMethods.M2<FileImageOutputStream, Long, Void>(FileImageOutputStream.class, "seek", long.class) {
    public final Void apply(FileImageOutputStream self, Long pos) {
      try {
        self.seek(pos);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<FileImageOutputStream, Void> close = new MetaMethods.M1<FileImageOutputStream, Void>(FileImageOutputStream.class, "close") {
    public final Void apply(FileImageOutputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
