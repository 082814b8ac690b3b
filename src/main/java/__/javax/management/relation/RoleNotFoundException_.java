/*
 * Exposes the two RoleNotFoundException constructors, no-argument and message-taking, as static
 * serializable function objects that create the exception but never throw it.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RoleNotFoundException;

@SuppressWarnings("serial")
public class RoleNotFoundException_ implements Serializable {

public static final MetaConstructors.C0<RoleNotFoundException> $ = new MetaConstructors.C0<RoleNotFoundException>(RoleNotFoundException.class, new Class[0]) {
        public RoleNotFoundException apply() {
        return new RoleNotFoundException();
    }
};
/**
 * v0 becomes the exception's detail message; a null is passed through unchanged.
 */
public static final MetaConstructors.C1<String, RoleNotFoundException> $1 = new MetaConstructors.C1<String, RoleNotFoundException>(RoleNotFoundException.class, new Class[]{String.class}) {
        public RoleNotFoundException apply(String v0) {
        return new RoleNotFoundException(v0);
    }
};
}
