/*
 * Exposes the five elements of a package-level XmlSchema annotation as static function objects:
 * the schema location, the namespace prefix declarations, the two form defaults and the target
 * namespace. Each object reads one element from the annotation passed to apply and keeps no state.
 * The XmlNs entries returned by xmlns can be read further with XmlNs_, and the XmlNsForm results
 * can be compared against the constants that XmlNsForm_.values lists.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlSchema_ implements Serializable {
  // Returns the location as declared; when it is omitted, JAXB uses "##generate", which means a
  // schema is generated rather than referenced.
  public static final MetaMethods.M1<XmlSchema,String>        location      = new MetaMethods.M1<XmlSchema,String>(XmlSchema.class,"location",new Class[0]) {
                                                                  public final String apply(XmlSchema instance) {
                                                                    return instance.location();
                                                                  }
                                                                };
  // Holds one XmlNs per prefix declaration; an annotation that declares none returns an empty
  // array.
  public static final MetaMethods.M1<XmlSchema,XmlNs[]>       xmlns         = new MetaMethods.M1<XmlSchema,XmlNs[]>(XmlSchema.class,"xmlns",new Class[0]) {
                                                                  public final XmlNs[] apply(XmlSchema instance) {
                                                                    return instance.xmlns();
                                                                  }
                                                                };
  // The default, UNSET, leaves attribute qualification to the schema's own rules, while QUALIFIED
  // or UNQUALIFIED force it one way.
  public static final MetaMethods.M1<XmlSchema,XmlNsForm>     attributeFormDefault = new MetaMethods.M1<XmlSchema,XmlNsForm>(XmlSchema.class,"attributeFormDefault",new Class[0]) {
                                                                  public final XmlNsForm apply(XmlSchema instance) {
                                                                    return instance.attributeFormDefault();
                                                                  }
                                                                };
  // Offers the same three-way choice as attributeFormDefault, but for local elements instead of
  // attributes.
  public static final MetaMethods.M1<XmlSchema,XmlNsForm>     elementFormDefault = new MetaMethods.M1<XmlSchema,XmlNsForm>(XmlSchema.class,"elementFormDefault",new Class[0]) {
                                                                  public final XmlNsForm apply(XmlSchema instance) {
                                                                    return instance.elementFormDefault();
                                                                  }
                                                                };
  // Holds the target namespace of the package's types; read it together with elementFormDefault to
  // decide whether local element names carry that namespace.
  public static final MetaMethods.M1<XmlSchema,String>        namespace     = new MetaMethods.M1<XmlSchema,String>(XmlSchema.class,"namespace",new Class[0]) {
                                                                  public final String apply(XmlSchema instance) {
                                                                    return instance.namespace();
                                                                  }
                                                                };
}
