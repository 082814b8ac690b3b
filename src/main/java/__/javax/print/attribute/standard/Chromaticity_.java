/*
 * Wraps two getters of Chromaticity as static function objects, each holding the class and method
 * name it stands for. Their apply methods call the getter on the passed instance directly, so a
 * null argument throws NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Chromaticity;

public class Chromaticity_ implements Serializable {
  public static final MetaMethods.M1<Chromaticity,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Chromaticity,Class<? extends Attribute>>(Chromaticity.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Chromaticity chromaticity) { return chromaticity.getCategory(); }};
  public static final MetaMethods.M1<Chromaticity,String> getName = new MetaMethods.M1<Chromaticity,String>(Chromaticity.class, "getName") { @Override public final String apply(Chromaticity chromaticity) { return chromaticity.getName(); }};
}
