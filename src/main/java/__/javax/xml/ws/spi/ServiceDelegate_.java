/*
 * Wraps the operations of a JAX-WS ServiceDelegate as static function objects. Each holds the
 * delegate class, a name string and the parameter types, and its apply forwards to the same call
 * on the given receiver. Overloads of getPort and createDispatch get distinct names through a
 * numeric suffix, while the parameter-type array and the apply signature select which overload is
 * called. Operations with a type parameter are factory methods that build a new object on each
 * call, and the rest are shared constants. Setter operations use Void as the result, so their
 * apply yields null after the call.
 */
package __.javax.xml.ws.spi;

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
import javax.xml.ws.Service.Mode;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.ServiceDelegate;

public class ServiceDelegate_ implements Serializable {
  /**
   * M1 holds only the receiver and result types. The empty parameter array matches a getter that
   * takes no arguments, and apply on a null receiver throws NullPointerException.
   */
  public static final M1<ServiceDelegate, QName> getServiceName = new M1<ServiceDelegate, QName>(ServiceDelegate.class, "getServiceName", new Class[] {}) {
    @Override public final QName apply(ServiceDelegate _this) {
      return _this.getServiceName();
    }
  };
  /**
   * Unlike the other overloads, this one keeps the plain name "getPort". T is fixed by the
   * Class<T> argument, so the returned port is typed as the interface passed in.
   */
  public static final <T> M2<ServiceDelegate, Class<T>, T> getPort() {
    return new M2<ServiceDelegate, Class<T>, T>(ServiceDelegate.class, "getPort", new Class[] { Class.class }) {
      @Override public final T apply(ServiceDelegate _this, Class<T> arg0) {
        return _this.getPort(arg0);
      }
    };
  }
  /**
   * The name string is "getPort1", not the Java method name. Apply calls getPort(QName, Class),
   * the overload that matches the type array {QName, Class}.
   */
  public static final <T> M3<ServiceDelegate, QName, Class<T>, T> getPort1() {
    return new M3<ServiceDelegate, QName, Class<T>, T>(ServiceDelegate.class, "getPort1", new Class[] { QName.class, Class.class }) {
      @Override public final T apply(ServiceDelegate _this, QName arg0, Class<T> arg1) {
        return _this.getPort(arg0, arg1);
      }
    };
  }
  /**
   * Calls getPort(Class, WebServiceFeature[]). The feature array is passed on as a single
   * argument, so callers build it themselves.
   */
  public static final <T> M3<ServiceDelegate, Class<T>, WebServiceFeature[], T> getPort2() {
    return new M3<ServiceDelegate, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort2", new Class[] { Class.class, WebServiceFeature[].class }) {
      @Override public final T apply(ServiceDelegate _this, Class<T> arg0, WebServiceFeature[] arg1) {
        return _this.getPort(arg0, arg1);
      }
    };
  }
  /**
   * Here an EndpointReference leads, ahead of the interface class and the feature array, instead
   * of a port QName.
   */
  public static final <T> M4<ServiceDelegate, EndpointReference, Class<T>, WebServiceFeature[], T> getPort3() {
    return new M4<ServiceDelegate, EndpointReference, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort3", new Class[] { EndpointReference.class, Class.class, WebServiceFeature[].class }) {
      @Override public final T apply(ServiceDelegate _this, EndpointReference arg0, Class<T> arg1, WebServiceFeature[] arg2) {
        return _this.getPort(arg0, arg1, arg2);
      }
    };
  }
  /**
   * Differs from getPort3 only in its first argument, a port QName. Both have four apply
   * parameters counting the receiver, hence M4.
   */
  public static final <T> M4<ServiceDelegate, QName, Class<T>, WebServiceFeature[], T> getPort4() {
    return new M4<ServiceDelegate, QName, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort4", new Class[] { QName.class, Class.class, WebServiceFeature[].class }) {
      @Override public final T apply(ServiceDelegate _this, QName arg0, Class<T> arg1, WebServiceFeature[] arg2) {
        return _this.getPort(arg0, arg1, arg2);
      }
    };
  }
  public static final M1<ServiceDelegate, Iterator<QName>> getPorts = new M1<ServiceDelegate, Iterator<QName>>(ServiceDelegate.class, "getPorts", new Class[] {}) {
    @Override public final Iterator<QName> apply(ServiceDelegate _this) {
      return _this.getPorts();
    }
  };
  public static final M1<ServiceDelegate, HandlerResolver> getHandlerResolver = new M1<ServiceDelegate, HandlerResolver>(ServiceDelegate.class, "getHandlerResolver", new Class[] {}) {
    @Override public final HandlerResolver apply(ServiceDelegate _this) {
      return _this.getHandlerResolver();
    }
  };
  /**
   * Non-generic overloads that take a JAXBContext return Dispatch<Object> and can be fields. Those
   * taking Class<T> need a factory method to bind T.
   */
  public static final M4<ServiceDelegate, QName, JAXBContext, Mode, Dispatch<Object>> createDispatch = new M4<ServiceDelegate, QName, JAXBContext, Mode, Dispatch<Object>>(ServiceDelegate.class, "createDispatch", new Class[] { QName.class, JAXBContext.class, Mode.class }) {
    @Override public final Dispatch<Object> apply(ServiceDelegate _this, QName arg0, JAXBContext arg1, Mode arg2) {
      return _this.createDispatch(arg0, arg1, arg2);
    }
  };
  /**
   * Same QName and Mode as createDispatch, but Class<T> replaces the JAXBContext, which makes the
   * result Dispatch<T>.
   */
  public static final <T> M4<ServiceDelegate, QName, Class<T>, Mode, Dispatch<T>> createDispatch1() {
    return new M4<ServiceDelegate, QName, Class<T>, Mode, Dispatch<T>>(ServiceDelegate.class, "createDispatch1", new Class[] { QName.class, Class.class, Mode.class }) {
      @Override public final Dispatch<T> apply(ServiceDelegate _this, QName arg0, Class<T> arg1, Mode arg2) {
        return _this.createDispatch(arg0, arg1, arg2);
      }
    };
  }
  /**
   * The receiver plus the endpoint reference, context, mode and feature array give five apply
   * parameters, hence M5.
   */
  public static final M5<ServiceDelegate, EndpointReference, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>> createDispatch2 = new M5<ServiceDelegate, EndpointReference, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>>(ServiceDelegate.class, "createDispatch2", new Class[] { EndpointReference.class, JAXBContext.class, Mode.class, WebServiceFeature[].class }) {
    @Override public final Dispatch<Object> apply(ServiceDelegate _this, EndpointReference arg0, JAXBContext arg1, Mode arg2, WebServiceFeature[] arg3) {
      return _this.createDispatch(arg0, arg1, arg2, arg3);
    }
  };
  /**
   * Factory counterpart of createDispatch2, with Class<T> in place of the JAXBContext.
   */
  public static final <T> M5<ServiceDelegate, EndpointReference, Class<T>, Mode, WebServiceFeature[], Dispatch<T>> createDispatch3() {
    return new M5<ServiceDelegate, EndpointReference, Class<T>, Mode, WebServiceFeature[], Dispatch<T>>(ServiceDelegate.class, "createDispatch3", new Class[] { EndpointReference.class, Class.class, Mode.class, WebServiceFeature[].class }) {
      @Override public final Dispatch<T> apply(ServiceDelegate _this, EndpointReference arg0, Class<T> arg1, Mode arg2, WebServiceFeature[] arg3) {
        return _this.createDispatch(arg0, arg1, arg2, arg3);
      }
    };
  }
  /**
   * Like createDispatch2, but the target is addressed by port QName instead of an
   * EndpointReference.
   */
  public static final M5<ServiceDelegate, QName, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>> createDispatch4 = new M5<ServiceDelegate, QName, JAXBContext, Mode, WebServiceFeature[], Dispatch<Object>>(ServiceDelegate.class, "createDispatch4", new Class[] { QName.class, JAXBContext.class, Mode.class, WebServiceFeature[].class }) {
    @Override public final Dispatch<Object> apply(ServiceDelegate _this, QName arg0, JAXBContext arg1, Mode arg2, WebServiceFeature[] arg3) {
      return _this.createDispatch(arg0, arg1, arg2, arg3);
    }
  };
  /**
   * Covers the remaining overload combination: QName, Class<T>, Mode and features.
   */
  public static final <T> M5<ServiceDelegate, QName, Class<T>, Mode, WebServiceFeature[], Dispatch<T>> createDispatch5() {
    return new M5<ServiceDelegate, QName, Class<T>, Mode, WebServiceFeature[], Dispatch<T>>(ServiceDelegate.class, "createDispatch5", new Class[] { QName.class, Class.class, Mode.class, WebServiceFeature[].class }) {
      @Override public final Dispatch<T> apply(ServiceDelegate _this, QName arg0, Class<T> arg1, Mode arg2, WebServiceFeature[] arg3) {
        return _this.createDispatch(arg0, arg1, arg2, arg3);
      }
    };
  }
  public static final M1<ServiceDelegate, Executor> getExecutor = new M1<ServiceDelegate, Executor>(ServiceDelegate.class, "getExecutor", new Class[] {}) {
    @Override public final Executor apply(ServiceDelegate _this) {
      return _this.getExecutor();
    }
  };
  /**
   * The result type is Void because setHandlerResolver returns nothing. Null is the only value a
   * Void can hold, so apply returns null once the setter has run.
   */
  public static final M2<ServiceDelegate, HandlerResolver, Void> setHandlerResolver = new M2<ServiceDelegate, HandlerResolver, Void>(ServiceDelegate.class, "setHandlerResolver", new Class[] { HandlerResolver.class }) {
    @Override public final Void apply(ServiceDelegate _this, HandlerResolver arg0) {
      _this.setHandlerResolver(arg0);
      return null;
    }
  };
  public static final M1<ServiceDelegate, URL> getWSDLDocumentLocation = new M1<ServiceDelegate, URL>(ServiceDelegate.class, "getWSDLDocumentLocation", new Class[] {}) {
    @Override public final URL apply(ServiceDelegate _this) {
      return _this.getWSDLDocumentLocation();
    }
  };
  /**
   * Takes the port QName and two Strings and passes them through in order. Like the other setters,
   * it returns null.
   */
  public static final M4<ServiceDelegate, QName, String, String, Void> addPort = new M4<ServiceDelegate, QName, String, String, Void>(ServiceDelegate.class, "addPort", new Class[] { QName.class, String.class, String.class }) {
    @Override public final Void apply(ServiceDelegate _this, QName arg0, String arg1, String arg2) {
      _this.addPort(arg0, arg1, arg2);
      return null;
    }
  };
  /**
   * Returns null after the call, as setHandlerResolver and addPort do. An exception thrown by
   * setExecutor propagates unchanged.
   */
  public static final M2<ServiceDelegate, Executor, Void> setExecutor = new M2<ServiceDelegate, Executor, Void>(ServiceDelegate.class, "setExecutor", new Class[] { Executor.class }) {
    @Override public final Void apply(ServiceDelegate _this, Executor arg0) {
      _this.setExecutor(arg0);
      return null;
    }
  };
}
