/*
 * Supplies the two public ServiceUnavailableException constructors as function values: $ takes no
 * arguments and $1 takes a message string. Each apply only builds the exception and returns it;
 * nothing here throws it.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.ServiceUnavailableException;

public class ServiceUnavailableException_ implements Serializable {
    

    public static final MetaConstructors.C0<ServiceUnavailableException> $ = new MetaConstructors.C0<ServiceUnavailableException>(ServiceUnavailableException.class, new Class<?>[0]) {
        public ServiceUnavailableException apply() { return new ServiceUnavailableException(); }
    };

    /**
     * The string becomes the exception's explanation text.
     */
    public static final MetaConstructors.C1<String, ServiceUnavailableException> $1 = new MetaConstructors.C1<String, ServiceUnavailableException>(ServiceUnavailableException.class, new Class<?>[] {String.class}) {
        public ServiceUnavailableException apply(String s1) { return new ServiceUnavailableException(s1); }
    };

    
}
