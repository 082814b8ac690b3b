/*
 * Wraps javax.naming.LimitExceededException's two constructors as MetaConstructors values: $
 * creates one with no message and $1 creates one with the given message.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.LimitExceededException;

public class LimitExceededException_ implements Serializable {

    public static final MetaConstructors.C0<LimitExceededException> $ = new MetaConstructors.C0<LimitExceededException>(LimitExceededException.class) {
        public LimitExceededException apply() {
            return new LimitExceededException();
        }
    };
    public static final MetaConstructors.C1<String,LimitExceededException> $1 = new MetaConstructors.C1<String,LimitExceededException>(LimitExceededException.class,String.class) {
        // The String type argument of C1 matches the String.class descriptor passed alongside it.
        public LimitExceededException apply(String message) {
            return new LimitExceededException(message);
        }

    };
}
