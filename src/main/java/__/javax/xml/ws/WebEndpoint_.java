/*
 * Holds a shared function constant that reads the name element of a WebEndpoint annotation as a
 * String.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebEndpoint;

public class WebEndpoint_ implements Serializable {

  public static final M1<WebEndpoint, String> name = new M1<WebEndpoint, String>(WebEndpoint.class, "name") {
    @Override public final String apply(final WebEndpoint $this){
      return $this.name();
    }
  };
}
