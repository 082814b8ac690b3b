/*
 * Wraps each query method of the javax.imageio IIOMetadataFormat interface in a static, final
 * function object, so a metadata-format lookup can be passed around and applied like any other
 * value. Each constant is an M1, M2, M3 or M4 built from three things: the interface class, the
 * method's name as a string, and the method's parameter classes in order. Its apply method takes
 * the format as its first argument, followed by the wrapped method's own arguments. It forwards
 * them unchanged and returns the result. The class has no instance fields, and the constants share
 * no state, so their order in the class does not matter.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;

/*
 * Function objects for the methods of IIOMetadataFormat.
 */

public class IIOMetadataFormat_ implements Serializable {
 /**
  * In every apply here, the format comes first and the wrapped method's arguments follow in their
  * declared order. If that is null, the call on it throws NullPointerException. The Object result
  * passes through with no conversion.
  */
 public static final M2<IIOMetadataFormat,String,Object> getObjectDefaultValue = new M2<IIOMetadataFormat,String,Object>(IIOMetadataFormat.class,"getObjectDefaultValue",String.class){ public final Object apply(IIOMetadataFormat that, String elementName){ return that.getObjectDefaultValue(elementName); } };
 /**
  * The interface method returns int, so apply boxes the result into an Integer. The M2 type
  * arguments read receiver, argument, result. For example, getElementMaxChildren.apply(format,
  * "root") returns, as an Integer object, the same number that
  * format.getElementMaxChildren("root") gives.
  */
 public static final M2<IIOMetadataFormat,String,Integer> getElementMaxChildren = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getElementMaxChildren",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getElementMaxChildren(elementName); } };
 /**
  * The method takes two String parameters, so the class list after the name is String.class,
  * String.class in that order. The compiler checks the call inside apply but not this name string
  * or this class list. A change to the method call must therefore be mirrored in both by hand.
  */
 public static final M3<IIOMetadataFormat,String,String,Integer> getAttributeValueType = new M3<IIOMetadataFormat,String,String,Integer>(IIOMetadataFormat.class,"getAttributeValueType",String.class,String.class){ public final Integer apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeValueType(elementName,attrName); } };
 /**
  * The Comparable<?> wildcard is kept as the result type argument, so callers see the same result
  * type as the interface method.
  */
 public static final M2<IIOMetadataFormat,String,Comparable<?>> getObjectMinValue = new M2<IIOMetadataFormat,String,Comparable<?>>(IIOMetadataFormat.class,"getObjectMinValue",String.class){ public final Comparable<?> apply(IIOMetadataFormat that, String elementName){ return that.getObjectMinValue(elementName); } };
 /**
  * The boolean result is boxed to Boolean by apply.
  */
 public static final M3<IIOMetadataFormat,String,String,Boolean> isAttributeRequired = new M3<IIOMetadataFormat,String,String,Boolean>(IIOMetadataFormat.class,"isAttributeRequired",String.class,String.class){ public final Boolean apply(IIOMetadataFormat that, String elementName, String attrName){ return that.isAttributeRequired(elementName,attrName); } };
 /**
  * The array is handed back exactly as the format returns it; apply makes no copy of its own.
  */
 public static final M2<IIOMetadataFormat,String,String[]> getAttributeNames = new M2<IIOMetadataFormat,String,String[]>(IIOMetadataFormat.class,"getAttributeNames",String.class){ public final String[] apply(IIOMetadataFormat that, String elementName){ return that.getAttributeNames(elementName); } };
 public static final M2<IIOMetadataFormat,String,Object[]> getObjectEnumerations = new M2<IIOMetadataFormat,String,Object[]>(IIOMetadataFormat.class,"getObjectEnumerations",String.class){ public final Object[] apply(IIOMetadataFormat that, String elementName){ return that.getObjectEnumerations(elementName); } };
 public static final M2<IIOMetadataFormat,String,Integer> getElementMinChildren = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getElementMinChildren",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getElementMinChildren(elementName); } };
 /**
  * Class<?> is carried as the result type argument, so callers get the wildcard type of the
  * interface method.
  */
 public static final M2<IIOMetadataFormat,String,Class<?>> getObjectClass = new M2<IIOMetadataFormat,String,Class<?>>(IIOMetadataFormat.class,"getObjectClass",String.class){ public final Class<?> apply(IIOMetadataFormat that, String elementName){ return that.getObjectClass(elementName); } };
 public static final M2<IIOMetadataFormat,String,Integer> getObjectValueType = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getObjectValueType",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getObjectValueType(elementName); } };
 /**
  * The int result is boxed to Integer. getAttributeListMaxLength further down has the same
  * receiver, the same two String arguments and the same result type.
  */
 public static final M3<IIOMetadataFormat,String,String,Integer> getAttributeListMinLength = new M3<IIOMetadataFormat,String,String,Integer>(IIOMetadataFormat.class,"getAttributeListMinLength",String.class,String.class){ public final Integer apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeListMinLength(elementName,attrName); } };
 /**
  * The result is whatever String the format gives, passed through unchanged; apply adds no default
  * of its own.
  */
 public static final M3<IIOMetadataFormat,String,String,String> getAttributeDefaultValue = new M3<IIOMetadataFormat,String,String,String>(IIOMetadataFormat.class,"getAttributeDefaultValue",String.class,String.class){ public final String apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeDefaultValue(elementName,attrName); } };
 public static final M2<IIOMetadataFormat,String,Integer> getChildPolicy = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getChildPolicy",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getChildPolicy(elementName); } };
 public static final M3<IIOMetadataFormat,String,String,String[]> getAttributeEnumerations = new M3<IIOMetadataFormat,String,String,String[]>(IIOMetadataFormat.class,"getAttributeEnumerations",String.class,String.class){ public final String[] apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeEnumerations(elementName,attrName); } };
 /**
  * This is the widest wrapper in the class. M4 holds the receiver plus three arguments, and the
  * class list String.class, String.class, Locale.class mirrors elementName, attrName and locale in
  * that order.
  */
 public static final M4<IIOMetadataFormat,String,String,Locale,String> getAttributeDescription = new M4<IIOMetadataFormat,String,String,Locale,String>(IIOMetadataFormat.class,"getAttributeDescription",String.class,String.class,Locale.class){ public final String apply(IIOMetadataFormat that, String elementName, String attrName, Locale locale){ return that.getAttributeDescription(elementName,attrName,locale); } };
 /**
  * M3 is used because the method takes two arguments, the element name and a Locale, so the class
  * list is String.class, Locale.class.
  */
 public static final M3<IIOMetadataFormat,String,Locale,String> getElementDescription = new M3<IIOMetadataFormat,String,Locale,String>(IIOMetadataFormat.class,"getElementDescription",String.class,Locale.class){ public final String apply(IIOMetadataFormat that, String elementName, Locale locale){ return that.getElementDescription(elementName,locale); } };
 /**
  * The int result is boxed to Integer. getObjectArrayMaxLength further down takes the same single
  * String argument.
  */
 public static final M2<IIOMetadataFormat,String,Integer> getObjectArrayMinLength = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getObjectArrayMinLength",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getObjectArrayMinLength(elementName); } };
 public static final M3<IIOMetadataFormat,String,String,Integer> getAttributeDataType = new M3<IIOMetadataFormat,String,String,Integer>(IIOMetadataFormat.class,"getAttributeDataType",String.class,String.class){ public final Integer apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeDataType(elementName,attrName); } };
 /**
  * With no parameters after the receiver, M1 is given only the class and the name, with no
  * parameter classes.
  */
 public static final M1<IIOMetadataFormat,String> getRootName = new M1<IIOMetadataFormat,String>(IIOMetadataFormat.class,"getRootName"){ public final String apply(IIOMetadataFormat that){ return that.getRootName(); } };
 public static final M3<IIOMetadataFormat,String,String,String> getAttributeMinValue = new M3<IIOMetadataFormat,String,String,String>(IIOMetadataFormat.class,"getAttributeMinValue",String.class,String.class){ public final String apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeMinValue(elementName,attrName); } };
 /**
  * The second parameter is an ImageTypeSpecifier rather than a String, so its class appears second
  * in the list. The boolean answer is boxed to Boolean.
  */
 public static final M3<IIOMetadataFormat,String,ImageTypeSpecifier,Boolean> canNodeAppear = new M3<IIOMetadataFormat,String,ImageTypeSpecifier,Boolean>(IIOMetadataFormat.class,"canNodeAppear",String.class,ImageTypeSpecifier.class){ public final Boolean apply(IIOMetadataFormat that, String elementName, ImageTypeSpecifier imageType){ return that.canNodeAppear(elementName,imageType); } };
 /**
  * Like getAttributeNames, this returns the format's String array as given.
  */
 public static final M2<IIOMetadataFormat,String,String[]> getChildNames = new M2<IIOMetadataFormat,String,String[]>(IIOMetadataFormat.class,"getChildNames",String.class){ public final String[] apply(IIOMetadataFormat that, String elementName){ return that.getChildNames(elementName); } };
 public static final M3<IIOMetadataFormat,String,String,Integer> getAttributeListMaxLength = new M3<IIOMetadataFormat,String,String,Integer>(IIOMetadataFormat.class,"getAttributeListMaxLength",String.class,String.class){ public final Integer apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeListMaxLength(elementName,attrName); } };
 /**
  * This has the same shape as getObjectMinValue above; the Comparable<?> result is returned
  * without conversion.
  */
 public static final M2<IIOMetadataFormat,String,Comparable<?>> getObjectMaxValue = new M2<IIOMetadataFormat,String,Comparable<?>>(IIOMetadataFormat.class,"getObjectMaxValue",String.class){ public final Comparable<?> apply(IIOMetadataFormat that, String elementName){ return that.getObjectMaxValue(elementName); } };
 public static final M2<IIOMetadataFormat,String,Integer> getObjectArrayMaxLength = new M2<IIOMetadataFormat,String,Integer>(IIOMetadataFormat.class,"getObjectArrayMaxLength",String.class){ public final Integer apply(IIOMetadataFormat that, String elementName){ return that.getObjectArrayMaxLength(elementName); } };
 /**
  * Like the other attribute lookups, this takes an element name and an attribute name and returns
  * the String the format gives, unchanged.
  */
 public static final M3<IIOMetadataFormat,String,String,String> getAttributeMaxValue = new M3<IIOMetadataFormat,String,String,String>(IIOMetadataFormat.class,"getAttributeMaxValue",String.class,String.class){ public final String apply(IIOMetadataFormat that, String elementName, String attrName){ return that.getAttributeMaxValue(elementName,attrName); } };
}
