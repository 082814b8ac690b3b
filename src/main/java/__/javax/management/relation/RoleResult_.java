/*
 * Wraps RoleResult's two-list constructor and its getter and setter pairs as static serializable
 * function objects. Each wrapper acts on the RoleResult passed as _that, so a setter wrapper
 * changes that instance for later getter calls on it. Setters are declared Void and yield null
 * after the call, giving them the same function shape as the getters.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;
import javax.management.relation.RoleUnresolvedList;

@SuppressWarnings("serial")
public class RoleResult_ implements Serializable {

/**
 * Takes the RoleList first and the RoleUnresolvedList second, in the same order as the parameter
 * class array.
 */
public static final MetaConstructors.C2<RoleList, RoleUnresolvedList, RoleResult> $ = new MetaConstructors.C2<RoleList, RoleUnresolvedList, RoleResult>(RoleResult.class, new Class[]{RoleList.class, RoleUnresolvedList.class}) {
        public RoleResult apply(RoleList v0, RoleUnresolvedList v1) {
        return new RoleResult(v0, v1);
    }
};
/**
 * Returns null because the wrapped setter has no return value; the Void type only lets it fit the
 * function shape.
 */
public static final MetaMethods.M2<RoleResult, RoleUnresolvedList, Void> setRolesUnresolved = new MetaMethods.M2<RoleResult, RoleUnresolvedList, Void>(RoleResult.class, "setRolesUnresolved", new Class[]{RoleUnresolvedList.class}) {
        public final Void apply(RoleResult _that, RoleUnresolvedList v0) {
        _that.setRolesUnresolved(v0);
        return null;
    }
};
public static final MetaMethods.M1<RoleResult, RoleUnresolvedList> getRolesUnresolved = new MetaMethods.M1<RoleResult, RoleUnresolvedList>(RoleResult.class, "getRolesUnresolved", new Class[0]) {
        public final RoleUnresolvedList apply(RoleResult _that) {
        return _that.getRolesUnresolved();
    }
};
public static final MetaMethods.M2<RoleResult, RoleList, Void> setRoles = new MetaMethods.M2<RoleResult, RoleList, Void>(RoleResult.class, "setRoles", new Class[]{RoleList.class}) {
        public final Void apply(RoleResult _that, RoleList v0) {
        _that.setRoles(v0);
        return null;
    }
};
public static final MetaMethods.M1<RoleResult, RoleList> getRoles = new MetaMethods.M1<RoleResult, RoleList>(RoleResult.class, "getRoles", new Class[0]) {
        public final RoleList apply(RoleResult _that) {
        return _that.getRoles();
    }
};
}
