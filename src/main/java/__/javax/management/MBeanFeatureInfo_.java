/*
 * Turns the two MBeanFeatureInfo constructors and its accessor methods into static function
 * objects that can be used as values. Every constant extends a MetaConstructors or MetaMethods
 * base. It gives that base the class, and for methods the name and parameter-type array, and its
 * apply forwards to the real member. The handles share no state and can be used in any order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanFeatureInfo;

public class MBeanFeatureInfo_ implements Serializable {
        
    /**
     * Two String parameters; the Class array lists them in the same order that apply passes them
     * on.
     */
    public static final MetaConstructors.C2<String, String, MBeanFeatureInfo> $ =
            new MetaConstructors.C2<String, String, MBeanFeatureInfo>(MBeanFeatureInfo.class, new Class<?>[] {String.class, String.class}) {
                @Override
                public MBeanFeatureInfo apply(String a0, String a1) {
                    return new MBeanFeatureInfo(a0, a1);
                }
            };

    /**
     * Same as $ plus a Descriptor as the third argument.
     */
    public static final MetaConstructors.C3<String, String, Descriptor, MBeanFeatureInfo> $1 =
            new MetaConstructors.C3<String, String, Descriptor, MBeanFeatureInfo>(MBeanFeatureInfo.class, new Class<?>[] {String.class, String.class, Descriptor.class}) {
                @Override
                public MBeanFeatureInfo apply(String a0, String a1, Descriptor a2) {
                    return new MBeanFeatureInfo(a0, a1, a2);
                }
            };
    
    /**
     * An empty Class array marks a method that takes only the instance; its String result is
     * returned unchanged.
     */
    public static final MetaMethods.M1<MBeanFeatureInfo, String> getDescription = 
            new MetaMethods.M1<MBeanFeatureInfo, String>(MBeanFeatureInfo.class, "getDescription", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanFeatureInfo instance) {
                    return instance.getDescription();
                }
            };

    /**
     * The instance is the receiver and a0 the compared object; the result is boxed to Boolean.
     */
    public static final MetaMethods.M2<MBeanFeatureInfo, Object, Boolean> equals = 
            new MetaMethods.M2<MBeanFeatureInfo, Object, Boolean>(MBeanFeatureInfo.class, "equals", new Class<?>[] {Object.class}) {
                @Override
                public final Boolean apply(MBeanFeatureInfo instance, Object a0) {
                    return instance.equals(a0);
                }
            };

    public static final MetaMethods.M1<MBeanFeatureInfo, String> getName = 
            new MetaMethods.M1<MBeanFeatureInfo, String>(MBeanFeatureInfo.class, "getName", new Class<?>[] {}) {
                @Override
                public final String apply(MBeanFeatureInfo instance) {
                    return instance.getName();
                }
            };

    public static final MetaMethods.M1<MBeanFeatureInfo, Integer> hashCode = 
            new MetaMethods.M1<MBeanFeatureInfo, Integer>(MBeanFeatureInfo.class, "hashCode", new Class<?>[] {}) {
                @Override
                public final Integer apply(MBeanFeatureInfo instance) {
                    return instance.hashCode();
                }
            };

    /**
     * Returns whatever Descriptor getDescriptor yields for the instance; the handle adds no
     * handling of its own.
     */
    public static final MetaMethods.M1<MBeanFeatureInfo, Descriptor> getDescriptor = 
            new MetaMethods.M1<MBeanFeatureInfo, Descriptor>(MBeanFeatureInfo.class, "getDescriptor", new Class<?>[] {}) {
                @Override
                public final Descriptor apply(MBeanFeatureInfo instance) {
                    return instance.getDescriptor();
                }
            };

}
