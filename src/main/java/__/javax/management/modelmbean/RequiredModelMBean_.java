/*
 * Function objects for javax.management RequiredModelMBean. Two build instances; the rest forward
 * to the same-named instance method on the object given first, covering attributes, notifications
 * and listeners, persistence, invocation and the registration callbacks. Void methods are mapped
 * to Void by returning null. Most members catch every Throwable and throw the result of
 * Content.wrap, which keeps apply free of a throws clause. setAttributes, getAttributes,
 * getMBeanInfo, getNotificationInfo, addNotificationListener, postRegister and postDeregister call
 * directly and let exceptions propagate unchanged. No member keeps state, so they can be used in
 * any order.
 */
package __.javax.management.modelmbean;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.RequiredModelMBean;

public class RequiredModelMBean_ implements Serializable {
    /**
     * The no-argument constructor declares checked exceptions, so apply catches any Throwable,
     * including unchecked ones, and throws what wrap returns.
     */
    public final static C0<RequiredModelMBean> $ = new C0<RequiredModelMBean>(RequiredModelMBean.class)  { public RequiredModelMBean apply()  { try {return new RequiredModelMBean(); } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Builds from a ModelMBeanInfo; anything the constructor throws also leaves through wrap.
     */
    public final static C1<ModelMBeanInfo, RequiredModelMBean> $1 = new C1<ModelMBeanInfo, RequiredModelMBean>(RequiredModelMBean.class, ModelMBeanInfo.class) { public RequiredModelMBean apply(ModelMBeanInfo arg1)  { try {return new RequiredModelMBean(arg1); } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Not wrapped: returns the AttributeList that setAttributes produces, and any exception
     * reaches the caller unchanged.
     */
    public final static M2<RequiredModelMBean, AttributeList, AttributeList> setAttributes = new M2<RequiredModelMBean, AttributeList, AttributeList>(RequiredModelMBean.class, "setAttributes", AttributeList.class) { public final AttributeList apply(RequiredModelMBean $, AttributeList arg1) { return $.setAttributes(arg1); }};
    /**
     * store and load both go through wrap, and each returns null after the void call completes.
     */
    public final static M1<RequiredModelMBean, Void> store = new M1<RequiredModelMBean, Void>(RequiredModelMBean.class, "store") { public final Void apply(RequiredModelMBean $) { try { $.store(); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Direct call with no catch; the callback returns void, so apply returns null.
     */
    public final static M1<RequiredModelMBean, Void> postDeregister = new M1<RequiredModelMBean, Void>(RequiredModelMBean.class, "postDeregister") { public final Void apply(RequiredModelMBean $) { $.postDeregister(); return null; }};
    public final static M2<RequiredModelMBean, ModelMBeanInfo, Void> setModelMBeanInfo = new M2<RequiredModelMBean, ModelMBeanInfo, Void>(RequiredModelMBean.class, "setModelMBeanInfo", ModelMBeanInfo.class) { public final Void apply(RequiredModelMBean $, ModelMBeanInfo arg1)  { try {$.setModelMBeanInfo(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    public final static M2<RequiredModelMBean, Notification, Void> sendNotification = new M2<RequiredModelMBean, Notification, Void>(RequiredModelMBean.class, "sendNotification", Notification.class) { public final Void apply(RequiredModelMBean $, Notification arg1)  { try {$.sendNotification(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Calls the single-String overload of sendNotification, unlike the field above, which passes a
     * Notification object; the 1 suffix keeps the two fields apart, since two fields cannot share
     * a name.
     */
    public final static M2<RequiredModelMBean, String, Void> sendNotification1 = new M2<RequiredModelMBean, String, Void>(RequiredModelMBean.class, "sendNotification1", String.class) { public final Void apply(RequiredModelMBean $, String arg1)  { try {$.sendNotification(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    public final static M2<RequiredModelMBean, Attribute, Void> setAttribute = new M2<RequiredModelMBean, Attribute, Void>(RequiredModelMBean.class, "setAttribute", Attribute.class) { public final Void apply(RequiredModelMBean $, Attribute arg1)  { try {$.setAttribute(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * The single NotificationListener parameter selects the one-argument
     * removeNotificationListener overload.
     */
    public final static M2<RequiredModelMBean, NotificationListener, Void> removeNotificationListener = new M2<RequiredModelMBean, NotificationListener, Void>(RequiredModelMBean.class, "removeNotificationListener", NotificationListener.class) { public final Void apply(RequiredModelMBean $, NotificationListener arg1)  { try {$.removeNotificationListener(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * M4 counts the receiver as the first input, so the listener, filter and handback follow it;
     * this calls the three-argument removeNotificationListener overload.
     */
    public final static M4<RequiredModelMBean, NotificationListener, NotificationFilter, Object, Void> removeNotificationListener1 = new M4<RequiredModelMBean, NotificationListener, NotificationFilter, Object, Void>(RequiredModelMBean.class, "removeNotificationListener1", NotificationListener.class, NotificationFilter.class, Object.class) { public final Void apply(RequiredModelMBean $, NotificationListener arg1, NotificationFilter arg2, Object arg3)  { try {$.removeNotificationListener(arg1, arg2, arg3); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * The attribute value comes back as Object, so callers must cast it; lookup failures leave
     * through wrap.
     */
    public final static M2<RequiredModelMBean, String, Object> getAttribute = new M2<RequiredModelMBean, String, Object>(RequiredModelMBean.class, "getAttribute", String.class) { public final Object apply(RequiredModelMBean $, String arg1)  { try { return $.getAttribute(arg1); } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Direct call: returns the bean's MBeanInfo with no exception wrapping.
     */
    public final static M1<RequiredModelMBean, MBeanInfo> getMBeanInfo = new M1<RequiredModelMBean, MBeanInfo>(RequiredModelMBean.class, "getMBeanInfo") { public final MBeanInfo apply(RequiredModelMBean $) { return $.getMBeanInfo(); }};
    /**
     * Direct call returning the notification info array.
     */
    public final static M1<RequiredModelMBean, MBeanNotificationInfo[]> getNotificationInfo = new M1<RequiredModelMBean, MBeanNotificationInfo[]>(RequiredModelMBean.class, "getNotificationInfo") { public final MBeanNotificationInfo[] apply(RequiredModelMBean $) { return $.getNotificationInfo(); }};
    /**
     * Returns the ObjectName that preRegister hands back, which the server registers the bean
     * under; checked exceptions go through wrap.
     */
    public final static M3<RequiredModelMBean, MBeanServer, ObjectName, ObjectName> preRegister = new M3<RequiredModelMBean, MBeanServer, ObjectName, ObjectName>(RequiredModelMBean.class, "preRegister", MBeanServer.class, ObjectName.class) { public final ObjectName apply(RequiredModelMBean $, MBeanServer arg1, ObjectName arg2)  { try { return $.preRegister(arg1, arg2); } catch(Throwable e) { throw wrap(e); }}};
    /**
     * The operation name, argument values and signature strings are passed on as given:
     * apply(bean, "reset", new Object[]{5}, new String[]{"int"}) calls bean.invoke("reset", {5},
     * {"int"}) and returns its result as Object.
     */
    public final static M4<RequiredModelMBean, String, Object[], String[], Object> invoke = new M4<RequiredModelMBean, String, Object[], String[], Object>(RequiredModelMBean.class, "invoke", String.class, Object[].class, String[].class) { public final Object apply(RequiredModelMBean $, String arg1, Object[] arg2, String[] arg3)  { try { return $.invoke(arg1, arg2, arg3); } catch(Throwable e) { throw wrap(e); }}};
    public final static M2<RequiredModelMBean, AttributeChangeNotification, Void> sendAttributeChangeNotification = new M2<RequiredModelMBean, AttributeChangeNotification, Void>(RequiredModelMBean.class, "sendAttributeChangeNotification", AttributeChangeNotification.class) { public final Void apply(RequiredModelMBean $, AttributeChangeNotification arg1)  { try {$.sendAttributeChangeNotification(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Takes the old and then the new Attribute, forwarded in that order to the two-argument
     * sendAttributeChangeNotification overload.
     */
    public final static M3<RequiredModelMBean, Attribute, Attribute, Void> sendAttributeChangeNotification1 = new M3<RequiredModelMBean, Attribute, Attribute, Void>(RequiredModelMBean.class, "sendAttributeChangeNotification1", Attribute.class, Attribute.class) { public final Void apply(RequiredModelMBean $, Attribute arg1, Attribute arg2)  { try {$.sendAttributeChangeNotification(arg1, arg2); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * The arguments are a listener, an attribute name and a handback object, passed straight
     * through.
     */
    public final static M4<RequiredModelMBean, NotificationListener, String, Object, Void> addAttributeChangeNotificationListener = new M4<RequiredModelMBean, NotificationListener, String, Object, Void>(RequiredModelMBean.class, "addAttributeChangeNotificationListener", NotificationListener.class, String.class, Object.class) { public final Void apply(RequiredModelMBean $, NotificationListener arg1, String arg2, Object arg3)  { try {$.addAttributeChangeNotificationListener(arg1, arg2, arg3); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * The second argument is the managed resource type string, passed on unchanged.
     */
    public final static M3<RequiredModelMBean, Object, String, Void> setManagedResource = new M3<RequiredModelMBean, Object, String, Void>(RequiredModelMBean.class, "setManagedResource", Object.class, String.class) { public final Void apply(RequiredModelMBean $, Object arg1, String arg2)  { try {$.setManagedResource(arg1, arg2); return null; } catch(Throwable e) { throw wrap(e); }}};
    public final static M1<RequiredModelMBean, Void> preDeregister = new M1<RequiredModelMBean, Void>(RequiredModelMBean.class, "preDeregister") { public final Void apply(RequiredModelMBean $)  { try { $.preDeregister(); return null; } catch(Throwable e) { throw wrap(e); }}};
    public final static M1<RequiredModelMBean, Void> load = new M1<RequiredModelMBean, Void>(RequiredModelMBean.class, "load") { public final Void apply(RequiredModelMBean $)  { try { $.load(); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Both the type parameter and the registered class are Boolean, so a null value reaches
     * postRegister without any unboxing here.
     */
    public final static M2<RequiredModelMBean, Boolean, Void> postRegister = new M2<RequiredModelMBean, Boolean, Void>(RequiredModelMBean.class, "postRegister", Boolean.class) { public final Void apply(RequiredModelMBean $, Boolean arg1) { $.postRegister(arg1); return null; }};
    public final static M3<RequiredModelMBean, NotificationListener, String, Void> removeAttributeChangeNotificationListener = new M3<RequiredModelMBean, NotificationListener, String, Void>(RequiredModelMBean.class, "removeAttributeChangeNotificationListener", NotificationListener.class, String.class) { public final Void apply(RequiredModelMBean $, NotificationListener arg1, String arg2)  { try {$.removeAttributeChangeNotificationListener(arg1, arg2); return null; } catch(Throwable e) { throw wrap(e); }}};
    /**
     * Not wrapped, unlike removeNotificationListener1, so exceptions from the add reach the caller
     * unchanged.
     */
    public final static M4<RequiredModelMBean, NotificationListener, NotificationFilter, Object, Void> addNotificationListener = new M4<RequiredModelMBean, NotificationListener, NotificationFilter, Object, Void>(RequiredModelMBean.class, "addNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class) { public final Void apply(RequiredModelMBean $, NotificationListener arg1, NotificationFilter arg2, Object arg3) { $.addNotificationListener(arg1, arg2, arg3); return null; }};
    /**
     * Takes an array of attribute names and returns the AttributeList from getAttributes, with no
     * wrapping.
     */
    public final static M2<RequiredModelMBean, String[], AttributeList> getAttributes = new M2<RequiredModelMBean, String[], AttributeList>(RequiredModelMBean.class, "getAttributes", String[].class) { public final AttributeList apply(RequiredModelMBean $, String[] arg1) { return $.getAttributes(arg1); }};
}
