/*
 * Gives each operation of the JAX-WS Provider a static function object that pairs the owning
 * class, an operation name and the parameter-type array with an apply method that forwards the
 * call. In each Mn type the first type argument is the receiver, the last is the result and those
 * in between are the arguments, so n equals the number of apply parameters:
 * createW3CEndpointReference is M7, the Provider plus six arguments. The one static operation,
 * provider, uses M0, whose apply takes no receiver. The members share no state and need no order
 * of calls.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

public class Provider_ implements Serializable {
  /**
   * Generic operations are factory methods rather than fields, because a static field cannot
   * declare its own type parameter T. Each call builds a new function object, so a caller that
   * needs one instance should keep it. The WebServiceFeature array is passed straight on as the
   * last argument.
   */
  public static final <T> M4<Provider, EndpointReference, Class<T>, WebServiceFeature[], T> getPort() {
    return new M4<Provider, EndpointReference, Class<T>, WebServiceFeature[], T>(Provider.class, "getPort", new Class[] { EndpointReference.class, Class.class, WebServiceFeature[].class }) {
      @Override public final T apply(Provider _this, EndpointReference arg0, Class<T> arg1, WebServiceFeature[] arg2) {
        return _this.getPort(arg0, arg1, arg2);
      }
    };
  }
  /**
   * Uses the raw Class both as type argument and as apply parameter, so no service subtype is
   * checked at compile time here.
   */
  public static final M4<Provider, URL, QName, Class, ServiceDelegate> createServiceDelegate = new M4<Provider, URL, QName, Class, ServiceDelegate>(Provider.class, "createServiceDelegate", new Class[] { URL.class, QName.class, Class.class }) {
    @Override public final ServiceDelegate apply(Provider _this, URL arg0, QName arg1, Class arg2) {
      return _this.createServiceDelegate(arg0, arg1, arg2);
    }
  };
  /**
   * A null receiver in any apply here fails with NullPointerException before the Provider is
   * reached, since the call is made on _this.
   */
  public static final M2<Provider, Source, EndpointReference> readEndpointReference = new M2<Provider, Source, EndpointReference>(Provider.class, "readEndpointReference", new Class[] { Source.class }) {
    @Override public final EndpointReference apply(Provider _this, Source arg0) {
      return _this.readEndpointReference(arg0);
    }
  };
  public static final M3<Provider, String, Object, Endpoint> createAndPublishEndpoint = new M3<Provider, String, Object, Endpoint>(Provider.class, "createAndPublishEndpoint", new Class[] { String.class, Object.class }) {
    @Override public final Endpoint apply(Provider _this, String arg0, Object arg1) {
      return _this.createAndPublishEndpoint(arg0, arg1);
    }
  };
  /**
   * Provider.provider() is static, so this M0 carries only the result type, its apply takes no
   * receiver and its parameter-type array is empty.
   */
  public static final M0<Provider> provider = new M0<Provider>(Provider.class, "provider", new Class[] {}) {
    @Override public final Provider apply() {
      return Provider.provider();
    }
  };
  public static final M3<Provider, String, Object, Endpoint> createEndpoint = new M3<Provider, String, Object, Endpoint>(Provider.class, "createEndpoint", new Class[] { String.class, Object.class }) {
    @Override public final Endpoint apply(Provider _this, String arg0, Object arg1) {
      return _this.createEndpoint(arg0, arg1);
    }
  };
  /**
   * Six arguments plus the receiver make seven apply parameters, hence M7. The two List<Element>
   * arguments appear as plain List.class in the type array because generic arguments are erased at
   * runtime.
   */
  public static final M7<Provider, String, QName, QName, List<Element>, String, List<Element>, W3CEndpointReference> createW3CEndpointReference = new M7<Provider, String, QName, QName, List<Element>, String, List<Element>, W3CEndpointReference>(Provider.class, "createW3CEndpointReference", new Class[] { String.class, QName.class, QName.class, List.class, String.class, List.class }) {
    @Override public final W3CEndpointReference apply(Provider _this, String arg0, QName arg1, QName arg2, List<Element> arg3, String arg4, List<Element> arg5) {
      return _this.createW3CEndpointReference(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  };
}
