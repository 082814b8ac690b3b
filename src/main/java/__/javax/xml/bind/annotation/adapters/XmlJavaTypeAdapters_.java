/*
 * Reads the value element of an XmlJavaTypeAdapters annotation, the container that lets one
 * package carry several XmlJavaTypeAdapter annotations, through a static function object.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlJavaTypeAdapters_ implements Serializable {
  // Returns the contained annotations in declared order; each one can then be read with
  // XmlJavaTypeAdapter_.value and XmlJavaTypeAdapter_.type to find which adapter covers which Java
  // type.
  public static final MetaMethods.M1<XmlJavaTypeAdapters,XmlJavaTypeAdapter[]> value       = new MetaMethods.M1<XmlJavaTypeAdapters,XmlJavaTypeAdapter[]>(XmlJavaTypeAdapters.class,"value",new Class[0]) {
                                                                  public final XmlJavaTypeAdapter[] apply(XmlJavaTypeAdapters instance) {
                                                                    return instance.value();
                                                                  }
                                                                };
}
