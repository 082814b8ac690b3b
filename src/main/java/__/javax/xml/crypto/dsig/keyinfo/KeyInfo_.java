/*
 * Exposes a KeyInfo's content list, its id and its marshal operation as static function objects
 * that call the given KeyInfo directly.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public class KeyInfo_ implements Serializable {
  public static final MetaMethods.M1<KeyInfo,List> getContent=new MetaMethods.M1<KeyInfo,List>(KeyInfo.class,"getContent",new Class[0]) { public final List apply(KeyInfo o) { return o.getContent(); } };
  /**
   * marshal writes the KeyInfo into the given parent structure using the context's settings. It
   * returns nothing, so apply yields null, and its checked MarshalException reaches callers
   * through Content.wrap.
   */
  public static final MetaMethods.M3<KeyInfo,XMLStructure,XMLCryptoContext,Void> marshal=new MetaMethods.M3<KeyInfo,XMLStructure,XMLCryptoContext,Void>(KeyInfo.class,"marshal",new Class[]{XMLStructure.class,XMLCryptoContext.class}) { public final Void apply(KeyInfo o,XMLStructure p1,XMLCryptoContext p2) { try { o.marshal(p1,p2); return null; } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<KeyInfo,String> getId=new MetaMethods.M1<KeyInfo,String>(KeyInfo.class,"getId",new Class[0]) { public final String apply(KeyInfo o) { return o.getId(); } };
}
