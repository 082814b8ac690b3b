/*
 * Packages the no-argument and message constructors of RelationException as static function
 * objects, and each apply returns a new exception.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationException;

public class RelationException_ implements Serializable {

	/**
	 * The Class array is empty because apply takes no arguments.
	 */
	public static final MetaConstructors.C0<RelationException> $ = 
		new MetaConstructors.C0<RelationException>(RelationException.class, new Class[0]) { public RelationException apply() {
    		return new RelationException();
    	}
    };

    /**
     * The message given to apply goes straight to the String constructor.
     */
    public static final MetaConstructors.C1<String, RelationException> $1 = 
		new MetaConstructors.C1<String, RelationException>(RelationException.class, new Class[]{String.class}) {
    		public RelationException apply(String message) {
    			return new RelationException(message);
    		}
    	};

}
