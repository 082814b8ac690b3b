package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;

/**
 * ===T:javax.xml.ws.EndpointReference===]
 * [== An <code>EndpointReference</code> is an abstract class
 * that represents a dynamic EndpointReference per W3C specification:
 * <i>Web Services Addressing 1.0 - Core</i>.
 *
 * <p>
 * This implementation of <code>EndpointReference</code> in the
 * JAX-WS API allows
 * for parameterized subclasses of the abstract class to be
 * declared by the W3C Addressing specification and other
 * bindings.</p>
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class EndpointReference_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.EndpointReference===]
   * [==Returns a proxy.
   * ]
   * @param type SEI type for proxy
   * @param features A list of WebServiceFeatures to configure on the proxy.  Supported features not specified are disabled.
   * @return T instance of type T
   * ==
   */
  
  public static final <T> M3<EndpointReference, Class<T>, WebServiceFeature[], T> getPort() { return new M3<EndpointReference, Class<T>, WebServiceFeature[], T>(EndpointReference.class, "getPort", new Class<?>[] { Class.class, WebServiceFeature[].class }) {
    // The feature array is handed to getPort as its feature list, exactly as given. The method is
    // generic because the proxy type T is chosen per call, which a static field cannot express.
    @Override public final T apply(final EndpointReference obj, final Class<T> arg0, final WebServiceFeature[] arg1) { return obj.getPort(arg0, arg1); }
  }; }
  
  /**
   * ===T:javax.xml.ws.EndpointReference===]
   * [==
   * ]
   * @param result
   * ==
   */
  
  public static final M2<EndpointReference, Result, Void> writeTo = new M2<EndpointReference, Result, Void>(EndpointReference.class, "writeTo", new Class<?>[] { Result.class }) {
    // writeTo is void, so apply returns null for the Void type after writing to the given Result.
    @Override public final Void apply(final EndpointReference obj, final Result arg0) { obj.writeTo(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.EndpointReference===]
   * [==Returns an XML infoset representation of the <code>EndpointReference</code>.
   * ]
   * @return String The XML infoset representation of this <code>EndpointReference</code>.
   * ==
   */
  
  public static final M1<EndpointReference, String> toString = new M1<EndpointReference, String>(EndpointReference.class, "toString", new Class<?>[] { }) {
    // A static field named toString does not clash with Object.toString(), because Java keeps
    // fields and methods in separate namespaces.
    @Override public final String apply(final EndpointReference obj) { return obj.toString(); }
  };
  
  /**
   * ===T:javax.xml.ws.EndpointReference===]
   * [==
   * ]
   * @param eprInfoset
   * @return EndpointReference
   * ==
   */
  
  public static final M1<Source, EndpointReference> readFrom = new M1<Source, EndpointReference>(EndpointReference.class, "readFrom", new Class<?>[] { Source.class }) {
    // readFrom is static, so the Source is the M1 input and no receiver is involved. The declaring
    // class is still passed as EndpointReference.class.
    @Override public final EndpointReference apply(final Source arg0) { return EndpointReference.readFrom(arg0); }
  };

}
