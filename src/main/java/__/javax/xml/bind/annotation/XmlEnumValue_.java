/*
 * Reads the value member of an XmlEnumValue annotation, the string bound to an enum constant, as
 * an M1 function.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

public class XmlEnumValue_ implements Serializable
{
// javax.xml.bind.annotation.XmlEnumValue

  public static final MetaMethods.M1<XmlEnumValue,String> value =
    new MetaMethods.M1<XmlEnumValue,String>(XmlEnumValue.class, "value")
    {
      // The string is returned exactly as declared, with no trimming or checking.
      @Override public final String apply(XmlEnumValue instance) { return instance.value(); }
    };
}
