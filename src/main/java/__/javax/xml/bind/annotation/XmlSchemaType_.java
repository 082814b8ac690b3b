/*
 * Exposes the name, type and namespace elements of an XmlSchemaType annotation as static function
 * objects. A nested class adds a factory for XmlSchemaType.DEFAULT, the marker class that serves
 * as the default of type. Each object reads one element from the annotation passed to apply, and
 * none keeps state, so the order of calls does not matter.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSchemaType;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlSchemaType_ implements Serializable {
  // name has no default in XmlSchemaType, so the annotation always sets it; for example, it holds
  // "date" for a mapping to xs:date.
  public static final MetaMethods.M1<XmlSchemaType,String>    name          = new MetaMethods.M1<XmlSchemaType,String>(XmlSchemaType.class,"name",new Class[0]) {
                                                                  public final String apply(XmlSchemaType instance) {
                                                                    return instance.name();
                                                                  }
                                                                };
  // Returns a raw Class, matching the element's declared type; a result equal to
  // XmlSchemaType.DEFAULT.class means the annotation left type unset.
  public static final MetaMethods.M1<XmlSchemaType,Class>     type          = new MetaMethods.M1<XmlSchemaType,Class>(XmlSchemaType.class,"type",new Class[0]) {
                                                                  public final Class apply(XmlSchemaType instance) {
                                                                    return instance.type();
                                                                  }
                                                                };
  // Returns the declared namespace of the schema type; when it is omitted, this is the XML Schema
  // namespace.
  public static final MetaMethods.M1<XmlSchemaType,String>    namespace     = new MetaMethods.M1<XmlSchemaType,String>(XmlSchemaType.class,"namespace",new Class[0]) {
                                                                  public final String apply(XmlSchemaType instance) {
                                                                    return instance.namespace();
                                                                  }
                                                                };
  // apply builds a new XmlSchemaType.DEFAULT on each call through its public no-argument
  // constructor; the class serves as a marker, so an unset type is detected by comparing Class
  // objects.
  public static final class DEFAULT_ implements Serializable {
    public static final MetaConstructors.C0<XmlSchemaType.DEFAULT>  $             = new MetaConstructors.C0<XmlSchemaType.DEFAULT>(XmlSchemaType.DEFAULT.class,new Class[0]) {
                                                                  public final XmlSchemaType.DEFAULT apply() {
                                                                    return new XmlSchemaType.DEFAULT();
                                                                  }
  };
}
}
