/*
 * Exposes URIException's two accessors as static function objects that take the exception as their
 * argument.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.URIException;

public class URIException_ implements Serializable {

        
    /**
     * The int reason code is boxed to an Integer. Its values are the reason constants declared on
     * URIException.
     */
    public static final MetaMethods.M1<URIException, Integer> getReason = new MetaMethods.M1<URIException, Integer>(URIException.class, "getReason", new Class[0]) {
      public final Integer apply(URIException e) {
        return e.getReason();
      }
    };
        
        
    public static final MetaMethods.M1<URIException, URI> getUnsupportedURI = new MetaMethods.M1<URIException, URI>(URIException.class, "getUnsupportedURI", new Class[0]) {
      public final URI apply(URIException e) {
        return e.getUnsupportedURI();
      }
    };
}
