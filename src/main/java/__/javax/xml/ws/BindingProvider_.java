package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

/**
 * ===T:javax.xml.ws.BindingProvider===]
 * [== The <code>BindingProvider</code> interface provides access
 * to the protocol binding and associated context objects for
 * request and response message processing.
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class BindingProvider_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.BindingProvider===]
   * [==Get the <code>EndpointReference</code> associated with the target
   * endpoint used by this proxy instance.
   * <p>
   * An <code>EndpointReference</code> can be thought of as a pointer
   * to an endpoint - a reference to the endpoint providing the 
   * service. It's specifics are defined by a binding. For example,
   * bindings of SOAP over HTTP would include endpoint references
   * defined by Addressing W3C Recommendation and Web Services
   * Addressing Metadata W3C Recommendation.
   * <p>
   * @return W3CEndpointReference Instance of the W3C defined 
   * endpoint reference class
   * ]
   * ==
   */
  
  public static final M1<BindingProvider, EndpointReference> getEndpointReference = new M1<BindingProvider, EndpointReference>(BindingProvider.class, "getEndpointReference", new Class<?>[] { }) {
    // This is the no-argument overload, and its meta name matches the method name. The
    // Class-argument overload below is registered as getEndpointReference1.
    @Override public final EndpointReference apply(final BindingProvider obj) { return obj.getEndpointReference(); }
  };
  
  /**
   * ===T:javax.xml.ws.BindingProvider===]
   * [==Get the <code>EndpointReference</code> associated with the target
   * endpoint used by this proxy instance.
   * <p>
   * An <code>EndpointReference</code> can be thought of as a pointer
   * to an endpoint - a reference to the endpoint providing the 
   * service. It's specifics are defined by a binding. For example,
   * bindings of SOAP over HTTP would include endpoint references
   * defined by Addressing W3C Recommendation and Web Services
   * Addressing Metadata W3C Recommendation.
   * <p>
   * The method returns an instance of a subclass of 
   * <code>EndpointReference</code>. The specific subclass of 
   * <code>EndpointReference</code> is bindings specific and
   * the type of <code>EndpointReference</code> for a binding
   * must be determined from implementation documentation.</p>
   *
   * @param clazz Class of type T that is a subclass of EndpointReference
   * @return T Instance of the specified <code>EndpointReference</code>
   *
   * @throws WebServiceException - If the binding does not support the
   * requested <code>EndpointReference</code>.
   * ]
   * ==
   */
  
  public static final <T extends EndpointReference> M2<BindingProvider, Class<T>, T> getEndpointReference1() { return new M2<BindingProvider, Class<T>, T>(BindingProvider.class, "getEndpointReference1", new Class<?>[] { Class.class }) {
    // Registered under the suffixed name getEndpointReference1 so it does not collide with the
    // static field above. Class.class in the parameter-type array records the argument of the
    // overload that apply calls. It is built per call in a generic method because a static field
    // cannot carry T. The result is typed T with no cast in this wrapper. A WebServiceException
    // from an unsupported reference type reaches the caller unchanged.
    @Override public final T apply(final BindingProvider obj, final Class<T> arg0) { return obj.getEndpointReference(arg0); }
  }; }
  
  /**
   * ===T:javax.xml.ws.BindingProvider===]
   * [==Get the response context. The context returned is the context
   * used to process the most recent response message received.
   * <p>
   * Note that this method is not thread safe, and may result in a race condition
   * when used with <code>invokeAsync</code> methods. This potential issue may be
   * avoided by using the <code>Future</code> based API.</p>
   *
   * @return Map<String,Object> The context used to process the last
   * received response message.
   *
   * @see Future
   * ]
   * ==
   */
  
  public static final M1<BindingProvider, Map<String, Object>> getResponseContext = new M1<BindingProvider, Map<String, Object>>(BindingProvider.class, "getResponseContext", new Class<?>[] { }) {
    // Returns the map the provider returns, with nothing wrapped, copied or synchronized here. The
    // race described above therefore applies to every caller of this accessor.
    @Override public final Map<String, Object> apply(final BindingProvider obj) { return obj.getResponseContext(); }
  };
  
  /**
   * ===T:javax.xml.ws.BindingProvider===]
   * [==Get the binding for this binding provider.
   * ]
   * @return Binding The binding for this binding provider
   * ==
   */
  
  public static final M1<BindingProvider, Binding> getBinding = new M1<BindingProvider, Binding>(BindingProvider.class, "getBinding", new Class<?>[] { }) {
    // Plain pass-through with no arguments. A null obj throws NullPointerException.
    @Override public final Binding apply(final BindingProvider obj) { return obj.getBinding(); }
  };
  
  /**
   * ===T:javax.xml.ws.BindingProvider===]
   * [==Get the request context.
   * <p>The context set on the request context
   * before an invocation may be used
   * by the target to modify the behavior of the invocation.
   * For example, if the target is a Proxy or Dispatch instance,
   * to attach a security token on a message,
   * the property name may be defined like so:
   *
   * <pre>
   *      package com.foo;
   *      class Constants {
   *          public final static String SECURITY_TOKEN =
   *              "com.foo.securityToken";
   *          //...
   *      }
   * </pre>
   *
   * Then the application code using a Proxy might look like this:
   * <pre>
   *      ((BindingProvider) proxy).getRequestContext().put(
   *          com.foo.Constants.SECURITY_TOKEN, "my security token");
   *      proxy.doSomething(...);
   * <pre>
   * The implementation of the proxy might then look like this:
   * <pre>
   *          public void invoke(String operationName, Object[] args) {
   *              SOAPHeader header = ...;
   *              header.setValue(
   *                  (String) requestContext.get(com.foo.Constants.SECURITY_TOKEN));
   *          }
   * </pre>
   * <p>Note that this method is not thread safe, and may result in a race condition
   * when used with <code>invokeAsync</code> methods.
   *
   * @return Map The request context.
   *
   * @see Binding
   * ]
   * ==
   */
  
  public static final M1<BindingProvider, Map<String, Object>> getRequestContext = new M1<BindingProvider, Map<String, Object>>(BindingProvider.class, "getRequestContext", new Class<?>[] { }) {
    // Entries put into the returned map act on whatever the provider handed out. This wrapper
    // neither copies nor guards the map, so the thread-safety note above applies unchanged.
    @Override public final Map<String, Object> apply(final BindingProvider obj) { return obj.getRequestContext(); }
  };

}
