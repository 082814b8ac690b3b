/*
 * Reads the six members of an XmlElement annotation from an instance the caller supplies. String
 * and Class members become M1 functions, and the boolean members nillable and required become
 * MetaMethodPredicates. Nested DEFAULT_ offers the no-argument constructor of XmlElement.DEFAULT
 * as a C0. None of the constants keeps state.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class XmlElement_ implements Serializable
{
// javax.xml.bind.annotation.XmlElement

  public static final MetaMethodPredicate<XmlElement> nillable =
    new MetaMethodPredicate<XmlElement>(XmlElement.class, "nillable")
    {
      // Being a predicate, nillable can test annotations directly and returns the member without
      // boxing.
      @Override public final boolean accept(XmlElement instance) { return instance.nillable(); }
    };
  public static final MetaMethods.M1<XmlElement,String> name =
    new MetaMethods.M1<XmlElement,String>(XmlElement.class, "name")
    {
      // The name comes back as written in the annotation, or as the member's default when it is
      // unset.
      @Override public final String apply(XmlElement instance) { return instance.name(); }
    };
  public static final MetaMethods.M1<XmlElement,String> defaultValue =
    new MetaMethods.M1<XmlElement,String>(XmlElement.class, "defaultValue")
    {
      // The default value is a String whatever the element's type; any conversion is left to the
      // caller.
      @Override public final String apply(XmlElement instance) { return instance.defaultValue(); }
    };
  public static final MetaMethods.M1<XmlElement,Class> type =
    new MetaMethods.M1<XmlElement,Class>(XmlElement.class, "type")
    {
      // A raw Class is returned, matching the member's declared type, so the caller must cast it.
      @Override public final Class apply(XmlElement instance) { return instance.type(); }
    };
  public static final MetaMethodPredicate<XmlElement> required =
    new MetaMethodPredicate<XmlElement>(XmlElement.class, "required")
    {
      // required is read separately from nillable; the two members are independent.
      @Override public final boolean accept(XmlElement instance) { return instance.required(); }
    };
  public static final MetaMethods.M1<XmlElement,String> namespace =
    new MetaMethods.M1<XmlElement,String>(XmlElement.class, "namespace")
    {
      // The namespace is returned without being resolved against any package or schema setting.
      @Override public final String apply(XmlElement instance) { return instance.namespace(); }
    };

// javax.xml.bind.annotation.XmlElement.DEFAULT

  public static final class DEFAULT_ implements Serializable
  {
    /**
     * DEFAULT_ is static, so its constant is reached as XmlElement_.DEFAULT_.$ with no outer
     * instance.
     */
    public static final MetaConstructors.C0<XmlElement.DEFAULT> $ =
      new MetaConstructors.C0<XmlElement.DEFAULT>(XmlElement.DEFAULT.class)
      {
        // Each call returns a new DEFAULT object.
        @Override public XmlElement.DEFAULT apply() { return new XmlElement.DEFAULT(); }
      };
  }
}
