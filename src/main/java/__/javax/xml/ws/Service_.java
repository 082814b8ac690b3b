/*
 * Turns the methods of javax.xml.ws.Service into function objects of arity one to five; except for
 * the two create functions, the first argument is the Service the call runs on and the rest are
 * the method's parameters. Non-generic methods are held as static constants created once. Generic
 * methods are exposed as static factory methods, because a field cannot declare its own type
 * parameter, so each call builds a new function object fixed to the caller's T. Methods returning
 * void are adapted by returning null. Every apply delegates directly with no added logic, so
 * exceptions thrown by Service pass through unchanged.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.Serializable;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.Service.Mode;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;

public class Service_ implements Serializable {

  public static final M1<Service, QName> getServiceName = new M1<Service, QName>(Service.class, "getServiceName") {
    @Override public final QName apply(final Service $this){
      return $this.getServiceName();
    }
  };
  /**
   * Each call returns a new function; the Class argument fixes T, so passing Foo.class yields a
   * function whose apply returns a Foo proxy.
   */
  public static final <T> M2<Service, Class<T>, T> getPort() {
    return new M2<Service, Class<T>, T>(Service.class, "getPort", Class.class) { 
      @Override public final T apply(final Service $this, final Class<T> p0){
        return $this.getPort(p0);
      }
    };
  }
  /**
   * Registered under the name getPort1 with the QName and Class parameter types; apply calls the
   * overload that picks the port by QName.
   */
  public static final <T> M3<Service, QName, Class<T>, T> getPort1() {
    return new M3<Service, QName, Class<T>, T>(Service.class, "getPort1", QName.class, Class.class) { 
      @Override public final T apply(final Service $this, final QName p0, final Class<T> p1){
        return $this.getPort(p0, p1);
      }
    };
  }
  /**
   * apply takes a plain array rather than varargs, so callers build the feature array themselves
   * and it is handed to getPort unchanged.
   */
  public static final <T> M3<Service, Class<T>, WebServiceFeature[], T> getPort2() {
    return new M3<Service, Class<T>, WebServiceFeature[], T>(Service.class, "getPort2", Class.class, WebServiceFeature[].class) { 
      @Override public final T apply(final Service $this, final Class<T> p0, final WebServiceFeature[] p1){
        return $this.getPort(p0, p1);
      }
    };
  }
  /**
   * Addressed by an EndpointReference instead of a port name; the three parameter classes given to
   * the constructor follow apply's argument order.
   */
  public static final <T> M4<Service, EndpointReference, Class<T>, WebServiceFeature[], T> getPort3() {
    return new M4<Service, EndpointReference, Class<T>, WebServiceFeature[], T>(Service.class, "getPort3", EndpointReference.class, Class.class, WebServiceFeature[].class) { 
      @Override public final T apply(final Service $this, final EndpointReference p0, final Class<T> p1, final WebServiceFeature[] p2){
        return $this.getPort(p0, p1, p2);
      }
    };
  }
  /**
   * Same as getPort1 but with a feature array as the third argument.
   */
  public static final <T> M4<Service, QName, Class<T>, WebServiceFeature[], T> getPort4() {
    return new M4<Service, QName, Class<T>, WebServiceFeature[], T>(Service.class, "getPort4", QName.class, Class.class, WebServiceFeature[].class) { 
      @Override public final T apply(final Service $this, final QName p0, final Class<T> p1, final WebServiceFeature[] p2){
        return $this.getPort(p0, p1, p2);
      }
    };
  }
  public static final M1<Service, Iterator<QName>> getPorts = new M1<Service, Iterator<QName>>(Service.class, "getPorts") {
    @Override public final Iterator<QName> apply(final Service $this){
      return $this.getPorts();
    }
  };
  public static final M1<Service, HandlerResolver> getHandlerResolver = new M1<Service, HandlerResolver>(Service.class, "getHandlerResolver") {
    @Override public final HandlerResolver apply(final Service $this){
      return $this.getHandlerResolver();
    }
  };
  /**
   * Dispatch<Object> is fixed here, which lets this variant be a constant: the JAXBContext route
   * has no caller-chosen type parameter, unlike createDispatch1.
   */
  public static final M4<Service, QName, JAXBContext, Mode, javax.xml.ws.Dispatch<Object>> createDispatch = new M4<Service, QName, JAXBContext, Mode, Dispatch<Object>>(Service.class, "createDispatch", QName.class, JAXBContext.class, Mode.class) { 
    @Override public final javax.xml.ws.Dispatch<Object> apply(final Service $this, final QName p0, final JAXBContext p1, final Mode p2){
      return $this.createDispatch(p0, p1, p2);
    }
  };
  /**
   * Generic in the message type, so passing Source.class gives a function returning
   * Dispatch<Source>; a fresh function is built per call.
   */
  public static final <T> M4<Service, QName, Class<T>, Mode, Dispatch<T>> createDispatch1() {
    return new M4<Service, QName, Class<T>, Mode, Dispatch<T>>(Service.class, "createDispatch1", QName.class, Class.class, Mode.class) { 
      @Override public final Dispatch<T> apply(final Service $this, final QName p0, final Class<T> p1, final Mode p2){
        return $this.createDispatch(p0, p1, p2);
      }
    };
  }
  /**
   * Arguments run receiver, endpoint reference, JAXB context, mode and features, in the same order
   * as the parameter classes given to the constructor.
   */
  public static final M5<Service, EndpointReference, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>> createDispatch2 = new M5<Service, EndpointReference, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>>(Service.class, "createDispatch2", EndpointReference.class, JAXBContext.class, Mode.class, WebServiceFeature[].class) { 
    @Override public final javax.xml.ws.Dispatch<Object> apply(final Service $this, final EndpointReference p0, final JAXBContext p1, final Mode p2, final WebServiceFeature[] p3){
      return $this.createDispatch(p0, p1, p2, p3);
    }
  };
  /**
   * Like createDispatch1 but addressed by EndpointReference and carrying a feature array.
   */
  public static final <T> M5<Service, EndpointReference, Class<T>, Mode, WebServiceFeature[], Dispatch<T>> createDispatch3() {
    return new M5<Service, EndpointReference, Class<T>, Mode, WebServiceFeature[], Dispatch<T>>(Service.class, "createDispatch3", EndpointReference.class, Class.class, Mode.class, WebServiceFeature[].class) { 
      @Override public final Dispatch<T> apply(final Service $this, final EndpointReference p0, final Class<T> p1, final Mode p2, final WebServiceFeature[] p3){
        return $this.createDispatch(p0, p1, p2, p3);
      }
    };
  }
  /**
   * QName-addressed counterpart of createDispatch2, still fixed to Dispatch<Object>.
   */
  public static final M5<Service, QName, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>> createDispatch4 = new M5<Service, QName, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>>(Service.class, "createDispatch4", QName.class, JAXBContext.class, Mode.class, WebServiceFeature[].class) { 
    @Override public final javax.xml.ws.Dispatch<Object> apply(final Service $this, final QName p0, final JAXBContext p1, final Mode p2, final WebServiceFeature[] p3){
      return $this.createDispatch(p0, p1, p2, p3);
    }
  };
  public static final <T> M5<Service, QName, Class<T>, Mode, WebServiceFeature[], Dispatch<T>> createDispatch5() {
    return new M5<Service, QName, Class<T>, Mode, WebServiceFeature[], Dispatch<T>>(Service.class, "createDispatch5", QName.class, Class.class, Mode.class, WebServiceFeature[].class) { 
      @Override public final Dispatch<T> apply(final Service $this, final QName p0, final Class<T> p1, final Mode p2, final WebServiceFeature[] p3){
        return $this.createDispatch(p0, p1, p2, p3);
      }
    };
  }
  public static final M1<Service, Executor> getExecutor = new M1<Service, Executor>(Service.class, "getExecutor") {
    @Override public final Executor apply(final Service $this){
      return $this.getExecutor();
    }
  };
  /**
   * Void has no instances, so apply returns null after calling the setter; the result carries no
   * information.
   */
  public static final M2<Service, HandlerResolver, Void> setHandlerResolver = new M2<Service, HandlerResolver, Void>(Service.class, "setHandlerResolver", HandlerResolver.class) { 
    @Override public final Void apply(final Service $this, final HandlerResolver p0){
      $this.setHandlerResolver(p0);return null;
    }
  };
  public static final M1<Service, URL> getWSDLDocumentLocation = new M1<Service, URL>(Service.class, "getWSDLDocumentLocation") {
    @Override public final URL apply(final Service $this){
      return $this.getWSDLDocumentLocation();
    }
  };
  /**
   * The first type argument is the QName parameter, not a Service receiver, because Service.create
   * is static and needs no instance.
   */
  public static final M1<QName, Service> create = new M1<QName, Service>(Service.class, "create", QName.class) { 
    @Override public final Service apply(final QName p0){
      return javax.xml.ws.Service.create(p0);
    }
  };
  /**
   * The URL is the WSDL location and the QName the service name, passed in that order to
   * Service.create.
   */
  public static final M2<URL, QName, Service> create1 = new M2<URL, QName, Service>(Service.class, "create1", URL.class, QName.class) { 
    @Override public final Service apply(final URL p0, final QName p1){
      return javax.xml.ws.Service.create(p0, p1);
    }
  };
  /**
   * p0 is the port name, p1 the binding id and p2 the endpoint address; both trailing arguments
   * are Strings, so only their order tells them apart.
   */
  public static final M4<Service, QName, String, String, Void> addPort = new M4<Service, QName, String, String, Void>(Service.class, "addPort", QName.class, String.class, String.class) { 
    @Override public final Void apply(final Service $this, final QName p0, final String p1, final String p2){
      $this.addPort(p0, p1, p2);return null;
    }
  };
  /**
   * Returns null after the call, as setHandlerResolver does, since Void has no value.
   */
  public static final M2<Service, Executor, Void> setExecutor = new M2<Service, Executor, Void>(Service.class, "setExecutor", Executor.class) { 
    @Override public final Void apply(final Service $this, final Executor p0){
      $this.setExecutor(p0);return null;
    }
  };
}
