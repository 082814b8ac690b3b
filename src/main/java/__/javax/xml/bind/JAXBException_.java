/*
 * Exposes JAXBException's constructors and several of its instance methods as static function
 * objects, so callers can pass them where a function is expected. Constructors become
 * MetaConstructors.C1–C3 fields named $ and $1 to $4, with the suffix telling overloads apart.
 * Methods become MetaMethods.M1 or M2 fields, and the first apply argument is the exception the
 * call runs on. Each object is built once, at class initialization, from JAXBException.class and
 * an array of the wrapped member's parameter types.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

public class JAXBException_ implements Serializable {

  /**
   * The Class array lists the wrapped constructor's parameter types in declaration order and must
   * name the same overload that apply calls, here the one taking only a cause.
   */
  public static final MetaConstructors.C1<Throwable, JAXBException> $ = new MetaConstructors.C1<Throwable, JAXBException>(JAXBException.class, new Class[] {Throwable.class}) {
    @Override
    public JAXBException apply(final Throwable cause) { return new JAXBException(cause); }
  };

  public static final MetaConstructors.C1<String, JAXBException> $1 = new MetaConstructors.C1<String, JAXBException>(JAXBException.class, new Class[] {String.class}) {
    @Override
    public JAXBException apply(final String message) { return new JAXBException(message); }
  };

  public static final MetaConstructors.C2<String, String, JAXBException> $2 = new MetaConstructors.C2<String, String, JAXBException>(JAXBException.class, new Class[] {String.class, String.class}) {
    @Override
    public JAXBException apply(final String message, final String errorCode) { return new JAXBException(message, errorCode); }
  };

  /**
   * $2 and $3 both take two arguments and differ only in the second parameter type: String
   * errorCode in $2 and Throwable cause here.
   */
  public static final MetaConstructors.C2<String, Throwable, JAXBException> $3 = new MetaConstructors.C2<String, Throwable, JAXBException>(JAXBException.class, new Class[] {String.class, Throwable.class}) {
    @Override
    public JAXBException apply(final String message, final Throwable cause) { return new JAXBException(message, cause); }
  };

  public static final MetaConstructors.C3<String, String, Throwable, JAXBException> $4 = new MetaConstructors.C3<String, String, Throwable, JAXBException>(JAXBException.class, new Class[] {String.class, String.class, Throwable.class}) {
    @Override
    public JAXBException apply(final String message, final String errorCode, final Throwable cause) { return new JAXBException(message, errorCode, cause); }
  };

  /**
   * Instance methods take the receiver as the first apply argument, so the Class array is empty
   * even though M1 has one input. A null exception makes the call throw NullPointerException.
   */
  public static final MetaMethods.M1<JAXBException, String> getErrorCode = new MetaMethods.M1<JAXBException, String>(JAXBException.class, "getErrorCode", new Class[] {}) {
    @Override
    public final String apply(final JAXBException exception) { return exception.getErrorCode(); }
  };

  public static final MetaMethods.M1<JAXBException, Throwable> getCause = new MetaMethods.M1<JAXBException, Throwable>(JAXBException.class, "getCause", new Class[] {}) {
    @Override
    public final Throwable apply(final JAXBException exception) { return exception.getCause(); }
  };

  /**
   * Pairs with setLinkedException below, which stores the value this reads back.
   */
  public static final MetaMethods.M1<JAXBException, Throwable> getLinkedException = new MetaMethods.M1<JAXBException, Throwable>(JAXBException.class, "getLinkedException", new Class[] {}) {
    @Override
    public final Throwable apply(final JAXBException exception) { return exception.getLinkedException(); }
  };

  public static final MetaMethods.M1<JAXBException, String> toString = new MetaMethods.M1<JAXBException, String>(JAXBException.class, "toString", new Class[] {}) {
    @Override
    public final String apply(final JAXBException exception) { return exception.toString(); }
  };

  /**
   * Void-returning wrappers run the call only for its effect on the exception, then return null
   * because that is the only value Void has.
   */
  public static final MetaMethods.M2<JAXBException, Throwable, Void> setLinkedException = new MetaMethods.M2<JAXBException, Throwable, Void>(JAXBException.class, "setLinkedException", new Class[] {Throwable.class}) {
    @Override
    public final Void apply(final JAXBException exception, final Throwable linkedException) {
      exception.setLinkedException(linkedException);
      return null;
    }
  };

  public static final MetaMethods.M1<JAXBException, Void> printStackTrace = new MetaMethods.M1<JAXBException, Void>(JAXBException.class, "printStackTrace", new Class[] {}) {
    @Override
    public final Void apply(final JAXBException exception) {
      exception.printStackTrace();
      return null;
    }
  };

  /**
   * The registered name carries the suffix 1 while the call goes to printStackTrace(PrintStream).
   * The suffix separates this overload from the no-argument one and the PrintWriter one.
   */
  public static final MetaMethods.M2<JAXBException, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<JAXBException, PrintStream, Void>(JAXBException.class, "printStackTrace1", new Class[] {PrintStream.class}) {
    @Override
    public final Void apply(final JAXBException exception, final PrintStream stream) {
      exception.printStackTrace(stream);
      return null;
    }
  };

  public static final MetaMethods.M2<JAXBException, PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<JAXBException, PrintWriter, Void>(JAXBException.class, "printStackTrace2", new Class[] {PrintWriter.class}) {
    @Override
    public final Void apply(final JAXBException exception, final PrintWriter writer) {
      exception.printStackTrace(writer);
      return null;
    }
  };

}
