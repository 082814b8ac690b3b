/*
 * Gives named function values for the methods of the JMX ModelMBeanInfo interface, so code can
 * refer to, pass and later apply a call such as getAttribute without making it on the spot. Each
 * static field overrides apply to forward to one interface method on the receiver $0, with
 * arguments $1 onward. Lookups by name, the setters and the descriptor reads are wrapped in a try
 * that rethrows what Content.wrap returns. The no-argument getters for the info arrays, the class
 * name and the description, and clone, are forwarded with no try. The fields are independent of
 * one another and share no state.
 */
package __.javax.management.modelmbean;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * Static fields only, so serializing an instance writes no data from them.
 */
@SuppressWarnings("all")
public class ModelMBeanInfo_ implements java.io.Serializable {
    
    /**
     * Returns all operation infos typed as the base MBeanOperationInfo array, unlike getOperation
     * below, which returns the ModelMBean subtype for a single name.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanOperationInfo[]> getOperations = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanOperationInfo[]>(ModelMBeanInfo.class, "getOperations", new Class<?>[] {}) {
        @Override
        public final MBeanOperationInfo[] apply(final ModelMBeanInfo $0) {
            return $0.getOperations();
        }
    };
    /**
     * Calls the interface's clone and hands back an Object; with no try block, exceptions pass
     * through unchanged.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, Object> clone = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, Object>(ModelMBeanInfo.class, "clone", new Class<?>[] {}) {
        @Override
        public final Object apply(final ModelMBeanInfo $0) {
            return $0.clone();
        }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanNotificationInfo> getNotification = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanNotificationInfo>(ModelMBeanInfo.class, "getNotification", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanNotificationInfo apply(final ModelMBeanInfo $0, final String $1) {
            // Same catch-and-rethrow pattern as the other wrapped calls here: any Throwable goes
            // through Content.wrap, so apply itself declares no checked exception.
            try {
                return $0.getNotification($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns the MBean's description string, forwarded bare.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, String> getDescription = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, String>(ModelMBeanInfo.class, "getDescription", new Class<?>[] {}) {
        @Override
        public final String apply(final ModelMBeanInfo $0) {
            return $0.getDescription();
        }
    };
    /**
     * Returns the class name recorded in the info, forwarded bare.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, String> getClassName = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, String>(ModelMBeanInfo.class, "getClassName", new Class<?>[] {}) {
        @Override
        public final String apply(final ModelMBeanInfo $0) {
            return $0.getClassName();
        }
    };
    /**
     * Finds one operation by the name in $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanOperationInfo> getOperation = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanOperationInfo>(ModelMBeanInfo.class, "getOperation", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanOperationInfo apply(final ModelMBeanInfo $0, final String $1) {
            try {
                return $0.getOperation($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Sets the MBean-level descriptor and returns null, the only value of Void.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, Descriptor, Void> setMBeanDescriptor = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, Descriptor, Void>(ModelMBeanInfo.class, "setMBeanDescriptor", new Class<?>[] { Descriptor.class }) {
        @Override
        public final Void apply(final ModelMBeanInfo $0, final Descriptor $1) {
            try {
                $0.setMBeanDescriptor($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns all notification infos as the base MBeanNotificationInfo array.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanNotificationInfo[]> getNotifications = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanNotificationInfo[]>(ModelMBeanInfo.class, "getNotifications", new Class<?>[] {}) {
        @Override
        public final MBeanNotificationInfo[] apply(final ModelMBeanInfo $0) {
            return $0.getNotifications();
        }
    };
    /**
     * Returns the descriptors chosen by the type string in $1; unlike the bare array getters, this
     * one goes through the try block.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, Descriptor[]> getDescriptors = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, Descriptor[]>(ModelMBeanInfo.class, "getDescriptors", new Class<?>[] { String.class }) {
        @Override
        public final Descriptor[] apply(final ModelMBeanInfo $0, final String $1) {
            try {
                return $0.getDescriptors($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Finds one attribute by the name in $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanAttributeInfo> getAttribute = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanAttributeInfo>(ModelMBeanInfo.class, "getAttribute", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanAttributeInfo apply(final ModelMBeanInfo $0, final String $1) {
            try {
                return $0.getAttribute($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * The two-string form is the only getDescriptor overload mapped in this class, so the field
     * takes the plain name getDescriptor with no numeric suffix; $1 is the descriptor name and $2
     * its type.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfo, String, String, Descriptor> getDescriptor = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfo, String, String, Descriptor>(ModelMBeanInfo.class, "getDescriptor", new Class<?>[] { String.class, String.class }) {
        @Override
        public final Descriptor apply(final ModelMBeanInfo $0, final String $1, final String $2) {
            try {
                return $0.getDescriptor($1, $2);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Installs an array of descriptors in one call, then returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, Descriptor[], Void> setDescriptors = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfo, Descriptor[], Void>(ModelMBeanInfo.class, "setDescriptors", new Class<?>[] { Descriptor[].class }) {
        @Override
        public final Void apply(final ModelMBeanInfo $0, final Descriptor[] $1) {
            try {
                $0.setDescriptors($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Sets a single descriptor, $1, of the type named in $2, then returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfo, Descriptor, String, Void> setDescriptor = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfo, Descriptor, String, Void>(ModelMBeanInfo.class, "setDescriptor", new Class<?>[] { Descriptor.class, String.class }) {
        @Override
        public final Void apply(final ModelMBeanInfo $0, final Descriptor $1, final String $2) {
            try {
                $0.setDescriptor($1, $2);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns all constructor infos as the base MBeanConstructorInfo array, forwarded bare.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanConstructorInfo[]> getConstructors = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanConstructorInfo[]>(ModelMBeanInfo.class, "getConstructors", new Class<?>[] {}) {
        @Override
        public final MBeanConstructorInfo[] apply(final ModelMBeanInfo $0) {
            return $0.getConstructors();
        }
    };
    /**
     * Reads the MBean-level descriptor; it is wrapped even though it takes no argument.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, Descriptor> getMBeanDescriptor = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, Descriptor>(ModelMBeanInfo.class, "getMBeanDescriptor", new Class<?>[] {}) {
        @Override
        public final Descriptor apply(final ModelMBeanInfo $0) {
            try {
                return $0.getMBeanDescriptor();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns all attribute infos as the base MBeanAttributeInfo array, forwarded bare.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanAttributeInfo[]> getAttributes = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfo, MBeanAttributeInfo[]>(ModelMBeanInfo.class, "getAttributes", new Class<?>[] {}) {
        @Override
        public final MBeanAttributeInfo[] apply(final ModelMBeanInfo $0) {
            return $0.getAttributes();
        }
    };
}
