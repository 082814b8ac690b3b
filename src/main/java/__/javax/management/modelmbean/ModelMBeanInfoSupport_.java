/*
 * Exposes the constructors and a set of public methods of the JMX class ModelMBeanInfoSupport as
 * static, named function values that other code can pass around and apply later. Each field holds
 * an anonymous subclass whose apply method forwards straight to one constructor or one instance
 * method, with the receiver passed in as $0 and the arguments as $1 onward. The class object and
 * parameter-type array handed to each field's constructor match the member being called. Most
 * method wrappers catch any Throwable and rethrow what Content.wrap returns. The fields share no
 * state, and no call order is needed.
 */
package __.javax.management.modelmbean;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * All fields are static, so although the class is Serializable an instance carries no data of its
 * own.
 */
@SuppressWarnings("all")
public class ModelMBeanInfoSupport_ implements java.io.Serializable {
    /**
     * Wraps the one-argument constructor that builds a ModelMBeanInfoSupport from an existing
     * ModelMBeanInfo; the Class array lists exactly that one parameter type, in line with apply.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C1<ModelMBeanInfo, ModelMBeanInfoSupport> $ = new fi.solita.utils.codegen.MetaConstructors.C1<ModelMBeanInfo, ModelMBeanInfoSupport>(ModelMBeanInfoSupport.class, new Class<?>[] { ModelMBeanInfo.class }) {
        @Override
        public ModelMBeanInfoSupport apply(final ModelMBeanInfo $1) {
            // There is no try block here, unlike in the method wrappers, so anything the
            // constructor throws reaches the caller unchanged.
            return new ModelMBeanInfoSupport($1);
        }
    };
    
    /**
     * Wraps the six-argument constructor: class name, description, then the attribute,
     * constructor, operation and notification info arrays, in that order, matching both the Class
     * array and the apply parameters $1 to $6.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport> $1 = new fi.solita.utils.codegen.MetaConstructors.C6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport>(ModelMBeanInfoSupport.class, new Class<?>[] { String.class, String.class, ModelMBeanAttributeInfo[].class, ModelMBeanConstructorInfo[].class, ModelMBeanOperationInfo[].class, ModelMBeanNotificationInfo[].class }) {
        @Override
        public ModelMBeanInfoSupport apply(final String $1, final String $2, final ModelMBeanAttributeInfo[] $3, final ModelMBeanConstructorInfo[] $4, final ModelMBeanOperationInfo[] $5, final ModelMBeanNotificationInfo[] $6) {
            return new ModelMBeanInfoSupport($1, $2, $3, $4, $5, $6);
        }
    };
    /**
     * Same as the field above plus a trailing Descriptor for the MBean as a whole, passed as $7 to
     * the seven-argument constructor.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport> $2 = new fi.solita.utils.codegen.MetaConstructors.C7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport>(ModelMBeanInfoSupport.class, new Class<?>[] { String.class, String.class, ModelMBeanAttributeInfo[].class, ModelMBeanConstructorInfo[].class, ModelMBeanOperationInfo[].class, ModelMBeanNotificationInfo[].class, Descriptor.class }) {
        @Override
        public ModelMBeanInfoSupport apply(final String $1, final String $2, final ModelMBeanAttributeInfo[] $3, final ModelMBeanConstructorInfo[] $4, final ModelMBeanOperationInfo[] $5, final ModelMBeanNotificationInfo[] $6, final Descriptor $7) {
            return new ModelMBeanInfoSupport($1, $2, $3, $4, $5, $6, $7);
        }
    };
    
    /**
     * Forwards to clone and returns the copy typed as Object, so callers must cast it; with no try
     * block, anything clone throws propagates as is.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Object> clone = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Object>(ModelMBeanInfoSupport.class, "clone", new Class<?>[] {}) {
        @Override
        public final Object apply(final ModelMBeanInfoSupport $0) {
            return $0.clone();
        }
    };
    /**
     * Looks up one notification's info by the name given as $1 and returns it as
     * ModelMBeanNotificationInfo.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanNotificationInfo> getNotification = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanNotificationInfo>(ModelMBeanInfoSupport.class, "getNotification", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanNotificationInfo apply(final ModelMBeanInfoSupport $0, final String $1) {
            // The catch takes every Throwable, errors included, and throws whatever Content.wrap
            // builds from it, which lets apply declare no checked exceptions; the same pattern
            // recurs in each wrapper that has a try block.
            try {
                return $0.getNotification($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Wraps setDescriptor, which takes the Descriptor as $1 and a descriptor type string as $2;
     * the Void type parameter marks that the call yields no value.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfoSupport, Descriptor, String, Void> setDescriptor = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfoSupport, Descriptor, String, Void>(ModelMBeanInfoSupport.class, "setDescriptor", new Class<?>[] { Descriptor.class, String.class }) {
        @Override
        public final Void apply(final ModelMBeanInfoSupport $0, final Descriptor $1, final String $2) {
            try {
                $0.setDescriptor($1, $2);
                // Void has no instances, so null is the only value apply can return once the side
                // effect has happened.
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns the operation info whose name matches $1, forwarded unchanged.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanOperationInfo> getOperation = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanOperationInfo>(ModelMBeanInfoSupport.class, "getOperation", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanOperationInfo apply(final ModelMBeanInfoSupport $0, final String $1) {
            try {
                return $0.getOperation($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Replaces the descriptor of the MBean itself, as opposed to one of its attributes or
     * operations, then returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, Descriptor, Void> setMBeanDescriptor = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, Descriptor, Void>(ModelMBeanInfoSupport.class, "setMBeanDescriptor", new Class<?>[] { Descriptor.class }) {
        @Override
        public final Void apply(final ModelMBeanInfoSupport $0, final Descriptor $1) {
            try {
                $0.setMBeanDescriptor($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Reads the MBean-level descriptor, the counterpart of setMBeanDescriptor above, and wraps
     * failures the same way as the other throwing calls.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Descriptor> getMBeanDescriptor = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Descriptor>(ModelMBeanInfoSupport.class, "getMBeanDescriptor", new Class<?>[] {}) {
        @Override
        public final Descriptor apply(final ModelMBeanInfoSupport $0) {
            try {
                return $0.getMBeanDescriptor();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns the constructor info for the name in $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanConstructorInfo> getConstructor = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanConstructorInfo>(ModelMBeanInfoSupport.class, "getConstructor", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanConstructorInfo apply(final ModelMBeanInfoSupport $0, final String $1) {
            try {
                return $0.getConstructor($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns the attribute info for the name in $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanAttributeInfo> getAttribute = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanAttributeInfo>(ModelMBeanInfoSupport.class, "getAttribute", new Class<?>[] { String.class }) {
        @Override
        public final ModelMBeanAttributeInfo apply(final ModelMBeanInfoSupport $0, final String $1) {
            try {
                return $0.getAttribute($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Returns an array of descriptors selected by the type string in $1, passed back just as the
     * JMX call returns it.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor[]> getDescriptors = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor[]>(ModelMBeanInfoSupport.class, "getDescriptors", new Class<?>[] { String.class }) {
        @Override
        public final Descriptor[] apply(final ModelMBeanInfoSupport $0, final String $1) {
            try {
                return $0.getDescriptors($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Installs a whole array of descriptors in one call and returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, Descriptor[], Void> setDescriptors = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, Descriptor[], Void>(ModelMBeanInfoSupport.class, "setDescriptors", new Class<?>[] { Descriptor[].class }) {
        @Override
        public final Void apply(final ModelMBeanInfoSupport $0, final Descriptor[] $1) {
            try {
                $0.setDescriptors($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * The no-argument getDescriptor is forwarded without a try block, so its exceptions are not
     * wrapped.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Descriptor> getDescriptor = new fi.solita.utils.codegen.MetaMethods.M1<ModelMBeanInfoSupport, Descriptor>(ModelMBeanInfoSupport.class, "getDescriptor", new Class<?>[] {}) {
        @Override
        public final Descriptor apply(final ModelMBeanInfoSupport $0) {
            return $0.getDescriptor();
        }
    };
    /**
     * Forwards to the one-argument getDescriptor overload. The field and the name string passed to
     * the constructor carry the suffix 1, while the Java call itself is getDescriptor; the suffix
     * keeps this field apart from the other two overloads.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor> getDescriptor1 = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor>(ModelMBeanInfoSupport.class, "getDescriptor1", new Class<?>[] { String.class }) {
        @Override
        public final Descriptor apply(final ModelMBeanInfoSupport $0, final String $1) {
            try {
                return $0.getDescriptor($1);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Forwards to the two-argument getDescriptor overload, with $1 as the descriptor name and $2
     * as its type, under the field and name string getDescriptor2.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfoSupport, String, String, Descriptor> getDescriptor2 = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanInfoSupport, String, String, Descriptor>(ModelMBeanInfoSupport.class, "getDescriptor2", new Class<?>[] { String.class, String.class }) {
        @Override
        public final Descriptor apply(final ModelMBeanInfoSupport $0, final String $1, final String $2) {
            try {
                return $0.getDescriptor($1, $2);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
}
