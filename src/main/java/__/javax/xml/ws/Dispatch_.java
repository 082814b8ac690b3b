package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.concurrent.Future;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Response;

/**
 * ===T:javax.xml.ws.Dispatch===]
 * [== The <code>Dispatch</code> interface provides support
 * for the dynamic invocation of a service endpoint operations. The
 * <code>javax.xml.ws.Service</code> interface acts as a factory
 * for the creation of <code>Dispatch</code> instances.
 *
 * @see Service
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class Dispatch_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.Dispatch===]
   * [==The invokeAsync method causes a request to be sent to a remote
   * service endpoint. The request is sent asynchronously and the
   * method returns immediately.
   * <p>
   * Implementations MUST perform addressing related header processing
   * when sending a message. Such processing includes (but is not
   * necessarily restricted to) the following aspects:
   *   <ol>
   *   <li>comply with <code>AddressingFeature</code> requirements if one is set on the binding</li>
   *   <li>assure that <code>[source endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[reply endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[destination]</code> equals the value returned from <code>javax.xml.ws.BindingProvider.getEndpointReference()</code></li>
   *   <li>remove existing equivalent header blocks when already present on <code>msg</code></li>
   *   </ol>
   * There are additional addressing aspects to be initialized and
   * made available for message filters and handlers. The implementation
   * should support these features either itself or delegate the
   * task to an installed <code>Engine</code>.
   * </p><p>While this <code>invokeAsync</code> method is executing, the protocols
   * associated with this implementation of <code>Dispatch</code>
   * determine the commit point for the runtime. The commit point
   * occurs when the request is sent.  
   * </p>
   * 
   * @param msg An object that contains the message payload
   * to be used to initiate the invocation.
   *
   * @return Response The response to the invocation.
   *
   * @throws WebServiceException If there is an error in processing 
   * the request with the remote service.
   * @throws WebServiceException If there is a configuration error.
   * ]
   * ==
   */
  
  public static final <T> M2<Dispatch<T>, T, Response<T>> invokeAsync() { return new M2<Dispatch<T>, T, Response<T>>(Dispatch.class, "invokeAsync", new Class<?>[] { Object.class }) {
    // This is a generic method rather than a static field because T must be fixed per use, so each
    // call builds a new wrapper. Object.class in the parameter-type array is the erasure of T, and
    // it records the single-argument invokeAsync overload. The returned Response is the provider's
    // own, passed through unchanged.
    @Override public final Response<T> apply(final Dispatch<T> obj, final T arg0) { return obj.invokeAsync(arg0); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Dispatch===]
   * [==The invokeAsync method causes a request to be sent to a remote
   * service endpoint. The request is sent asynchronously and the
   * method returns immediately. The implementation asynchronously
   * notifies the client when the request has been completed.
   * <p>
   * Implementations MUST perform addressing related header processing
   * when sending a message. Such processing includes (but is not
   * necessarily restricted to) the following aspects:
   *   <ol>
   *   <li>comply with <code>AddressingFeature</code> requirements if one is set on the binding</li>
   *   <li>assure that <code>[source endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[reply endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[destination]</code> equals the value returned from <code>javax.xml.ws.BindingProvider.getEndpointReference()</code></li>
   *   <li>remove existing equivalent header blocks when already present on <code>msg</code></li>
   *   </ol>
   * There are additional addressing aspects to be initialized and
   * made available for message filters and handlers. The implementation
   * should support these features either itself or delegate the
   * task to an installed <code>Engine</code>.
   * </p><p>While this <code>invokeAsync</code> method is executing, the protocols
   * associated with this implementation of <code>Dispatch</code>
   * determine the commit point for the runtime. The commit point
   * occurs after the request is sent. The time at which the commit
   * occurs in relation to the invocation of the <code>handler</code>
   * callback cannot be controlled and may happen any time up to the
   * return of the <code>handler</code> callback.
   * </p>
   * 
   * @param msg An object that contains the message payload
   * to be used to initiate the invocation.
   * @param handler  A handler that will receive a callback
   * when the response is ready.
   *
   * @return Future<?> corresponding to the asynchronous invocation
   * or null if the implementation chooses to support callbacks by
   * passing in [[an array]] a holder as the last argument of the
   * client method call holding the <code>handler</code> and has
   * no response available to return here.
   * @throws WebServiceException If there is an error in processing 
   * the request with the remote service.
   * @throws WebServiceException If there is a configuration error.
   * @throws java.lang.UnsupportedOperationException If the implementation
   * chooses not to support callbacks by passing in [[an array]] a holder
   * as the last argument of the client method call holding the <code>handler</code>.
   * ]
   * ==
   */
  
  public static final <T> M3<Dispatch<T>, T, AsyncHandler<T>, Future<?>> invokeAsync1() { return new M3<Dispatch<T>, T, AsyncHandler<T>, Future<?>>(Dispatch.class, "invokeAsync1", new Class<?>[] { Object.class, AsyncHandler.class }) {
    // Registered as invokeAsync1 to keep it apart from the one-argument wrapper above. The
    // two-entry parameter-type array names the overload that apply actually calls. As documented
    // above, the Future may be null, and it is returned without a check, so callers must handle
    // null themselves. Exceptions from the dispatch, including UnsupportedOperationException,
    // propagate unchanged.
    @Override public final Future<?> apply(final Dispatch<T> obj, final T arg0, final AsyncHandler<T> arg1) { return obj.invokeAsync(arg0, arg1); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Dispatch===]
   * [==The invoke method causes a service endpoint operation to be invoked per the
   * semantics of the binding being used for this <code>Dispatch</code> instance.
   * The method arguments and return values must be suitable for the mapping used 
   * by this dispatch instance. Any value returned and all <code>INOUT</code> and <code>OUT</code> holders are
   * returned as properties of the request context.
   * <p>
   * Implementations MUST perform addressing related header processing
   * when sending a message. Such processing includes (but is not
   * necessarily restricted to) the following aspects:
   *   <ol>
   *   <li>comply with <code>AddressingFeature</code> requirements if one is set on the binding</li>
   *   <li>assure that <code>[source endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[reply endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[destination]</code> equals the value returned from <code>javax.xml.ws.BindingProvider.getEndpointReference()</code></li>
   *   <li>assign <code>[action]</code> a value derived from <code>javax.xml.ws.Dispatch.getEndpointReference()</code></li>
   *   </ol>
   * There are additional addressing aspects to be initialized and
   * made available for message filters and handlers. The implementation
   * should support these features either itself or delegate the
   * task to an installed <code>Engine</code>.
   * </p>
   * @param msg An object that contains the message payload
   * to be used to initiate the invocation.
   *
   * @return Object  The return value or null if there is no return value.
   *
   * @throws WebServiceException If there is an error in processing 
   * the request.
   * @throws WebServiceException If there is a configuration error.
   * @throws WebServiceException If a fault occurs during the invocation
   * ]
   * ==
   */
  
  public static final <T> M2<Dispatch<T>, T, T> invoke() { return new M2<Dispatch<T>, T, T>(Dispatch.class, "invoke", new Class<?>[] { Object.class }) {
    // The result type equals the message type T, matching Dispatch<T>. A null result means the
    // operation had no return value, and it is passed through as-is. Any WebServiceException from
    // the invocation, including a fault, is not caught here.
    @Override public final T apply(final Dispatch<T> obj, final T arg0) { return obj.invoke(arg0); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Dispatch===]
   * [==The invokeOneWay method causes a request to be sent to a remote
   * service endpoint. The method is completed when the request is
   * successfully sent; no response is expected.
   * <p>
   * The contract for message processing is defined by the protocol
   * being used with this instance of dispatch. For example, if the
   * SOAP11 protocol is being used and the <code>msg</code> parameter
   * is an instance of type <code>SOAPMessage</code>, the one-way
   * semantics are defined by section 6.2 of the <i>Simple Object Access
   * Protocol (SOAP) 1.1</i> specification.
   * </p><p>
   * Implementations MUST perform addressing related header processing
   * when sending a message. Such processing includes (but is not
   * necessarily restricted to) the following aspects:
   *   <ol>
   *   <li>comply with <code>AddressingFeature</code> requirements if one is set on the binding</li>
   *   <li>assure that <code>[source endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[reply endpoint]</code> equals the value returned from <code>javax.xml.ws.Endpoint.getEndpointReference()</code></li>
   *   <li>assure that <code>[destination]</code> equals the value returned from <code>javax.xml.ws.BindingProvider.getEndpointReference()</code></li>
   *   <li>assign <code>[action]</code> a value derived from <code>javax.xml.ws.Dispatch.getEndpointReference()</code></li>
   *   </ol>
   * There are additional addressing aspects to be initialized and
   * made available for message filters and handlers. The implementation
   * should support these features either itself or delegate the
   * task to an installed <code>Engine</code>.
   * </p><p>While this <code>invokeOneWay</code> method is executing, the protocols
   * associated with this implementation of <code>Dispatch</code>
   * determine the commit point for the runtime. The commit point
   * occurs when the request is sent.
   * </p>
   * @param msg An object that contains the message payload
   * to be used to initiate the invocation.
   *
   * @throws WebServiceException If there is an error in processing 
   * the request with the remote service.
   * @throws WebServiceException If there is a configuration error.
   * ]
   * ==
   */
  
  public static final <T> M2<Dispatch<T>, T, Void> invokeOneWay() { return new M2<Dispatch<T>, T, Void>(Dispatch.class, "invokeOneWay", new Class<?>[] { Object.class }) {
    // invokeOneWay is void, so apply returns null for Void. That null carries no response, since
    // none is expected. A WebServiceException raised while sending is not caught here.
    @Override public final Void apply(final Dispatch<T> obj, final T arg0) { obj.invokeOneWay(arg0); return null; }
  }; }

}
