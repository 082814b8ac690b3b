/*
 * Bundles the two CopiesSupported constructors and three of its instance methods as static
 * function objects, each tagged with the class and either its parameter types or its method name.
 * Callers invoke apply, which forwards straight to the real member, and the fields share no state
 * with each other.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.CopiesSupported;

public class CopiesSupported_ implements Serializable {
  /**
   * Declared with int.class to match the int constructor; the Integer argument is unboxed, so
   * passing null throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,CopiesSupported> $ = new MetaConstructors.C1<Integer,CopiesSupported>(CopiesSupported.class, int.class) { @Override public CopiesSupported apply(Integer member) { return new CopiesSupported(member); }};
  public static final MetaConstructors.C2<Integer,Integer,CopiesSupported> $1 = new MetaConstructors.C2<Integer,Integer,CopiesSupported>(CopiesSupported.class, int.class, int.class) { @Override public CopiesSupported apply(Integer lowerBound, Integer upperBound) { return new CopiesSupported(lowerBound, upperBound); }};
  public static final MetaMethods.M1<CopiesSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<CopiesSupported,Class<? extends Attribute>>(CopiesSupported.class, "getCategory") { @Override public final Class<? extends Attribute> apply(CopiesSupported supported) { return supported.getCategory(); }};
  /**
   * The boolean result of equals is boxed into Boolean so it fits the M2 type parameters.
   */
  public static final MetaMethods.M2<CopiesSupported,Object,Boolean> equals = new MetaMethods.M2<CopiesSupported,Object,Boolean>(CopiesSupported.class, "equals", Object.class) { @Override public final Boolean apply(CopiesSupported supported,Object other) { return supported.equals(other); }};
  public static final MetaMethods.M1<CopiesSupported,String> getName = new MetaMethods.M1<CopiesSupported,String>(CopiesSupported.class, "getName") { @Override public final String apply(CopiesSupported supported) { return supported.getName(); }};
}
