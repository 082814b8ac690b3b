/*
 * Exposes RelationTypeSupport's two-argument constructor and three of its accessors as static
 * function objects whose receiver type is the concrete RelationTypeSupport class. The constructor
 * and getRoleInfo rethrow any Throwable through Content.wrap, while getRoleInfos and
 * getRelationTypeName call straight through. The fields share no state and may be used in any
 * order.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

public class RelationTypeSupport_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RelationTypeSupport#RelationTypeSupport(java.lang.String, javax.management.relation.RoleInfo[])}.</p>*/
public static final MetaConstructors.C2<java.lang.String, javax.management.relation.RoleInfo[],javax.management.relation.RelationTypeSupport> $ =
    new MetaConstructors.C2<java.lang.String, javax.management.relation.RoleInfo[],javax.management.relation.RelationTypeSupport>(javax.management.relation.RelationTypeSupport.class,new Class[]{String.class, javax.management.relation.RoleInfo[].class}) {
        // Takes the relation type name and the RoleInfo array, which is passed whole as one
        // argument; the Class array uses RoleInfo[].class for the same reason, and any failure
        // during construction is rethrown via Content.wrap.
        @Override
        public javax.management.relation.RelationTypeSupport apply(java.lang.String a0, javax.management.relation.RoleInfo[] a1) {
            try {
                return new javax.management.relation.RelationTypeSupport(a0, a1);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationTypeSupport#getRoleInfo(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationTypeSupport,java.lang.String,javax.management.relation.RoleInfo> getRoleInfo =
    new MetaMethods.M2<javax.management.relation.RelationTypeSupport,java.lang.String,javax.management.relation.RoleInfo>(javax.management.relation.RelationTypeSupport.class,"getRoleInfo",new Class[]{String.class}) {
    // Looks up one RoleInfo by role name. The receiver type here is RelationTypeSupport, so this
    // field cannot be applied to other RelationType implementations; RelationType_ declares the
    // same three accessors on the interface for that case.
    @Override public final javax.management.relation.RoleInfo apply(javax.management.relation.RelationTypeSupport that, java.lang.String a0) {
        try {
            return that.getRoleInfo(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationTypeSupport#getRoleInfos()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationTypeSupport,List<javax.management.relation.RoleInfo>> getRoleInfos =
    new MetaMethods.M1<javax.management.relation.RelationTypeSupport,List<javax.management.relation.RoleInfo>>(javax.management.relation.RelationTypeSupport.class,"getRoleInfos",new Class[0]) {
    // Returns the list from getRoleInfos as is, outside any try block.
    @Override public final List<javax.management.relation.RoleInfo> apply(javax.management.relation.RelationTypeSupport that) {
        return that.getRoleInfos();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationTypeSupport#getRelationTypeName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationTypeSupport,java.lang.String> getRelationTypeName =
    new MetaMethods.M1<javax.management.relation.RelationTypeSupport,java.lang.String>(javax.management.relation.RelationTypeSupport.class,"getRelationTypeName",new Class[0]) {
    // Returns the relation type name directly, with no try block.
    @Override public final java.lang.String apply(javax.management.relation.RelationTypeSupport that) {
        return that.getRelationTypeName();
    }
};
}
