/*
 * Offers SizeLimitExceededException's no-argument and String constructors as the function values $
 * and $1, each returning a new exception for the caller to throw or store, never throwing it here.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.SizeLimitExceededException;

public class SizeLimitExceededException_ implements Serializable {
    

    public static final MetaConstructors.C0<SizeLimitExceededException> $ = new MetaConstructors.C0<SizeLimitExceededException>(SizeLimitExceededException.class, new Class<?>[0]) {
        public SizeLimitExceededException apply() { return new SizeLimitExceededException(); }
    };

    /**
     * s1 is passed on as the exception's explanation.
     */
    public static final MetaConstructors.C1<String, SizeLimitExceededException> $1 = new MetaConstructors.C1<String, SizeLimitExceededException>(SizeLimitExceededException.class, new Class<?>[] {String.class}) {
        public SizeLimitExceededException apply(String s1) { return new SizeLimitExceededException(s1); }
    };

    
}
