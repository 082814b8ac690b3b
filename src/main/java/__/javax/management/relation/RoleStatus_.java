/*
 * Exposes RoleStatus's no-argument constructor and its static isRoleStatus check as serializable
 * function objects.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.management.relation.RoleStatus;

@SuppressWarnings("serial")
public class RoleStatus_ implements Serializable {

public static final MetaConstructors.C0<RoleStatus> $ = new MetaConstructors.C0<RoleStatus>(RoleStatus.class, new Class[0]) {
        public RoleStatus apply() {
        return new RoleStatus();
    }
};
/**
 * isRoleStatus is static, so accept takes only the Integer to test and no target instance; a null
 * Integer throws NullPointerException when unboxed.
 */
public static final MetaMethodPredicate<Integer> isRoleStatus = new MetaMethodPredicate<Integer>(RoleStatus.class, "isRoleStatus", new Class[]{int.class}) {
        public final boolean accept(Integer v0) {
        return RoleStatus.isRoleStatus(v0.intValue());
    }
};
}
