/*
 * Exposes the value member of an XmlElementRefs annotation, the grouped XmlElementRef entries, as
 * a function over an annotation instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class XmlElementRefs_ implements Serializable
{
// javax.xml.bind.annotation.XmlElementRefs

  public static final MetaMethods.M1<XmlElementRefs,XmlElementRef[]> value =
    new MetaMethods.M1<XmlElementRefs,XmlElementRef[]>(XmlElementRefs.class, "value")
    {
      // The array keeps the order in which the entries were written in the annotation.
      @Override public final XmlElementRef[] apply(XmlElementRefs instance) { return instance.value(); }
    };
}
