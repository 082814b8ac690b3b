/*
 * Exposes IIOByteBuffer's constructor and six of its getters and setters as static function
 * objects; each method object takes the buffer as its first argument, and setters return null as
 * their Void result. None of them catches exceptions, since none of these calls declares a checked
 * one. The buffer is the only shared state: setData, setOffset and setLength change what a later
 * getData, getOffset or getLength returns.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.stream.IIOByteBuffer;

@SuppressWarnings("javadoc")
public class IIOByteBuffer_ implements Serializable {

  public static final MetaConstructors.C3<byte[], Integer, Integer, IIOByteBuffer> $ = new MetaConstructors.C3<byte[], Integer, Integer, IIOByteBuffer>(IIOByteBuffer.class, byte[].class, int.class, int.class) {
    // Both Integer arguments are unboxed for the constructor call, so a null offset or length
    // throws NullPointerException before any buffer is created.
    public IIOByteBuffer apply(byte[] b, Integer offset, Integer length) {
      return new IIOByteBuffer(b, offset, length);
    }
  };

  public static final MetaMethods.M2<IIOByteBuffer, Integer, Void> setOffset = new MetaMethods.M2<IIOByteBuffer, Integer, Void>(IIOByteBuffer.class, "setOffset", int.class) {
    public final Void apply(IIOByteBuffer self, Integer offset) {
      self.setOffset(offset);
      return null;
    }
  };

  public static final MetaMethods.M1<IIOByteBuffer, byte[]> getData = new MetaMethods.M1<IIOByteBuffer, byte[]>(IIOByteBuffer.class, "getData") {
    // The meaningful bytes are the getLength bytes starting at getOffset, not the whole array; for
    // example, offset 4 and length 3 cover indices 4 to 6.
    public final byte[] apply(IIOByteBuffer self) {
      return self.getData();
    }
  };

  public static final MetaMethods.M1<IIOByteBuffer, Integer> getOffset = new MetaMethods.M1<IIOByteBuffer, Integer>(IIOByteBuffer.class, "getOffset") {
    public final Integer apply(IIOByteBuffer self) {
      return self.getOffset();
    }
  };

  public static final MetaMethods.M1<IIOByteBuffer, Integer> getLength = new MetaMethods.M1<IIOByteBuffer, Integer>(IIOByteBuffer.class, "getLength") {
    public final Integer apply(IIOByteBuffer self) {
      return self.getLength();
    }
  };

  public static final MetaMethods.M2<IIOByteBuffer, Integer, Void> setLength = new MetaMethods.M2<IIOByteBuffer, Integer, Void>(IIOByteBuffer.class, "setLength", int.class) {
    public final Void apply(IIOByteBuffer self, Integer length) {
      self.setLength(length);
      return null;
    }
  };

  public static final MetaMethods.M2<IIOByteBuffer, byte[], Void> setData = new MetaMethods.M2<IIOByteBuffer, byte[], Void>(IIOByteBuffer.class, "setData", byte[].class) {
    public final Void apply(IIOByteBuffer self, byte[] data) {
      self.setData(data);
      return null;
    }
  };

}
