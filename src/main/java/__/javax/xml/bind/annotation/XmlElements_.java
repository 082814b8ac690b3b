/*
 * Exposes the value member of an XmlElements annotation, its nested XmlElement entries, as a
 * function over an annotation instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class XmlElements_ implements Serializable
{
// javax.xml.bind.annotation.XmlElements

  public static final MetaMethods.M1<XmlElements,XmlElement[]> value =
    new MetaMethods.M1<XmlElements,XmlElement[]>(XmlElements.class, "value")
    {
      // The entries come back in the order they were declared in the annotation.
      @Override public final XmlElement[] apply(XmlElements instance) { return instance.value(); }
    };
}
