/*
 * Reads the value element of an XmlSchemaTypes annotation, the container that holds several
 * XmlSchemaType annotations on one package, as a static function object.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSchemaTypes;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlSchemaTypes_ implements Serializable {
  // Returns the contained annotations in declared order; each can then be passed to the function
  // objects in XmlSchemaType_ to read its name, type and namespace.
  public static final MetaMethods.M1<XmlSchemaTypes,XmlSchemaType[]> value       = new MetaMethods.M1<XmlSchemaTypes,XmlSchemaType[]>(XmlSchemaTypes.class,"value",new Class[0]) {
                                                                  public final XmlSchemaType[] apply(XmlSchemaTypes instance) {
                                                                    return instance.value();
                                                                  }
                                                                };
}
