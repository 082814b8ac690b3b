/*
 * Provides two static function values over Manifest, one returning its reference list and one its
 * identifier; each records the target class and method name, and its apply forwards the call to
 * the instance it is given.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.Manifest: */
public class Manifest_ implements Serializable {
  /**
   * The result slot uses the raw List, so element types are not checked and callers must cast each
   * entry.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Manifest,java.util.List> getReferences = new MetaMethods.M1<javax.xml.crypto.dsig.Manifest,java.util.List>(javax.xml.crypto.dsig.Manifest.class, "getReferences", new Class[0]) { public final java.util.List apply(javax.xml.crypto.dsig.Manifest $this) { return $this.getReferences(); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.Manifest,String> getId = new MetaMethods.M1<javax.xml.crypto.dsig.Manifest,String>(javax.xml.crypto.dsig.Manifest.class, "getId", new Class[0]) { public final String apply(javax.xml.crypto.dsig.Manifest $this) { return $this.getId(); } };
};
