/*
 * Exposes the four XMLObject getters, content list, encoding, MIME type and identifier, as static
 * function values, each an anonymous MetaMethods.M1 built from the XMLObject class, the getter's
 * name and an empty parameter-type array, whose apply forwards to the instance passed in.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.XMLObject: */
public class XMLObject_ implements Serializable {
  /**
   * Raw List result, so content entries are untyped and must be cast by the caller.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,java.util.List> getContent = new MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,java.util.List>(javax.xml.crypto.dsig.XMLObject.class, "getContent", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.XMLObject $this) { return $this.getContent(); } };
  /**
   * None of these getters declares a checked exception, so no apply in this class needs try/catch.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String> getEncoding = new MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String>(javax.xml.crypto.dsig.XMLObject.class, "getEncoding", new Class[0]) { public final String apply(javax.xml.crypto.dsig.XMLObject $this) { return $this.getEncoding(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String> getMimeType = new MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String>(javax.xml.crypto.dsig.XMLObject.class, "getMimeType", new Class[0]) { public final String apply(javax.xml.crypto.dsig.XMLObject $this) { return $this.getMimeType(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.XMLObject,String>(javax.xml.crypto.dsig.XMLObject.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.XMLObject $this) { return $this.getId(); } };
};
