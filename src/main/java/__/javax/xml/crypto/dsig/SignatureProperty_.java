/*
 * Offers static function values for the three SignatureProperty getters, content list, target and
 * identifier, each an anonymous MetaMethods.M1 whose apply forwards the call to the instance it is
 * given.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.SignatureProperty: */
public class SignatureProperty_ implements Serializable {
  /**
   * Raw List in the result slot, so the content entries are untyped here.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,java.util.List> getContent = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,java.util.List>(javax.xml.crypto.dsig.SignatureProperty.class, "getContent", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.SignatureProperty $this) { return $this.getContent(); } };
  /**
   * Both this and getId yield String, so they share the same M1 type and differ only in the name
   * string and the method apply calls.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,String> getTarget = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,String>(javax.xml.crypto.dsig.SignatureProperty.class, "getTarget", new Class[0]) { public final String apply(javax.xml.crypto.dsig.SignatureProperty $this) { return $this.getTarget(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureProperty,String>(javax.xml.crypto.dsig.SignatureProperty.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.SignatureProperty $this) { return $this.getId(); } };
};
