/*
 * Reads the four members of an XmlElementWrapper annotation. The String members name and namespace
 * become M1 functions, and the boolean members nillable and required become MetaMethodPredicates
 * that can serve as tests.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementWrapper;

public class XmlElementWrapper_ implements Serializable
{
// javax.xml.bind.annotation.XmlElementWrapper

  public static final MetaMethodPredicate<XmlElementWrapper> nillable =
    new MetaMethodPredicate<XmlElementWrapper>(XmlElementWrapper.class, "nillable")
    {
      // nillable and required below are both predicates, so each can filter annotations on its
      // own.
      @Override public final boolean accept(XmlElementWrapper instance) { return instance.nillable(); }
    };
  public static final MetaMethods.M1<XmlElementWrapper,String> name =
    new MetaMethods.M1<XmlElementWrapper,String>(XmlElementWrapper.class, "name")
    {
      // The wrapper's name is returned raw; deriving a name from the property when it is unset is
      // not done here.
      @Override public final String apply(XmlElementWrapper instance) { return instance.name(); }
    };
  public static final MetaMethodPredicate<XmlElementWrapper> required =
    new MetaMethodPredicate<XmlElementWrapper>(XmlElementWrapper.class, "required")
    {
      // It returns the primitive boolean member directly through accept.
      @Override public final boolean accept(XmlElementWrapper instance) { return instance.required(); }
    };
  public static final MetaMethods.M1<XmlElementWrapper,String> namespace =
    new MetaMethods.M1<XmlElementWrapper,String>(XmlElementWrapper.class, "namespace")
    {
      // The namespace is read independently of name.
      @Override public final String apply(XmlElementWrapper instance) { return instance.namespace(); }
    };
}
