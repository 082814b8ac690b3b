/*
 * Holds one static function value that reads a CanonicalizationMethod's parameter spec, so callers
 * can pass that getter around as an object instead of calling it inline.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.CanonicalizationMethod: */
public class CanonicalizationMethod_ implements Serializable {
  /**
   * Built from the interface class, the getter's name and an empty parameter-type array; apply
   * calls getParameterSpec on the given instance and returns its result as is.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.CanonicalizationMethod,java.security.spec.AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<javax.xml.crypto.dsig.CanonicalizationMethod,java.security.spec.AlgorithmParameterSpec>(javax.xml.crypto.dsig.CanonicalizationMethod.class, "getParameterSpec", new Class[0]) { public final java.security.spec.AlgorithmParameterSpec apply(javax.xml.crypto.dsig.CanonicalizationMethod $this) { return $this.getParameterSpec(); } };
};
