/*
 * Turns the two public constructors of RelationNotFoundException into static function objects, so
 * they can be passed around and invoked through apply.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationNotFoundException;

public class RelationNotFoundException_ implements Serializable {

	/**
	 * No-argument form, which creates a new exception on each call.
	 */
	public static final MetaConstructors.C0<RelationNotFoundException> $ = 
		new MetaConstructors.C0<RelationNotFoundException>(RelationNotFoundException.class, new Class[0]) { public RelationNotFoundException apply() {
    		return new RelationNotFoundException();
    	}
    };
    
    /**
     * String form, with String.class recorded as its only parameter type and the argument used as
     * the message.
     */
    public static final MetaConstructors.C1<String, RelationNotFoundException> $1 = 
		new MetaConstructors.C1<String, RelationNotFoundException>(RelationNotFoundException.class, new Class[]{String.class}) {
    		public RelationNotFoundException apply(String message) {
    			return new RelationNotFoundException(message);
    		}
    	};

}
