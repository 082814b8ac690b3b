/*
 * Exposes the two public constructors of RoleInfoNotFoundException, one with no arguments and one
 * that takes a message, as static function objects; each apply call returns a fresh exception
 * instance and never throws it.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class RoleInfoNotFoundException_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RoleInfoNotFoundException#RoleInfoNotFoundException()}.</p>*/
public static final MetaConstructors.C0<javax.management.relation.RoleInfoNotFoundException> $ =
    new MetaConstructors.C0<javax.management.relation.RoleInfoNotFoundException>(javax.management.relation.RoleInfoNotFoundException.class,new Class[0]) {
        // Called with no try block, so anything the constructor throws propagates unchanged; the
        // caller receives the new instance and decides whether to throw it.
        @Override
        public javax.management.relation.RoleInfoNotFoundException apply() {
            return new javax.management.relation.RoleInfoNotFoundException();
        }
};
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RoleInfoNotFoundException#RoleInfoNotFoundException(java.lang.String)}.</p>*/
public static final MetaConstructors.C1<java.lang.String,javax.management.relation.RoleInfoNotFoundException> $1 =
    new MetaConstructors.C1<java.lang.String,javax.management.relation.RoleInfoNotFoundException>(javax.management.relation.RoleInfoNotFoundException.class,new Class[]{String.class}) {
        // The single String argument matches String.class in the Class array and is passed
        // straight to the constructor as the message.
        @Override
        public javax.management.relation.RoleInfoNotFoundException apply(java.lang.String a0) {
            return new javax.management.relation.RoleInfoNotFoundException(a0);
        }
};
}
