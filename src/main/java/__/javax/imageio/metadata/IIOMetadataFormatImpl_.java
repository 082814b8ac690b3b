/*
 * Publishes each query of IIOMetadataFormatImpl as a static function object built from the
 * declaring class, the method name and the exact parameter types. Each apply forwards to the real
 * call. For instance methods the first type argument is the format, which apply uses as the
 * receiver, and the last is the result, with int and boolean returns autoboxed. The number in Mn
 * counts every input apply takes, receiver included, so a one-argument query is an M2. No state is
 * kept beyond these final fields, and Serializable does not extend to static fields.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.metadata.IIOMetadataFormatImpl;

public class IIOMetadataFormatImpl_ implements Serializable {

    /**
     * The call is forwarded unchanged, so an unknown element name, or one that holds no object
     * value, surfaces as the IllegalArgumentException thrown by the real method.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Object> getObjectDefaultValue = new MetaMethods.M2<IIOMetadataFormatImpl, String, Object>(IIOMetadataFormatImpl.class, "getObjectDefaultValue", new Class[] {String.class}) {
        public final Object apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectDefaultValue(p0);
        }
    };

    /**
     * The real method answers only for elements whose child policy is the repeat policy. For any
     * other policy its exception passes through apply untouched.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getElementMaxChildren = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getElementMaxChildren", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getElementMaxChildren(p0);
        }
    };

    /**
     * The result is one of the format's VALUE_ int constants, boxed here. Comparing two boxed
     * results with == tests identity, so compare by intValue or equals.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer> getAttributeValueType = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer>(IIOMetadataFormatImpl.class, "getAttributeValueType", new Class[] {String.class, String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeValueType(p0, p1);
        }
    };

    /**
     * Meaningful only when the element's object value type is a range. The wildcard is used
     * because the concrete type follows the element's object class.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Comparable<?>> getObjectMinValue = new MetaMethods.M2<IIOMetadataFormatImpl, String, Comparable<?>>(IIOMetadataFormatImpl.class, "getObjectMinValue", new Class[] {String.class}) {
        public final Comparable<?> apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectMinValue(p0);
        }
    };

    /**
     * The first argument is the element name and the second the attribute name, the same order
     * used by every two-String query below.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, Boolean> isAttributeRequired = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, Boolean>(IIOMetadataFormatImpl.class, "isAttributeRequired", new Class[] {String.class, String.class}) {
        public final Boolean apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.isAttributeRequired(p0, p1);
        }
    };

    /**
     * The single argument is an element name, so unlike the attribute queries this one takes only
     * one String.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, String[]> getAttributeNames = new MetaMethods.M2<IIOMetadataFormatImpl, String, String[]>(IIOMetadataFormatImpl.class, "getAttributeNames", new Class[] {String.class}) {
        public final String[] apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getAttributeNames(p0);
        }
    };

    /**
     * Shares the repeat-policy precondition of getElementMaxChildren, so the two calls fail for
     * the same elements.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getElementMinChildren = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getElementMinChildren", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getElementMinChildren(p0);
        }
    };

    /**
     * Valid only when getObjectValueType reports an enumeration for this element; other value
     * types make the real method throw.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Object[]> getObjectEnumerations = new MetaMethods.M2<IIOMetadataFormatImpl, String, Object[]>(IIOMetadataFormatImpl.class, "getObjectEnumerations", new Class[] {String.class}) {
        public final Object[] apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectEnumerations(p0);
        }
    };

    /**
     * Class<?> is needed because each element may declare a different object class.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Class<?>> getObjectClass = new MetaMethods.M2<IIOMetadataFormatImpl, String, Class<?>>(IIOMetadataFormatImpl.class, "getObjectClass", new Class[] {String.class}) {
        public final Class<?> apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectClass(p0);
        }
    };

    /**
     * Reports VALUE_NONE for an element that holds no object. Check it before calling the range,
     * enumeration or array-length queries, which require a matching value type.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getObjectValueType = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getObjectValueType", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectValueType(p0);
        }
    };

    /**
     * A static method, so there is no receiver type and apply takes nothing. The class literal is
     * still passed so the owner of the method is recorded.
     */
    public static final MetaMethods.M0<IIOMetadataFormat> getStandardFormatInstance = new MetaMethods.M0<IIOMetadataFormat>(IIOMetadataFormatImpl.class, "getStandardFormatInstance", new Class[] {}) {
        public final IIOMetadataFormat apply() {
            return IIOMetadataFormatImpl.getStandardFormatInstance();
        }
    };

    /**
     * Only attributes declared with the list value type have list lengths; for others the real
     * method's exception propagates.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer> getAttributeListMinLength = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer>(IIOMetadataFormatImpl.class, "getAttributeListMinLength", new Class[] {String.class, String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeListMinLength(p0, p1);
        }
    };

    /**
     * The default comes back as a String, or null when the attribute declares none.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, String> getAttributeDefaultValue = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, String>(IIOMetadataFormatImpl.class, "getAttributeDefaultValue", new Class[] {String.class, String.class}) {
        public final String apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeDefaultValue(p0, p1);
        }
    };

    /**
     * The result is one of the format's CHILD_POLICY_ int constants. That value decides whether
     * the min and max children queries can be used.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getChildPolicy = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getChildPolicy", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getChildPolicy(p0);
        }
    };

    /**
     * Valid only for attributes whose value type is an enumeration.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, String[]> getAttributeEnumerations = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, String[]>(IIOMetadataFormatImpl.class, "getAttributeEnumerations", new Class[] {String.class, String.class}) {
        public final String[] apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeEnumerations(p0, p1);
        }
    };

    /**
     * An M4 because apply takes the receiver plus three arguments: element, attribute and Locale.
     * The result can be null when no description is available.
     */
    public static final MetaMethods.M4<IIOMetadataFormatImpl, String, String, Locale, String> getAttributeDescription = new MetaMethods.M4<IIOMetadataFormatImpl, String, String, Locale, String>(IIOMetadataFormatImpl.class, "getAttributeDescription", new Class[] {String.class, String.class, Locale.class}) {
        public final String apply(IIOMetadataFormatImpl instance, String p0, String p1, Locale p2) {
            return instance.getAttributeDescription(p0, p1, p2);
        }
    };

    /**
     * This is the element-level counterpart of getAttributeDescription, so it has one String fewer
     * and is an M3.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, Locale, String> getElementDescription = new MetaMethods.M3<IIOMetadataFormatImpl, String, Locale, String>(IIOMetadataFormatImpl.class, "getElementDescription", new Class[] {String.class, Locale.class}) {
        public final String apply(IIOMetadataFormatImpl instance, String p0, Locale p1) {
            return instance.getElementDescription(p0, p1);
        }
    };

    /**
     * Applies to an object array value, so the element's object value type must be the list kind.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getObjectArrayMinLength = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getObjectArrayMinLength", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectArrayMinLength(p0);
        }
    };

    /**
     * Returns one of the DATATYPE_ int constants, which tells how the String values from the
     * attribute min, max and default queries should be parsed.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer> getAttributeDataType = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer>(IIOMetadataFormatImpl.class, "getAttributeDataType", new Class[] {String.class, String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeDataType(p0, p1);
        }
    };

    /**
     * An M1 because the receiver is the only input, so the Class array is empty.
     */
    public static final MetaMethods.M1<IIOMetadataFormatImpl, String> getRootName = new MetaMethods.M1<IIOMetadataFormatImpl, String>(IIOMetadataFormatImpl.class, "getRootName", new Class[] {}) {
        public final String apply(IIOMetadataFormatImpl instance) {
            return instance.getRootName();
        }
    };

    /**
     * The bound comes back as a String, unlike getObjectMinValue, which returns a Comparable. It
     * exists only for attributes with a range value type.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, String> getAttributeMinValue = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, String>(IIOMetadataFormatImpl.class, "getAttributeMinValue", new Class[] {String.class, String.class}) {
        public final String apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeMinValue(p0, p1);
        }
    };

    /**
     * ImageTypeSpecifier.class is listed in the Class array so the recorded signature matches the
     * real method's parameter types exactly.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, ImageTypeSpecifier, Boolean> canNodeAppear = new MetaMethods.M3<IIOMetadataFormatImpl, String, ImageTypeSpecifier, Boolean>(IIOMetadataFormatImpl.class, "canNodeAppear", new Class[] {String.class, ImageTypeSpecifier.class}) {
        public final Boolean apply(IIOMetadataFormatImpl instance, String p0, ImageTypeSpecifier p1) {
            return instance.canNodeAppear(p0, p1);
        }
    };

    /**
     * Returns null for an element whose child policy allows no children, so callers must check
     * before iterating.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, String[]> getChildNames = new MetaMethods.M2<IIOMetadataFormatImpl, String, String[]>(IIOMetadataFormatImpl.class, "getChildNames", new Class[] {String.class}) {
        public final String[] apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getChildNames(p0);
        }
    };

    /**
     * Pairs with getAttributeListMinLength and has the same list value-type precondition.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer> getAttributeListMaxLength = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, Integer>(IIOMetadataFormatImpl.class, "getAttributeListMaxLength", new Class[] {String.class, String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeListMaxLength(p0, p1);
        }
    };

    /**
     * Pairs with getObjectMinValue and has the same range precondition and wildcard result type.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Comparable<?>> getObjectMaxValue = new MetaMethods.M2<IIOMetadataFormatImpl, String, Comparable<?>>(IIOMetadataFormatImpl.class, "getObjectMaxValue", new Class[] {String.class}) {
        public final Comparable<?> apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectMaxValue(p0);
        }
    };

    /**
     * Pairs with getObjectArrayMinLength and applies only to list-kind object values.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl, String, Integer> getObjectArrayMaxLength = new MetaMethods.M2<IIOMetadataFormatImpl, String, Integer>(IIOMetadataFormatImpl.class, "getObjectArrayMaxLength", new Class[] {String.class}) {
        public final Integer apply(IIOMetadataFormatImpl instance, String p0) {
            return instance.getObjectArrayMaxLength(p0);
        }
    };

    /**
     * Pairs with getAttributeMinValue and returns the upper bound as a String for range-typed
     * attributes.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl, String, String, String> getAttributeMaxValue = new MetaMethods.M3<IIOMetadataFormatImpl, String, String, String>(IIOMetadataFormatImpl.class, "getAttributeMaxValue", new Class[] {String.class, String.class}) {
        public final String apply(IIOMetadataFormatImpl instance, String p0, String p1) {
            return instance.getAttributeMaxValue(p0, p1);
        }
    };

}
