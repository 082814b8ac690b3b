/*
 * Wraps two IIOException constructors as function objects that callers can pass around and apply
 * to build exceptions.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.imageio.IIOException;

public class IIOException_ implements Serializable {
  public static final C1<String, IIOException> $ = new C1<String, IIOException>(IIOException.class, new Class[]{String.class}) {
    public IIOException apply(String message) { return new IIOException(message); }
  };
  /**
   * The Class array lists String then Throwable in the constructor's order, and apply forwards
   * message and cause in that same order.
   */
  public static final C2<String, Throwable, IIOException> $1 = new C2<String, Throwable, IIOException>(IIOException.class, new Class[]{String.class, Throwable.class}) {
    public IIOException apply(String message, Throwable cause) { return new IIOException(message, cause); }
  };

}
