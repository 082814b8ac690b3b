package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelectorResult;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.KeySelectorResult
 *
 */
public class KeySelectorResult_ implements Serializable {
  
  /**
   * Passes through whatever Key the result holds, including null.
   */
  public static final MetaMethods.M1<KeySelectorResult,Key> getKey = new MetaMethods.M1<KeySelectorResult,Key>(KeySelectorResult.class,"getKey") {
    public final Key apply(KeySelectorResult x) {
      return x.getKey();
    }
  };
  
}
