/*
 * Exposes the four TransformerFactoryConfigurationError constructors and two accessors as static
 * field objects. Constructor objects return a new Error from apply, and accessor objects read a
 * value from the given target. The class is an Error and none of these members declares a checked
 * exception, so nothing is wrapped in try/catch.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.transform.TransformerFactoryConfigurationError;

/** Instances for TransformerFactoryConfigurationError */
public class TransformerFactoryConfigurationError_ implements Serializable{

  /**
   * Neither a message nor a wrapped exception is set.
   */
  public static final C0<TransformerFactoryConfigurationError> $ = new C0<TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class) {
    @Override public TransformerFactoryConfigurationError apply() {
      return new TransformerFactoryConfigurationError();
    }
  };

  /**
   * Wraps an Exception rather than any Throwable, matching the constructor's parameter type.
   */
  public static final C1<Exception, TransformerFactoryConfigurationError> $1 = new C1<Exception, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, Exception.class) {
    @Override public TransformerFactoryConfigurationError apply(Exception _1) {
      return new TransformerFactoryConfigurationError(_1);
    }
  };

  public static final C1<String, TransformerFactoryConfigurationError> $2 = new C1<String, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, String.class) {
    @Override public TransformerFactoryConfigurationError apply(String _1) {
      return new TransformerFactoryConfigurationError(_1);
    }
  };

  /**
   * The argument order is the exception first, then the message, unlike the String-first order
   * used in TransformerException_.
   */
  public static final C2<Exception, String, TransformerFactoryConfigurationError> $3 = new C2<Exception, String, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, Exception.class, String.class) {
    @Override public TransformerFactoryConfigurationError apply(Exception _1, String _2) {
      return new TransformerFactoryConfigurationError(_1, _2);
    }
  };

  /**
   * If no message was given but an exception was wrapped, getMessage falls back to that
   * exception's message.
   */
  public static final M1<TransformerFactoryConfigurationError, String> getMessage = new M1<TransformerFactoryConfigurationError, String>(TransformerFactoryConfigurationError.class, "getMessage") {
    @Override public final String apply(TransformerFactoryConfigurationError target) {
      return target.getMessage();
    }
  };

  /**
   * Returns the wrapped Exception, or null for the no-argument and message-only forms.
   */
  public static final M1<TransformerFactoryConfigurationError, Exception> getException = new M1<TransformerFactoryConfigurationError, Exception>(TransformerFactoryConfigurationError.class, "getException") {
    @Override public final Exception apply(TransformerFactoryConfigurationError target) {
      return target.getException();
    }
  };

}
