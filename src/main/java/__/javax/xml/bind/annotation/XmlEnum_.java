/*
 * Reads the value member of an XmlEnum annotation, a class, as an M1 function over an annotation
 * instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

public class XmlEnum_ implements Serializable
{
// javax.xml.bind.annotation.XmlEnum

  public static final MetaMethods.M1<XmlEnum,Class<?>> value =
    new MetaMethods.M1<XmlEnum,Class<?>>(XmlEnum.class, "value")
    {
      // The Class<?> wildcard mirrors the member's declared type, so no cast happens here.
      @Override public final Class<?> apply(XmlEnum instance) { return instance.value(); }
    };
}
