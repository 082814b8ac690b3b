/*
 * Exposes the DigestMethod parameter-spec getter as one reusable static function value, paired
 * with the declaring class, name and empty parameter types handed to its constructor.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.DigestMethod: */
public class DigestMethod_ implements Serializable {
  /**
   * apply forwards straight to getParameterSpec with no try/catch, since the getter declares no
   * checked exception.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.DigestMethod,java.security.spec.AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<javax.xml.crypto.dsig.DigestMethod,java.security.spec.AlgorithmParameterSpec>(javax.xml.crypto.dsig.DigestMethod.class, "getParameterSpec", new Class[0]) { public final java.security.spec.AlgorithmParameterSpec apply(javax.xml.crypto.dsig.DigestMethod $this) { return $this.getParameterSpec(); } };
};
