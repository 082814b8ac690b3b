/*
 * Publishes the SignatureMethod parameter-spec getter as one static, reusable function value that
 * carries its own description of the target class and method.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.SignatureMethod: */
public class SignatureMethod_ implements Serializable {
  /**
   * Straight forward with no exception handling, since the getter declares no checked exception.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.SignatureMethod,java.security.spec.AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<javax.xml.crypto.dsig.SignatureMethod,java.security.spec.AlgorithmParameterSpec>(javax.xml.crypto.dsig.SignatureMethod.class, "getParameterSpec", new Class[0]) { public final java.security.spec.AlgorithmParameterSpec apply(javax.xml.crypto.dsig.SignatureMethod $this) { return $this.getParameterSpec(); } };
};
