/*
 * Exposes an ExtendedResponse's ID and its encoded bytes as one-argument function objects that
 * forward to the response. Neither method throws a checked exception, so nothing is caught.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings("all")
public class ExtendedResponse_ implements Serializable {
  public static final MetaMethods.M1<ExtendedResponse, String> getID = new MetaMethods.M1<ExtendedResponse, String>(ExtendedResponse.class, "getID", new Class[0]) {
    public final String apply(ExtendedResponse obj) {
      return obj.getID();
    }
  };

  public static final MetaMethods.M1<ExtendedResponse, byte[]> getEncodedValue = new MetaMethods.M1<ExtendedResponse, byte[]>(ExtendedResponse.class, "getEncodedValue", new Class[0]) {
    public final byte[] apply(ExtendedResponse obj) {
      return obj.getEncodedValue();
    }
  };
}
