package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.RequestWrapper;

/**
 * ===T:javax.xml.ws.RequestWrapper===]
 * [==This annotation is used to associate the wrapper bean
 * used for a request message in a document literal bare.
 *
 * <p>This annotation may be used on the methods of the 
 * seicode <code>{@link javax.jws.WebService}</code>
 * class.
 *
 * <p><b>Example:</b></p>
 * <p><code>
 * [=
 *
 *  &#064;WebService()<br/>
 *  <emphasis role="bold">&#064;SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)</emphasis><br/>
 *  public class HelloImpl {<br/>
 *      // This method uses the JavaBean <code>mypackage.jaxws.Hello</code><br/>
 *      // (annotated with XmlRootElement("hello")) to wrap the incoming<br/>
 *      // message, and JavaBean <code>mypackage.jaxws.HelloResponse</code><br/>
 *      // (annotated with XmlRootElement("helloResponse")) to wrap outgoing<br/>
 *      // response.<br/>
 *      <emphasis role="bold">&#064;RequestWrapper(localName="hello", 
 *                      targetNamespace="mynamespace", className="mypackage.jaxws.Hello")</emphasis><br/>
 *      <emphasis role="bold">&#064;ResponseWrapper(localName="helloResponse", 
 *                     targetNamespace="mynamespace", className="mypackage.jaxws.HelloResponse")</emphasis><br/>
 *      &#064;WebMethod()<br/>
 *      public String sayHello(String msg) {<br/>
 *          return "Hello, " + name;<br/>
 *      }<br/>
 *  }
 *
 * =]
 * </code></p>
 *
 * <p>Refer to <code>{@link javax.xml.ws.ResponseWrapper}</code> for
 * an example of the response bean.
 *
 * @see javax.xml.ws.ResponseWrapper
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class RequestWrapper_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.RequestWrapper===]
   * [==<p>
   * Request wrapper bean name
   * <p>
   * ]
   * @return Wrapper bean name
   * ==
   */
  
  public static final M1<RequestWrapper, String> localName = new M1<RequestWrapper, String>(RequestWrapper.class, "localName", new Class<?>[] { }) {
    // The annotation elements take no arguments, so every parameter-type array in this class is
    // empty. Each apply reads its element from the annotation instance it is given.
    @Override public final String apply(final RequestWrapper obj) { return obj.localName(); }
  };
  
  /**
   * ===T:javax.xml.ws.RequestWrapper===]
   * [==<p>
   * request wrapper element namespace.
   * <p>
   * @return Target namespace of the wrapper element 
   * ]
   * ==
   */
  
  public static final M1<RequestWrapper, String> targetNamespace = new M1<RequestWrapper, String>(RequestWrapper.class, "targetNamespace", new Class<?>[] { }) {
    // Returns the namespace as declared on the annotation, with no resolution or check here.
    @Override public final String apply(final RequestWrapper obj) { return obj.targetNamespace(); }
  };
  
  /**
   * ===T:javax.xml.ws.RequestWrapper===]
   * [==<p>
   * Request wrapper bean name
   * <p>
   * ]
   * @return Wrapper bean name
   * ==
   */
  
  public static final M1<RequestWrapper, String> className = new M1<RequestWrapper, String>(RequestWrapper.class, "className", new Class<?>[] { }) {
    // className is a String holding the wrapper bean's class name, not a Class object. Nothing in
    // this accessor loads or checks it.
    @Override public final String apply(final RequestWrapper obj) { return obj.className(); }
  };

}
