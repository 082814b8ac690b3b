/*
 * Provides a shared function constant that reads the value element of a ServiceMode annotation,
 * yielding the Service.Mode it declares.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.Service.Mode;
import javax.xml.ws.ServiceMode;

public class ServiceMode_ implements Serializable {

  public static final M1<ServiceMode, Mode> value = new M1<ServiceMode, Mode>(ServiceMode.class, "value") {
    @Override public final Mode apply(final ServiceMode $this){
      return $this.value();
    }
  };
}
