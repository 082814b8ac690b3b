/*
 * Wraps the category and name accessors of an attribute as one-argument function objects, so
 * either can be extracted from many attributes by passing the field as a value; each apply just
 * calls the accessor on its argument.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public class Attribute_ implements Serializable {
public static final MetaMethods.M1<Attribute,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Attribute,Class<? extends Attribute>>(javax.print.attribute.Attribute.class,"getCategory", new Class[] {}) { public final Class<? extends Attribute>  apply(Attribute  attribute) {return attribute.getCategory();}};
public static final MetaMethods.M1<Attribute,String> getName = new MetaMethods.M1<Attribute,String>(javax.print.attribute.Attribute.class,"getName", new Class[] {}) { public final String apply(Attribute  attribute) {return attribute.getName();}};
}
