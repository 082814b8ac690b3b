/*
 * Offers four shared function constants over a WebServiceProvider annotation, reading its
 * wsdlLocation, targetNamespace, portName and serviceName elements as strings. Each is built with
 * the annotation class and the element name, and apply calls that element directly, returning
 * whatever string the annotation yields, including the element's default when it was not set.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceProvider;

public class WebServiceProvider_ implements Serializable {

  public static final M1<WebServiceProvider, String> wsdlLocation = new M1<WebServiceProvider, String>(WebServiceProvider.class, "wsdlLocation") {
    @Override public final String apply(final WebServiceProvider $this){
      return $this.wsdlLocation();
    }
  };
  public static final M1<WebServiceProvider, String> targetNamespace = new M1<WebServiceProvider, String>(WebServiceProvider.class, "targetNamespace") {
    @Override public final String apply(final WebServiceProvider $this){
      return $this.targetNamespace();
    }
  };
  public static final M1<WebServiceProvider, String> portName = new M1<WebServiceProvider, String>(WebServiceProvider.class, "portName") {
    @Override public final String apply(final WebServiceProvider $this){
      return $this.portName();
    }
  };
  public static final M1<WebServiceProvider, String> serviceName = new M1<WebServiceProvider, String>(WebServiceProvider.class, "serviceName") {
    @Override public final String apply(final WebServiceProvider $this){
      return $this.serviceName();
    }
  };
}
