/*
 * Provides function-object forms of HashAttributeSet's four constructors and of its set
 * operations, so sets can be created and queried through values handed to higher-order code. The
 * constructor fields are MetaConstructors of arity 0 or 1; each records the class and its
 * parameter types and calls new on apply. The method fields mirror those for the AttributeSet
 * interface but are typed to HashAttributeSet, so they accept only that class and its subclasses.
 * Each apply creates or changes only the set it is given.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;

public class HashAttributeSet_ implements Serializable {
/**
 * The field itself is shared, but each apply call builds a fresh empty set.
 */
public static final MetaConstructors.C0<HashAttributeSet> $ = new MetaConstructors.C0<HashAttributeSet>(javax.print.attribute.HashAttributeSet.class,new Class<?>[] {}) { public HashAttributeSet  apply() {return new  HashAttributeSet();}};
/**
 * The new set starts with that one attribute; the library throws NullPointerException for a null
 * attribute.
 */
public static final MetaConstructors.C1<Attribute,HashAttributeSet> $1 = new MetaConstructors.C1<Attribute,HashAttributeSet>(javax.print.attribute.HashAttributeSet.class,new Class<?>[] {Attribute.class}) { public HashAttributeSet  apply(Attribute  attribute) {return new  HashAttributeSet(attribute);}};
/**
 * Java selects the array overload from the declared parameter type. In the library, a null array
 * gives an empty set and a null element throws NullPointerException.
 */
public static final MetaConstructors.C1<Attribute[],HashAttributeSet> $2 = new MetaConstructors.C1<Attribute[],HashAttributeSet>(javax.print.attribute.HashAttributeSet.class,new Class<?>[] {Attribute[].class}) { public HashAttributeSet  apply(Attribute[]  attributes) {return new  HashAttributeSet(attributes);}};
/**
 * Copies the given set's attributes into the new set; in the library a null argument gives an
 * empty set.
 */
public static final MetaConstructors.C1<AttributeSet,HashAttributeSet> $3 = new MetaConstructors.C1<AttributeSet,HashAttributeSet>(javax.print.attribute.HashAttributeSet.class,new Class<?>[] {AttributeSet.class}) { public HashAttributeSet  apply(AttributeSet  attributes) {return new  HashAttributeSet(attributes);}};
/**
 * clear returns nothing, so apply returns null to fit the Void result.
 */
public static final MetaMethods.M1<HashAttributeSet,Void> clear = new MetaMethods.M1<HashAttributeSet,Void>(javax.print.attribute.HashAttributeSet.class,"clear", new Class[] {}) { public final Void apply(HashAttributeSet  set) { set.clear(); return null; }};
/**
 * This is a primitive boolean predicate, unlike the Boolean-returning M2 fields.
 */
public static final MetaMethodPredicate<HashAttributeSet> isEmpty = new MetaMethodPredicate<HashAttributeSet>(javax.print.attribute.HashAttributeSet.class,"isEmpty", new Class[] {}) { public final boolean accept(HashAttributeSet  set) {return set.isEmpty();}};
public static final MetaMethods.M2<HashAttributeSet,Class<?>,Boolean> containsKey = new MetaMethods.M2<HashAttributeSet,Class<?>,Boolean>(javax.print.attribute.HashAttributeSet.class,"containsKey", new Class[] {Class.class}) { public final Boolean apply(HashAttributeSet  set, Class<?>  category) {return set.containsKey(category);}};
public static final MetaMethods.M1<HashAttributeSet,Attribute[]> toArray = new MetaMethods.M1<HashAttributeSet,Attribute[]>(javax.print.attribute.HashAttributeSet.class,"toArray", new Class[] {}) { public final Attribute[]  apply(HashAttributeSet  set) {return set.toArray();}};
public static final MetaMethods.M2<HashAttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<HashAttributeSet,AttributeSet,Boolean>(javax.print.attribute.HashAttributeSet.class,"addAll", new Class[] {AttributeSet.class}) { public final Boolean apply(HashAttributeSet  set, AttributeSet  attributes) {return set.addAll(attributes);}};
/**
 * Returns null when no attribute of that category is present.
 */
public static final MetaMethods.M2<HashAttributeSet,Class<?>,Attribute> get = new MetaMethods.M2<HashAttributeSet,Class<?>,Attribute>(javax.print.attribute.HashAttributeSet.class,"get", new Class[] {Class.class}) { public final Attribute apply(HashAttributeSet  set, Class<?>  category) {return set.get(category);}};
public static final MetaMethods.M2<HashAttributeSet,Attribute,Boolean> remove = new MetaMethods.M2<HashAttributeSet,Attribute,Boolean>(javax.print.attribute.HashAttributeSet.class,"remove", new Class[] {Attribute.class}) { public final Boolean apply(HashAttributeSet  set, Attribute  attribute) {return set.remove(attribute);}};
/**
 * The declared Class<?> type binds set.remove to the by-category overload, while remove above
 * binds to the by-value one.
 */
public static final MetaMethods.M2<HashAttributeSet,Class<?>,Boolean> remove1 = new MetaMethods.M2<HashAttributeSet,Class<?>,Boolean>(javax.print.attribute.HashAttributeSet.class,"remove1", new Class[] {Class.class}) { public final Boolean apply(HashAttributeSet  set, Class<?>  category) {return set.remove(category);}};
public static final MetaMethods.M2<HashAttributeSet,Object,Boolean> equals = new MetaMethods.M2<HashAttributeSet,Object,Boolean>(javax.print.attribute.HashAttributeSet.class,"equals", new Class[] {Object.class}) { public final Boolean apply(HashAttributeSet  set, Object  o) {return set.equals(o);}};
public static final MetaMethods.M2<HashAttributeSet,Attribute,Boolean> containsValue = new MetaMethods.M2<HashAttributeSet,Attribute,Boolean>(javax.print.attribute.HashAttributeSet.class,"containsValue", new Class[] {Attribute.class}) { public final Boolean apply(HashAttributeSet  set, Attribute  attribute) {return set.containsValue(attribute);}};
public static final MetaMethods.M1<HashAttributeSet,Integer> hashCode = new MetaMethods.M1<HashAttributeSet,Integer>(javax.print.attribute.HashAttributeSet.class,"hashCode", new Class[] {}) { public final Integer apply(HashAttributeSet  set) {return set.hashCode();}};
/**
 * In the library, adding replaces any existing attribute of the same category, and the result is
 * true only if the set changed.
 */
public static final MetaMethods.M2<HashAttributeSet,Attribute,Boolean> add = new MetaMethods.M2<HashAttributeSet,Attribute,Boolean>(javax.print.attribute.HashAttributeSet.class,"add", new Class[] {Attribute.class}) { public final Boolean apply(HashAttributeSet  set, Attribute  attribute) {return set.add(attribute);}};
public static final MetaMethods.M1<HashAttributeSet,Integer> size = new MetaMethods.M1<HashAttributeSet,Integer>(javax.print.attribute.HashAttributeSet.class,"size", new Class[] {}) { public final Integer apply(HashAttributeSet  set) {return set.size();}};
}
