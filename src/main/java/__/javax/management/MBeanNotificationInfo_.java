/*
 * Provides static function objects for the MBeanNotificationInfo constructors and methods, so they
 * can be handled as values. Each constant subclasses a MetaConstructors or MetaMethods base,
 * giving it the class and parameter types of the wrapped member. Its apply forwards the arguments
 * directly without catching anything. The handles share no state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanNotificationInfo;

public class MBeanNotificationInfo_ implements Serializable {
        
    /**
     * The first parameter is a String array, recorded as String[].class. The array is passed
     * through to the constructor without copying or checking here.
     */
    public static final MetaConstructors.C3<String[], String, String, MBeanNotificationInfo> $ =
            new MetaConstructors.C3<String[], String, String, MBeanNotificationInfo>(MBeanNotificationInfo.class, new Class<?>[] {String[].class, String.class, String.class}) {
                @Override
                public MBeanNotificationInfo apply(String[] a0, String a1, String a2) {
                    return new MBeanNotificationInfo(a0, a1, a2);
                }
            };

    /**
     * Same as $ plus a trailing Descriptor, in the same position in both the Class array and
     * apply.
     */
    public static final MetaConstructors.C4<String[], String, String, Descriptor, MBeanNotificationInfo> $1 =
            new MetaConstructors.C4<String[], String, String, Descriptor, MBeanNotificationInfo>(MBeanNotificationInfo.class, new Class<?>[] {String[].class, String.class, String.class, Descriptor.class}) {
                @Override
                public MBeanNotificationInfo apply(String[] a0, String a1, String a2, Descriptor a3) {
                    return new MBeanNotificationInfo(a0, a1, a2, a3);
                }
            };
    
    /**
     * Returns the String array that getNotifTypes yields for the instance.
     */
    public static final MetaMethods.M1<MBeanNotificationInfo, String[]> getNotifTypes = 
            new MetaMethods.M1<MBeanNotificationInfo, String[]>(MBeanNotificationInfo.class, "getNotifTypes", new Class<?>[] {}) {
                @Override
                public final String[] apply(MBeanNotificationInfo instance) {
                    return instance.getNotifTypes();
                }
            };

    /**
     * Clone is typed Object; callers cast back to MBeanNotificationInfo.
     */
    public static final MetaMethods.M1<MBeanNotificationInfo, Object> clone = 
            new MetaMethods.M1<MBeanNotificationInfo, Object>(MBeanNotificationInfo.class, "clone", new Class<?>[] {}) {
                @Override
                public final Object apply(MBeanNotificationInfo instance) {
                    return instance.clone();
                }
            };

    /**
     * The instance is the receiver and a0 the compared value; the primitive result is boxed to
     * Boolean.
     */
    public static final MetaMethods.M2<MBeanNotificationInfo, Object, Boolean> equals = 
            new MetaMethods.M2<MBeanNotificationInfo, Object, Boolean>(MBeanNotificationInfo.class, "equals", new Class<?>[] {Object.class}) {
                @Override
                public final Boolean apply(MBeanNotificationInfo instance, Object a0) {
                    return instance.equals(a0);
                }
            };

    public static final MetaMethods.M1<MBeanNotificationInfo, Integer> hashCode = 
            new MetaMethods.M1<MBeanNotificationInfo, Integer>(MBeanNotificationInfo.class, "hashCode", new Class<?>[] {}) {
                @Override
                public final Integer apply(MBeanNotificationInfo instance) {
                    return instance.hashCode();
                }
            };

    /**
     * Returns the instance's toString text unchanged.
     */
    public static final MetaMethods.M1<MBeanNotificationInfo, String> toString = 
            new MetaMethods.M1<MBeanNotificationInfo, String>(MBeanNotificationInfo.class, "toString", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanNotificationInfo instance) {
                    return instance.toString();
                }
            };

}
