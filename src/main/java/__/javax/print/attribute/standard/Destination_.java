/*
 * Exposes Destination's URI constructor plus getCategory, equals and getName as static function
 * objects. Each apply forwards directly to the same member on the Destination it receives, or
 * constructs a new Destination from a URI for $.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Destination;

public class Destination_ implements Serializable {
  /**
   * Passes the URI unchanged to the constructor; each call returns a fresh Destination.
   */
  public static final MetaConstructors.C1<java.net.URI,Destination> $ = new MetaConstructors.C1<java.net.URI,Destination>(Destination.class, java.net.URI.class) { @Override public Destination apply(java.net.URI uri) { return new Destination(uri); }};
  public static final MetaMethods.M1<Destination,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Destination,Class<? extends Attribute>>(Destination.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Destination destination) { return destination.getCategory(); }};
  /**
   * Boxes the boolean from equals into Boolean; a null Destination as first argument throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<Destination,Object,Boolean> equals = new MetaMethods.M2<Destination,Object,Boolean>(Destination.class, "equals", Object.class) { @Override public final Boolean apply(Destination destination,Object other) { return destination.equals(other); }};
  public static final MetaMethods.M1<Destination,String> getName = new MetaMethods.M1<Destination,String>(Destination.class, "getName") { @Override public final String apply(Destination destination) { return destination.getName(); }};
}
