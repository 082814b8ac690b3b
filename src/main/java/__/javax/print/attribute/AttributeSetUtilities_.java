/*
 * Exposes each static helper of the print-attribute utility class as a function object, so
 * verification or view-wrapping steps can be passed around as values instead of being called
 * directly. Each field is a static final anonymous subclass of a MetaMethods arity type. It is
 * built once at class load from the utility class, a name string and an array of parameter types.
 * Its apply forwards its arguments unchanged to the matching static call. The anonymous subclasses
 * add no fields of their own, so the fields can be applied in any order.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.AttributeSetUtilities;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;

public class AttributeSetUtilities_ implements Serializable {
/**
 * The wrapped call returns nothing, so the result type is Void and apply must return null after
 * the check. Any exception from the check reaches the caller unchanged; the library throws
 * IllegalArgumentException when the category differs from the attribute's own category.
 */
public static final MetaMethods.M2<Class<?>,Attribute,Void> verifyCategoryForValue = new MetaMethods.M2<Class<?>,Attribute,Void>(javax.print.attribute.AttributeSetUtilities.class,"verifyCategoryForValue", new Class[] {Class.class,Attribute.class}) { public final Void apply(Class<?>  category, Attribute  attribute) { AttributeSetUtilities.verifyCategoryForValue(category, attribute); return null; }};
/**
 * This is the plain AttributeSet overload. Java picks each synchronizedView overload from the
 * declared parameter type of apply, so each of the four numbered fields below returns a view typed
 * as its narrower set interface.
 */
public static final MetaMethods.M1<AttributeSet,AttributeSet> synchronizedView = new MetaMethods.M1<AttributeSet,AttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"synchronizedView", new Class[] {AttributeSet.class}) { public final AttributeSet apply(AttributeSet  attributeSet) {return AttributeSetUtilities.synchronizedView(attributeSet);}};
/**
 * The Class array, holding only DocAttributeSet, separates this field's recorded signature from
 * the other synchronizedView fields.
 */
public static final MetaMethods.M1<DocAttributeSet,DocAttributeSet> synchronizedView1 = new MetaMethods.M1<DocAttributeSet,DocAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"synchronizedView1", new Class[] {DocAttributeSet.class}) { public final DocAttributeSet apply(DocAttributeSet  attributeSet) {return AttributeSetUtilities.synchronizedView(attributeSet);}};
public static final MetaMethods.M1<PrintJobAttributeSet,PrintJobAttributeSet> synchronizedView2 = new MetaMethods.M1<PrintJobAttributeSet,PrintJobAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"synchronizedView2", new Class[] {PrintJobAttributeSet.class}) { public final PrintJobAttributeSet apply(PrintJobAttributeSet  attributeSet) {return AttributeSetUtilities.synchronizedView(attributeSet);}};
public static final MetaMethods.M1<PrintRequestAttributeSet,PrintRequestAttributeSet> synchronizedView3 = new MetaMethods.M1<PrintRequestAttributeSet,PrintRequestAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"synchronizedView3", new Class[] {PrintRequestAttributeSet.class}) { public final PrintRequestAttributeSet apply(PrintRequestAttributeSet  attributeSet) {return AttributeSetUtilities.synchronizedView(attributeSet);}};
public static final MetaMethods.M1<PrintServiceAttributeSet,PrintServiceAttributeSet> synchronizedView4 = new MetaMethods.M1<PrintServiceAttributeSet,PrintServiceAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"synchronizedView4", new Class[] {PrintServiceAttributeSet.class}) { public final PrintServiceAttributeSet apply(PrintServiceAttributeSet  attributeSet) {return AttributeSetUtilities.synchronizedView(attributeSet);}};
/**
 * In the library, a null object raises NullPointerException, and an object that is not a Class
 * implementing interfaceName raises ClassCastException. Neither is caught here; on success the
 * same object comes back typed as Class<?>.
 */
public static final MetaMethods.M2<Object,Class<?>,Class<?>> verifyAttributeCategory = new MetaMethods.M2<Object,Class<?>,Class<?>>(javax.print.attribute.AttributeSetUtilities.class,"verifyAttributeCategory", new Class[] {Object.class,Class.class}) { public final Class<?>  apply(Object  object, Class<?>  interfaceName) {return AttributeSetUtilities.verifyAttributeCategory(object, interfaceName);}};
/**
 * In the library, mutating the returned view throws UnmodifiableSetException. The four numbered
 * fields below follow the same one-per-sub-interface pattern as the synchronizedView fields.
 */
public static final MetaMethods.M1<AttributeSet,AttributeSet> unmodifiableView = new MetaMethods.M1<AttributeSet,AttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"unmodifiableView", new Class[] {AttributeSet.class}) { public final AttributeSet apply(AttributeSet  attributeSet) {return AttributeSetUtilities.unmodifiableView(attributeSet);}};
public static final MetaMethods.M1<DocAttributeSet,DocAttributeSet> unmodifiableView1 = new MetaMethods.M1<DocAttributeSet,DocAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"unmodifiableView1", new Class[] {DocAttributeSet.class}) { public final DocAttributeSet apply(DocAttributeSet  attributeSet) {return AttributeSetUtilities.unmodifiableView(attributeSet);}};
public static final MetaMethods.M1<PrintJobAttributeSet,PrintJobAttributeSet> unmodifiableView2 = new MetaMethods.M1<PrintJobAttributeSet,PrintJobAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"unmodifiableView2", new Class[] {PrintJobAttributeSet.class}) { public final PrintJobAttributeSet apply(PrintJobAttributeSet  attributeSet) {return AttributeSetUtilities.unmodifiableView(attributeSet);}};
public static final MetaMethods.M1<PrintRequestAttributeSet,PrintRequestAttributeSet> unmodifiableView3 = new MetaMethods.M1<PrintRequestAttributeSet,PrintRequestAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"unmodifiableView3", new Class[] {PrintRequestAttributeSet.class}) { public final PrintRequestAttributeSet apply(PrintRequestAttributeSet  attributeSet) {return AttributeSetUtilities.unmodifiableView(attributeSet);}};
public static final MetaMethods.M1<PrintServiceAttributeSet,PrintServiceAttributeSet> unmodifiableView4 = new MetaMethods.M1<PrintServiceAttributeSet,PrintServiceAttributeSet>(javax.print.attribute.AttributeSetUtilities.class,"unmodifiableView4", new Class[] {PrintServiceAttributeSet.class}) { public final PrintServiceAttributeSet apply(PrintServiceAttributeSet  attributeSet) {return AttributeSetUtilities.unmodifiableView(attributeSet);}};
/**
 * Unlike verifyAttributeCategory, this checks that object is an instance of interfaceName rather
 * than a Class implementing it, and returns the object cast to Attribute.
 */
public static final MetaMethods.M2<Object,Class<?>,Attribute> verifyAttributeValue = new MetaMethods.M2<Object,Class<?>,Attribute>(javax.print.attribute.AttributeSetUtilities.class,"verifyAttributeValue", new Class[] {Object.class,Class.class}) { public final Attribute apply(Object  object, Class<?>  interfaceName) {return AttributeSetUtilities.verifyAttributeValue(object, interfaceName);}};
}
