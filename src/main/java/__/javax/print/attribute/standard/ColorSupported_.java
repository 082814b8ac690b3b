/*
 * Offers getCategory and getName of ColorSupported as typed function objects keyed by class and
 * method name. Each apply simply forwards to the same-named method on its argument, so a null
 * ColorSupported fails with NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.ColorSupported;

public class ColorSupported_ implements Serializable {
  public static final MetaMethods.M1<ColorSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<ColorSupported,Class<? extends Attribute>>(ColorSupported.class, "getCategory") { @Override public final Class<? extends Attribute> apply(ColorSupported supported) { return supported.getCategory(); }};
  public static final MetaMethods.M1<ColorSupported,String> getName = new MetaMethods.M1<ColorSupported,String>(ColorSupported.class, "getName") { @Override public final String apply(ColorSupported supported) { return supported.getName(); }};
}
