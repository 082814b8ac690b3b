/*
 * Reads the two elements of an XmlNs annotation, a namespace prefix and the URI bound to it,
 * through static function objects; the two are normally read together from each entry of an
 * XmlSchema's xmlns array.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlNs;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlNs_ implements Serializable {
  // An empty parameter-type array goes to the superclass because namespaceURI() takes no
  // arguments; apply returns the element's value from the given annotation.
  public static final MetaMethods.M1<XmlNs,String>            namespaceURI  = new MetaMethods.M1<XmlNs,String>(XmlNs.class,"namespaceURI",new Class[0]) {
                                                                  public final String apply(XmlNs instance) {
                                                                    return instance.namespaceURI();
                                                                  }
                                                                };
  // Paired with namespaceURI: for an entry declaring prefix "xs", this returns "xs", and
  // namespaceURI returns the URI that the prefix stands for.
  public static final MetaMethods.M1<XmlNs,String>            prefix        = new MetaMethods.M1<XmlNs,String>(XmlNs.class,"prefix",new Class[0]) {
                                                                  public final String apply(XmlNs instance) {
                                                                    return instance.prefix();
                                                                  }
                                                                };
}
