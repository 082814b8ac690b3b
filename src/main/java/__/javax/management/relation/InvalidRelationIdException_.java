/*
 * Wraps the public constructors of InvalidRelationIdException as static function objects, so
 * callers get a new exception by calling apply on a field rather than writing new.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationIdException;

public class InvalidRelationIdException_ implements Serializable {

	/**
	 * No-argument form, so the Class array of parameter types is empty to match apply().
	 */
	public static final MetaConstructors.C0<InvalidRelationIdException> $ = 
		new MetaConstructors.C0<InvalidRelationIdException>(InvalidRelationIdException.class, new Class[0]) { public InvalidRelationIdException apply() {
    		return new InvalidRelationIdException();
    	}
    };

    /**
     * The Class array lists String, the type of apply's one parameter, which is passed on as the
     * exception message.
     */
    public static final MetaConstructors.C1<String, InvalidRelationIdException> $1 = 
		new MetaConstructors.C1<String, InvalidRelationIdException>(InvalidRelationIdException.class, new Class[]{String.class}) {
    		public InvalidRelationIdException apply(String message) {
    			return new InvalidRelationIdException(message);
    		}
    	};

}
