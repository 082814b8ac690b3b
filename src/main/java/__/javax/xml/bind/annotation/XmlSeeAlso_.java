/*
 * Reads the value element of an XmlSeeAlso annotation, which lists the extra classes JAXB binds
 * alongside the annotated class, through a static function object.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlSeeAlso_ implements Serializable {
  // Returns a raw Class[] as the annotation declares it; for a base class that lists two
  // subclasses, apply returns those two Class objects.
  public static final MetaMethods.M1<XmlSeeAlso,Class[]>      value         = new MetaMethods.M1<XmlSeeAlso,Class[]>(XmlSeeAlso.class,"value",new Class[0]) {
                                                                  public final Class[] apply(XmlSeeAlso instance) {
                                                                    return instance.value();
                                                                  }
                                                                };
}
