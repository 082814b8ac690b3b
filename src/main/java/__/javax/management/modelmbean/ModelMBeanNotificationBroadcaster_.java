/*
 * Wraps the methods of the JMX ModelMBeanNotificationBroadcaster interface as static function
 * values: sending plain and attribute-change notifications, and adding or removing
 * attribute-change listeners. Each field's apply forwards to the broadcaster passed as $0, returns
 * null because every result type is Void, and routes any Throwable through Content.wrap.
 * Overloaded methods get numbered field names and name strings, while the Java call keeps its real
 * name.
 */
package __.javax.management.modelmbean;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;

/**
 * Only static fields, so a serialized instance carries nothing.
 */
@SuppressWarnings("all")
public class ModelMBeanNotificationBroadcaster_ implements java.io.Serializable {
    
    /**
     * Sends a ready-built AttributeChangeNotification given as $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, AttributeChangeNotification, Void> sendAttributeChangeNotification = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, AttributeChangeNotification, Void>(ModelMBeanNotificationBroadcaster.class, "sendAttributeChangeNotification", new Class<?>[] { AttributeChangeNotification.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final AttributeChangeNotification $1) {
            try {
                $0.sendAttributeChangeNotification($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * This second overload carries the suffix 1. It takes the old attribute as $1 and the new one
     * as $2 and leaves building the notification to the broadcaster.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanNotificationBroadcaster, Attribute, Attribute, Void> sendAttributeChangeNotification1 = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanNotificationBroadcaster, Attribute, Attribute, Void>(ModelMBeanNotificationBroadcaster.class, "sendAttributeChangeNotification1", new Class<?>[] { Attribute.class, Attribute.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final Attribute $1, final Attribute $2) {
            try {
                $0.sendAttributeChangeNotification($1, $2);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Registers listener $1 for changes to the attribute named in $2, with $3 as the handback
     * object given back to the listener.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M4<ModelMBeanNotificationBroadcaster, NotificationListener, String, Object, Void> addAttributeChangeNotificationListener = new fi.solita.utils.codegen.MetaMethods.M4<ModelMBeanNotificationBroadcaster, NotificationListener, String, Object, Void>(ModelMBeanNotificationBroadcaster.class, "addAttributeChangeNotificationListener", new Class<?>[] { NotificationListener.class, String.class, Object.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final NotificationListener $1, final String $2, final Object $3) {
            try {
                $0.addAttributeChangeNotificationListener($1, $2, $3);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Sends any Notification object given as $1.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, Notification, Void> sendNotification = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, Notification, Void>(ModelMBeanNotificationBroadcaster.class, "sendNotification", new Class<?>[] { Notification.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final Notification $1) {
            try {
                $0.sendNotification($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * The String overload of sendNotification, suffixed 1; $1 is the text from which the
     * broadcaster builds the notification.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, String, Void> sendNotification1 = new fi.solita.utils.codegen.MetaMethods.M2<ModelMBeanNotificationBroadcaster, String, Void>(ModelMBeanNotificationBroadcaster.class, "sendNotification1", new Class<?>[] { String.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final String $1) {
            try {
                $0.sendNotification($1);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
    /**
     * Removes listener $1 for the attribute named in $2; no handback is taken, matching the JMX
     * signature.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanNotificationBroadcaster, NotificationListener, String, Void> removeAttributeChangeNotificationListener = new fi.solita.utils.codegen.MetaMethods.M3<ModelMBeanNotificationBroadcaster, NotificationListener, String, Void>(ModelMBeanNotificationBroadcaster.class, "removeAttributeChangeNotificationListener", new Class<?>[] { NotificationListener.class, String.class }) {
        @Override
        public final Void apply(final ModelMBeanNotificationBroadcaster $0, final NotificationListener $1, final String $2) {
            try {
                // The null returned after the call is the only value Void allows.
                $0.removeAttributeChangeNotificationListener($1, $2);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
    };
}
