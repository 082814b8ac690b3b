/*
 * Exposes the static values and valueOf methods of the XmlAccessType enum as function objects,
 * with no instance needed.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

public class XmlAccessType_ implements Serializable
{
// javax.xml.bind.annotation.XmlAccessType

  public static final MetaMethods.M0<XmlAccessType[]> values =
    new MetaMethods.M0<XmlAccessType[]>(XmlAccessType.class, "values")
    {
      // M0 fits because values takes neither a receiver nor arguments; each call yields a separate
      // array.
      @Override public final XmlAccessType[] apply() { return XmlAccessType.values(); }
    };
  public static final MetaMethods.M1<String,XmlAccessType> valueOf =
    new MetaMethods.M1<String,XmlAccessType>(XmlAccessType.class, "valueOf", String.class)
    {
      // A name must match a constant exactly, case included; otherwise Enum.valueOf throws
      // IllegalArgumentException.
      @Override public final XmlAccessType apply(String arg) { return XmlAccessType.valueOf(arg); }
    };
}
