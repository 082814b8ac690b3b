package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * ===T:javax.xml.ws.AsyncHandler===]
 * [== The <code>AsyncHandler</code> interface is implemented by clients 
 * to receive asynchronous callbacks. A callback handler must be
 * specified when invoking an asynchronous operation on
 * a <code>Dispatch</code> client or when invoking an
 * asynchronous proxy method. 
 *
 * @see Dispatch
 * @see BindingProvider
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class AsyncHandler_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.AsyncHandler===]
   * [==Receives the asynchronous response.
   * <p>
   * The following rules are defined by JAX-RPC 1.1 for processing
   * the <code>response</code>, element <code>body</code>, fault <code>details</code> 
   * and exception relationship.
   * <p> 
   * If <code>getFault()</code> doesn't return null then the a <code>response</code>
   * will throw an ExecutionException whose <code>cause</code> is set to the
   * return value of <code>response.getFault()</code>.
   * <p>
   * If <code>getFault()</code> returns null then the <code>response</code> 
   * "should" return a non null return object from <code>response.get()</code>.
   * But, on rare occasions it could return null if there really is
   * no return value or if the server faults out without using SOAP faults.
   * <p>
   * The handler may use the java.util.concurrent.Future reference passed into the
   * handler to call methods like <code>Future.isDone()</code> or to cancel an 
   * in progress asynchronous operation using <code>Future.cancel()</code>.
   * <p>
   * ]
   * @param res Asynchronous response from service, 
   * ==
   */
  
  public static final <T> M2<AsyncHandler<T>, Response<T>, Void> handleResponse() { return new M2<AsyncHandler<T>, Response<T>, Void>(AsyncHandler.class, "handleResponse", new Class<?>[] { Response.class }) {
    // handleResponse is void, so apply returns null to fill the Void result type. The wrapper is
    // built inside a generic method because a static field cannot carry the type parameter T. Each
    // call therefore creates a new instance. The raw AsyncHandler.class is passed because a class
    // literal cannot name AsyncHandler<T>.
    @Override public final Void apply(final AsyncHandler<T> obj, final Response<T> arg0) { obj.handleResponse(arg0); return null; }
  }; }

}
