/*
 * Wraps the constructors of InvalidRoleValueException as static function objects: $ for the
 * no-argument form and $1 for the form that takes a message.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRoleValueException;

public class InvalidRoleValueException_ implements Serializable {

	/**
	 * Returns a new exception on every call, because apply invokes new each time.
	 */
	public static final MetaConstructors.C0<InvalidRoleValueException> $ = 
		new MetaConstructors.C0<InvalidRoleValueException>(InvalidRoleValueException.class, new Class[0]) { public InvalidRoleValueException apply() {
    		return new InvalidRoleValueException();
    	}
    };

    /**
     * The Class array names String, the type of the message passed to apply.
     */
    public static final MetaConstructors.C1<String, InvalidRoleValueException> $1 = 
		new MetaConstructors.C1<String, InvalidRoleValueException>(InvalidRoleValueException.class, new Class[]{String.class}) {
    		public InvalidRoleValueException apply(String message) {
    			return new InvalidRoleValueException(message);
    		}
    	};

}
