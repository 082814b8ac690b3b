/*
 * Holds the two constructors of InvalidRoleInfoException as static function objects, so code can
 * pass exception creation around as a value and invoke it through apply.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRoleInfoException;

public class InvalidRoleInfoException_ implements Serializable {

	/**
	 * Builds the exception without a message, which is why the parameter-type array is empty.
	 */
	public static final MetaConstructors.C0<InvalidRoleInfoException> $ = 
		new MetaConstructors.C0<InvalidRoleInfoException>(InvalidRoleInfoException.class, new Class[0]) { public InvalidRoleInfoException apply() {
    		return new InvalidRoleInfoException();
    	}
    };

    /**
     * Builds the exception with the given message string, as declared by the String.class entry.
     */
    public static final MetaConstructors.C1<String, InvalidRoleInfoException> $1 = 
		new MetaConstructors.C1<String, InvalidRoleInfoException>(InvalidRoleInfoException.class, new Class[]{String.class}) {
    		public InvalidRoleInfoException apply(String message) {
    			return new InvalidRoleInfoException(message);
    		}
    	};

}
