/*
 * Exposes the five elements of an XmlType annotation as static, stateless function objects, each
 * reading one element from the annotation passed to apply. A nested class adds a constructor
 * object for XmlType.DEFAULT, the marker class that factoryClass defaults to. factoryClass and
 * factoryMethod together say how JAXB creates instances of the mapped class, name and namespace
 * name the schema type, and propOrder fixes the order of its content.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlType_ implements Serializable {
  // Names a no-argument static factory method that JAXB calls instead of a constructor; it is
  // looked up on factoryClass, so read the two together.
  public static final MetaMethods.M1<XmlType,String>          factoryMethod = new MetaMethods.M1<XmlType,String>(XmlType.class,"factoryMethod",new Class[0]) {
                                                                  public final String apply(XmlType instance) {
                                                                    return instance.factoryMethod();
                                                                  }
                                                                };
  // Returns the schema type name as declared, or "##default" when it is omitted, in which case the
  // name is derived from the class name.
  public static final MetaMethods.M1<XmlType,String>          name          = new MetaMethods.M1<XmlType,String>(XmlType.class,"name",new Class[0]) {
                                                                  public final String apply(XmlType instance) {
                                                                    return instance.name();
                                                                  }
                                                                };
  // Lists property names in the order they appear in the XML; for example, {"id", "name"} puts id
  // before name.
  public static final MetaMethods.M1<XmlType,String[]>        propOrder     = new MetaMethods.M1<XmlType,String[]>(XmlType.class,"propOrder",new Class[0]) {
                                                                  public final String[] apply(XmlType instance) {
                                                                    return instance.propOrder();
                                                                  }
                                                                };
  // Returns a raw Class, equal to XmlType.DEFAULT.class when the annotation names no factory
  // class; factoryMethod then refers to the annotated class itself.
  public static final MetaMethods.M1<XmlType,Class>           factoryClass  = new MetaMethods.M1<XmlType,Class>(XmlType.class,"factoryClass",new Class[0]) {
                                                                  public final Class apply(XmlType instance) {
                                                                    return instance.factoryClass();
                                                                  }
                                                                };
  // Returns the namespace of the schema type, or "##default" when it is omitted, in which case it
  // is taken from the enclosing package's XmlSchema.
  public static final MetaMethods.M1<XmlType,String>          namespace     = new MetaMethods.M1<XmlType,String>(XmlType.class,"namespace",new Class[0]) {
                                                                  public final String apply(XmlType instance) {
                                                                    return instance.namespace();
                                                                  }
                                                                };
  // apply builds a new XmlType.DEFAULT on each call through its public no-argument constructor;
  // because the class is only a marker, an unset factoryClass is detected by comparing classes,
  // not instances.
  public static final class DEFAULT_ implements Serializable {
    public static final MetaConstructors.C0<XmlType.DEFAULT>         $             = new MetaConstructors.C0<XmlType.DEFAULT>(XmlType.DEFAULT.class,new Class[0]) {
                                                                  public final XmlType.DEFAULT apply() {
                                                                    return new XmlType.DEFAULT();
                                                                  }
  };
}
}
