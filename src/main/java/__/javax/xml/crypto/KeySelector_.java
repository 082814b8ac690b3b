/*
 * Exposes KeySelector's instance select method, its static singletonKeySelector factory and
 * Purpose's toString as static function objects. Each apply forwards to the real call.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelector.Purpose;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.KeySelector
 *
 */
public class KeySelector_ implements Serializable {
  
  public static final MetaMethods.M5<KeySelector,KeyInfo,Purpose,AlgorithmMethod,XMLCryptoContext,KeySelectorResult> select = new MetaMethods.M5<KeySelector,KeyInfo,Purpose,AlgorithmMethod,XMLCryptoContext,KeySelectorResult>(KeySelector.class,"select",KeyInfo.class,Purpose.class,AlgorithmMethod.class,XMLCryptoContext.class) {
    public final KeySelectorResult apply(KeySelector x,KeyInfo p1,Purpose p2,AlgorithmMethod p3,XMLCryptoContext p4) {
      // select declares a checked KeySelectorException, so every Throwable is caught and whatever
      // Content.wrap returns is thrown in its place, which lets apply have no throws clause.
      try {
        return x.select(p1,p2,p3,p4);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * singletonKeySelector is static, so the key is the only argument and no KeySelector instance is
   * needed.
   */
  public static final MetaMethods.M1<Key,KeySelector> singletonKeySelector = new MetaMethods.M1<Key,KeySelector>(KeySelector.class,"singletonKeySelector",Key.class) {
    public final KeySelector apply(Key p1) {
      return KeySelector.singletonKeySelector(p1);
    }
  };
  
  /**
   * Purpose_ nests inside KeySelector_ the same way Purpose nests inside KeySelector.
   */
  public static final class Purpose_ implements Serializable {
    public static final MetaMethods.M1<Purpose,String> toString = new MetaMethods.M1<Purpose,String>(Purpose.class,"toString") {
      public final String apply(Purpose x) {
        return x.toString();
      }
    };
  }
}
