/*
 * Turns the three ErrorListener callbacks into static field objects. Each one is built from the
 * interface class, the method name and the TransformerException parameter class. Its apply passes
 * the exception to the given listener. If the listener raises any Throwable, that Throwable goes
 * to Content.wrap and the result is thrown, because apply declares no checked exceptions.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

/** Instances for ErrorListener */
public class ErrorListener_ implements Serializable{

  /**
   * The result is always null because Void cannot be instantiated, so callers use this object only
   * for its effect on the listener.
   */
  public static final M2<ErrorListener, TransformerException, Void> error = new M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "error", TransformerException.class) {
    @Override public final Void apply(ErrorListener target, TransformerException _1) {
      try {
        target.error(_1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Catching Throwable also catches runtime failures, such as a null target, and sends them
   * through Content.wrap.
   */
  public static final M2<ErrorListener, TransformerException, Void> fatalError = new M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "fatalError", TransformerException.class) {
    @Override public final Void apply(ErrorListener target, TransformerException _1) {
      try {
        target.fatalError(_1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  public static final M2<ErrorListener, TransformerException, Void> warning = new M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "warning", TransformerException.class) {
    @Override public final Void apply(ErrorListener target, TransformerException _1) {
      try {
        target.warning(_1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

}
