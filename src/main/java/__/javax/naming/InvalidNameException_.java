/*
 * Wraps the no-argument and message-taking constructors of javax.naming.InvalidNameException as
 * MetaConstructors values named $ and $1, each creating a new exception on every apply.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InvalidNameException;

public class InvalidNameException_ implements Serializable {

    public static final MetaConstructors.C0<InvalidNameException> $ = new MetaConstructors.C0<InvalidNameException>(InvalidNameException.class) {
        public InvalidNameException apply() {
            return new InvalidNameException();
        }
    };
    public static final MetaConstructors.C1<String,InvalidNameException> $1 = new MetaConstructors.C1<String,InvalidNameException>(InvalidNameException.class,String.class) {
        public InvalidNameException apply(String message) {
            return new InvalidNameException(message);
        }

    };
}
