/*
 * Exposes FactoryConfigurationError's four constructors and its two accessors as static objects,
 * so the error can be built or inspected through the same apply interface. The constructors return
 * the new error without throwing it, leaving the caller to decide whether to throw. Because the
 * type extends Error, none of these members needs exception wrapping.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.parsers.FactoryConfigurationError;

/**
 * @see javax.xml.parsers.FactoryConfigurationError
 */
public class FactoryConfigurationError_
  implements Serializable
{
  
  public static final MetaConstructors.C0<FactoryConfigurationError> $ = new fi.solita.utils.codegen.MetaConstructors.C0<FactoryConfigurationError>(FactoryConfigurationError.class, new Class<?>[0]) {
    @Override public FactoryConfigurationError apply() {
      return new FactoryConfigurationError();
    }
  };
  
  /**
   * @param e -- The    {@link  Exception}  instance to wrap in a new    {@link  FactoryConfigurationError} .
   */
  public static final MetaConstructors.C1<Exception, FactoryConfigurationError> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<Exception, FactoryConfigurationError>(FactoryConfigurationError.class, new Class<?>[] { Exception.class }) {
    @Override public FactoryConfigurationError apply(final Exception e) {
      return new FactoryConfigurationError(e);
    }
  };
  
  /**
   * @param message -- The detail message.
   */
  public static final MetaConstructors.C1<String, FactoryConfigurationError> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<String, FactoryConfigurationError>(FactoryConfigurationError.class, new Class<?>[] { String.class }) {
    @Override public FactoryConfigurationError apply(final String message) {
      return new FactoryConfigurationError(message);
    }
  };
  
  /**
   * Both the cause and the message are kept, and getMessage then returns the given message, not
   * the cause's.
   */
  public static final MetaConstructors.C2<Exception, String, FactoryConfigurationError> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<Exception, String, FactoryConfigurationError>(FactoryConfigurationError.class, new Class<?>[] { Exception.class, String.class }) {
    @Override public FactoryConfigurationError apply(final Exception e, final String message) {
      return new FactoryConfigurationError(e, message);
    }
  };
  
  /**
   * When no message was supplied but an exception was wrapped, getMessage falls back to the
   * wrapped exception's message; $1 applied to an exception whose message is "bad class" yields
   * "bad class".
   */
  public static final MetaMethods.M1<FactoryConfigurationError, String> getMessage = new fi.solita.utils.codegen.MetaMethods.M1<FactoryConfigurationError, String>(FactoryConfigurationError.class, "getMessage", new Class<?>[0]) {
    @Override public final String apply(final FactoryConfigurationError x) {
      return x.getMessage();
    }
  };
  
  /**
   * Returns the exception given to $1 or $3, and null for errors made through $ or $2.
   */
  public static final MetaMethods.M1<FactoryConfigurationError, Exception> getException = new fi.solita.utils.codegen.MetaMethods.M1<FactoryConfigurationError, Exception>(FactoryConfigurationError.class, "getException", new Class<?>[0]) {
    @Override public final Exception apply(final FactoryConfigurationError x) {
      return x.getException();
    }
  };
  
  
}
