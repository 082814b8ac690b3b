/*
 * Exposes the no-argument constructor of MBeanServerNotificationFilter and seven of its instance
 * methods as static function objects. Each method object takes the filter as its first argument as
 * the receiver o and forwards any further argument to the real method. Its Class array lists only
 * those forwarded parameter types, never the receiver. Methods that return void are typed with
 * Void and their apply returns null, so every operation fits the same function shape. The enable
 * and disable calls change the filter instance passed in, and isNotificationEnabled and the two
 * getters then read that same instance.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.MBeanServerNotificationFilter;

public class MBeanServerNotificationFilter_ implements Serializable {

	/**
	 * Each call yields a separate filter, so enable or disable settings made on one instance do
	 * not carry over to another.
	 */
	public static final MetaConstructors.C0<MBeanServerNotificationFilter> $ = 
		new MetaConstructors.C0<MBeanServerNotificationFilter>(MBeanServerNotificationFilter.class, new Class[0]) { public MBeanServerNotificationFilter apply() {
    		return new MBeanServerNotificationFilter();
    	}
    };
    
    /**
     * The boolean result is boxed into Boolean, because the function type needs an object as its
     * return value.
     */
    public static final MetaMethods.M2<MBeanServerNotificationFilter, Notification, Boolean> isNotificationEnabled = 
		new MetaMethods.M2<MBeanServerNotificationFilter, Notification, Boolean>(MBeanServerNotificationFilter.class, "isNotificationEnabled", new Class[]{Notification.class}) {
    		public final Boolean apply(MBeanServerNotificationFilter o, Notification n) {
    			return o.isNotificationEnabled(n);
    		}
    	};

    /**
     * Declared as M2 because both the filter and the ObjectName are inputs, yet only ObjectName
     * appears in the Class array.
     */
    public static final MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void> disableObjectName = 
		new MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void>(MBeanServerNotificationFilter.class, "disableObjectName", new Class[]{ObjectName.class}) {
    		public final Void apply(MBeanServerNotificationFilter o, ObjectName n) {
    			o.disableObjectName(n);
    			// Returning null satisfies the Void result type, and the real effect of the call
    			// is the change made inside o.
    			return null;
    		}
    	};
    
    /**
     * Same shape as disableObjectName: the filter is the receiver, the ObjectName is forwarded,
     * and the result is null.
     */
    public static final MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void> enableObjectName = 
		new MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void>(MBeanServerNotificationFilter.class, "enableObjectName", new Class[]{ObjectName.class}) {
    		public final Void apply(MBeanServerNotificationFilter o, ObjectName n) {
    			o.enableObjectName(n);
    			return null;
    		}
    	};

    	
    /**
     * Uses M1 because the method's only input is the filter itself, which is why the Class array
     * is empty.
     */
    public static final MetaMethods.M1<MBeanServerNotificationFilter, Void> enableAllObjectNames = 
    		new MetaMethods.M1<MBeanServerNotificationFilter, Void>(MBeanServerNotificationFilter.class, "enableAllObjectNames", new Class[0]) {
    		public final Void apply(MBeanServerNotificationFilter o) {
    			o.enableAllObjectNames();
    			return null;
    		}
    	};
    	
    /**
     * Returns the Vector that the filter supplies, without this wrapper changing it.
     */
    public static final MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>> getEnabledObjectNames = 
		new MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>>(MBeanServerNotificationFilter.class, "getEnabledObjectNames", new Class[0]) {
    		public final Vector<ObjectName> apply(MBeanServerNotificationFilter o) {
    			return o.getEnabledObjectNames();
    		}
    	};
    	
    /**
     * Takes no further argument and returns null for Void, like enableAllObjectNames.
     */
    public static final MetaMethods.M1<MBeanServerNotificationFilter, Void> disableAllObjectNames = 
			new MetaMethods.M1<MBeanServerNotificationFilter, Void>(MBeanServerNotificationFilter.class, "disableAllObjectNames", new Class[0]) {
    		public final Void apply(MBeanServerNotificationFilter o) {
    			o.disableAllObjectNames();
    			return null;
    		}
    	};

    /**
     * Counterpart of getEnabledObjectNames, and reads the same filter state that the disable calls
     * change.
     */
    public static final MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>> getDisabledObjectNames = 
			new MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>>(MBeanServerNotificationFilter.class, "getDisabledObjectNames", new Class[0]) {
    		public final Vector<ObjectName> apply(MBeanServerNotificationFilter o) {
    			return o.getDisabledObjectNames();
    		}
    	};
    
}
