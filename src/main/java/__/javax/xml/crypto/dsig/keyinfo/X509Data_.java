/*
 * Exposes the content list of an X509Data through one static function object; because the list is
 * raw, element types are not checked at compile time.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.X509Data;

public class X509Data_ implements Serializable {
  public static final MetaMethods.M1<X509Data,List> getContent=new MetaMethods.M1<X509Data,List>(X509Data.class,"getContent",new Class[0]) { public final List apply(X509Data o) { return o.getContent(); } };
}
