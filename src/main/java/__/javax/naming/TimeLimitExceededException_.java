/*
 * Provides TimeLimitExceededException's two public constructors as function values, $ with no
 * message and $1 with one, so callers can create the exception on demand and decide themselves
 * when to throw it.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.TimeLimitExceededException;

public class TimeLimitExceededException_ implements Serializable {
    

    public static final MetaConstructors.C0<TimeLimitExceededException> $ = new MetaConstructors.C0<TimeLimitExceededException>(TimeLimitExceededException.class, new Class<?>[0]) {
        public TimeLimitExceededException apply() { return new TimeLimitExceededException(); }
    };

    /**
     * The single String argument is the explanation text.
     */
    public static final MetaConstructors.C1<String, TimeLimitExceededException> $1 = new MetaConstructors.C1<String, TimeLimitExceededException>(TimeLimitExceededException.class, new Class<?>[] {String.class}) {
        public TimeLimitExceededException apply(String s1) { return new TimeLimitExceededException(s1); }
    };

    
}
