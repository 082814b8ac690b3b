/*
 * Wraps the two mutators that DocAttributeSet redeclares, add and addAll, as two-argument function
 * objects taking the set first; each apply forwards and returns the Boolean change flag.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.DocAttributeSet;

public class DocAttributeSet_ implements Serializable {
/**
 * The argument is typed as the general AttributeSet, matching the interface's declared parameter.
 */
public static final MetaMethods.M2<DocAttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<DocAttributeSet,AttributeSet,Boolean>(javax.print.attribute.DocAttributeSet.class,"addAll", new Class[] {AttributeSet.class}) { public final Boolean apply(DocAttributeSet  set, AttributeSet  attributes) {return set.addAll(attributes);}};
public static final MetaMethods.M2<DocAttributeSet,Attribute,Boolean> add = new MetaMethods.M2<DocAttributeSet,Attribute,Boolean>(javax.print.attribute.DocAttributeSet.class,"add", new Class[] {Attribute.class}) { public final Boolean apply(DocAttributeSet  set, Attribute  attribute) {return set.add(attribute);}};
}
