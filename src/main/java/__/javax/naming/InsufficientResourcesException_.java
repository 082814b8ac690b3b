/*
 * Offers the two constructors of javax.naming.InsufficientResourcesException as MetaConstructors
 * values: $ builds an exception without a message and $1 one carrying the given message.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InsufficientResourcesException;

public class InsufficientResourcesException_ implements Serializable {

    public static final MetaConstructors.C0<InsufficientResourcesException> $ = new MetaConstructors.C0<InsufficientResourcesException>(InsufficientResourcesException.class) {
        public InsufficientResourcesException apply() {
            // There is no try/catch here, unlike InitialContext_, because these constructors
            // declare no checked exceptions.
            return new InsufficientResourcesException();
        }
    };
    public static final MetaConstructors.C1<String,InsufficientResourcesException> $1 = new MetaConstructors.C1<String,InsufficientResourcesException>(InsufficientResourcesException.class,String.class) {
        public InsufficientResourcesException apply(String message) {
            return new InsufficientResourcesException(message);
        }

    };
}
