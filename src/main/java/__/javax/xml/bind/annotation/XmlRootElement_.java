/*
 * Exposes the name and namespace elements of an XmlRootElement annotation as static, stateless
 * function objects, each reading one element from whichever annotation instance is passed to
 * apply.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlRootElement_ implements Serializable {
  // Returns the element name exactly as declared; when the annotation leaves it out, JAXB's
  // placeholder "##default" comes back rather than a name derived from the class.
  public static final MetaMethods.M1<XmlRootElement,String>   name          = new MetaMethods.M1<XmlRootElement,String>(XmlRootElement.class,"name",new Class[0]) {
                                                                  public final String apply(XmlRootElement instance) {
                                                                    return instance.name();
                                                                  }
                                                                };
  // Works like name: an omitted namespace yields "##default", so callers must resolve that marker
  // themselves.
  public static final MetaMethods.M1<XmlRootElement,String>   namespace     = new MetaMethods.M1<XmlRootElement,String>(XmlRootElement.class,"namespace",new Class[0]) {
                                                                  public final String apply(XmlRootElement instance) {
                                                                    return instance.namespace();
                                                                  }
                                                                };
}
