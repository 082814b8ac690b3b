/*
 * Exposes a feature's identifier as a function constant and its enabled flag as a predicate
 * constant, both built over WebServiceFeature.class.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceFeature;

public class WebServiceFeature_ implements Serializable {

  public static final M1<WebServiceFeature, String> getID = new M1<WebServiceFeature, String>(WebServiceFeature.class, "getID") {
    @Override public final String apply(final WebServiceFeature $this){
      return $this.getID();
    }
  };
  /**
   * Built as a predicate, so accept returns the primitive boolean from isEnabled with no boxing.
   */
  public static final MetaMethodPredicate<javax.xml.ws.WebServiceFeature> isEnabled = new MetaMethodPredicate<WebServiceFeature>(WebServiceFeature.class, "isEnabled") { 
    @Override public final boolean accept(final WebServiceFeature $this){
      return $this.isEnabled();
    }
  };
}
