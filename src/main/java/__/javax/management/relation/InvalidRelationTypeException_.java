/*
 * Holds the constructors of InvalidRelationTypeException as static fields: the C0 and C1 types
 * carry the number of arguments, and each apply calls new with the arguments it receives.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationTypeException;

public class InvalidRelationTypeException_ implements Serializable {

	/**
	 * Zero-parameter variant, declared with an empty Class array to match apply().
	 */
	public static final MetaConstructors.C0<InvalidRelationTypeException> $ = 
		new MetaConstructors.C0<InvalidRelationTypeException>(InvalidRelationTypeException.class, new Class[0]) { public InvalidRelationTypeException apply() {
    		return new InvalidRelationTypeException();
    	}
    };

    /**
     * One-parameter variant, where String.class lines up with the message argument of apply.
     */
    public static final MetaConstructors.C1<String, InvalidRelationTypeException> $1 = 
		new MetaConstructors.C1<String, InvalidRelationTypeException>(InvalidRelationTypeException.class, new Class[]{String.class}) {
    		public InvalidRelationTypeException apply(String message) {
    			return new InvalidRelationTypeException(message);
    		}
    	};

}
