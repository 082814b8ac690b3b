/*
 * Builds reusable function objects around the constructors and methods of the JMX
 * MBeanAttributeInfo class, so code can pass them around like values instead of calling each
 * member directly. Each public static constant is an anonymous subclass of a MetaConstructors,
 * MetaMethods or MetaMethodPredicate base. It hands that base the target class, plus a method name
 * and parameter-type array that match the member it calls. Its apply or accept then forwards the
 * arguments unchanged. No state is shared between handles, and they need no call order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;

/**
 * Holds no instance state: every handle is a static constant built once when the class
 * initializes, and all callers share it.
 */
public class MBeanAttributeInfo_ implements Serializable {
        
    /**
     * Four-argument constructor handle whose Class array lists the two String and two Method
     * parameter types in the same order as apply's arguments.
     */
    public static final MetaConstructors.C4<String, String, Method, Method, MBeanAttributeInfo> $ =
            new MetaConstructors.C4<String, String, Method, Method, MBeanAttributeInfo>(MBeanAttributeInfo.class, new Class<?>[] {String.class, String.class, Method.class, Method.class}) {
                @Override
                public MBeanAttributeInfo apply(String a0, String a1, Method a2, Method a3) {
                    // The wrapped constructor throws a checked exception, which apply cannot
                    // declare. Every Throwable is therefore caught and rethrown as whatever
                    // Content.wrap returns. Of the handles in this file, only this one needs such
                    // a block.
                    try {
                        return new MBeanAttributeInfo(a0, a1, a2, a3);
                    } catch (Throwable e_) {
                        throw Content.wrap(e_);
                    }
                }
            };

    /**
     * The Class array records Boolean.TYPE, the primitive boolean, to match the real constructor.
     * Apply still takes boxed Boolean values and unboxes them on the call, so a null flag raises
     * NullPointerException there.
     */
    public static final MetaConstructors.C6<String, String, String, Boolean, Boolean, Boolean, MBeanAttributeInfo> $1 =
            new MetaConstructors.C6<String, String, String, Boolean, Boolean, Boolean, MBeanAttributeInfo>(MBeanAttributeInfo.class, new Class<?>[] {String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}) {
                @Override
                public MBeanAttributeInfo apply(String a0, String a1, String a2, Boolean a3, Boolean a4, Boolean a5) {
                    return new MBeanAttributeInfo(a0, a1, a2, a3, a4, a5);
                }
            };

    /**
     * Same as $1, with a Descriptor appended as the seventh parameter in both the Class array and
     * the apply arguments.
     */
    public static final MetaConstructors.C7<String, String, String, Boolean, Boolean, Boolean, Descriptor, MBeanAttributeInfo> $2 =
            new MetaConstructors.C7<String, String, String, Boolean, Boolean, Boolean, Descriptor, MBeanAttributeInfo>(MBeanAttributeInfo.class, new Class<?>[] {String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Descriptor.class}) {
                @Override
                public MBeanAttributeInfo apply(String a0, String a1, String a2, Boolean a3, Boolean a4, Boolean a5, Descriptor a6) {
                    return new MBeanAttributeInfo(a0, a1, a2, a3, a4, a5, a6);
                }
            };
    
    /**
     * An empty Class array marks a no-argument method. The result is typed Object, so callers must
     * cast it back.
     */
    public static final MetaMethods.M1<MBeanAttributeInfo, Object> clone = 
            new MetaMethods.M1<MBeanAttributeInfo, Object>(MBeanAttributeInfo.class, "clone", new Class<?>[] {}) {
                @Override
                public final Object apply(MBeanAttributeInfo instance) {
                    return instance.clone();
                }
            };

    public static final MetaMethods.M1<MBeanAttributeInfo, String> getType = 
            new MetaMethods.M1<MBeanAttributeInfo, String>(MBeanAttributeInfo.class, "getType", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanAttributeInfo instance) {
                    return instance.getType();
                }
            };

    /**
     * M2 takes the instance first and the compared object second. The primitive result of equals
     * is boxed to Boolean on return.
     */
    public static final MetaMethods.M2<MBeanAttributeInfo, Object, Boolean> equals = 
            new MetaMethods.M2<MBeanAttributeInfo, Object, Boolean>(MBeanAttributeInfo.class, "equals", new Class<?>[] {Object.class}) {
                @Override
                public final Boolean apply(MBeanAttributeInfo instance, Object a0) {
                    return instance.equals(a0);
                }
            };

    public static final MetaMethods.M1<MBeanAttributeInfo, Integer> hashCode = 
            new MetaMethods.M1<MBeanAttributeInfo, Integer>(MBeanAttributeInfo.class, "hashCode", new Class<?>[] {}) {
                @Override
                public final Integer apply(MBeanAttributeInfo instance) {
                    return instance.hashCode();
                }
            };

    public static final MetaMethods.M1<MBeanAttributeInfo, String> toString = 
            new MetaMethods.M1<MBeanAttributeInfo, String>(MBeanAttributeInfo.class, "toString", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanAttributeInfo instance) {
                    return instance.toString();
                }
            };

    /**
     * Unlike the M1 handles, a predicate returns a primitive boolean from accept, so no boxing
     * occurs.
     */
    public static final MetaMethodPredicate<MBeanAttributeInfo> isWritable = 
            new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isWritable", new Class<?>[] {}) {
                @Override
                public final boolean accept(MBeanAttributeInfo instance) {
                    return instance.isWritable();
                }
            };

    public static final MetaMethodPredicate<MBeanAttributeInfo> isReadable = 
            new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isReadable", new Class<?>[] {}) {
                @Override
                public final boolean accept(MBeanAttributeInfo instance) {
                    return instance.isReadable();
                }
            };

    /**
     * Forwards to isIs with no arguments, as the empty Class array records.
     */
    public static final MetaMethodPredicate<MBeanAttributeInfo> isIs = 
            new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isIs", new Class<?>[] {}) {
                @Override
                public final boolean accept(MBeanAttributeInfo instance) {
                    return instance.isIs();
                }
            };

}
