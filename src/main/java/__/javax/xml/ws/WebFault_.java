/*
 * Exposes the targetNamespace, faultBean and name elements of a WebFault annotation as three
 * shared one-argument function constants. Each apply reads its element straight from the
 * annotation passed in, so a null annotation raises NullPointerException.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebFault;

public class WebFault_ implements Serializable {

  public static final M1<WebFault, String> targetNamespace = new M1<WebFault, String>(WebFault.class, "targetNamespace") {
    @Override public final String apply(final WebFault $this){
      return $this.targetNamespace();
    }
  };
  public static final M1<WebFault, String> faultBean = new M1<WebFault, String>(WebFault.class, "faultBean") {
    @Override public final String apply(final WebFault $this){
      return $this.faultBean();
    }
  };
  public static final M1<WebFault, String> name = new M1<WebFault, String>(WebFault.class, "name") {
    @Override public final String apply(final WebFault $this){
      return $this.name();
    }
  };
}
