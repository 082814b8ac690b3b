/*
 * Offers three shared function constants that each take a ResponseWrapper annotation and return
 * one of its string elements: localName, targetNamespace or className. Each is built with the
 * annotation class and the element name, and its apply reads that element directly.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.ResponseWrapper;

public class ResponseWrapper_ implements Serializable {

  public static final M1<ResponseWrapper, String> localName = new M1<ResponseWrapper, String>(ResponseWrapper.class, "localName") {
    @Override public final String apply(final ResponseWrapper $this){
      return $this.localName();
    }
  };
  public static final M1<ResponseWrapper, String> targetNamespace = new M1<ResponseWrapper, String>(ResponseWrapper.class, "targetNamespace") {
    @Override public final String apply(final ResponseWrapper $this){
      return $this.targetNamespace();
    }
  };
  public static final M1<ResponseWrapper, String> className = new M1<ResponseWrapper, String>(ResponseWrapper.class, "className") {
    @Override public final String apply(final ResponseWrapper $this){
      return $this.className();
    }
  };
}
