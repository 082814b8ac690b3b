/*
 * Turns each AttributeSet interface method into a function object whose first argument is the set
 * to act on, so one operation can be mapped over many sets. Each field is built once at class load
 * from the interface class, a name string and the remaining parameter types. Its apply or accept
 * forwards to the instance call and boxes primitive results into Boolean or Integer. Mutating
 * wrappers change the set passed in, so their effect depends on whether that set allows changes.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;

public class AttributeSet_ implements Serializable {
/**
 * clear returns nothing, so apply returns null to satisfy the Void result type.
 */
public static final MetaMethods.M1<AttributeSet,Void> clear = new MetaMethods.M1<AttributeSet,Void>(javax.print.attribute.AttributeSet.class,"clear", new Class[] {}) { public final Void apply(AttributeSet  set) { set.clear(); return null; }};
/**
 * This is a MetaMethodPredicate with a primitive boolean accept, unlike containsKey and the other
 * boolean-returning wrappers here, which are M2 or M1 with a boxed Boolean result.
 */
public static final MetaMethodPredicate<AttributeSet> isEmpty = new MetaMethodPredicate<AttributeSet>(javax.print.attribute.AttributeSet.class,"isEmpty", new Class[] {}) { public final boolean accept(AttributeSet  set) {return set.isEmpty();}};
public static final MetaMethods.M2<AttributeSet,Class<?>,Boolean> containsKey = new MetaMethods.M2<AttributeSet,Class<?>,Boolean>(javax.print.attribute.AttributeSet.class,"containsKey", new Class[] {Class.class}) { public final Boolean apply(AttributeSet  set, Class<?>  category) {return set.containsKey(category);}};
public static final MetaMethods.M1<AttributeSet,Attribute[]> toArray = new MetaMethods.M1<AttributeSet,Attribute[]>(javax.print.attribute.AttributeSet.class,"toArray", new Class[] {}) { public final Attribute[]  apply(AttributeSet  set) {return set.toArray();}};
public static final MetaMethods.M2<AttributeSet,AttributeSet,Boolean> addAll = new MetaMethods.M2<AttributeSet,AttributeSet,Boolean>(javax.print.attribute.AttributeSet.class,"addAll", new Class[] {AttributeSet.class}) { public final Boolean apply(AttributeSet  set, AttributeSet  attributes) {return set.addAll(attributes);}};
/**
 * Returns null when the set holds no attribute of that category.
 */
public static final MetaMethods.M2<AttributeSet,Class<?>,Attribute> get = new MetaMethods.M2<AttributeSet,Class<?>,Attribute>(javax.print.attribute.AttributeSet.class,"get", new Class[] {Class.class}) { public final Attribute apply(AttributeSet  set, Class<?>  category) {return set.get(category);}};
public static final MetaMethods.M2<AttributeSet,Attribute,Boolean> remove = new MetaMethods.M2<AttributeSet,Attribute,Boolean>(javax.print.attribute.AttributeSet.class,"remove", new Class[] {Attribute.class}) { public final Boolean apply(AttributeSet  set, Attribute  attribute) {return set.remove(attribute);}};
/**
 * Removes by category rather than by value. Java binds set.remove to the Class overload because
 * category is declared Class<?>. The Class array holding Class.class separates this signature from
 * remove above, which takes Attribute.
 */
public static final MetaMethods.M2<AttributeSet,Class<?>,Boolean> remove1 = new MetaMethods.M2<AttributeSet,Class<?>,Boolean>(javax.print.attribute.AttributeSet.class,"remove1", new Class[] {Class.class}) { public final Boolean apply(AttributeSet  set, Class<?>  category) {return set.remove(category);}};
/**
 * The other object is passed as given, including null or any unrelated type, so the set's own
 * equals decides the result.
 */
public static final MetaMethods.M2<AttributeSet,Object,Boolean> equals = new MetaMethods.M2<AttributeSet,Object,Boolean>(javax.print.attribute.AttributeSet.class,"equals", new Class[] {Object.class}) { public final Boolean apply(AttributeSet  set, Object  o) {return set.equals(o);}};
public static final MetaMethods.M2<AttributeSet,Attribute,Boolean> containsValue = new MetaMethods.M2<AttributeSet,Attribute,Boolean>(javax.print.attribute.AttributeSet.class,"containsValue", new Class[] {Attribute.class}) { public final Boolean apply(AttributeSet  set, Attribute  attribute) {return set.containsValue(attribute);}};
public static final MetaMethods.M1<AttributeSet,Integer> hashCode = new MetaMethods.M1<AttributeSet,Integer>(javax.print.attribute.AttributeSet.class,"hashCode", new Class[] {}) { public final Integer apply(AttributeSet  set) {return set.hashCode();}};
/**
 * The Boolean is the set's own add result, reporting whether the set changed.
 */
public static final MetaMethods.M2<AttributeSet,Attribute,Boolean> add = new MetaMethods.M2<AttributeSet,Attribute,Boolean>(javax.print.attribute.AttributeSet.class,"add", new Class[] {Attribute.class}) { public final Boolean apply(AttributeSet  set, Attribute  attribute) {return set.add(attribute);}};
public static final MetaMethods.M1<AttributeSet,Integer> size = new MetaMethods.M1<AttributeSet,Integer>(javax.print.attribute.AttributeSet.class,"size", new Class[] {}) { public final Integer apply(AttributeSet  set) {return set.size();}};
}
