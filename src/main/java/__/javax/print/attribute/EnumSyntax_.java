/*
 * Exposes the integer value, clone, hash and string methods of EnumSyntax as one-argument function
 * objects that forward to the instance and box int results to Integer.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.EnumSyntax;

public class EnumSyntax_ implements Serializable {
public static final MetaMethods.M1<EnumSyntax,Integer> getValue = new MetaMethods.M1<EnumSyntax,Integer>(javax.print.attribute.EnumSyntax.class,"getValue", new Class[] {}) { public final Integer apply(EnumSyntax  syntax) {return syntax.getValue();}};
/**
 * The result is typed Object because that is clone's declared return type, so callers must cast it
 * back themselves.
 */
public static final MetaMethods.M1<EnumSyntax,Object> clone = new MetaMethods.M1<EnumSyntax,Object>(javax.print.attribute.EnumSyntax.class,"clone", new Class[] {}) { public final Object apply(EnumSyntax  syntax) {return syntax.clone();}};
public static final MetaMethods.M1<EnumSyntax,Integer> hashCode = new MetaMethods.M1<EnumSyntax,Integer>(javax.print.attribute.EnumSyntax.class,"hashCode", new Class[] {}) { public final Integer apply(EnumSyntax  syntax) {return syntax.hashCode();}};
public static final MetaMethods.M1<EnumSyntax,String> toString = new MetaMethods.M1<EnumSyntax,String>(javax.print.attribute.EnumSyntax.class,"toString", new Class[] {}) { public final String apply(EnumSyntax  syntax) {return syntax.toString();}};
}
