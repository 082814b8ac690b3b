/*
 * Turns the value member of an XmlAccessorOrder annotation into a function from an annotation
 * instance to its XmlAccessOrder.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

public class XmlAccessorOrder_ implements Serializable
{
// javax.xml.bind.annotation.XmlAccessorOrder

  public static final MetaMethods.M1<XmlAccessorOrder,XmlAccessOrder> value =
    new MetaMethods.M1<XmlAccessorOrder,XmlAccessOrder>(XmlAccessorOrder.class, "value")
    {
      // An unset member still yields the annotation's declared default, because annotation members
      // always answer with a value.
      @Override public final XmlAccessOrder apply(XmlAccessorOrder instance) { return instance.value(); }
    };
}
