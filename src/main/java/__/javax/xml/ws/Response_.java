/*
 * Wraps Response.getContext as a one-argument function constant that accepts a Response of any
 * type argument and returns its context map.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Map;

import javax.xml.ws.Response;

public class Response_ implements Serializable {

  public static final M1<Response<?>, Map<String, Object>> getContext = new M1<Response<?>, Map<String, Object>>(Response.class, "getContext") {
    @Override public final Map<String, Object> apply(final Response<?> $this){
      return $this.getContext();
    }
  };
}
