/*
 * Offers the two constructors of javax.naming.InterruptedNamingException as MetaConstructors
 * values: $ takes no argument and $1 passes its String through as the exception message.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InterruptedNamingException;

public class InterruptedNamingException_ implements Serializable {

    public static final MetaConstructors.C0<InterruptedNamingException> $ = new MetaConstructors.C0<InterruptedNamingException>(InterruptedNamingException.class) {
        public InterruptedNamingException apply() {
            return new InterruptedNamingException();
        }
    };
    public static final MetaConstructors.C1<String,InterruptedNamingException> $1 = new MetaConstructors.C1<String,InterruptedNamingException>(InterruptedNamingException.class,String.class) {
        // Each call to apply returns a new exception instance; nothing is cached in the field.
        public InterruptedNamingException apply(String message) {
            return new InterruptedNamingException(message);
        }

    };
}
