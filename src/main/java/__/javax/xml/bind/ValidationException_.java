/*
 * Exposes five ValidationException constructors as static objects whose apply builds and returns a
 * new exception from the given arguments. The field names run from $ to $4, and the Class array
 * passed to each object lists that constructor's parameter types. None of them throws the
 * exception it creates; the caller decides what to do with it.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;

import java.io.Serializable;

import javax.xml.bind.ValidationException;

/**
 * Provides meta information for { @link ValidationException } class.
 */
public class ValidationException_ implements Serializable {
  /**
   * Obtains <code>ValidationException#&lt;init&gt;(java.lang.Throwable)</code> <i>{ @see ValidationException#&lt;init&gt;(java.lang.Throwable) }</i>
   **/
  public static final C1<Throwable, ValidationException> $ = new C1<Throwable, ValidationException>(ValidationException.class, new Class[]{Throwable.class}) {
      // Each apply calls new directly with no try block, since these constructors declare no
      // checked exception. This one takes only a cause.
      @Override public ValidationException apply(Throwable cause) { return new ValidationException(cause); }
    };
  /**
   * Obtains <code>ValidationException#&lt;init&gt;(java.lang.String)</code> <i>{ @see ValidationException#&lt;init&gt;(java.lang.String) }</i>
   **/
  public static final C1<String, ValidationException> $1 = new C1<String, ValidationException>(ValidationException.class, new Class[]{String.class}) {
      // Because apply's parameter is typed String, $1.apply(null) selects the String constructor,
      // whereas a bare new ValidationException(null) would not compile, being ambiguous between
      // String and Throwable.
      @Override public ValidationException apply(String errorCode) { return new ValidationException(errorCode); }
    };
  /**
   * Obtains <code>ValidationException#&lt;init&gt;(java.lang.String,java.lang.String)</code> <i>{ @see ValidationException#&lt;init&gt;(java.lang.String,java.lang.String) }</i>
   **/
  public static final C2<String, String, ValidationException> $2 = new C2<String, String, ValidationException>(ValidationException.class, new Class[]{String.class, String.class}) {
      // Both arguments are Strings, so their order matters: errorCode comes first, then
      // contextMsg. Swapping them still compiles.
      @Override public ValidationException apply(String errorCode, String contextMsg) { return new ValidationException(errorCode, contextMsg); }
    };
  /**
   * Obtains <code>ValidationException#&lt;init&gt;(java.lang.String,java.lang.Throwable)</code> <i>{ @see ValidationException#&lt;init&gt;(java.lang.String,java.lang.Throwable) }</i>
   **/
  public static final C2<String, Throwable, ValidationException> $3 = new C2<String, Throwable, ValidationException>(ValidationException.class, new Class[]{String.class, Throwable.class}) {
      // Has the same arity as $2, but the second argument is a Throwable cause, which the Class
      // array records as Throwable.class.
      @Override public ValidationException apply(String errorCode, Throwable cause) { return new ValidationException(errorCode, cause); }
    };
  /**
   * Obtains <code>ValidationException#&lt;init&gt;(java.lang.String,java.lang.String,java.lang.Throwable)</code> <i>{ @see ValidationException#&lt;init&gt;(java.lang.String,java.lang.String,java.lang.Throwable) }</i>
   **/
  public static final C3<String, String, Throwable, ValidationException> $4 = new C3<String, String, Throwable, ValidationException>(ValidationException.class, new Class[]{String.class, String.class, Throwable.class}) {
      // The full form, taking the error code, the context message and the cause in that order.
      @Override public ValidationException apply(String errorCode, String contextMsg, Throwable cause) { return new ValidationException(errorCode, contextMsg, cause); }
    };
}
