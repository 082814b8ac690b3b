/*
 * Exposes URIReference's two getters, getType and getURI, as static function objects that take the
 * reference and return its string value.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.URIReference;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.URIReference
 *
 */
public class URIReference_ implements Serializable {
  
  /**
   * Either getter may yield null when the reference has no type or URI, and apply returns that
   * null unchanged.
   */
  public static final MetaMethods.M1<URIReference,String> getType = new MetaMethods.M1<URIReference,String>(URIReference.class,"getType") {
    public final String apply(URIReference x) {
      return x.getType();
    }
  };
  
  public static final MetaMethods.M1<URIReference,String> getURI = new MetaMethods.M1<URIReference,String>(URIReference.class,"getURI") {
    public final String apply(URIReference x) {
      return x.getURI();
    }
  };
  
}
