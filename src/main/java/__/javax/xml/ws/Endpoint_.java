package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.xml.transform.Source;
import javax.xml.ws.Binding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;

import org.w3c.dom.Element;

/**
 * ===T:javax.xml.ws.Endpoint===]
 * [==A <code>Endpoint</code> instance provides the runtime
 * representation of a WSDL port, i.e. a web service endpoint,
 * associated with a binding and a network address at which the
 * endpoint is published. 
 *
 * The class also provides factory methods that can be used to publish 
 * implementor objects.
 *
 * see javax.xml.ws.Binding
 * see BindingProvider
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class Endpoint_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Stops the publishing of the endpoint.
   * The underlying <code>Executor</code> can be terminated or continue.
   * ]
   * ==
   */
  
  public static final M1<Endpoint, Void> stop = new M1<Endpoint, Void>(Endpoint.class, "stop", new Class<?>[] { }) {
    // stop is void, so apply returns null for the Void type. Whether the executor is shut down is
    // left to the endpoint, as described above.
    @Override public final Void apply(final Endpoint obj) { obj.stop(); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Get the <code>EndpointReference</code> for this <code>Endpoint</code>.
   * <p>
   * An <code>EndpointReference</code> can be thought of as a pointer
   * to an endpoint - a reference to the endpoint providing the
   * service. It's specifics are defined by a binding. For example,
   * bindings of SOAP over HTTP would include endpoint references
   * defined by Addressing W3C Recommendation and Web Services
   * Addressing Metadata W3C Recommendation.
   * <p>
   * @param referenceParameters Reference parameters to be associated 
   * with returned instance of the EndpointReference
   *
   * @return EndpointReference The EndpointReference instance
   * ]
   * ==
   */
  
  public static final M2<Endpoint, Element[], EndpointReference> getEndpointReference = new M2<Endpoint, Element[], EndpointReference>(Endpoint.class, "getEndpointReference", new Class<?>[] { Element[].class }) {
    // The Element array is passed unchanged as the reference-parameter list. This is the overload
    // without a Class argument.
    @Override public final EndpointReference apply(final Endpoint obj, final Element[] arg0) { return obj.getEndpointReference(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Get the <code>EndpointReference</code> associated with this target.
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
   * @param referenceParameters Reference parameters to be associated 
   * with returned instance of the EndpointReference
   *
   * @param clazz Class of type T that is a subclass of EndpointReference
   * @return T Instance of the specified <code>EndpointReference</code>
   *
   * @throws WebServiceException - If the binding does not support the
   * requested <code>EndpointReference</code>.
   * ]
   * ==
   */
  
  public static final <T extends EndpointReference> M3<Endpoint, Class<T>, Element[], T> getEndpointReference1() { return new M3<Endpoint, Class<T>, Element[], T>(Endpoint.class, "getEndpointReference1", new Class<?>[] { Class.class, Element[].class }) {
    // The suffixed name keeps this generic overload apart from the getEndpointReference field. The
    // parameter-type array lists Class.class and then Element[].class, in the same order that
    // apply passes them.
    @Override public final T apply(final Endpoint obj, final Class<T> arg0, final Element[] arg1) { return obj.getEndpointReference(arg0, arg1); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Returns the associated implementor object for this <code>Endpoint</code>.
   * ]
   * @return Object Endpoint implementation object associated with this <code>Endpoint</code>.
   * ==
   */
  
  public static final M1<Endpoint, Object> getImplementor = new M1<Endpoint, Object>(Endpoint.class, "getImplementor", new Class<?>[] { }) {
    // Returns the implementor as an untyped Object, so callers must cast to the implementation
    // class.
    @Override public final Object apply(final Endpoint obj) { return obj.getImplementor(); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Returns the 'published' status of this <code>Endpoint</code>.
   * ]
   * @return boolean the publishing status
   * ==
   */
  
  public static final MetaMethodPredicate<Endpoint> isPublished = new MetaMethodPredicate<Endpoint>(Endpoint.class, "isPublished", new Class<?>[] { }) {
    // This is a predicate rather than an M1, so the result is a primitive boolean and never null.
    @Override public final boolean accept(final Endpoint obj) { return obj.isPublished(); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Set immutable metadata configuration properties.
   * ]
   * ==
   */
  
  public static final M2<Endpoint, Map<String, Object>, Void> setProperties = new M2<Endpoint, Map<String, Object>, Void>(Endpoint.class, "setProperties", new Class<?>[] { Map.class }) {
    // setProperties is void, so apply returns null. The map is passed through with no copy made
    // here.
    @Override public final Void apply(final Endpoint obj, final Map<String, Object> arg0) { obj.setProperties(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Returns the associated <code>Binding</code> for this <code>Endpoint</code>.
   * ]
   * @return Binding Protocol binding associated with this <code>Endpoint</code>.
   * ==
   */
  
  public static final M1<Endpoint, Binding> getBinding = new M1<Endpoint, Binding>(Endpoint.class, "getBinding", new Class<?>[] { }) {
    // Plain pass-through. The binding is returned as the endpoint reports it.
    @Override public final Binding apply(final Endpoint obj) { return obj.getBinding(); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Return the current <code>Executor</code>.
   * ]
   * @return The executor configured for this endpoint.
   * ==
   */
  
  public static final M1<Endpoint, Executor> getExecutor = new M1<Endpoint, Executor>(Endpoint.class, "getExecutor", new Class<?>[] { }) {
    // Returns the current executor, which is the provider's default unless setExecutor supplied
    // one.
    @Override public final Executor apply(final Endpoint obj) { return obj.getExecutor(); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Publish an endpoint.
   * ]
   * ==
   */
  
  public static final M2<Endpoint, String, Void> publish = new M2<Endpoint, String, Void>(Endpoint.class, "publish", new Class<?>[] { String.class }) {
    // publish(String) takes an address, while publish1 below takes an Object. This field keeps the
    // plain name, and the other overload carries the suffix.
    @Override public final Void apply(final Endpoint obj, final String arg0) { obj.publish(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Publish to the context provider.
   * ]
   * ==
   */
  
  public static final M2<Endpoint, Object, Void> publish1 = new M2<Endpoint, Object, Void>(Endpoint.class, "publish1", new Class<?>[] { Object.class }) {
    // arg0 is statically typed Object, so Java resolves this call to publish(Object) at compile
    // time even when a String is passed. To publish at an address, use publish instead.
    @Override public final Void apply(final Endpoint obj, final Object arg0) { obj.publish(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Publish a implementor at the given address. A default SOAP 1.1 binding is used. A 
   * <code>Server</code> is created and started at the given address.
   * <p> 
   * This method is shorthand for create(null, implementor).publish(address).
   * <p>
   *
   * @param address Specifies the address of the endpoint. The address 
   * URI MUST specify the transport protocol to be used, e.g.
   * HTTP or HTTPS. The provider will determine the appropriate 
   * transport configuration based on the transport protocol.
   *
   * @param implementor The endpoint implementor.
   *
   * @return Endpoint The endpoint object.
   *
   * @throws java.lang.IllegalArgumentException If the implementor 
   * is not a valid endpoint implementation class. @throws SecurityException If there is a security
   * configuration error.
   * ]
   * @throws IllegalArgumentException If the implementor 
   * is not a valid endpoint implementation class. @throws SecurityException If there is a security
   * configuration error.
   * ==
   */
  
  public static final M2<String, Object, Endpoint> publish2 = new M2<String, Object, Endpoint>(Endpoint.class, "publish2", new Class<?>[] { String.class, Object.class }) {
    // Calls the static Endpoint.publish, so both arguments are the M2 inputs and there is no
    // Endpoint receiver. That is why this is an M2 over String and Object rather than over
    // Endpoint.
    @Override public final Endpoint apply(final String arg0, final Object arg1) { return Endpoint.publish(arg0, arg1); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Returns the immutable metadata configuration properties.
   * ]
   * ==
   */
  
  public static final M1<Endpoint, Map<String, Object>> getProperties = new M1<Endpoint, Map<String, Object>>(Endpoint.class, "getProperties", new Class<?>[] { }) {
    // Plain pass-through with no copy made here.
    @Override public final Map<String, Object> apply(final Endpoint obj) { return obj.getProperties(); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [== Set WSDL metadata for the endpoint.
   * ]
   * ==
   */
  
  public static final M2<Endpoint, List<Source>, Void> setMetadata = new M2<Endpoint, List<Source>, Void>(Endpoint.class, "setMetadata", new Class<?>[] { List.class }) {
    // The metadata list is passed unchanged, and apply returns null for Void.
    @Override public final Void apply(final Endpoint obj, final List<Source> arg0) { obj.setMetadata(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Create an endpoint with the default SOAP 1.1 binding. The endpoint isn't published
   * until one of the <code>Endpoint.publish(String)</code> or <code>Endpoint.publish(Object)</code>
   * methods is called.
   * <p>
   * The created <code>Endpoint</code> object is configured with an
   * unspecified default implementation of <code>Executor</code> and
   * a null <code>Endpoint.EndpointContext</code>.
   * <p>
   *
   * @param implementor The endpoint implementor.
   *
   * @throws java.lang.IllegalArgumentException If there is 
   * an implementation configuration error or the implementor 
   * is not supported by this provider.
   *
   * @param implementor Endpoint implementation Object
   * @return Endpoint Endpoint
   * ]
   * @throws IllegalArgumentException If there is 
   * an implementation configuration error or the implementor 
   * is not supported by this provider.
   * ==
   */
  
  public static final M1<Object, Endpoint> create = new M1<Object, Endpoint>(Endpoint.class, "create", new Class<?>[] { Object.class }) {
    // Static factory, with the implementor as the only input. The returned endpoint is not yet
    // published.
    @Override public final Endpoint apply(final Object arg0) { return Endpoint.create(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Create an endpoint with a specified binding type. The endpoint isn't published
   * until one of the <code>Endpoint.publish(String)</code> or <code>Endpoint.publish(Object)</code>
   * methods are called. 
   * <p>
   * The   <code>bindingURI</code> parameter is a URI that identifies 
   * the binding to use for the endpoint. The following standard binding
   * identifiers are defined:
   * <ul>
   *    <li><code>http://schemas.xmlsoap.org/wsdl/soap/http</code> : This is 
   *    the SOAP 1.1 / HTTP binding.
   *    </li><li><code>http://www.w3.org/2003/05/soap/bindings/HTTP/</code> : This 
   *    is the SOAP 1.2 / HTTP binding.
   * </p>
   * Bindings are specified in the <i>Java API for XML-Based Web Services (JAX-WS) 2.0</i>
   * specification.
   * <p>
   * The created <code>Endpoint</code> object is configured with an
   * unspecified default implementation of <code>Executor</code> and
   * a null address.
   * </p>
   *
   * @param bindingId URI for binding identifier. If null, a
   * default binding determined by the specific runtime will
   * be used.
   *
   * @param implementor The endpoint implementor.
   *
   * @throws java.lang.IllegalArgumentException If there is 
   * an implementation configuration error or the implementor 
   * is not supported by this provider.
   *
   * @param implementor Endpoint implementation Object
   * @return Endpoint Endpoint
   * ]
   * @throws IllegalArgumentException If there is 
   * an implementation configuration error or the implementor 
   * is not supported by this provider.
   * ==
   */
  
  public static final M2<String, Object, Endpoint> create1 = new M2<String, Object, Endpoint>(Endpoint.class, "create1", new Class<?>[] { String.class, Object.class }) {
    // Static factory that takes the binding id first and the implementor second, in that order in
    // both the type array and the call. Per the description above, a null binding id selects the
    // runtime's default binding.
    @Override public final Endpoint apply(final String arg0, final Object arg1) { return Endpoint.create(arg0, arg1); }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [==Set the event dispatcher to be used by the endpoint.
   * Must be called before the endpoint is published.
   * <p>
   * Passing in <code>Executor</code> object overrides the default 
   * configuration. When a <code>Executor</code> is set using
   * this method, the provider doesn't call <code>Executor.shutdown</code>
   * or <code>Executor.shutdownNow</code> as a result of calling
   * the <code>Endpoint.stop</code> method. The application is 
   * responsible for shutting down dispatch events.
   * 
   * @param executor The executor for this endpoint. If this is <code>Executor</code> is null, the provider's default configuration is used.
   *
   * @throws SecurityException if not allowed to set the executor.
   * ]
   * ==
   */
  
  public static final M2<Endpoint, Executor, Void> setExecutor = new M2<Endpoint, Executor, Void>(Endpoint.class, "setExecutor", new Class<?>[] { Executor.class }) {
    // As documented above, passing null hands the choice back to the provider's default. This must
    // run before publish, and a SecurityException reaches the caller unchanged.
    @Override public final Void apply(final Endpoint obj, final Executor arg0) { obj.setExecutor(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Endpoint===]
   * [== Returns the WSDL metadata associated with the endpoint.
   * ]
   * ==
   */
  
  public static final M1<Endpoint, List<Source>> getMetadata = new M1<Endpoint, List<Source>>(Endpoint.class, "getMetadata", new Class<?>[] { }) {
    // Plain pass-through. The list is returned as the endpoint gives it.
    @Override public final List<Source> apply(final Endpoint obj) { return obj.getMetadata(); }
  };

}
