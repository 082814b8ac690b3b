/*
 * Exposes both constructors of RelationNotification and seven of its getters as static function
 * objects. The nine-argument form $ and the eleven-argument form $1 share their first eight
 * parameters. $ then ends with one list of MBeans to unregister, while $1 adds a role name
 * followed by new and old role value lists. Each getter object takes the notification as its only
 * input and forwards to the getter of the same name.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RelationNotification;

public class RelationNotification_ implements Serializable {

	/**
	 * Long.TYPE appears twice because the constructor takes primitive long for the sequence number
	 * and the timestamp. The boxed Long arguments of apply are unboxed when passed on, so seqNr
	 * and timeStamp must not be null. List.class stands for List<ObjectName>, since generic types
	 * are erased at runtime.
	 */
	public static final MetaConstructors.C9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification> $ = 
		new MetaConstructors.C9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification>(RelationNotification.class, 
				new Class[]{String.class, Object.class, Long.TYPE, Long.TYPE, String.class, String.class, String.class, ObjectName.class, List.class}) {
		
			public RelationNotification apply(String nt, Object o, Long seqNr, Long timeStamp, String message, String relationId,
					String relationTypeName, ObjectName objectName, List<ObjectName> unregisterList) { 
    		// Arguments are forwarded in exactly the order the Class array lists them, so the
    		// positions must stay aligned with that array.
    		return new RelationNotification(nt, o, seqNr, timeStamp, message, relationId, relationTypeName, objectName, unregisterList);
    	}};
    	
    /**
     * Has the same leading eight parameters as $, then the role name and two lists. Its
     * eleven-entry Class array follows that order and again uses Long.TYPE for the two long
     * positions.
     */
    public static final MetaConstructors.C11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification> $1 = 
		new MetaConstructors.C11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification>( RelationNotification.class, 
				new Class[]{String.class, Object.class, Long.TYPE, Long.TYPE, String.class, String.class,
              String.class, ObjectName.class, String.class, List.class, 
              List.class}) {
		
			public RelationNotification apply(String nt, Object o, Long seqNr, Long timeStamp, String message, String relationId,
					String relationTypeName, ObjectName objectName, String roleName, List<ObjectName> newRoleValue, List<ObjectName> oldRoleValue) { 
    		// newRoleValue is passed before oldRoleValue, matching the order in the Class array,
    		// so swapping the apply arguments would swap the two lists.
    		return new RelationNotification(nt, o, seqNr, timeStamp, message, relationId, relationTypeName, objectName, roleName, newRoleValue, oldRoleValue);
    	}};

    
    /**
     * The getter objects from here on each take the notification as their single input, hence M1
     * with an empty Class array.
     */
    public static final MetaMethods.M1<RelationNotification, ObjectName> getObjectName = 
		new MetaMethods.M1<RelationNotification, ObjectName>(RelationNotification.class, "getObjectName", new Class[0]) {
    		public final ObjectName apply(RelationNotification o) {
    			return o.getObjectName();
    		}
    	};

    public static final MetaMethods.M1<RelationNotification, String> getRoleName = 
		new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRoleName", new Class[0]) {
    		public final String apply(RelationNotification o) {
    			return o.getRoleName();
    		}
    	};

    	
    public static final MetaMethods.M1<RelationNotification, String> getRelationId = 
		new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRelationId", new Class[0]) {
    		public final String apply(RelationNotification o) {
    			return o.getRelationId();
    		}
    	};

    /**
     * Reads the trailing list that the nine-argument form $ accepts.
     */
    public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getMBeansToUnregister = 
		new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getMBeansToUnregister", new Class[0]) {
    		public final List<ObjectName> apply(RelationNotification o) {
    			return o.getMBeansToUnregister();
    		}
    	};

    public static final MetaMethods.M1<RelationNotification, String> getRelationTypeName = 
		new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRelationTypeName", new Class[0]) {
    		public final String apply(RelationNotification o) {
    			return o.getRelationTypeName();
    		}
    	};

    /**
     * The new and old role values have separate getters, matching the two trailing lists of the
     * eleven-argument form $1.
     */
    public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getNewRoleValue = 
		new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getNewRoleValue", new Class[0]) {
    		public final List<ObjectName> apply(RelationNotification o) {
    			return o.getNewRoleValue();
    		}
    	};

    /**
     * Pairs with getNewRoleValue and returns the last list argument given to $1.
     */
    public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getOldRoleValue = 
		new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getOldRoleValue", new Class[0]) {
    		public final List<ObjectName> apply(RelationNotification o) {
    			return o.getOldRoleValue();
    		}
    	};

	
}
