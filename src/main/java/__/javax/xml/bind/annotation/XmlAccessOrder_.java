/*
 * Exposes XmlAccessOrder's static values and valueOf methods as function objects that take no
 * receiver instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessOrder;

public class XmlAccessOrder_ implements Serializable
{
// javax.xml.bind.annotation.XmlAccessOrder

  public static final MetaMethods.M0<XmlAccessOrder[]> values =
    new MetaMethods.M0<XmlAccessOrder[]>(XmlAccessOrder.class, "values")
    {
      // Enum values() returns a new array on each call, so changing the returned array does not
      // affect later calls.
      @Override public final XmlAccessOrder[] apply() { return XmlAccessOrder.values(); }
    };
  public static final MetaMethods.M1<String,XmlAccessOrder> valueOf =
    new MetaMethods.M1<String,XmlAccessOrder>(XmlAccessOrder.class, "valueOf", String.class)
    {
      // An unknown constant name makes valueOf throw IllegalArgumentException and a null name
      // throws NullPointerException; neither is caught here.
      @Override public final XmlAccessOrder apply(String arg) { return XmlAccessOrder.valueOf(arg); }
    };
}
