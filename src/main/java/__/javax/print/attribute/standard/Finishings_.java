/*
 * Makes the getCategory and getName getters of Finishings usable as static function objects; the
 * class and method name handed to each base constructor identify the getter, and apply invokes it
 * on the passed instance.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Finishings;

public class Finishings_ implements Serializable {
  public static final MetaMethods.M1<Finishings,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Finishings,Class<? extends Attribute>>(Finishings.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Finishings finishings) { return finishings.getCategory(); }};
  public static final MetaMethods.M1<Finishings,String> getName = new MetaMethods.M1<Finishings,String>(Finishings.class, "getName") { @Override public final String apply(Finishings finishings) { return finishings.getName(); }};
}
