/*
 * Exposes each method of the Relation interface as a static function object typed on the
 * interface, so the same wrappers apply to any Relation implementation. Each field is an anonymous
 * MetaMethods subclass built from Relation.class, the method name and the parameter-type array.
 * Its apply calls the method on the receiver passed as the first argument. Methods that return
 * nothing yield null through a Void type parameter. Calls inside a try block rethrow any Throwable
 * through Content.wrap, and those without one let exceptions propagate unchanged, with the same
 * split as the RelationSupport wrappers.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only static final fields, so implementing Serializable contributes no serialized state;
 * every wrapper is a single shared instance created at class initialization.
 */
public class Relation_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getReferencedMBeans()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,java.util.Map<javax.management.ObjectName, List<String>>> getReferencedMBeans =
    new MetaMethods.M1<javax.management.relation.Relation,java.util.Map<javax.management.ObjectName, List<String>>>(javax.management.relation.Relation.class,"getReferencedMBeans",new Class[0]) {
    // Returns the implementation's map from ObjectName to role names exactly as received; there is
    // no try block, and nothing is copied.
    @Override public final java.util.Map<javax.management.ObjectName, List<String>> apply(javax.management.relation.Relation that) {
        return that.getReferencedMBeans();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#handleMBeanUnregistration(javax.management.ObjectName, java.lang.String)}.</p>*/
public static final MetaMethods.M3<javax.management.relation.Relation,javax.management.ObjectName,java.lang.String,Void> handleMBeanUnregistration =
    new MetaMethods.M3<javax.management.relation.Relation,javax.management.ObjectName,java.lang.String,Void>(javax.management.relation.Relation.class,"handleMBeanUnregistration",new Class[]{javax.management.ObjectName.class,String.class}) {
    // Two arguments plus the receiver make this an M3 with a Void result; the ObjectName precedes
    // the role name, as in the Class array.
    @Override public final Void apply(javax.management.relation.Relation that, javax.management.ObjectName a0, java.lang.String a1) {
        try {
            // null is returned only after a normal return; a thrown Throwable skips it and leaves
            // through Content.wrap.
            that.handleMBeanUnregistration(a0, a1);
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRole(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.Relation,java.lang.String,List<javax.management.ObjectName>> getRole =
    new MetaMethods.M2<javax.management.relation.Relation,java.lang.String,List<javax.management.ObjectName>>(javax.management.relation.Relation.class,"getRole",new Class[]{String.class}) {
    // Returns the ObjectName list for the named role; lookup failures are rethrown via
    // Content.wrap.
    @Override public final List<javax.management.ObjectName> apply(javax.management.relation.Relation that, java.lang.String a0) {
        try {
            return that.getRole(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#retrieveAllRoles()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,javax.management.relation.RoleList> retrieveAllRoles =
    new MetaMethods.M1<javax.management.relation.Relation,javax.management.relation.RoleList>(javax.management.relation.Relation.class,"retrieveAllRoles",new Class[0]) {
    // Returns the RoleList from retrieveAllRoles directly, without a try block, in contrast to
    // getAllRoles, which is wrapped.
    @Override public final javax.management.relation.RoleList apply(javax.management.relation.Relation that) {
        return that.retrieveAllRoles();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRelationId()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,java.lang.String> getRelationId =
    new MetaMethods.M1<javax.management.relation.Relation,java.lang.String>(javax.management.relation.Relation.class,"getRelationId",new Class[0]) {
    // Returns the relation id String unchanged; no try block.
    @Override public final java.lang.String apply(javax.management.relation.Relation that) {
        return that.getRelationId();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRoleCardinality(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.Relation,java.lang.String,java.lang.Integer> getRoleCardinality =
    new MetaMethods.M2<javax.management.relation.Relation,java.lang.String,java.lang.Integer>(javax.management.relation.Relation.class,"getRoleCardinality",new Class[]{String.class}) {
    // Returns the cardinality as an Integer, the same boxed type the RelationSupport wrapper uses;
    // failures pass through Content.wrap.
    @Override public final java.lang.Integer apply(javax.management.relation.Relation that, java.lang.String a0) {
        try {
            return that.getRoleCardinality(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#setRoles(javax.management.relation.RoleList)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.Relation,javax.management.relation.RoleList,javax.management.relation.RoleResult> setRoles =
    new MetaMethods.M2<javax.management.relation.Relation,javax.management.relation.RoleList,javax.management.relation.RoleResult>(javax.management.relation.Relation.class,"setRoles",new Class[]{javax.management.relation.RoleList.class}) {
    // Passes the whole RoleList to setRoles and returns the resulting RoleResult without
    // inspecting it; failures are rethrown via Content.wrap.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.Relation that, javax.management.relation.RoleList a0) {
        try {
            return that.setRoles(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#setRole(javax.management.relation.Role)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.Relation,javax.management.relation.Role,Void> setRole =
    new MetaMethods.M2<javax.management.relation.Relation,javax.management.relation.Role,Void>(javax.management.relation.Relation.class,"setRole",new Class[]{javax.management.relation.Role.class}) {
    // Sets one Role; the Void result is null and is reached only when setRole returns normally.
    @Override public final Void apply(javax.management.relation.Relation that, javax.management.relation.Role a0) {
        try {
            that.setRole(a0);
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getAllRoles()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,javax.management.relation.RoleResult> getAllRoles =
    new MetaMethods.M1<javax.management.relation.Relation,javax.management.relation.RoleResult>(javax.management.relation.Relation.class,"getAllRoles",new Class[0]) {
    // Returns the RoleResult from getAllRoles; anything thrown is rethrown via Content.wrap.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.Relation that) {
        try {
            return that.getAllRoles();
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRelationServiceName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,javax.management.ObjectName> getRelationServiceName =
    new MetaMethods.M1<javax.management.relation.Relation,javax.management.ObjectName>(javax.management.relation.Relation.class,"getRelationServiceName",new Class[0]) {
    // Returns the relation service ObjectName directly; no try block.
    @Override public final javax.management.ObjectName apply(javax.management.relation.Relation that) {
        return that.getRelationServiceName();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRelationTypeName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.Relation,java.lang.String> getRelationTypeName =
    new MetaMethods.M1<javax.management.relation.Relation,java.lang.String>(javax.management.relation.Relation.class,"getRelationTypeName",new Class[0]) {
    // Returns the relation type name directly; no try block.
    @Override public final java.lang.String apply(javax.management.relation.Relation that) {
        return that.getRelationTypeName();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.Relation#getRoles(java.lang.String[])}.</p>*/
public static final MetaMethods.M2<javax.management.relation.Relation,java.lang.String[],javax.management.relation.RoleResult> getRoles =
    new MetaMethods.M2<javax.management.relation.Relation,java.lang.String[],javax.management.relation.RoleResult>(javax.management.relation.Relation.class,"getRoles",new Class[]{String[].class}) {
    // The String array of role names is passed as a single argument, matching String[].class in
    // the Class array; failures are rethrown via Content.wrap.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.Relation that, java.lang.String[] a0) {
        try {
            return that.getRoles(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
}
