/*
 * Exposes the no-argument and message constructors of InvalidRelationServiceException as static
 * function objects whose apply methods each return a newly built exception.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationServiceException;

public class InvalidRelationServiceException_ implements Serializable {

	/**
	 * Each apply call creates a new instance, and the empty Class array describes a constructor
	 * that takes no arguments.
	 */
	public static final MetaConstructors.C0<InvalidRelationServiceException> $ = 
		new MetaConstructors.C0<InvalidRelationServiceException>(InvalidRelationServiceException.class, new Class[0]) { public InvalidRelationServiceException apply() {
    		return new InvalidRelationServiceException();
    	}
    };
    
    /**
     * Paired with String.class, so apply takes the message text and hands it directly to the
     * constructor.
     */
    public static final MetaConstructors.C1<String, InvalidRelationServiceException> $1 = 
		new MetaConstructors.C1<String, InvalidRelationServiceException>(InvalidRelationServiceException.class, new Class[]{String.class}) {
    		public InvalidRelationServiceException apply(String message) {
    			return new InvalidRelationServiceException(message);
    		}
    	};
}
