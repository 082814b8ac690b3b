/*
 * Makes the Copies constructor and its getCategory, equals and getName methods available as static
 * function objects; each apply call forwards directly to the matching member of the passed Copies,
 * or creates a new one for $.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Copies;

public class Copies_ implements Serializable {
  /**
   * int.class records the primitive constructor parameter; apply unboxes its Integer, so a null
   * value throws NullPointerException before Copies is built.
   */
  public static final MetaConstructors.C1<Integer,Copies> $ = new MetaConstructors.C1<Integer,Copies>(Copies.class, int.class) { @Override public Copies apply(Integer value) { return new Copies(value); }};
  public static final MetaMethods.M1<Copies,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Copies,Class<? extends Attribute>>(Copies.class, "getCategory") { @Override public final Class<? extends Attribute> apply(Copies copies) { return copies.getCategory(); }};
  public static final MetaMethods.M2<Copies,Object,Boolean> equals = new MetaMethods.M2<Copies,Object,Boolean>(Copies.class, "equals", Object.class) { @Override public final Boolean apply(Copies copies,Object other) { return copies.equals(other); }};
  public static final MetaMethods.M1<Copies,String> getName = new MetaMethods.M1<Copies,String>(Copies.class, "getName") { @Override public final String apply(Copies copies) { return copies.getName(); }};
}
