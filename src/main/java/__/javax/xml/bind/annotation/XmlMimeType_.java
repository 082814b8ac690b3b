/*
 * Exposes the value element of an XmlMimeType annotation as a static function object, so any
 * XmlMimeType instance can be asked for its MIME type, such as "image/png", without calling
 * value() directly.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlMimeType;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlMimeType_ implements Serializable {
  // The superclass receives XmlMimeType.class, the element name and an empty parameter-type array,
  // because value() takes no arguments.
  public static final MetaMethods.M1<XmlMimeType,String>      value         = new MetaMethods.M1<XmlMimeType,String>(XmlMimeType.class,"value",new Class[0]) {
                                                                  public final String apply(XmlMimeType instance) {
                                                                    return instance.value();
                                                                  }
                                                                };
}
