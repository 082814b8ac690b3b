/*
 * Provides javax.naming.LinkLoopException's no-argument and message constructors as the
 * MetaConstructors values $ and $1.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.LinkLoopException;

public class LinkLoopException_ implements Serializable {

    public static final MetaConstructors.C0<LinkLoopException> $ = new MetaConstructors.C0<LinkLoopException>(LinkLoopException.class) {
        public LinkLoopException apply() {
            return new LinkLoopException();
        }
    };
    public static final MetaConstructors.C1<String,LinkLoopException> $1 = new MetaConstructors.C1<String,LinkLoopException>(LinkLoopException.class,String.class) {
        public LinkLoopException apply(String message) {
            return new LinkLoopException(message);
        }

    };
}
