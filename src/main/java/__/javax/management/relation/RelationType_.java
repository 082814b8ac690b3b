/*
 * Exposes the three methods of the RelationType interface as static function objects whose
 * receiver type is the interface itself, so they work on any implementation, RelationTypeSupport
 * included. getRoleInfo rethrows failures through Content.wrap, while the other two call straight
 * through.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

public class RelationType_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationType#getRoleInfo(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationType,java.lang.String,javax.management.relation.RoleInfo> getRoleInfo =
    new MetaMethods.M2<javax.management.relation.RelationType,java.lang.String,javax.management.relation.RoleInfo>(javax.management.relation.RelationType.class,"getRoleInfo",new Class[]{String.class}) {
    // The role name is passed unchanged, and the RoleInfo the implementation returns is handed
    // back; because apply declares no checked exceptions, failures reach the caller as whatever
    // Content.wrap returns.
    @Override public final javax.management.relation.RoleInfo apply(javax.management.relation.RelationType that, java.lang.String a0) {
        try {
            return that.getRoleInfo(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationType#getRoleInfos()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationType,List<javax.management.relation.RoleInfo>> getRoleInfos =
    new MetaMethods.M1<javax.management.relation.RelationType,List<javax.management.relation.RoleInfo>>(javax.management.relation.RelationType.class,"getRoleInfos",new Class[0]) {
    // Returns the implementation's RoleInfo list as is; no try block.
    @Override public final List<javax.management.relation.RoleInfo> apply(javax.management.relation.RelationType that) {
        return that.getRoleInfos();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationType#getRelationTypeName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationType,java.lang.String> getRelationTypeName =
    new MetaMethods.M1<javax.management.relation.RelationType,java.lang.String>(javax.management.relation.RelationType.class,"getRelationTypeName",new Class[0]) {
    // Returns the type name from the implementation directly.
    @Override public final java.lang.String apply(javax.management.relation.RelationType that) {
        return that.getRelationTypeName();
    }
};
}
