/*
 * Turns the value member of an XmlAccessorType annotation into a function from an annotation
 * instance to its XmlAccessType.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

public class XmlAccessorType_ implements Serializable
{
// javax.xml.bind.annotation.XmlAccessorType

  public static final MetaMethods.M1<XmlAccessorType,XmlAccessType> value =
    new MetaMethods.M1<XmlAccessorType,XmlAccessType>(XmlAccessorType.class, "value")
    {
      // The instance is usually obtained by reflection on a class or package; this constant only
      // reads it.
      @Override public final XmlAccessType apply(XmlAccessorType instance) { return instance.value(); }
    };
}
