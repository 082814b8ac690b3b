/*
 * Adapts WebServiceContext calls into function objects whose first argument is the context. The
 * generic getEndpointReference variant is a factory method, because its reference subtype T must
 * be chosen by each caller, while the rest are shared constants created once.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.security.Principal;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

public class WebServiceContext_ implements Serializable {

  /**
   * The Element array supplies reference parameters for the returned reference; apply takes a
   * plain array, so pass an empty one when there are none.
   */
  public static final M2<WebServiceContext, Element[], EndpointReference> getEndpointReference = new M2<WebServiceContext, Element[], EndpointReference>(WebServiceContext.class, "getEndpointReference", Element[].class) { 
    @Override public final EndpointReference apply(final WebServiceContext $this, final Element[] p0){
      return $this.getEndpointReference(p0);
    }
  };
  /**
   * Bounded to EndpointReference subtypes, so passing W3CEndpointReference.class makes apply
   * return that type directly with no cast.
   */
  public static final <T extends EndpointReference> M3<WebServiceContext, Class<T>, Element[], T> getEndpointReference1() {
    return new M3<WebServiceContext, Class<T>, Element[], T>(WebServiceContext.class, "getEndpointReference1", Class.class, Element[].class) { 
      @Override public final T apply(final WebServiceContext $this, final Class<T> p0, final Element[] p1){
        return $this.getEndpointReference(p0, p1);
      }
    };
  }
  public static final M1<WebServiceContext, java.security.Principal> getUserPrincipal = new M1<WebServiceContext, Principal>(WebServiceContext.class, "getUserPrincipal") {
    @Override public final java.security.Principal apply(final WebServiceContext $this){
      return $this.getUserPrincipal();
    }
  };
  public static final M1<WebServiceContext, MessageContext> getMessageContext = new M1<WebServiceContext, MessageContext>(WebServiceContext.class, "getMessageContext") {
    @Override public final MessageContext apply(final WebServiceContext $this){
      return $this.getMessageContext();
    }
  };
  /**
   * The primitive boolean from isUserInRole is boxed into Boolean to fit the function's object
   * return type.
   */
  public static final M2<WebServiceContext, String, Boolean> isUserInRole = new M2<WebServiceContext, String, Boolean>(WebServiceContext.class, "isUserInRole", String.class) { 
    @Override public final Boolean apply(final WebServiceContext $this, final String p0){
      return $this.isUserInRole(p0);
    }
  };
}
