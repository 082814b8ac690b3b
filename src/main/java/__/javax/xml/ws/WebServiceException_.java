/*
 * Holds constructor function objects for WebServiceException, one for each constructor shape: no
 * arguments, a cause, a message, and a message with a cause. Each apply builds a new exception
 * without throwing it, so callers decide whether to throw.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.xml.ws.WebServiceException;

public class WebServiceException_ implements Serializable {

  public static final C0<WebServiceException> $ = new C0<WebServiceException>(WebServiceException.class) { 
    @Override public WebServiceException apply(){
      return new WebServiceException();
    }
  };
  /**
   * The Throwable and String constructors need separate constants, $1 and $2, because each apply
   * has one fixed parameter type.
   */
  public static final C1<Throwable, WebServiceException> $1 = new C1<Throwable, WebServiceException>(WebServiceException.class, Throwable.class) { 
    @Override public WebServiceException apply(final Throwable p0){
      return new WebServiceException(p0);
    }
  };
  public static final C1<String, WebServiceException> $2 = new C1<String, WebServiceException>(WebServiceException.class, String.class) { 
    @Override public WebServiceException apply(final String p0){
      return new WebServiceException(p0);
    }
  };
  /**
   * Message first and cause second, matching the order of the parameter classes.
   */
  public static final C2<String, Throwable, WebServiceException> $3 = new C2<String, Throwable, WebServiceException>(WebServiceException.class, String.class, Throwable.class) { 
    @Override public WebServiceException apply(final String p0, final Throwable p1){
      return new WebServiceException(p0, p1);
    }
  };
}
