/*
 * Turns ExtendedRequest's ID accessor, its encoded-value accessor and its response factory into
 * function objects whose first argument is the request. Only createExtendedResponse is wrapped in
 * a catch, because it alone here can throw the checked NamingException.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings("all")
public class ExtendedRequest_ implements Serializable {
  public static final MetaMethods.M1<ExtendedRequest, String> getID = new MetaMethods.M1<ExtendedRequest, String>(ExtendedRequest.class, "getID", new Class[0]) {
    public final String apply(ExtendedRequest obj) {
      return obj.getID();
    }
  };

  /**
   * The recorded types use int.class for the offset and the length. The Integer arguments are
   * unboxed at the call, so null for either throws NullPointerException inside the try, and that
   * exception also goes through Content.wrap.
   */
  public static final MetaMethods.M5<ExtendedRequest, String, byte[], Integer, Integer, ExtendedResponse> createExtendedResponse = new MetaMethods.M5<ExtendedRequest, String, byte[], Integer, Integer, ExtendedResponse>(ExtendedRequest.class, "createExtendedResponse", new Class[]{String.class, byte[].class, int.class, int.class}) {
    public final ExtendedResponse apply(ExtendedRequest obj, String _1, byte[] _2, Integer _3, Integer _4) {
      try {
        return obj.createExtendedResponse(_1, _2, _3, _4);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<ExtendedRequest, byte[]> getEncodedValue = new MetaMethods.M1<ExtendedRequest, byte[]>(ExtendedRequest.class, "getEncodedValue", new Class[0]) {
    public final byte[] apply(ExtendedRequest obj) {
      return obj.getEncodedValue();
    }
  };
}
