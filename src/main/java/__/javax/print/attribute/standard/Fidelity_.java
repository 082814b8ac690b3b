/*
 * Presents Fidelity's getCategory and getName as static function objects keyed by class and method
 * name; each apply calls the getter on the given Fidelity, which must not be null, and returns its
 * result unchanged.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Fidelity;

public class Fidelity_ implements Serializable {
  public static final MetaMethods.M1<Fidelity,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Fidelity,Class<? extends Attribute>>(Fidelity.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Fidelity fidelity) { return fidelity.getCategory(); }};
  public static final MetaMethods.M1<Fidelity,String> getName = new MetaMethods.M1<Fidelity,String>(Fidelity.class, "getName") { @Override public final String apply(Fidelity fidelity) { return fidelity.getName(); }};
}
