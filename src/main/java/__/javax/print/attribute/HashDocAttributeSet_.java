/*
 * Offers the four HashDocAttributeSet constructors as function objects. They run from the
 * no-argument C0 to three single-argument C1 forms, taking one doc attribute, an array of them, or
 * another doc attribute set. Each apply returns a new set. The DocAttribute element type restricts
 * at compile time what the single and array forms accept.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.DocAttribute;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.HashDocAttributeSet;

public class HashDocAttributeSet_ implements Serializable {
public static final MetaConstructors.C0<HashDocAttributeSet> $ = new MetaConstructors.C0<HashDocAttributeSet>(javax.print.attribute.HashDocAttributeSet.class,new Class<?>[] {}) { public HashDocAttributeSet  apply() {return new  HashDocAttributeSet();}};
public static final MetaConstructors.C1<DocAttribute,HashDocAttributeSet> $1 = new MetaConstructors.C1<DocAttribute,HashDocAttributeSet>(javax.print.attribute.HashDocAttributeSet.class,new Class<?>[] {DocAttribute.class}) { public HashDocAttributeSet  apply(DocAttribute  attribute) {return new  HashDocAttributeSet(attribute);}};
/**
 * In the library, a null array yields an empty set, while a null element raises
 * NullPointerException.
 */
public static final MetaConstructors.C1<DocAttribute[],HashDocAttributeSet> $2 = new MetaConstructors.C1<DocAttribute[],HashDocAttributeSet>(javax.print.attribute.HashDocAttributeSet.class,new Class<?>[] {DocAttribute[].class}) { public HashDocAttributeSet  apply(DocAttribute[]  attributes) {return new  HashDocAttributeSet(attributes);}};
/**
 * Each C1 field's Class array names the same type that its apply parameter is declared with.
 */
public static final MetaConstructors.C1<DocAttributeSet,HashDocAttributeSet> $3 = new MetaConstructors.C1<DocAttributeSet,HashDocAttributeSet>(javax.print.attribute.HashDocAttributeSet.class,new Class<?>[] {DocAttributeSet.class}) { public HashDocAttributeSet  apply(DocAttributeSet  attributes) {return new  HashDocAttributeSet(attributes);}};
}
