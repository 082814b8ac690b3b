/*
 * Maps the XmlElementDecl annotation to six function objects, one for each of its members, which
 * read from an annotation instance the caller supplies. Nested GLOBAL_ mirrors the annotation's
 * nested GLOBAL class and offers its no-argument constructor as a C0. The outer constants and
 * GLOBAL_ share nothing: one reads annotation data, the other only builds new objects.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementDecl;

public class XmlElementDecl_ implements Serializable
{
// javax.xml.bind.annotation.XmlElementDecl

  public static final MetaMethods.M1<XmlElementDecl,Class> scope =
    new MetaMethods.M1<XmlElementDecl,Class>(XmlElementDecl.class, "scope")
    {
      // The raw Class type matches the member's declared type, so callers must cast or check the
      // result themselves.
      @Override public final Class apply(XmlElementDecl instance) { return instance.scope(); }
    };
  public static final MetaMethods.M1<XmlElementDecl,String> name =
    new MetaMethods.M1<XmlElementDecl,String>(XmlElementDecl.class, "name")
    {
      // Like every String member here, name comes back exactly as declared, with no check that
      // tells a set value from the default.
      @Override public final String apply(XmlElementDecl instance) { return instance.name(); }
    };
  public static final MetaMethods.M1<XmlElementDecl,String> substitutionHeadName =
    new MetaMethods.M1<XmlElementDecl,String>(XmlElementDecl.class, "substitutionHeadName")
    {
      // The substitution head's name and namespace are separate constants; combining them into one
      // qualified name is left to the caller.
      @Override public final String apply(XmlElementDecl instance) { return instance.substitutionHeadName(); }
    };
  public static final MetaMethods.M1<XmlElementDecl,String> defaultValue =
    new MetaMethods.M1<XmlElementDecl,String>(XmlElementDecl.class, "defaultValue")
    {
      // A default value is returned as a plain String; converting it to the element's type happens
      // elsewhere, not here.
      @Override public final String apply(XmlElementDecl instance) { return instance.defaultValue(); }
    };
  public static final MetaMethods.M1<XmlElementDecl,String> substitutionHeadNamespace =
    new MetaMethods.M1<XmlElementDecl,String>(XmlElementDecl.class, "substitutionHeadNamespace")
    {
      // It pairs with substitutionHeadName below and is read independently of it.
      @Override public final String apply(XmlElementDecl instance) { return instance.substitutionHeadNamespace(); }
    };
  public static final MetaMethods.M1<XmlElementDecl,String> namespace =
    new MetaMethods.M1<XmlElementDecl,String>(XmlElementDecl.class, "namespace")
    {
      // This namespace belongs to the declared element itself, not to the substitution head.
      @Override public final String apply(XmlElementDecl instance) { return instance.namespace(); }
    };

// javax.xml.bind.annotation.XmlElementDecl.GLOBAL

  public static final class GLOBAL_ implements Serializable
  {
    /**
     * Each apply builds a new GLOBAL object, and the shared constant itself holds no instance.
     */
    public static final MetaConstructors.C0<XmlElementDecl.GLOBAL> $ =
      new MetaConstructors.C0<XmlElementDecl.GLOBAL>(XmlElementDecl.GLOBAL.class)
      {
        @Override public XmlElementDecl.GLOBAL apply() { return new XmlElementDecl.GLOBAL(); }
      };
  }
}
