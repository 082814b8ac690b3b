/*
 * Holds ready-made function objects for the javax.management ModelMBeanNotificationInfo class:
 * three of them build instances through its public constructors, and four call one instance method
 * each on the object passed as the first argument. Each object is an anonymous subclass of a C or
 * M type from the codegen library. It is given the target class, plus a method name for M types
 * and the parameter classes, and its apply body only delegates. Callers can therefore pass the
 * constructors and methods around as plain values.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanNotificationInfo;

public class ModelMBeanNotificationInfo_ implements Serializable {
    /**
     * Copy constructor: apply builds a new instance from the existing one passed as its sole
     * argument.
     */
    public final static C1<ModelMBeanNotificationInfo, ModelMBeanNotificationInfo> $ = new C1<ModelMBeanNotificationInfo, ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, ModelMBeanNotificationInfo.class) { public ModelMBeanNotificationInfo apply(ModelMBeanNotificationInfo arg1) { return new ModelMBeanNotificationInfo(arg1); }};
    public final static C3<String[], String, String, ModelMBeanNotificationInfo> $1 = new C3<String[], String, String, ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, String[].class, String.class, String.class) { public ModelMBeanNotificationInfo apply(String[] arg1, String arg2, String arg3) { return new ModelMBeanNotificationInfo(arg1, arg2, arg3); }};
    /**
     * Same as $1 with a Descriptor as the fourth argument; the class list passed to C4 keeps the
     * same order as the apply parameters.
     */
    public final static C4<String[], String, String, Descriptor, ModelMBeanNotificationInfo> $2 = new C4<String[], String, String, Descriptor, ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, String[].class, String.class, String.class, Descriptor.class) { public ModelMBeanNotificationInfo apply(String[] arg1, String arg2, String arg3, Descriptor arg4) { return new ModelMBeanNotificationInfo(arg1, arg2, arg3, arg4); }};
    public final static M1<ModelMBeanNotificationInfo, Object> clone = new M1<ModelMBeanNotificationInfo, Object>(ModelMBeanNotificationInfo.class, "clone") { public final Object apply(ModelMBeanNotificationInfo $) { return $.clone(); }};
    /**
     * setDescriptor returns void, so apply returns null to satisfy the Void result type; any
     * exception from the call reaches the caller unchanged.
     */
    public final static M2<ModelMBeanNotificationInfo, Descriptor, Void> setDescriptor = new M2<ModelMBeanNotificationInfo, Descriptor, Void>(ModelMBeanNotificationInfo.class, "setDescriptor", Descriptor.class) { public final Void apply(ModelMBeanNotificationInfo $, Descriptor arg1) { $.setDescriptor(arg1); return null; }};
    public final static M1<ModelMBeanNotificationInfo, String> toString = new M1<ModelMBeanNotificationInfo, String>(ModelMBeanNotificationInfo.class, "toString") { public final String apply(ModelMBeanNotificationInfo $) { return $.toString(); }};
    public final static M1<ModelMBeanNotificationInfo, Descriptor> getDescriptor = new M1<ModelMBeanNotificationInfo, Descriptor>(ModelMBeanNotificationInfo.class, "getDescriptor") { public final Descriptor apply(ModelMBeanNotificationInfo $) { return $.getDescriptor(); }};
}
