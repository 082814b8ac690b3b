/*
 * Holds function objects for javax.management ModelMBeanOperationInfo: five wrap its constructors
 * and four wrap instance methods that take the instance as the first apply argument. Each is an
 * anonymous C or M subclass from the codegen library, registered with the target class and the
 * parameter classes, and its apply calls straight through. None of them catches exceptions, so
 * anything thrown by a constructor or method, such as a rejected argument, reaches the caller as
 * it is.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

public class ModelMBeanOperationInfo_ implements Serializable {
    /**
     * Copy constructor: apply returns a new instance built from the one given.
     */
    public final static C1<ModelMBeanOperationInfo, ModelMBeanOperationInfo> $ = new C1<ModelMBeanOperationInfo, ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, ModelMBeanOperationInfo.class) { public ModelMBeanOperationInfo apply(ModelMBeanOperationInfo arg1) { return new ModelMBeanOperationInfo(arg1); }};
    /**
     * Builds from a description string and a reflective Method, forwarded to the two-argument JMX
     * constructor.
     */
    public final static C2<String, Method, ModelMBeanOperationInfo> $1 = new C2<String, Method, ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, String.class, Method.class) { public ModelMBeanOperationInfo apply(String arg1, Method arg2) { return new ModelMBeanOperationInfo(arg1, arg2); }};
    public final static C3<String, Method, Descriptor, ModelMBeanOperationInfo> $2 = new C3<String, Method, Descriptor, ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, String.class, Method.class, Descriptor.class) { public ModelMBeanOperationInfo apply(String arg1, Method arg2, Descriptor arg3) { return new ModelMBeanOperationInfo(arg1, arg2, arg3); }};
    /**
     * The fifth argument is Integer in apply but registered as int.class, matching the
     * constructor's primitive impact parameter. Passing null makes unboxing throw
     * NullPointerException before the constructor runs, while 1 is passed on as the int 1.
     */
    public final static C5<String, String, MBeanParameterInfo[], String, Integer, ModelMBeanOperationInfo> $3 = new C5<String, String, MBeanParameterInfo[], String, Integer, ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, String.class, String.class, MBeanParameterInfo[].class, String.class, int.class) { public ModelMBeanOperationInfo apply(String arg1, String arg2, MBeanParameterInfo[] arg3, String arg4, Integer arg5) { return new ModelMBeanOperationInfo(arg1, arg2, arg3, arg4, arg5); }};
    /**
     * Same as $3 with a Descriptor appended; the registered class list and the apply parameters
     * stay in the same order.
     */
    public final static C6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, ModelMBeanOperationInfo> $4 = new C6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, String.class, String.class, MBeanParameterInfo[].class, String.class, int.class, Descriptor.class) { public ModelMBeanOperationInfo apply(String arg1, String arg2, MBeanParameterInfo[] arg3, String arg4, Integer arg5, Descriptor arg6) { return new ModelMBeanOperationInfo(arg1, arg2, arg3, arg4, arg5, arg6); }};
    /**
     * clone is typed to return Object here, so callers must cast the result back to
     * ModelMBeanOperationInfo.
     */
    public final static M1<ModelMBeanOperationInfo, Object> clone = new M1<ModelMBeanOperationInfo, Object>(ModelMBeanOperationInfo.class, "clone") { public final Object apply(ModelMBeanOperationInfo $) { return $.clone(); }};
    /**
     * The void setDescriptor call is mapped to the Void type by returning null.
     */
    public final static M2<ModelMBeanOperationInfo, Descriptor, Void> setDescriptor = new M2<ModelMBeanOperationInfo, Descriptor, Void>(ModelMBeanOperationInfo.class, "setDescriptor", Descriptor.class) { public final Void apply(ModelMBeanOperationInfo $, Descriptor arg1) { $.setDescriptor(arg1); return null; }};
    public final static M1<ModelMBeanOperationInfo, String> toString = new M1<ModelMBeanOperationInfo, String>(ModelMBeanOperationInfo.class, "toString") { public final String apply(ModelMBeanOperationInfo $) { return $.toString(); }};
    public final static M1<ModelMBeanOperationInfo, Descriptor> getDescriptor = new M1<ModelMBeanOperationInfo, Descriptor>(ModelMBeanOperationInfo.class, "getDescriptor") { public final Descriptor apply(ModelMBeanOperationInfo $) { return $.getDescriptor(); }};
}
