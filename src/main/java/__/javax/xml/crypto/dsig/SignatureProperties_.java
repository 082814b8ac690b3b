/*
 * Turns the two SignatureProperties getters, the property list and the identifier, into static
 * function values whose apply forwards to the instance given as the sole argument.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.SignatureProperties: */
public class SignatureProperties_ implements Serializable {
  /**
   * Raw List result type, so element types are unchecked and callers cast each property entry
   * themselves.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperties,java.util.List> getProperties = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperties,java.util.List>(javax.xml.crypto.dsig.SignatureProperties.class, "getProperties", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.SignatureProperties $this) { return $this.getProperties(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperties,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperties,String>(javax.xml.crypto.dsig.SignatureProperties.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.SignatureProperties $this) { return $this.getId(); } };
};
