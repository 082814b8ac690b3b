/*
 * Exposes the JMX MBeanConstructorInfo constructors and methods as static function objects that
 * can be stored and passed as values. Each constant extends a MetaConstructors or MetaMethods
 * base, giving it the target class and the parameter types of the member it wraps. Its apply
 * simply forwards the arguments. None of these constructors need a try block, so any exception
 * from the wrapped call reaches the caller unchanged.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanParameterInfo;

public class MBeanConstructorInfo_ implements Serializable {
        
    /**
     * Constructor is used as a raw type in the type parameters, the Class array and apply, so any
     * Constructor object can be passed whatever its generic type.
     */
    public static final MetaConstructors.C2<String, Constructor, MBeanConstructorInfo> $ =
            new MetaConstructors.C2<String, Constructor, MBeanConstructorInfo>(MBeanConstructorInfo.class, new Class<?>[] {String.class, Constructor.class}) {
                @Override
                public MBeanConstructorInfo apply(String a0, Constructor a1) {
                    return new MBeanConstructorInfo(a0, a1);
                }
            };

    /**
     * The parameter array is handed straight to the constructor; the handle itself neither copies
     * nor checks it.
     */
    public static final MetaConstructors.C3<String, String, MBeanParameterInfo[], MBeanConstructorInfo> $1 =
            new MetaConstructors.C3<String, String, MBeanParameterInfo[], MBeanConstructorInfo>(MBeanConstructorInfo.class, new Class<?>[] {String.class, String.class, MBeanParameterInfo[].class}) {
                @Override
                public MBeanConstructorInfo apply(String a0, String a1, MBeanParameterInfo[] a2) {
                    return new MBeanConstructorInfo(a0, a1, a2);
                }
            };

    /**
     * Extends $1 with a trailing Descriptor, listed both in the Class array and as the fourth
     * apply argument.
     */
    public static final MetaConstructors.C4<String, String, MBeanParameterInfo[], Descriptor, MBeanConstructorInfo> $2 =
            new MetaConstructors.C4<String, String, MBeanParameterInfo[], Descriptor, MBeanConstructorInfo>(MBeanConstructorInfo.class, new Class<?>[] {String.class, String.class, MBeanParameterInfo[].class, Descriptor.class}) {
                @Override
                public MBeanConstructorInfo apply(String a0, String a1, MBeanParameterInfo[] a2, Descriptor a3) {
                    return new MBeanConstructorInfo(a0, a1, a2, a3);
                }
            };
    
    /**
     * Clone is declared to return Object, so callers cast the result to MBeanConstructorInfo
     * themselves.
     */
    public static final MetaMethods.M1<MBeanConstructorInfo, Object> clone = 
            new MetaMethods.M1<MBeanConstructorInfo, Object>(MBeanConstructorInfo.class, "clone", new Class<?>[] {}) {
                @Override
                public final Object apply(MBeanConstructorInfo instance) {
                    return instance.clone();
                }
            };

    public static final MetaMethods.M2<MBeanConstructorInfo, Object, Boolean> equals = 
            new MetaMethods.M2<MBeanConstructorInfo, Object, Boolean>(MBeanConstructorInfo.class, "equals", new Class<?>[] {Object.class}) {
                @Override
                public final Boolean apply(MBeanConstructorInfo instance, Object a0) {
                    return instance.equals(a0);
                }
            };

    /**
     * The int from hashCode is boxed to Integer because M1's result type is a reference type.
     */
    public static final MetaMethods.M1<MBeanConstructorInfo, Integer> hashCode = 
            new MetaMethods.M1<MBeanConstructorInfo, Integer>(MBeanConstructorInfo.class, "hashCode", new Class<?>[] {}) {
                @Override
                public final Integer apply(MBeanConstructorInfo instance) {
                    return instance.hashCode();
                }
            };

    public static final MetaMethods.M1<MBeanConstructorInfo, String> toString = 
            new MetaMethods.M1<MBeanConstructorInfo, String>(MBeanConstructorInfo.class, "toString", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanConstructorInfo instance) {
                    return instance.toString();
                }
            };

    /**
     * Returns the array that getSignature yields on the instance, with no further copy made here.
     */
    public static final MetaMethods.M1<MBeanConstructorInfo, MBeanParameterInfo[]> getSignature = 
            new MetaMethods.M1<MBeanConstructorInfo, MBeanParameterInfo[]>(MBeanConstructorInfo.class, "getSignature", new Class<?>[] {}) {
                @Override
                public final MBeanParameterInfo[] apply(MBeanConstructorInfo instance) {
                    return instance.getSignature();
                }
            };

}
