/*
 * Exposes the URI, the transform list and the dereference step of a RetrievalMethod as static
 * function objects.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;

public class RetrievalMethod_ implements Serializable {
  public static final MetaMethods.M1<RetrievalMethod,List> getTransforms=new MetaMethods.M1<RetrievalMethod,List>(RetrievalMethod.class,"getTransforms",new Class[0]) { public final List apply(RetrievalMethod o) { return o.getTransforms(); } };
  public static final MetaMethods.M1<RetrievalMethod,String> getURI=new MetaMethods.M1<RetrievalMethod,String>(RetrievalMethod.class,"getURI",new Class[0]) { public final String apply(RetrievalMethod o) { return o.getURI(); } };
  /**
   * dereference resolves the URI through the given context and applies the transforms to yield
   * Data. Its checked URIReferenceException, and any other Throwable, is passed to Content.wrap,
   * and the returned exception is thrown.
   */
  public static final MetaMethods.M2<RetrievalMethod,XMLCryptoContext,Data> dereference=new MetaMethods.M2<RetrievalMethod,XMLCryptoContext,Data>(RetrievalMethod.class,"dereference",new Class[]{XMLCryptoContext.class}) { public final Data apply(RetrievalMethod o,XMLCryptoContext p1) { try { return o.dereference(p1); } catch(Throwable e) { throw Content.wrap(e); } } };
}
