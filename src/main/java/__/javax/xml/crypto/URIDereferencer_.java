/*
 * Wraps URIDereferencer.dereference as a static three-argument function object. It takes the
 * dereferencer, the reference and the context, and returns the resolved Data.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.URIReference;
import javax.xml.crypto.XMLCryptoContext;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.URIDereferencer
 *
 */
public class URIDereferencer_ implements Serializable {
  
  public static final MetaMethods.M3<URIDereferencer,URIReference,XMLCryptoContext,Data> dereference = new MetaMethods.M3<URIDereferencer,URIReference,XMLCryptoContext,Data>(URIDereferencer.class,"dereference",URIReference.class,XMLCryptoContext.class) {
    public final Data apply(URIDereferencer x,URIReference p1,XMLCryptoContext p2) {
      // dereference declares the checked URIReferenceException, so any Throwable is caught and the
      // result of Content.wrap is thrown instead.
      try {
      return x.dereference(p1,p2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
}
