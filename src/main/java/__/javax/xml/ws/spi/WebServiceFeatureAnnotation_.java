/*
 * Exposes the two elements of a WebServiceFeatureAnnotation as M1 function objects whose apply
 * reads that element from a given annotation instance. The parameter arrays are empty because
 * annotation elements take no arguments.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.WebServiceFeatureAnnotation;

public class WebServiceFeatureAnnotation_ implements Serializable {
  public static final M1<WebServiceFeatureAnnotation, String> id = new M1<WebServiceFeatureAnnotation, String>(WebServiceFeatureAnnotation.class, "id", new Class[] {}) {
    @Override public final String apply(WebServiceFeatureAnnotation _this) {
      return _this.id();
    }
  };
  /**
   * The result type keeps the wildcard Class<? extends WebServiceFeature>, so callers get the
   * feature class without an unchecked cast.
   */
  public static final M1<WebServiceFeatureAnnotation, Class<? extends WebServiceFeature>> bean = new M1<WebServiceFeatureAnnotation, Class<? extends WebServiceFeature>>(WebServiceFeatureAnnotation.class, "bean", new Class[] {}) {
    @Override public final Class<? extends WebServiceFeature> apply(WebServiceFeatureAnnotation _this) {
      return _this.bean();
    }
  };
}
