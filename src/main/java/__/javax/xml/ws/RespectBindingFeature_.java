package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.RespectBindingFeature;

/**
 * ===T:javax.xml.ws.RespectBindingFeature===]
 * [==<code>WebServiceFeature</code> that may be used to configure 
 * a Web service endpoint, <code>SEI</code> proxy or
 * <code>Dispatch</code> instance. When this feature is
 * enabled, it signals the implementation to read and
 * understand the <code>wsdl:required</code> attribute
 * per 
 * 
 * WS-Policy Framework W3C Candidate Recommendation.
 * 
 * If such a required feature is not understood by this
 * implementation, then a <code>WebServiceException</code>
 * MUST be thrown. 
 * 
 *
 * <p>
 * Similarly, if a feature is required by the runtime
 * but not supported by the WSDL policy, then a 
 * <code>WebServiceException</code> MUST be thrown.
 * <p>
 * By default, this feature is enabled for <code>SEI</code>
 * proxy and <code>Dispatch</code> clients injected with
 * <code>WebServiceRef</code> or instantiated with the
 * <code>Service.getPort</code> or <code>Service.createDispatch</code>
 * methods.  For all other cases this feature is disabled by default.
 * ]
 * ==
 */
public class RespectBindingFeature_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.RespectBindingFeature===]
   * [==Constructs a new feature based on the default "enabled" 
   * setting from the WSDL policy.
   * ]
   * ==
   */
  
  public static final C0<RespectBindingFeature> $ = new C0<RespectBindingFeature>(RespectBindingFeature.class, new Class<?>[] { }) {
    // Each apply constructs a new feature, so none is shared between callers.
    @Override public RespectBindingFeature apply() { return new RespectBindingFeature(); }
  };
  
  /**
   * ===T:javax.xml.ws.RespectBindingFeature===]
   * [==Constructs a new feature specifying whether it should be enabled.
   * @param enabled specifies whether this feature should be enabled or not.
   * ]
   * ==
   */
  
  public static final C1<Boolean, RespectBindingFeature> $1 = new C1<Boolean, RespectBindingFeature>(RespectBindingFeature.class, new Class<?>[] { boolean.class }) {
    // The parameter type is recorded as the primitive boolean.class, while the input is a boxed
    // Boolean. apply unboxes arg0, so a null input throws NullPointerException before the feature
    // is constructed.
    @Override public RespectBindingFeature apply(final Boolean arg0) { return new RespectBindingFeature(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.RespectBindingFeature===]
   * [==
   * @return The unique identifer for this WebServiceFeature
   * ]
   * ==
   */
  
  public static final M1<RespectBindingFeature, String> getID = new M1<RespectBindingFeature, String>(RespectBindingFeature.class, "getID", new Class<?>[] { }) {
    // Reads the identifier from the given feature instance. A null feature throws
    // NullPointerException.
    @Override public final String apply(final RespectBindingFeature obj) { return obj.getID(); }
  };

}
