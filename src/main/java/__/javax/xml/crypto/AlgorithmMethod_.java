/*
 * Exposes the two getters of AlgorithmMethod as static, serializable function objects. Each one
 * pairs the target class and the getter's name with an apply that calls that getter on its
 * argument.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.AlgorithmMethod;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.AlgorithmMethod
 *
 */
public class AlgorithmMethod_ implements Serializable {
  
  public static final MetaMethods.M1<AlgorithmMethod,AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<AlgorithmMethod,AlgorithmParameterSpec>(AlgorithmMethod.class,"getParameterSpec") {
    // apply returns the parameter spec the instance holds without checking it, and a null instance
    // makes the call throw NullPointerException.
    public final AlgorithmParameterSpec apply(AlgorithmMethod x) {
      return x.getParameterSpec();
    }
  };
  
  public static final MetaMethods.M1<AlgorithmMethod,String> getAlgorithm = new MetaMethods.M1<AlgorithmMethod,String>(AlgorithmMethod.class,"getAlgorithm") {
    public final String apply(AlgorithmMethod x) {
      return x.getAlgorithm();
    }
  };
  
}
