/*
 * Exposes the two public constructors of RelationTypeNotFoundException, one with no arguments and
 * one that takes a message, as static function objects; each apply call creates and returns a new
 * exception instance rather than throwing it.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class RelationTypeNotFoundException_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RelationTypeNotFoundException#RelationTypeNotFoundException()}.</p>*/
public static final MetaConstructors.C0<javax.management.relation.RelationTypeNotFoundException> $ =
    new MetaConstructors.C0<javax.management.relation.RelationTypeNotFoundException>(javax.management.relation.RelationTypeNotFoundException.class,new Class[0]) {
        // There is no try block, so anything the constructor throws propagates unchanged; the new
        // exception is returned to the caller, who decides whether to throw it.
        @Override
        public javax.management.relation.RelationTypeNotFoundException apply() {
            return new javax.management.relation.RelationTypeNotFoundException();
        }
};
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RelationTypeNotFoundException#RelationTypeNotFoundException(java.lang.String)}.</p>*/
public static final MetaConstructors.C1<java.lang.String,javax.management.relation.RelationTypeNotFoundException> $1 =
    new MetaConstructors.C1<java.lang.String,javax.management.relation.RelationTypeNotFoundException>(javax.management.relation.RelationTypeNotFoundException.class,new Class[]{String.class}) {
        // C1 takes a single argument, and the Class array names String.class to match; the message
        // is passed straight to the constructor.
        @Override
        public javax.management.relation.RelationTypeNotFoundException apply(java.lang.String a0) {
            return new javax.management.relation.RelationTypeNotFoundException(a0);
        }
};
}
