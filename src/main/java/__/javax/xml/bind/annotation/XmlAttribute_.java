/*
 * Reads the three members of an XmlAttribute annotation. The two String members use M1 functions,
 * and the boolean required member uses a MetaMethodPredicate.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class XmlAttribute_ implements Serializable
{
// javax.xml.bind.annotation.XmlAttribute

  public static final MetaMethods.M1<XmlAttribute,String> name =
    new MetaMethods.M1<XmlAttribute,String>(XmlAttribute.class, "name")
    {
      // The returned name is the raw member value; no resolution against the annotated field's
      // name happens here.
      @Override public final String apply(XmlAttribute instance) { return instance.name(); }
    };
  public static final MetaMethodPredicate<XmlAttribute> required =
    new MetaMethodPredicate<XmlAttribute>(XmlAttribute.class, "required")
    {
      // Being a predicate, required can be passed wherever a test on annotations is expected,
      // returning the member as a primitive boolean.
      @Override public final boolean accept(XmlAttribute instance) { return instance.required(); }
    };
  public static final MetaMethods.M1<XmlAttribute,String> namespace =
    new MetaMethods.M1<XmlAttribute,String>(XmlAttribute.class, "namespace")
    {
      // namespace is read as declared, so an unset member returns the annotation's default string
      // unchanged.
      @Override public final String apply(XmlAttribute instance) { return instance.namespace(); }
    };
}
