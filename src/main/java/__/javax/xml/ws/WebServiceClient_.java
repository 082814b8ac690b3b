/*
 * Provides three shared function constants over a WebServiceClient annotation, returning its
 * wsdlLocation, targetNamespace and name strings. Each is constructed with the annotation class
 * and the element name it reads, and apply does nothing but call that element.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceClient;

public class WebServiceClient_ implements Serializable {

  public static final M1<WebServiceClient, String> wsdlLocation = new M1<WebServiceClient, String>(WebServiceClient.class, "wsdlLocation") {
    @Override public final String apply(final WebServiceClient $this){
      return $this.wsdlLocation();
    }
  };
  public static final M1<WebServiceClient, String> targetNamespace = new M1<WebServiceClient, String>(WebServiceClient.class, "targetNamespace") {
    @Override public final String apply(final WebServiceClient $this){
      return $this.targetNamespace();
    }
  };
  public static final M1<WebServiceClient, String> name = new M1<WebServiceClient, String>(WebServiceClient.class, "name") {
    @Override public final String apply(final WebServiceClient $this){
      return $this.name();
    }
  };
}
