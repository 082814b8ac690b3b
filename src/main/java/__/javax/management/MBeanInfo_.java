/*
 * Packages the MBeanInfo constructors and its accessor methods as static function objects that
 * callers can store and pass. Each constant subclasses a MetaConstructors or MetaMethods base,
 * supplying the class and the parameter types of the member it wraps. Its apply forwards the
 * arguments directly, so any exception the wrapped member throws propagates as is. The
 * constructors take arrays of the attribute, constructor, operation and notification info types
 * that the neighbouring handle classes build.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;

public class MBeanInfo_ implements Serializable {
        
    /**
     * Six-argument constructor handle: two Strings followed by four info arrays. The array types
     * in the Class array appear in the same order as in apply.
     */
    public static final MetaConstructors.C6<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], MBeanInfo> $ =
            new MetaConstructors.C6<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], MBeanInfo>(MBeanInfo.class, new Class<?>[] {String.class, String.class, MBeanAttributeInfo[].class, MBeanConstructorInfo[].class, MBeanOperationInfo[].class, MBeanNotificationInfo[].class}) {
                @Override
                public MBeanInfo apply(String a0, String a1, MBeanAttributeInfo[] a2, MBeanConstructorInfo[] a3, MBeanOperationInfo[] a4, MBeanNotificationInfo[] a5) {
                    return new MBeanInfo(a0, a1, a2, a3, a4, a5);
                }
            };

    /**
     * Same as $ with a Descriptor appended as the seventh parameter.
     */
    public static final MetaConstructors.C7<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, MBeanInfo> $1 =
            new MetaConstructors.C7<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, MBeanInfo>(MBeanInfo.class, new Class<?>[] {String.class, String.class, MBeanAttributeInfo[].class, MBeanConstructorInfo[].class, MBeanOperationInfo[].class, MBeanNotificationInfo[].class, Descriptor.class}) {
                @Override
                public MBeanInfo apply(String a0, String a1, MBeanAttributeInfo[] a2, MBeanConstructorInfo[] a3, MBeanOperationInfo[] a4, MBeanNotificationInfo[] a5, Descriptor a6) {
                    return new MBeanInfo(a0, a1, a2, a3, a4, a5, a6);
                }
            };
    
    /**
     * Returns the operation info array from the instance; no copy is made in this handle.
     */
    public static final MetaMethods.M1<MBeanInfo, MBeanOperationInfo[]> getOperations = 
            new MetaMethods.M1<MBeanInfo, MBeanOperationInfo[]>(MBeanInfo.class, "getOperations", new Class<?>[] {}) {
                @Override
                public final MBeanOperationInfo[] apply(MBeanInfo instance) {
                    return instance.getOperations();
                }
            };

    /**
     * Result typed Object, so callers must cast to MBeanInfo.
     */
    public static final MetaMethods.M1<MBeanInfo, Object> clone = 
            new MetaMethods.M1<MBeanInfo, Object>(MBeanInfo.class, "clone", new Class<?>[] {}) {
                @Override
                public final Object apply(MBeanInfo instance) {
                    return instance.clone();
                }
            };

    public static final MetaMethods.M1<MBeanInfo, String> getDescription = 
            new MetaMethods.M1<MBeanInfo, String>(MBeanInfo.class, "getDescription", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanInfo instance) {
                    return instance.getDescription();
                }
            };

    /**
     * Takes the instance and the compared object, and boxes the boolean result.
     */
    public static final MetaMethods.M2<MBeanInfo, Object, Boolean> equals = 
            new MetaMethods.M2<MBeanInfo, Object, Boolean>(MBeanInfo.class, "equals", new Class<?>[] {Object.class}) {
                @Override
                public final Boolean apply(MBeanInfo instance, Object a0) {
                    return instance.equals(a0);
                }
            };

    public static final MetaMethods.M1<MBeanInfo, String> getClassName = 
            new MetaMethods.M1<MBeanInfo, String>(MBeanInfo.class, "getClassName", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanInfo instance) {
                    return instance.getClassName();
                }
            };

    /**
     * Boxes the int hashCode to Integer for the M1 result type.
     */
    public static final MetaMethods.M1<MBeanInfo, Integer> hashCode = 
            new MetaMethods.M1<MBeanInfo, Integer>(MBeanInfo.class, "hashCode", new Class<?>[] {}) {
                @Override
                public final Integer apply(MBeanInfo instance) {
                    return instance.hashCode();
                }
            };

    public static final MetaMethods.M1<MBeanInfo, String> toString = 
            new MetaMethods.M1<MBeanInfo, String>(MBeanInfo.class, "toString", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanInfo instance) {
                    return instance.toString();
                }
            };

    /**
     * Returns the constructor info array as given by getConstructors.
     */
    public static final MetaMethods.M1<MBeanInfo, MBeanConstructorInfo[]> getConstructors = 
            new MetaMethods.M1<MBeanInfo, MBeanConstructorInfo[]>(MBeanInfo.class, "getConstructors", new Class<?>[] {}) {
                @Override
                public final MBeanConstructorInfo[] apply(MBeanInfo instance) {
                    return instance.getConstructors();
                }
            };

    /**
     * Returns the notification info array as given by getNotifications.
     */
    public static final MetaMethods.M1<MBeanInfo, MBeanNotificationInfo[]> getNotifications = 
            new MetaMethods.M1<MBeanInfo, MBeanNotificationInfo[]>(MBeanInfo.class, "getNotifications", new Class<?>[] {}) {
                @Override
                public final MBeanNotificationInfo[] apply(MBeanInfo instance) {
                    return instance.getNotifications();
                }
            };

    /**
     * Returns the attribute info array as given by getAttributes.
     */
    public static final MetaMethods.M1<MBeanInfo, MBeanAttributeInfo[]> getAttributes = 
            new MetaMethods.M1<MBeanInfo, MBeanAttributeInfo[]>(MBeanInfo.class, "getAttributes", new Class<?>[] {}) {
                @Override
                public final MBeanAttributeInfo[] apply(MBeanInfo instance) {
                    return instance.getAttributes();
                }
            };

    /**
     * Returns the Descriptor held by the instance, passed through without change.
     */
    public static final MetaMethods.M1<MBeanInfo, Descriptor> getDescriptor = 
            new MetaMethods.M1<MBeanInfo, Descriptor>(MBeanInfo.class, "getDescriptor", new Class<?>[] {}) {
                @Override
                public final Descriptor apply(MBeanInfo instance) {
                    return instance.getDescriptor();
                }
            };

}
