/*
 * Reads the three members of an XmlElementRef annotation as M1 functions over an annotation
 * instance. Nested DEFAULT_ offers the no-argument constructor of XmlElementRef.DEFAULT as a C0.
 * The constants share no state.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;

public class XmlElementRef_ implements Serializable
{
// javax.xml.bind.annotation.XmlElementRef


  public static final MetaMethods.M1<XmlElementRef,String> name =
    new MetaMethods.M1<XmlElementRef,String>(XmlElementRef.class, "name")
    {
      // The name is returned as declared; an unset member yields the annotation's default.
      @Override public final String apply(XmlElementRef instance) { return instance.name(); }
    };
  public static final MetaMethods.M1<XmlElementRef,Class> type =
    new MetaMethods.M1<XmlElementRef,Class>(XmlElementRef.class, "type")
    {
      // A raw Class is returned, as the member declares, so no generic bound is checked on the
      // result.
      @Override public final Class apply(XmlElementRef instance) { return instance.type(); }
    };
  public static final MetaMethods.M1<XmlElementRef,String> namespace =
    new MetaMethods.M1<XmlElementRef,String>(XmlElementRef.class, "namespace")
    {
      // It is read independently of name; pairing the two into a qualified name is the caller's
      // job.
      @Override public final String apply(XmlElementRef instance) { return instance.namespace(); }
    };

// javax.xml.bind.annotation.XmlElementRef.DEFAULT

  public static final class DEFAULT_ implements Serializable
  {
    /**
     * DEFAULT_ is a static nested class, so its constant is reachable as XmlElementRef_.DEFAULT_.$
     * with no outer instance.
     */
    public static final MetaConstructors.C0<XmlElementRef.DEFAULT> $ =
      new MetaConstructors.C0<XmlElementRef.DEFAULT>(XmlElementRef.DEFAULT.class)
      {
        // Every call yields a distinct DEFAULT object.
        @Override public XmlElementRef.DEFAULT apply() { return new XmlElementRef.DEFAULT(); }
      };
  }
}
