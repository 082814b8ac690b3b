/*
 * Exposes the five TransformerException constructors ($ through $4) and a set of its instance
 * methods as static field objects. Constructor objects carry the exception class and parameter
 * classes, and their apply returns a new exception. Method objects carry the class, a name string
 * and parameter classes, and their apply calls the matching method on the given exception. No
 * try/catch is used, because none of these members declares a checked exception. Entries typed
 * Void return null after their side effect.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerException;

/** Instances for TransformerException */
public class TransformerException_ implements Serializable{

  /**
   * Unlike TransformerConfigurationException_, this class has no no-argument entry, so the first
   * entry takes only a cause.
   */
  public static final C1<Throwable, TransformerException> $ = new C1<Throwable, TransformerException>(TransformerException.class, Throwable.class) {
    @Override public TransformerException apply(Throwable _1) {
      return new TransformerException(_1);
    }
  };

  public static final C1<String, TransformerException> $1 = new C1<String, TransformerException>(TransformerException.class, String.class) {
    @Override public TransformerException apply(String _1) {
      return new TransformerException(_1);
    }
  };

  public static final C2<String, Throwable, TransformerException> $2 = new C2<String, Throwable, TransformerException>(TransformerException.class, String.class, Throwable.class) {
    @Override public TransformerException apply(String _1, Throwable _2) {
      return new TransformerException(_1, _2);
    }
  };

  /**
   * The SourceLocator given here is what getLocator, getLocationAsString and getMessageAndLocation
   * later read.
   */
  public static final C2<String, SourceLocator, TransformerException> $3 = new C2<String, SourceLocator, TransformerException>(TransformerException.class, String.class, SourceLocator.class) {
    @Override public TransformerException apply(String _1, SourceLocator _2) {
      return new TransformerException(_1, _2);
    }
  };

  public static final C3<String, SourceLocator, Throwable, TransformerException> $4 = new C3<String, SourceLocator, Throwable, TransformerException>(TransformerException.class, String.class, SourceLocator.class, Throwable.class) {
    @Override public TransformerException apply(String _1, SourceLocator _2, Throwable _3) {
      return new TransformerException(_1, _2, _3);
    }
  };

  /**
   * May be null, for example when the exception was built from a message alone.
   */
  public static final M1<TransformerException, Throwable> getCause = new M1<TransformerException, Throwable>(TransformerException.class, "getCause") {
    @Override public final Throwable apply(TransformerException target) {
      return target.getCause();
    }
  };

  public static final M1<TransformerException, SourceLocator> getLocator = new M1<TransformerException, SourceLocator>(TransformerException.class, "getLocator") {
    @Override public final SourceLocator apply(TransformerException target) {
      return target.getLocator();
    }
  };

  /**
   * Returns the message with the locator's position appended when a locator is present. With no
   * locator, only the message is returned.
   */
  public static final M1<TransformerException, String> getMessageAndLocation = new M1<TransformerException, String>(TransformerException.class, "getMessageAndLocation") {
    @Override public final String apply(TransformerException target) {
      return target.getMessageAndLocation();
    }
  };

  /**
   * Replaces the locator on an existing exception, so later getLocationAsString and
   * getMessageAndLocation calls report the new position.
   */
  public static final M2<TransformerException, SourceLocator, Void> setLocator = new M2<TransformerException, SourceLocator, Void>(TransformerException.class, "setLocator", SourceLocator.class) {
    @Override public final Void apply(TransformerException target, SourceLocator _1) {
      target.setLocator(_1);
      return null;
    }
  };

  /**
   * Returns the wrapped throwable supplied at construction, or null if none was given.
   */
  public static final M1<TransformerException, Throwable> getException = new M1<TransformerException, Throwable>(TransformerException.class, "getException") {
    @Override public final Throwable apply(TransformerException target) {
      return target.getException();
    }
  };

  /**
   * Returns null when no locator is set; otherwise returns a text form of the locator's position.
   */
  public static final M1<TransformerException, String> getLocationAsString = new M1<TransformerException, String>(TransformerException.class, "getLocationAsString") {
    @Override public final String apply(TransformerException target) {
      return target.getLocationAsString();
    }
  };

  /**
   * Returns the exception itself, typed as Throwable. The JDK method throws IllegalStateException
   * if a wrapped exception is already set, and IllegalArgumentException if the cause is the
   * exception itself.
   */
  public static final M2<TransformerException, Throwable, Throwable> initCause = new M2<TransformerException, Throwable, Throwable>(TransformerException.class, "initCause", Throwable.class) {
    @Override public final Throwable apply(TransformerException target, Throwable _1) {
      return target.initCause(_1);
    }
  };

  /**
   * Writes the trace to the standard error stream. The Void result is always null.
   */
  public static final M1<TransformerException, Void> printStackTrace = new M1<TransformerException, Void>(TransformerException.class, "printStackTrace") {
    @Override public final Void apply(TransformerException target) {
      target.printStackTrace();
      return null;
    }
  };

  /**
   * Writes the same trace to the given PrintStream.
   */
  public static final M2<TransformerException, PrintStream, Void> printStackTrace1 = new M2<TransformerException, PrintStream, Void>(TransformerException.class, "printStackTrace1", PrintStream.class) {
    @Override public final Void apply(TransformerException target, PrintStream _1) {
      target.printStackTrace(_1);
      return null;
    }
  };

  /**
   * PrintWriter variant. The two overloads are told apart by their registered parameter class.
   */
  public static final M2<TransformerException, PrintWriter, Void> printStackTrace2 = new M2<TransformerException, PrintWriter, Void>(TransformerException.class, "printStackTrace2", PrintWriter.class) {
    @Override public final Void apply(TransformerException target, PrintWriter _1) {
      target.printStackTrace(_1);
      return null;
    }
  };

}
