/*
 * Turns Compression's getCategory and getName into static function objects that can be passed
 * around; the class and method name given to each base constructor identify the member, and apply
 * forwards to it on the given instance.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Compression;

public class Compression_ implements Serializable {
  public static final MetaMethods.M1<Compression,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Compression,Class<? extends Attribute>>(Compression.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Compression compression) { return compression.getCategory(); }};
  public static final MetaMethods.M1<Compression,String> getName = new MetaMethods.M1<Compression,String>(Compression.class, "getName") { @Override public final String apply(Compression compression) { return compression.getName(); }};
}
