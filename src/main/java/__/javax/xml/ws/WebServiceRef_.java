/*
 * Provides five shared function constants over a WebServiceRef annotation: three return the string
 * elements wsdlLocation, mappedName and name, and two return the Class elements value and type.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceRef;

public class WebServiceRef_ implements Serializable {

  public static final M1<WebServiceRef, String> wsdlLocation = new M1<WebServiceRef, String>(WebServiceRef.class, "wsdlLocation") {
    @Override public final String apply(final WebServiceRef $this){
      return $this.wsdlLocation();
    }
  };
  public static final M1<WebServiceRef, String> mappedName = new M1<WebServiceRef, String>(WebServiceRef.class, "mappedName") {
    @Override public final String apply(final WebServiceRef $this){
      return $this.mappedName();
    }
  };
  public static final M1<WebServiceRef, String> name = new M1<WebServiceRef, String>(WebServiceRef.class, "name") {
    @Override public final String apply(final WebServiceRef $this){
      return $this.name();
    }
  };
  /**
   * Uses the raw Class type, so results carry no type argument and callers need a cast or an
   * unchecked conversion to treat them as a specific Class.
   */
  public static final M1<WebServiceRef, Class> value = new M1<WebServiceRef, Class>(WebServiceRef.class, "value") {
    @Override public final Class apply(final WebServiceRef $this){
      return $this.value();
    }
  };
  public static final M1<WebServiceRef, Class> type = new M1<WebServiceRef, Class>(WebServiceRef.class, "type") {
    @Override public final Class apply(final WebServiceRef $this){
      return $this.type();
    }
  };
}
